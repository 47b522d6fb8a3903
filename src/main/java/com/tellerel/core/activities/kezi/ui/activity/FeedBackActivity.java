/*
 * Feedback form. The submit button first checks that the feedback text is non-empty, then
 * sendFeedBack posts the contact and feedback text through BannerService. The reply's message is
 * shown as a toast and the screen closes, and only a reply that reaches onNext does this.
 */
package com.tellerel.core.activities.kezi.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.tellerel.core.R;
import com.tellerel.core.activities.kezi.DataBean.CollentBean;
import com.tellerel.core.activities.kezi.api.BannerService;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 意见反馈
 */
public class FeedBackActivity extends AppCompatActivity {
    /**
     * Both fields are read inside sendFeedBack, so they must be bound in onCreate before any click
     * can reach that method.
     */
    EditText userName;//联系方式
    EditText opinionContent;//反馈内容

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback_tjh);
        userName = findViewById(R.id.userName);
        opinionContent = findViewById(R.id.opinioncontent);
        findViewById(R.id.back_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.fankui).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the feedback text is checked, so an empty contact field is still sent. A
                // single space passes because only length zero is rejected.
                if (opinionContent.getText().length() == 0) {
                    Toast.makeText(getApplicationContext(), "反馈内容不能为空!", Toast.LENGTH_SHORT).show();
                } else {
                    sendFeedBack();
                }
            }
        });
    }

    public void sendFeedBack() {
        // A new Retrofit client is built on every submit, so each tap that passes the check sends
        // its own request.
        Retrofit retrofit = new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .baseUrl("https://m.shop.example/")
                .build();
        BannerService bannerService = retrofit.create(BannerService.class);
        // subscribeOn moves the network call onto a new thread. observeOn brings the reply back to
        // the main thread, where the toast and finish must run.
        bannerService.feedBack(userName.getText().toString(), opinionContent.getText().toString())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<CollentBean>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(CollentBean bean) {
                        // getResult() is read without a check, so the reply must contain a result
                        // object for the message to show.
                        Toast.makeText(getApplicationContext(), bean.getResult().getMessage(), Toast.LENGTH_SHORT).show();
                        finish();
                    }
                });
    }
}
