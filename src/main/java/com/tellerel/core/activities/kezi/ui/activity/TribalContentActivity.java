/*
 * Tribe detail list. The title comes from the tribalName extra, and one request by the tribalId
 * extra fills an LRecyclerView through TribalAdapater wrapped in LRecyclerViewAdapter. The request
 * runs once, in onCreate, on a new thread, and its result is delivered on the main thread.
 */
package com.tellerel.core.activities.kezi.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.tellerel.core.R;
import com.tellerel.core.activities.kezi.DataBean.TribalBean;
import com.tellerel.core.activities.kezi.api.BannerService;
import com.tellerel.core.activities.kezi.customview.recyclerview.myrecycler.TribalAdapater;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 部落详情
 */
public class TribalContentActivity extends AppCompatActivity {
    LRecyclerView mLRecyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trbalcontent_tjh);
        // The list view is kept in a field because the network callback configures it after
        // onCreate has returned.
        mLRecyclerView = findViewById(R.id.myrecycler);
        ((TextView) findViewById(R.id.title)).setText(getIntent().getStringExtra("tribalName"));
        findViewById(R.id.back_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // This client uses a different base host from the guide and feedback screens, so
        // BannerService endpoints resolve against that host here.
        Retrofit retrofit = new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .baseUrl("https://m.store.example/")
                .build();
        BannerService bannerService = retrofit.create(BannerService.class);
        bannerService.getTribalContent(getIntent().getStringExtra("tribalId"))
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<TribalBean>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(TribalBean bean) {
                        // The layout manager and adapter are set only when data arrives, so until
                        // then the list has no adapter and shows nothing.
                        mLRecyclerView.setLayoutManager(new LinearLayoutManager(TribalContentActivity.this));
                        // The data list is handed to the adapter as received, with no copy or
                        // filtering.
                        mLRecyclerView.setAdapter(new LRecyclerViewAdapter(new TribalAdapater(bean.getResult().getData(), TribalContentActivity.this)));
                        // Pull refresh is switched off, so the list loads once per activity
                        // creation.
                        mLRecyclerView.setPullRefreshEnabled(false);
                    }
                });
    }
}
