/*
 * Real-name verification. After checking that both fields are filled, it posts the stored userId,
 * name and ID number to the shop service. Every reply's message is shown as a toast. Status 0
 * stores "2" under "shiming" in "users_info", which the profile screen shows as verified, and
 * closes the screen. Any other status leaves the screen open for another try.
 */
package com.tellerel.core.activities.kezi.ui.activity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.tellerel.core.R;
import com.tellerel.core.activities.kezi.DataBean.ShiMing;
import com.tellerel.core.activities.kezi.api.BannerService;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 实名认证
 */
public class BuyAcitivity extends AppCompatActivity {
    EditText trueName;//真实姓名
    EditText trueNum;//身份证号

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buy_tjh);
        trueName = findViewById(R.id.true_name);
        trueNum = findViewById(R.id.true_num);
        findViewById(R.id.back_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.submit_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only emptiness is checked; the ID number's format is left to the server.
                if (trueName.getText().length() == 0 || trueNum.getText().length() == 0) {
                    Toast.makeText(getApplicationContext(), "姓名和身份证号不能为空!", Toast.LENGTH_SHORT).show();
                } else {
                    submit();
                }
            }
        });
    }

    public void submit() {
        // userId is whatever login stored, or null when nobody has logged in.
        final SharedPreferences userInfo = getSharedPreferences("users_info", MODE_PRIVATE);
        // A new client is built on every submit.
        Retrofit retrofit = new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .baseUrl("https://m.shop.example/")
                .build();
        BannerService bannerService = retrofit.create(BannerService.class);
        // The request runs on a new thread and the callbacks run on the main thread, so the toast
        // and finish happen on the UI thread.
        bannerService.shiMing(userInfo.getString("userId", null), trueName.getText().toString(), trueNum.getText().toString())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ShiMing>() {
                    @Override
                    public void onCompleted() {
                    }

                    // Failures are dropped silently: no message is shown and the screen stays
                    // open.
                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(ShiMing bean) {
                        Toast.makeText(getApplicationContext(), bean.getMessage(), Toast.LENGTH_SHORT).show();
                        if (bean.getStatus() == 0) {
                            //已实名
                            userInfo.edit().putString("shiming", "2").commit();
                            finish();
                        }
                    }
                });
    }
}
