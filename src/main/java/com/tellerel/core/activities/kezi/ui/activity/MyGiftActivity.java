/*
 * Shows the gifts claimed by the logged-in user, fetched once in onCreate using the userId that
 * login stored in "users_info". The reply sets the empty hint and fills an LRecyclerView through
 * MyGiftAdapater wrapped in LRecyclerViewAdapter. Pull-to-refresh is switched off, so nothing on
 * this screen reloads the list.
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
import com.tellerel.core.activities.kezi.DataBean.MyGiftBean;
import com.tellerel.core.activities.kezi.api.BannerService;
import com.tellerel.core.activities.kezi.customview.recyclerview.myrecycler.MyGiftAdapater;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 我的礼包
 */
public class MyGiftActivity extends AppCompatActivity {
    LRecyclerView mLRecyclerView;
    /**
     * Visible only when the returned gift list is empty.
     */
    TextView isNull;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_gift_tjh);
        mLRecyclerView = findViewById(R.id.myrecycler);
        isNull = findViewById(R.id.is_null);
        findViewById(R.id.back_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // This screen uses a different base URL from the shop screens, while using the same
        // interface and userId.
        Retrofit retrofit = new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .baseUrl("https://m.giftcenter.example/")
                .build();
        BannerService bannerService = retrofit.create(BannerService.class);
        // When nobody has logged in, the stored userId is null and is sent unchanged.
        bannerService.getMyGift(getSharedPreferences("users_info", MODE_PRIVATE).getString("userId", null))
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<MyGiftBean>() {
                    @Override
                    public void onCompleted() {
                    }

                    // Errors are swallowed, so a failed request leaves the list without an adapter
                    // and shows no message.
                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(MyGiftBean bean) {
                        isNull.setVisibility(bean.getResult().getData().isEmpty() ? View.VISIBLE : View.GONE);
                        // The layout manager is set only once data arrives, together with the
                        // adapter.
                        mLRecyclerView.setLayoutManager(new LinearLayoutManager(MyGiftActivity.this));
                        mLRecyclerView.setAdapter(new LRecyclerViewAdapter(new MyGiftAdapater(bean.getResult().getData(), MyGiftActivity.this)));
                        // Turned off after binding, so pulling the list never repeats the request.
                        mLRecyclerView.setPullRefreshEnabled(false);
                    }
                });
    }
}
