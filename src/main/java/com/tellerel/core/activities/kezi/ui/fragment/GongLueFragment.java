/*
 * Shows the strategy-guide list: onCreateView binds the list and calls initGetData, which requests
 * getGongLue once and passes the returned list to initRecycler. initRecycler sets up a vertical
 * layout, wraps a GongLueAdapater in an LRecyclerViewAdapter, turns off pull-to-refresh and opens
 * GongLueContentActivity with the id and title of the tapped row.
 */
package com.tellerel.core.activities.kezi.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.tellerel.core.R;
import com.tellerel.core.activities.kezi.DataBean.GongLueBean;
import com.tellerel.core.activities.kezi.api.BannerService;
import com.tellerel.core.activities.kezi.customview.recyclerview.myrecycler.GongLueAdapater;
import com.tellerel.core.activities.kezi.ui.activity.GongLueContentActivity;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import java.util.List;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class GongLueFragment extends Fragment {
    LRecyclerView mLRecyclerView;
    /**
     * Null until the first response arrives; tapping the list before then has no handler.
     */
    LRecyclerViewAdapter mLRecyclerViewAdapter;

    public void initGetData() {
        // Retrofit and the service are built on each call; only onCreateView calls this, so there
        // is one request per view creation.
        Retrofit retrofit = new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .baseUrl("https://m.shop.example/")
                .build();

        BannerService bannerService = retrofit.create(BannerService.class);
        // Subscribed on a new thread, with callbacks delivered on the main thread by the last
        // observeOn, so onNext may touch the views.
        bannerService.getGongLue().subscribeOn(Schedulers.newThread())
                .observeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new rx.Subscriber<GongLueBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable t) {
                    }

                    @Override
                    public void onStart() {
                        super.onStart();

                    }


                    @Override
                    public void onNext(GongLueBean bannerClass) {
                        // The received list is used as is; the adapter and the click handler share
                        // it.
                        initRecycler(bannerClass.getResult().getData());
                    }
                });

    }

    public void initRecycler(List<GongLueBean.ResultBean.DataBean> data) {
        // LinearLayoutManager lays items out vertically by default, so no orientation is set here.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        mLRecyclerView.setLayoutManager(linearLayoutManager);
        GongLueAdapater adapater = new GongLueAdapater(data, getContext());
        mLRecyclerViewAdapter = new LRecyclerViewAdapter(adapater);

        mLRecyclerView.setAdapter(mLRecyclerViewAdapter);
        // Pull-to-refresh is off, so the list is filled only by the request made when the view is
        // created.
        mLRecyclerView.setPullRefreshEnabled(false);
        mLRecyclerViewAdapter.setOnItemClickListener(new com.github.jdsjlzx.interfaces.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                Intent intent = new Intent(getContext(), GongLueContentActivity.class);
                // The numeric id is passed as a string, for example an id of 7 becomes "7".
                intent.putExtra("tribalId",""+data.get(position).getId());
                intent.putExtra("title",data.get(position).getTitle());
                startActivity(intent);
            }
        });


    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_gonglue_tjh, container, false);
        mLRecyclerView = view.findViewById(R.id.myrecycler);
        // The request is asynchronous, so the view is returned with an empty list and filled when
        // the response reaches initRecycler.
        initGetData();

        return view;
    }
}
