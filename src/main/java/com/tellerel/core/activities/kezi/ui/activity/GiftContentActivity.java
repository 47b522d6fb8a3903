/*
 * Shows the detail of one gift entry chosen in GiftActivity: the header is filled from the intent
 * extras straight away, while the entry's sub-items are fetched from the remote service by the
 * passed id and shown in a list. onCreate reads the extras, sets the header and calls initData,
 * whose main-thread callback passes the response to initRecycler. Tapping a sub-item opens
 * GiftContentNumActivity with that item's gift id.
 */
package com.tellerel.core.activities.kezi.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.tellerel.core.R;
import com.tellerel.core.activities.kezi.DataBean.GiftContentBean;
import com.tellerel.core.activities.kezi.api.BannerService;
import com.tellerel.core.activities.kezi.customview.recyclerview.myrecycler.GiftContentAdapater;

import rx.Subscriber;

import java.util.List;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class GiftContentActivity extends AppCompatActivity {
    protected boolean useThemestatusBarColor = false;//是否将状态栏背景设为白色，android5.0以上有效，默认透明
    protected boolean useStatusBarColor = true;//是否使用状态栏文字和图标为暗色，android6.0以上有效
    RelativeLayout back_btn;
    TextView title;
    TextView title_content;
    TextView category;
    ImageView list_icon;
    String title_name;
    String comment_id;
    String titleContent;
    String title_icon;
    LRecyclerView mLRecyclerView;
    /**
     * Null until the response arrives; it is set by initRecycler.
     */
    com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter mLRecyclerViewAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_giftcontent_tjh);
        setStatusBar();
        // The keys match those written by GiftActivity's item click; a missing extra gives null,
        // which goes to the text views, and for comment_id, on to the request.
        title_name = getIntent().getStringExtra("title_name");
        comment_id = getIntent().getStringExtra("comment_id");
        titleContent = getIntent().getStringExtra("title_content");
        title_icon = getIntent().getStringExtra("figt_icon");
        title = findViewById(R.id.title);
        title_content = findViewById(R.id.title_content);
        category = findViewById(R.id.category);
        list_icon = findViewById(R.id.list_icon);
        mLRecyclerView = findViewById(R.id.myrecycler);
        title.setText(title_name);
        // Both title views show the game name; the message extra goes to the category view.
        title_content.setText(title_name);
        category.setText(titleContent);
         // Glide loads the icon asynchronously, so the view stays empty until the image arrives.
         com.bumptech.glide.Glide.with(this).load(title_icon).into(list_icon);
        // The request starts before the back button is wired; the response is delivered on the
        // main thread after onCreate returns, so the order does not matter.
        initData();
        back_btn = findViewById(R.id.back_btn);
        back_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    finish();
            }
        });
    }
    /**
     * Same API-level status bar styling as in GiftActivity, applied once during onCreate.
     */
    protected void setStatusBar() {
        if (android.os.Build.VERSION.SDK_INT >= 21) {
            View decorView = getWindow().getDecorView();
            int option =  View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            decorView.setSystemUiVisibility(option);
            if (useThemestatusBarColor) {
                getWindow().setStatusBarColor(getResources().getColor(R.color.white));//设置状态栏颜色
            } else {
                getWindow().setStatusBarColor(Color.TRANSPARENT);
            }
        } else if (Build.VERSION.SDK_INT >= 19) {
            WindowManager.LayoutParams localLayoutParams = getWindow().getAttributes();
            localLayoutParams.flags = (WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | localLayoutParams.flags);
        } else{
            Toast.makeText(this,"低于4.4的android系统版本不存在沉浸式状态栏",Toast.LENGTH_SHORT).show();
        }
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
                useStatusBarColor) {//android6.0以后可以对状态栏文字颜色和图标进行修改
            View decorView = getWindow().getDecorView();
            // This call replaces the flags set above, dropping LAYOUT_STABLE on API 23 and above.
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }
    /**
     * Fetches the sub-items for comment_id with a fresh Retrofit client; the last observeOn puts
     * onNext on the main thread, and a failed request is ignored, leaving the list empty.
     */
    public void initData() {
        Retrofit retrofith = new Retrofit.Builder().
                addConverterFactory(GsonConverterFactory.create()).
                addCallAdapterFactory(RxJavaCallAdapterFactory.create()).
                        baseUrl("https://m.giftcenter.example/").build();
        BannerService bannerService = retrofith.create(BannerService.class);
        bannerService.
                getGiftContent(comment_id).
                subscribeOn(rx.schedulers.Schedulers.newThread()).
                observeOn(rx.schedulers.Schedulers.io()).
                observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).
                subscribe(new Subscriber<GiftContentBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(GiftContentBean bean) {
                        //更新数据
                        initRecycler(bean.getResult().getData());
                    }
                });

    }
    public void initRecycler(final List<GiftContentBean.ResultBean.DataBean> list) {
        //创建默认的线性LayoutManager
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mLRecyclerView.setLayoutManager(mLayoutManager);
        //创建数据适配器
        GiftContentAdapater adapater = new GiftContentAdapater(list,this);
        mLRecyclerViewAdapter = new com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter(adapater);
        //设置数据适配器
        mLRecyclerView.setAdapter(mLRecyclerViewAdapter);

        // 设置下拉刷新是否可用
        mLRecyclerView.setPullRefreshEnabled(false);

//分隔线
        com.github.jdsjlzx.ItemDecoration.DividerDecoration decoration = new com.github.jdsjlzx.ItemDecoration.DividerDecoration.Builder(this)
                .setHeight(R.dimen.dp_066)//分隔线高度
                .setPadding(R.dimen.dp_10)
                .setColorResource(R.color.bg_f5)//分隔线颜色
                .build();
        // The divider is added without a check here, because this screen requests its data once,
        // in onCreate.
        mLRecyclerView.addItemDecoration(decoration);

        //设置点击事件
        mLRecyclerViewAdapter.setOnItemClickListener(new com.github.jdsjlzx.interfaces.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(getApplicationContext(), GiftContentNumActivity.class);
                // GiftContentNumActivity reads only comment_id, which carries this item's gift id
                // as a string; comment_name is sent alongside it.
                intent.putExtra("comment_id",""+list.get(position).getGift_Id());
                intent.putExtra("comment_name",list.get(position).getCon_Name());
                startActivity(intent);
            }
        });

    }
}
