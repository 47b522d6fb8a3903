/*
 * Shows the logged-in user's collected goods, fetched once in onCreate from the shop service with
 * the userId stored in "users_info". When the reply arrives, it sets the empty hint. It then wraps
 * MyCollentAdapter in LRecyclerViewAdapter and turns pull-to-refresh off, so nothing on this
 * screen reloads the list.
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
import com.tellerel.core.activities.kezi.DataBean.MyCollentBean;
import com.tellerel.core.activities.kezi.api.BannerService;
import com.tellerel.core.activities.kezi.customview.recyclerview.myrecycler.MyCollentAdapter;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 我的收藏
 */
public class MyCollentActivity extends AppCompatActivity {
    LRecyclerView mLRecyclerView;
    /**
     * Visible only when the returned collection is empty.
     */
    TextView isNull;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mycollent_tjh);
        mLRecyclerView = findViewById(R.id.myrecycler);
        isNull = findViewById(R.id.is_null);
        findViewById(R.id.back_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // A client is built each time the screen is created.
        Retrofit retrofit = new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .baseUrl("https://m.shop.example/")
                .build();
        BannerService bannerService = retrofit.create(BannerService.class);
        // When nobody has logged in, the stored userId is null and is passed to the request
        // unchanged.
        bannerService.getMyCollent(getSharedPreferences("users_info", MODE_PRIVATE).getString("userId", null))
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<MyCollentBean>() {
                    @Override
                    public void onCompleted() {
                    }

                    // Request failures are ignored, leaving the list without an adapter and the
                    // hint in its initial state.
                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(MyCollentBean bean) {
                        isNull.setVisibility(bean.getResult().getData().isEmpty() ? View.VISIBLE : View.GONE);
                        // The layout manager and adapter are attached only when the reply arrives,
                        // so the list has neither until then.
                        mLRecyclerView.setLayoutManager(new LinearLayoutManager(MyCollentActivity.this));
                        mLRecyclerView.setAdapter(new LRecyclerViewAdapter(new MyCollentAdapter(bean.getResult().getData(), MyCollentActivity.this)));
                        // Refresh is disabled after the adapter is set, so a pull gesture never
                        // repeats the request.
                        mLRecyclerView.setPullRefreshEnabled(false);
                    }
                });
    }
}
