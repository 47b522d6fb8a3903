/*
 * Shows the detail page for one listed game account and lets the user favourite it or go on to buy
 * it. onCreate takes "content_id" from the launching intent and looks up the views. It then starts
 * an RxJava request through Retrofit whose response fills the text views, loads the icon with
 * Glide and hands the preview list to initRecycler. Last, it wires the back and favourite buttons.
 * Both the goods request and the favourite call send the id together with the "userId" read from
 * the "users_info" preferences. The buy button only gets its handler once the goods response
 * arrives, because that handler reads the response.
 */
package com.tellerel.core.activities.kezi.ui.activity;

import android.app.Activity;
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

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.tellerel.core.R;
import com.tellerel.core.activities.kezi.DataBean.CollentBean;
import com.tellerel.core.activities.kezi.DataBean.GoodsBean;
import com.tellerel.core.activities.kezi.api.BannerService;
import com.tellerel.core.activities.kezi.customview.recyclerview.myrecycler.GoodsContentAdapater;
import com.sackcentury.shinebuttonlib.ShineButton;

import rx.Subscriber;

import java.util.List;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 商品详情
 * */
public class GoodsContentActivity extends AppCompatActivity{


    protected boolean useThemestatusBarColor = false;//是否使用特殊的标题栏背景颜色，android5.0以上可以设置状态栏背景色，如果不使用则使用透明色值
    protected boolean useStatusBarColor = true;//是否使用状态栏文字和图标为暗色，如果状态栏采用了白色系，则需要使状态栏和图标为暗色，android6.0以上可以设置

    RelativeLayout back_btn;//返回按钮
    /**
     * Id of the item being shown, taken from the "content_id" intent extra; it is sent both to
     * getGoods and to collect, so it must be set before initContent runs.
     */
    String stringExtra;
    /**
     * Replaced with a fresh wrapper on every initRecycler call, so it always wraps the adapter
     * built from the latest data.
     */
    LRecyclerViewAdapter mLRecyclerViewAdapter;

    ImageView imgGif;//游戏图标
    TextView titleContent;//游戏名称
    TextView contentTop;//游戏介绍

    TextView gameName;//账号名
    TextView createDays;//账号创建天数

    TextView gameRegion;//账号区服
    TextView newPrice;//商品价格
    TextView shelfTime;//上架时间
    TextView becauseContent;//这个号为什么这么便宜
    TextView becauseTitle;//标题
    Button goBye;//购买按钮

