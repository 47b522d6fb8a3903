/*
 * Guide detail page. The title comes from the intent, and initData fetches the guide by the
 * tribalId extra, then renders the first entry's content as HTML in a WebView. The same fetch runs
 * once at creation and again on every pull-to-refresh, and both ways a request can end clear the
 * refresh spinner.
 */
package com.tellerel.core.activities.kezi.ui.activity;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tellerel.core.R;
import com.tellerel.core.activities.kezi.DataBean.GongLueBean;
import com.tellerel.core.activities.kezi.api.BannerService;
import com.tellerel.core.uis.TitleView;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 攻略详情
 */
public class GongLueContentActivity extends AppCompatActivity {
    WebView webView;
    SwipeRefreshLayout swipeRefresh;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_gongluecontent);
        ((TitleView) findViewById(R.id.titleView)).setText(getIntent().getStringExtra("title"));
        webView = findViewById(R.id.webview);
        swipeRefresh = findViewById(R.id.root);
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Each refresh repeats the full request with a fresh client and replaces the page
                // content when the reply arrives.
                initData();
            }
        });
        initData();
    }

    public void initData() {
        Retrofit retrofit = new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .baseUrl("https://m.shop.example/")
                .build();
        BannerService bannerService = retrofit.create(BannerService.class);
        bannerService.getGongLueContent(getIntent().getStringExtra("tribalId"))
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<GongLueBean>() {
                    @Override
                    public void onCompleted() {
                        // The spinner is cleared on completion and on error alike. Clearing it in
                        // only one path would leave it spinning after the other.
                        swipeRefresh.setRefreshing(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        swipeRefresh.setRefreshing(false);
                    }

                    @Override
                    public void onNext(GongLueBean bean) {
                        // Only the first data entry is shown. A null base URL makes relative links
                        // or images in the HTML resolve against about:blank.
                        webView.loadDataWithBaseURL(null, bean.getResult().getData().get(0).getContent(), "text/html", "utf-8", null);
                    }
                });
    }
}
