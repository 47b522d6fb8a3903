/*
 * Lists gift packs: initData requests them from getGift for a game id and hands the result list to
 * initRecycler, which builds a fresh adapter and click handler each time. The three tab rows call
 * initData with ids "2", "3" and "1", and the first load in onCreateView passes an empty id.
 * Tapping a row opens GiftContentActivity with that row's fields as extras. The goto_gift row
 * opens login or MyGiftActivity depending on whether a userId is stored.
 */
package com.tellerel.core.activities.kezi.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.tellerel.core.R;
import com.tellerel.core.activities.kezi.DataBean.GiftBean;
import com.tellerel.core.activities.kezi.api.BannerService;
import com.tellerel.core.activities.kezi.customview.recyclerview.myrecycler.GiftAdapater;
import com.tellerel.core.activities.kezi.ui.activity.GiftContentActivity;
import com.tellerel.core.activities.kezi.ui.activity.LoginTjhActivity;
import com.tellerel.core.activities.kezi.ui.activity.MyGiftActivity;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import java.util.List;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class GiftFragment extends Fragment {
    LRecyclerView mLRecyclerView;
    RelativeLayout back_btn;
    /**
     * Stays null until the first response reaches initRecycler and is replaced on each later
     * response.
     */
    LRecyclerViewAdapter mLRecyclerViewAdapter;
    LinearLayout reMen;
    LinearLayout newGames;
    LinearLayout tuiJian;
    LinearLayout gotoGift;

    /**
     * Builds a new Retrofit on each call, so every tab tap starts its own request and whichever
     * response arrives last decides the list shown.
     */
    public void initData(String gameId) {
        Retrofit retrofit = new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .baseUrl("https://m.shop.example/")
                .build();

        BannerService bannerService = retrofit.create(BannerService.class);
        // The last observeOn puts onNext on the main thread, which initRecycler needs because it
        // touches the views.
        bannerService.getGift(gameId).subscribeOn(Schedulers.newThread())
                .observeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new rx.Subscriber<GiftBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(GiftBean bannerClass) {

                        // The list is passed on as received; the adapter and the click handler
                        // both index into this same list.
                        initRecycler(bannerClass.getResult().getData());
                    }
                });
    }

    /**
     * Replaces the layout manager and adapter on every call rather than updating the existing
     * adapter's data.
     */
    public void initRecycler(List<GiftBean.ResultBean.DataBean> data) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mLRecyclerView.setLayoutManager(linearLayoutManager);

        GiftAdapater adapater = new GiftAdapater(data, getContext());
        mLRecyclerViewAdapter = new LRecyclerViewAdapter(adapater);

        mLRecyclerView.setAdapter(mLRecyclerViewAdapter);
        // Pull-to-refresh is off, so the list changes only through the tab rows.
        mLRecyclerView.setPullRefreshEnabled(false);
        //添加分隔线
        com.github.jdsjlzx.ItemDecoration.DividerDecoration divider = new com.github.jdsjlzx.ItemDecoration.DividerDecoration.Builder(getContext())
                .setHeight(R.dimen.dp_066)
                .setPadding(R.dimen.dp_10)
                .setColorResource(R.color.bg_f5)
                .build();


        // The divider is added only when there is no decoration at index 0, so reloading from the
        // tabs does not stack a new divider on every call.
        if (mLRecyclerView.getItemDecorationCount() > 0) {
            if (mLRecyclerView.getItemDecorationAt(0) == null) {
                mLRecyclerView.addItemDecoration(divider);
            }
        } else {
            mLRecyclerView.addItemDecoration(divider);
        }


        mLRecyclerViewAdapter.setOnItemClickListener(new com.github.jdsjlzx.interfaces.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The position indexes straight into data, the list handed to this call of
                // initRecycler.
                Intent intent = new Intent(getContext().getApplicationContext(), GiftContentActivity.class);
                intent.putExtra("title_name", data.get(position).getList_Game());
                // The numeric id is turned into a string extra, for example an id of 15 becomes
                // "15".
                intent.putExtra("comment_id", "" + data.get(position).getId());
                intent.putExtra("title_content", data.get(position).getList_Msg());
                intent.putExtra("figt_icon", data.get(position).getList_Icon());
                startActivity(intent);

            }
        });


    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_gift_tjh, container, false);

        mLRecyclerView = view.findViewById(R.id.myrecycler);
        reMen = view.findViewById(R.id.remen);
        reMen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The request is asynchronous, so this refresh acts on the current adapter before
                // the new list arrives; the new list is shown when initRecycler installs a fresh
                // adapter.
                initData("2");
                if (mLRecyclerViewAdapter != null)
                    mLRecyclerViewAdapter.notifyDataSetChanged();
            }
        });
        newGames = view.findViewById(R.id.new_Games);
        newGames.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initData("3");
                if (mLRecyclerViewAdapter != null)
                    mLRecyclerViewAdapter.notifyDataSetChanged();
            }
        });
        tuiJian = view.findViewById(R.id.tuijian);
        tuiJian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initData("1");
                if (mLRecyclerViewAdapter != null)
                    mLRecyclerViewAdapter.notifyDataSetChanged();
            }
        });
        gotoGift=view.findViewById(R.id.goto_gift);
        gotoGift.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sp = getContext().getSharedPreferences("users_info", Context.MODE_PRIVATE);

                String userId = sp.getString("userId", null);
                // Because "".equals(null) is false, only a null userId opens login; an empty
                // stored id opens MyGiftActivity.
                if(userId==null&& !"".equals(userId)) {
                    Intent intent = new Intent(getContext().getApplicationContext(), LoginTjhActivity.class);
                    startActivity(intent);
                }else {
                    Intent intent=new Intent(getContext().getApplicationContext(), MyGiftActivity.class);
                    startActivity(intent);

                }
            }
        });
        // The first load sends an empty game id, unlike the tab rows.
        initData("");
        return view;
    }
}
