/*
 * Shows a list of gift entries fetched from a remote service and lets the user switch the list by
 * tapping one of three category tabs; a separate button opens either a login screen or the user's
 * gift screen. onCreate wires the views and loads an initial list; each load goes through
 * initData, which requests the list asynchronously and passes the result to initRecycler on the
 * main thread. initRecycler builds a new adapter each time and sends item taps to
 * GiftContentActivity, with the chosen entry's fields as extras.
 */
package com.tellerel.core.activities.kezi.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.tellerel.core.R;
import com.tellerel.core.activities.kezi.DataBean.GiftBean;
import com.tellerel.core.activities.kezi.api.BannerService;
import com.tellerel.core.activities.kezi.customview.recyclerview.myrecycler.GiftAdapater;

import rx.Subscriber;

import java.util.List;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class GiftActivity extends AppCompatActivity {

    /**
     * Both flags are read only by setStatusBar, which runs in onCreate, so changing them later has
     * no effect until the activity is created again.
     */
    protected boolean useThemestatusBarColor = false;//是否将状态栏背景设为白色，android5.0以上有效，默认透明
    protected boolean useStatusBarColor = true;//是否使用状态栏文字和图标为暗色，android6.0以上有效
    RelativeLayout back_btn;
    LRecyclerView mLRecyclerView;
    LinearLayout reMen;
    LinearLayout newGames;
    LinearLayout tuiJian;
    LinearLayout gotoGift;
    /**
     * Null until the first response reaches initRecycler, and replaced by a new instance on every
     * successful load, which is why the tab handlers null-check it.
     */
    com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter mLRecyclerViewAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gift_tjh);
        setStatusBar();
        mLRecyclerView = findViewById(R.id.myrecycler);
        back_btn = findViewById(R.id.back_btn);
        back_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    finish();
            }
        });

        reMen = findViewById(R.id.remen);
        reMen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // initData only starts the request and returns at once, so the notify below
                // refreshes the adapter already on screen; the list for category "2" appears
                // later, when the response reaches initRecycler and a new adapter is installed.
                initData("2");
                if (mLRecyclerViewAdapter != null) {
                    mLRecyclerViewAdapter.notifyDataSetChanged();
                }
            }
        });

        newGames = findViewById(R.id.new_Games);
        newGames.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same flow as the other tabs, with category "3".
                initData("3");
                if (mLRecyclerViewAdapter != null) {
                    mLRecyclerViewAdapter.notifyDataSetChanged();
                }
            }
        });

        tuiJian = findViewById(R.id.tuijian);
        tuiJian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same flow as the other tabs, with category "1".
                initData("1");
                if (mLRecyclerViewAdapter != null) {
                    mLRecyclerViewAdapter.notifyDataSetChanged();
                }
            }
        });
        gotoGift = findViewById(R.id.goto_gift);
        gotoGift.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sp = getSharedPreferences("users_info",Context.MODE_PRIVATE);
                String userId  = sp.getString("userId",null);
                // Because "".equals(null) is false, this branch runs exactly when userId is null,
                // meaning no "userId" is stored; any stored value, including an empty string,
                // opens MyGiftActivity.
                if(userId==null&&!"".equals(userId)){
                    Intent intent = new Intent(getApplicationContext(), LoginTjhActivity.class);
                    startActivity(intent);
                }else{
                    Intent intent = new Intent(getApplicationContext(), MyGiftActivity.class);
                    startActivity(intent);
                }

            }
        });
        // The first load uses an empty category string, before any tab has been chosen.
        initData("");
    }
    /**
     * Applies status bar styling by API level: 21 and above lay content under the status bar and
     * color it white or transparent; 19 and 20 only add the translucent-status flag; older
     * versions show a toast.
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
            // setSystemUiVisibility replaces the whole flag set, so on API 23 and above this drops
            // the LAYOUT_STABLE flag set earlier and keeps fullscreen layout plus dark status bar
            // icons.
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }
    /**
     * Called from initData's main-thread callback on each load; the click closure captures this
     * list, so a tap always indexes into the list currently shown.
     */
    public void initRecycler(final List<GiftBean.ResultBean.DataBean> list) {
        //创建默认的线性LayoutManager
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mLRecyclerView.setLayoutManager(mLayoutManager);
        //创建数据适配器
        GiftAdapater adapater = new GiftAdapater(list,this);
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
        // Adds the divider only when no decoration is present yet, so switching tabs, which calls
        // this method again, does not stack another divider each time.
        if(mLRecyclerView.getItemDecorationCount()>0){
            if(mLRecyclerView.getItemDecorationAt(0)==null){
                mLRecyclerView.addItemDecoration(decoration);
            }
        }else{
            mLRecyclerView.addItemDecoration(decoration);
        }

        //设置点击事件
        mLRecyclerViewAdapter.setOnItemClickListener(new com.github.jdsjlzx.interfaces.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(getApplicationContext(), GiftContentActivity.class);
                // These keys must match what GiftContentActivity reads; the id becomes a string by
                // concatenation, so an id of 42 is sent as "42".
                intent.putExtra("title_name",list.get(position).getList_Game());
                intent.putExtra("comment_id",""+list.get(position).getId());
                intent.putExtra("title_content",list.get(position).getList_Msg());
                intent.putExtra("figt_icon",list.get(position).getList_Icon());
                startActivity(intent);
            }
        });

    }
    /**
     * Builds a fresh Retrofit client on every call; errors are ignored, so a failed load leaves
     * the current list unchanged.
     */
    public void initData(String category) {
        Retrofit retrofith = new Retrofit.Builder().
                addConverterFactory(GsonConverterFactory.create()).
                addCallAdapterFactory(RxJavaCallAdapterFactory.create()).
                        baseUrl("https://m.giftcenter.example/").build();
        BannerService bannerService = retrofith.create(BannerService.class);
        // Work starts on a new thread; of the two observeOn calls the last one decides where the
        // subscriber runs, so onNext touches views on the main thread.
        bannerService.
                getGift(category).
                subscribeOn(rx.schedulers.Schedulers.newThread()).
                observeOn(rx.schedulers.Schedulers.io()).
                observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).
                subscribe(new Subscriber<GiftBean>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(GiftBean bean) {
                        //更新数据
                        initRecycler(bean.getResult().getData());
                    }
                });

    }
}
