/*
 * Loads the tribal list once when the view is created and shows it in an LRecyclerView.
 * initGetData makes the network request and shows loadView while it runs. The response's data list
 * goes straight to initRecycler, which builds the adapter and a click handler that opens a
 * tribal's detail screen. There is no paging or refresh, so the list changes only when the
 * fragment view is created again.
 */
package com.tellerel.core.activities.kezi.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.jdsjlzx.interfaces.OnItemClickListener;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.tellerel.core.R;
import com.tellerel.core.activities.kezi.DataBean.TribalBean;
import com.tellerel.core.activities.kezi.api.BannerService;
import com.tellerel.core.activities.kezi.customview.recyclerview.myrecycler.TribalAdapater;
import com.tellerel.core.activities.kezi.ui.activity.TribalContentActivity;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import java.util.List;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class TribalFragment extends Fragment {

    LRecyclerView mLRecyclerView;
    LRecyclerViewAdapter mLRecyclerViewAdapter;
    /**
     * Loading indicator; it is shown in onStart and hidden on completion or error.
     */
    LinearLayout loadView;

    /**
     * Callbacks run on the main thread because the last observeOn targets it, so initRecycler can
     * touch views directly.
     */
    public void initGetData(){
        Retrofit retrofit = new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .baseUrl("https://m.store.example/")
                .build();
        BannerService w_Api = retrofit.create(BannerService.class);
        Subscriber<TribalBean> s = new Subscriber<TribalBean>() {

            @Override
            public void onCompleted() {
                loadView.setVisibility(View.GONE);
            }

            @Override
            public void onStart() {
                super.onStart();
                // onStart runs on the subscribing thread, here the main thread from onCreateView,
                // before the request goes out.
                loadView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onError(Throwable e) {
                loadView.setVisibility(View.GONE);
            }

            @Override
            public void onNext(TribalBean tribalBean) {
                String s = ""+
                tribalBean.getResult().getData().size();
                // The response's list is passed straight through; the adapter and the click
                // handler both read this same list.
                initRecycler(tribalBean.getResult().getData());
            }
        };

        // 调用Retrofit方法，切换调度线程后订阅
        w_Api.getTriba()
                .subscribeOn(Schedulers.newThread())
                .observeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s);
    }


    /**
     * Each call builds a new layout manager and adapter, so calling it again replaces the
     * displayed list.
     */
    public void initRecycler(List<TribalBean.ResultBean.DataBean> tribalList){
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        // 设置RecyclerView 样式为 ListView 样式
        mLRecyclerView.setLayoutManager(layoutManager);
        // 设置 Adapter
        TribalAdapater tribalAdapater = new TribalAdapater(tribalList,getContext());
        // LRecyclerView 头部底部添加控件
        mLRecyclerViewAdapter = new LRecyclerViewAdapter(tribalAdapater);
        //适配器
        mLRecyclerView.setAdapter(mLRecyclerViewAdapter);
        // 不要下拉刷新功能
        mLRecyclerView.setPullRefreshEnabled(false);
        // 点击条目进入部落详情
        mLRecyclerViewAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent Intent = new Intent(getContext(), TribalContentActivity.class);
                // Both extras are sent as Strings; string concatenation turns a null name into the
                // text "null".
                Intent.putExtra("tribalId",""+tribalList.get(position).getId());
                Intent.putExtra("tribalName",""+tribalList.get(position).getTribal_Name());
                startActivity(Intent);
            }
        });
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_tribal_tjh,container, false);
        // 获取LRecyclerView
        mLRecyclerView = view.findViewById(R.id.recycler);
        // loadView must be bound before initGetData, since the subscriber's onStart shows it at
        // once.
        loadView = view.findViewById(R.id.load_view);
        initGetData();
        return view;
    }
}