    LRecyclerView goodsContentRecyclerView;//图片recycler
    ShineButton btLike;//是否收藏
    /**
     * Must run after setContentView, since every lookup resolves against the inflated
     * goods_content layout; back_btn and btLike are looked up separately in onCreate.
     */
    public void findById(){
        imgGif = findViewById(R.id.img_gif);
        titleContent = findViewById(R.id.title_top);
        contentTop = findViewById(R.id.content_top);

        gameName = findViewById(R.id.game_name);
        createDays = findViewById(R.id.create_days);

        gameRegion = findViewById(R.id.game_region);
        newPrice = findViewById(R.id.new_price);
        shelfTime = findViewById(R.id.shelf_time);

        becauseContent = findViewById(R.id.because_content);
        becauseTitle = findViewById(R.id.because_title);
        goodsContentRecyclerView = findViewById(R.id.img_recycler);
        goBye = findViewById(R.id.go_bye);


    }
    /**
     * Loads the item details asynchronously; all view updates happen in onNext, and an error or
     * empty response leaves the views as the layout defines them.
     */
    public void initContent(){
        SharedPreferences userInfo =getSharedPreferences("users_info", MODE_PRIVATE);
        // A null userId is passed to getGoods unchanged when no user has been stored.
        final String userId = userInfo.getString("userId", null);
        Retrofit retrofit2 = new Retrofit.Builder()
                //解析方法
                .addConverterFactory(GsonConverterFactory.create())
                //适配rxjava
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                //主机地址
                .baseUrl("https://m.shop.example/")
                .build();
        BannerService request2 = retrofit2.create(BannerService.class);
        // Only the last observeOn decides where the subscriber runs, so onNext executes on the
        // main thread and may touch views; it therefore runs after onCreate returns, by which
        // point btLike has been assigned.
        request2.getGoods(stringExtra,userId).subscribeOn(rx.schedulers.Schedulers.newThread()).observeOn(rx.schedulers.Schedulers.io()).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new Subscriber<GoodsBean>() {
            //请求成功
            @Override
            public void onNext(final GoodsBean bean) {
                Glide.with(getApplicationContext())
                        .load(
                                bean.getResult().getGame_Icon()
                        )
                        .into(imgGif);
                titleContent.setText(bean.getResult().getGame_Name());
                contentTop.setText(bean.getResult().getGame_Introduct());

                gameName.setText(bean.getResult().getGame_Code());
                shelfTime.setText(bean.getResult().getShelf_Time());


                gameRegion.setText(bean.getResult().getGame_Region());
                newPrice.setText(bean.getResult().getNew_Price());
                // Builds one sentence from two fields, e.g. Create_Days 30 and Recharge_Money 100
                // give "此账号已创建30天，累计充值100元".
                createDays.setText("此账号已创建"+bean.getResult().getCreate_Days()+"天，累计充值"+bean.getResult().getRecharge_Money()+"元");
                becauseContent.setText(bean.getResult().getGame_Msg());
                becauseTitle.setText(bean.getResult().getList_Title());
                // The preview entries fill the image grid; the first one also supplies the "img"
                // extra when buying.
                List<GoodsBean.ResultBean.ListResultBean.DataBean> data = bean.getResult().getList_result().getData();
                initRecycler(data);
                // Only a collect value of exactly "1" checks the favourite button; any other
                // value, e.g. "0", leaves it unchecked, so the button reflects the server state
                // for each response.
                if(bean.getResult().getCollect()=="1"||"1".equals(bean.getResult().getCollect())){
                    btLike.setChecked(true);
                }else {
                    btLike.setChecked(false);
                }
                // The listener is set inside onNext so it can capture the final bean; before the
                // response arrives, tapping the buy button does nothing.
                goBye.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        // Preferences are read again on each tap, so a login or verification
                        // completed after the page opened is taken into account.
                        SharedPreferences userInfo =getSharedPreferences("users_info", MODE_PRIVATE);
                        String uname = userInfo.getString("uname", null);//用户名
                        String shiming = userInfo.getString("shiming", null);//实名
                        // The login screen opens only when no "uname" is stored; when uname is
                        // null the second test is always true.
                        if(uname == null && !"".equals(uname)){
                            Intent intent = new Intent(getApplicationContext(), LoginTjhActivity.class);
                            startActivity(intent);

                        } else if(shiming.equals("2")){
                            //如果实名了

                            Intent intent = new Intent(getApplicationContext(), BuyGameAiWanActivity.class);
                            // The title, first preview image and price are passed as "titles",
                            // "img" and "price" extras for the purchase screen.
                            intent.putExtra("titles",bean.getResult().getList_Title());
                            // Skipping "img" for an empty list avoids calling get(0) on no
                            // elements; the receiver then gets no image extra.
                            if(!bean.getResult().getList_result().getData().isEmpty()){
                                intent.putExtra("img",bean.getResult().getList_result().getData().get(0).getPreview());
                            }
                            intent.putExtra("price",bean.getResult().getNew_Price());
                            startActivity(intent);
                        }else {
                            // Reached when a user name is stored but "shiming" is anything other
                            // than "2".
                            Intent intent = new Intent(getApplicationContext(), BuyAcitivity.class);
                            startActivity(intent);
                        }
                    }
                });
            }

            //请求失败
            @Override
            public void onError(Throwable e) {
            }

            //请求结束
            @Override
            public void onCompleted() {
            }
        });
    }

    /**
     * recylerview填充数据适配器
     * */
    public void initRecycler(List< GoodsBean . ResultBean . ListResultBean . DataBean > list){
        //设置布局管理器
        GridLayoutManager gridLayoutManager = new GridLayoutManager(GoodsContentActivity.this,3);
        // Three columns per row; the adapter below receives the list as given.
        goodsContentRecyclerView.setLayoutManager(gridLayoutManager);
        //适配器中传递数据
        GoodsContentAdapater goodsContentAdapater = new GoodsContentAdapater(list,GoodsContentActivity.this);

        // The LRecyclerView is given this wrapper, not the inner adapter, so item clicks and
        // refresh control go through it.
        mLRecyclerViewAdapter = new LRecyclerViewAdapter(goodsContentAdapater);
        //设置适配器
        goodsContentRecyclerView.setAdapter(mLRecyclerViewAdapter);
        //关闭下拉刷新
        goodsContentRecyclerView.setPullRefreshEnabled(false);

        // Item taps are accepted but have no effect.
        mLRecyclerViewAdapter.setOnItemClickListener(new com.github.jdsjlzx.interfaces.OnItemClickListener() {

            @Override
            public void onItemClick(View view, int i) {
            }
        });
        // Notifies the freshly attached wrapper so the grid draws the new list immediately.
        mLRecyclerViewAdapter.notifyDataSetChanged();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.goods_content);
        // Applied right after the layout is set so the window flags take effect before content is
        // laid out.
        setStatusBar();

        findById();
        Intent intent = getIntent();
        stringExtra = intent.getStringExtra("content_id");

        // The request is only started here; its result arrives later, after the remaining onCreate
        // steps.
        initContent();
        back_btn = findViewById(R.id.back_btn);
        // Must be assigned before userCollect attaches its listener and before onNext sets its
        // checked state.
        btLike = findViewById(R.id.bt_like);
        back_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Activity that = GoodsContentActivity.this;
                that.finish();
            }
        });
        // Attaching the favourite handler last relies on btLike having been found just above.
        userCollect();
    }
    // 设置沉浸式状态栏，android6.0以上将状态栏文字和图标设为深色
    protected void setStatusBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The layout extends under the status bar, which is then coloured white or made
            // transparent depending on useThemestatusBarColor.
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            if (useThemestatusBarColor) {//设置状态栏颜色
                getWindow().setStatusBarColor(getResources().getColor(R.color.white));
            } else {//设置状态栏全透明
                getWindow().setStatusBarColor(Color.TRANSPARENT);
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {//4.4到5.0
            // On 4.4 the status bar is made translucent by adding the flag to the current window
            // attributes rather than setting a colour.
            WindowManager.LayoutParams localLayoutParams = getWindow().getAttributes();
            localLayoutParams.flags = (WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | localLayoutParams.flags);
        } else {
            Toast.makeText(GoodsContentActivity.this, "低于4.4的android系统版本不存在沉浸式状态栏", Toast.LENGTH_SHORT).show();
        }

        //实现状态栏图标和文字颜色的变更,android6.0变成深色
        if (Build.VERSION.SDK_INT >= 23) {
            // This call replaces the visibility flags set above, so on API 23 and later the final
            // set is LAYOUT_FULLSCREEN plus LIGHT_STATUS_BAR, giving dark status bar icons.
            if (useStatusBarColor) {
                //设置状态栏字体的颜色为深色，不然状态栏字体看不清。
                getWindow().getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
        }
    }

    /**
     * 用户收藏
     * */
    public void userCollect(){
        // Every tap sends a fresh collect request; the reply message is shown, but the button's
        // checked state is not updated from it.
        btLike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //用户id
                SharedPreferences userInfo =getSharedPreferences("users_info", MODE_PRIVATE);
                final String userId = userInfo.getString("userId", null);
                // Opens the login screen only when no "userId" is stored; otherwise the collect
                // call is made with the stored id.
                if(userId == null && !"".equals(userId)){
                    Intent intent = new Intent(getApplicationContext(), LoginTjhActivity.class);
                    startActivity(intent);
                }else {
                    Retrofit retrofit4 = new Retrofit.Builder()
                            //解析方法
                            .addConverterFactory(GsonConverterFactory.create())
                            //适配rxjava
                            .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                            //主机地址
                            .baseUrl("https://m.shop.example/")
                            .build();
                    BannerService request3= retrofit4.create(BannerService.class);
                    // Same scheduler chain as the goods request, so onNext runs on the main thread
                    // where a Toast may be shown.
                    request3.collect(stringExtra,userId).subscribeOn(rx.schedulers.Schedulers.newThread()).observeOn(rx.schedulers.Schedulers.io()).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new Subscriber<CollentBean>() {
                        //请求成功
                        @Override
                        public void onNext(final CollentBean bean) {
                            // Displays whatever message the server returns; failures go to
                            // onError, which shows nothing.
                            Toast.makeText(getApplicationContext(),bean.getResult().getMessage(),Toast.LENGTH_SHORT).show();
                        }

                        //请求失败
                        @Override
                        public void onError(Throwable e) {

                        }

                        //请求结束
                        @Override
                        public void onCompleted() {

                        }
                    });
                }
            }
        });

    }
}
