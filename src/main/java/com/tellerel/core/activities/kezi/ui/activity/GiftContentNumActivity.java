/*
 * Shows one gift's full details and, once they have loaded, lets the user claim its code. onCreate
 * records the gift id from the intent, binds the views and calls initDataContent. Its main-thread
 * callback fills the texts and icon from the first entry of the response, builds the message list
 * through initRecycler, and only then attaches the claim handler to the button. Claiming shows the
 * code in a dialog whose copy button puts it on the clipboard and reports the claim to the service
 * with the stored user id and the gift id.
 */
package com.tellerel.core.activities.kezi.ui.activity;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.tellerel.core.R;
import com.tellerel.core.activities.kezi.DataBean.CollentBean;
import com.tellerel.core.activities.kezi.DataBean.GiftContentNumBean;
import com.tellerel.core.activities.kezi.api.BannerService;
import com.tellerel.core.activities.kezi.customview.recyclerview.myrecycler.GiftContentNumAdapater;

import rx.Subscriber;

import java.util.List;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class GiftContentNumActivity extends Activity {

    TextView title;
    TextView title_content;
    TextView category;

    TextView con_Msg;
    TextView use_Instruct;
    TextView game_Instruct;

    ImageView list_icon;

    /**
     * Comes from GiftContentActivity's comment_id extra and is used both to fetch the details and
     * in the claim report.
     */
    String giftId;
    LRecyclerView mLRecyclerView;
    LRecyclerViewAdapter mLRecyclerViewAdapter;

    protected boolean useThemestatusBarColor = false;//是否将状态栏背景设为白色，android5.0以上有效，默认透明
    protected boolean useStatusBarColor = true;//是否使用状态栏文字和图标为暗色，android6.0以上有效
    RelativeLayout back_btn;

    Button getCdk;//领取cdk的按钮

    /**
     * Assigned after initDataContent is called; the dialog that uses it is built only from a click
     * handler installed in the main-thread response callback, which runs after onCreate returns,
     * so the field is set by then.
     */
    Context context;
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_giftcontent_num_tjh);
        setStatusBar();
        // A missing extra leaves giftId null, and that value is used for both the fetch and the
        // claim.
        giftId = getIntent().getStringExtra("comment_id");
        back_btn = findViewById(R.id.back_btn);
        back_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        title = findViewById(R.id.title);
        title_content = findViewById(R.id.title_content);
        category = findViewById(R.id.category);

        list_icon = findViewById(R.id.list_icon);
        con_Msg = findViewById(R.id.con_Msg);
        use_Instruct = findViewById(R.id.use_Instruct);
        game_Instruct = findViewById(R.id.game_Instruct);

        mLRecyclerView = findViewById(R.id.myrecycler);
        // The button has no click handler until the details response arrives, so taps before that
        // do nothing.
        getCdk = findViewById(R.id.get_cdk) ;

        initDataContent();
        getCdk();
        context = this;

    }
    /**
     * Same API-level status bar styling as the other gift screens, applied once during onCreate.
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
            // Replaces the flags set above, so LAYOUT_STABLE is dropped on API 23 and above.
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }
    /**
     * Fetches the gift details for giftId with a fresh Retrofit client; errors are ignored, so on
     * failure the texts stay empty and the button never gets a handler.
     */
    public void initDataContent() {
        Retrofit retrofith = new Retrofit.Builder().
                addConverterFactory(GsonConverterFactory.create()).
                addCallAdapterFactory(RxJavaCallAdapterFactory.create()).
                        baseUrl("https://m.giftcenter.example/").build();
        BannerService bannerService = retrofith.create(BannerService.class);
        bannerService.
                getGiftContentNum(giftId).
                subscribeOn(rx.schedulers.Schedulers.newThread()).
                observeOn(rx.schedulers.Schedulers.io()).
                observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).
                subscribe(new Subscriber<GiftContentNumBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    // Every field is read from the first element of the data list, so the response
                    // must hold at least one entry; an empty list would throw inside this
                    // callback.
                    @Override
                    public void onNext(final GiftContentNumBean bean) {
                        //更新数据

                        com.bumptech.glide.Glide.with(GiftContentNumActivity.this.getApplication())
                                .load(bean.getResult().getData().get(0).getList_Icon())
                                .into(list_icon);

                        // The title view is not changed here; title_content and category get the
                        // game name and the message.
                        title_content.setText(bean.getResult().getData().get(0).getList_Game());
                        category.setText(bean.getResult().getData().get(0).getList_Msg());

                        con_Msg.setText(bean.getResult().getData().get(0).getCon_Msg());
                        use_Instruct.setText(bean.getResult().getData().get(0).getUse_Instruct());
                        game_Instruct.setText(bean.getResult().getData().get(0).getGame_Instruct());

                        // The nested message list of the first entry feeds the recycler below the
                        // details.
                        initRecycler(bean.getResult().getData().get(0).getMsg_list());
                        // Attaching the handler here lets the click code capture this bean, so the
                        // dialog and the copy step use the code from this same response.
                        getCdk.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                 SharedPreferences sp = getSharedPreferences("users_info",Context.MODE_PRIVATE);
                                 // The login check reads "uname", while the claim report below
                                 // reads "userId" from the same preferences; the two keys are read
                                 // separately.
                                 String userId  = sp.getString("uname",null);
                                 // As in GiftActivity, "".equals(null) is false, so login opens
                                 // only when "uname" is absent; any stored value, even an empty
                                 // one, shows the code.
                                 if (userId == null && !"".equals(userId)){
                                     //如果没有登录，则去登录
                                     Intent intent = new Intent(getApplicationContext(), LoginTjhActivity.class);
                                     startActivity(intent);
                                 }else{
                                     //如果登录了，弹框显示cdk
                                     final androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(context);
                                     builder.setMessage("礼包码为："+bean.getResult().getData().get(0).getCdk());
                                     builder.setTitle("领取成功");
                                     builder.setPositiveButton("复制", new DialogInterface.OnClickListener() {
                                         @Override
                                         public void onClick(DialogInterface dialog, int which) {
                                             //复制内容到剪贴板中
                                            ClipboardManager manager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                                            manager.setText(bean.getResult().getData().get(0).getCdk());
                                            Toast.makeText(getApplicationContext(),"复制成功，马上领取了。",Toast.LENGTH_LONG).show();

                                            //向后台递交领取成功消息
                                             SharedPreferences sp = getSharedPreferences("users_info",Context.MODE_PRIVATE);
                                             // Null if "userId" was never stored; it is passed
                                             // unchanged to setGift together with giftId.
                                             String userId  = sp.getString("userId",null);
                                            // A separate Retrofit client is built for the report;
                                            // its response and any error are ignored, so the user
                                            // sees the copy toast whether or not the report
                                            // succeeds.
                                            Retrofit retrofitc = new Retrofit.Builder().
                                                    addConverterFactory(GsonConverterFactory.create()).
                                                    addCallAdapterFactory(RxJavaCallAdapterFactory.create()).
                                                            baseUrl("https://m.giftcenter.example/").build();
                                            BannerService bannerServiceC = retrofitc.create(BannerService.class);
                                            bannerServiceC.
                                                    setGift(userId,giftId).
                                                    subscribeOn(rx.schedulers.Schedulers.newThread()).
                                                    observeOn(rx.schedulers.Schedulers.io()).
                                                    observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).
                                                    subscribe(new Subscriber<CollentBean>() {
                                                        @Override
                                                        public void onCompleted() {

                                                        }

                                                        @Override
                                                        public void onError(Throwable e) {
                                                        }

                                                        @Override
                                                        public void onNext(CollentBean bean) {
                                                        }
                                                    });

                                         }

                                     }).show();
                                 }
                            }
                        });
                    }
                });

    }
    public void getCdk(){

    }
    /**
     * Shows the first entry's messages with their own adapter and a divider, with pull-to-refresh
     * turned off; it runs once per successful detail load.
     */
    public void initRecycler(List<GiftContentNumBean.ResultBean.DataBean.MsgListBean> list) {
        //创建默认的线性LayoutManager
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mLRecyclerView.setLayoutManager(mLayoutManager);
        //创建数据适配器
        GiftContentNumAdapater adapater = new GiftContentNumAdapater(list,this);
        mLRecyclerViewAdapter = new LRecyclerViewAdapter(adapater);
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
        mLRecyclerView.addItemDecoration(decoration);

        //设置点击事件
        mLRecyclerViewAdapter.setOnItemClickListener(new com.github.jdsjlzx.interfaces.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
            }
        });

    }
}
