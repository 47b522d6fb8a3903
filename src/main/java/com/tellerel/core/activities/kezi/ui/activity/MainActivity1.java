/*
 * Hosts the main bottom-tab screen. DataGenerator supplies an array of fragments and one custom
 * view per tab, and selecting tab i swaps fragment i into home_container while repainting every
 * tab's icon and text colour. onCreate loads the fragments before initView, because initView
 * selects the first tab and the selection handler indexes into that array. CheckEdition then sends
 * the UMENG_CHANNEL manifest value with a fixed code to the server, and opens LaunchActivity when
 * the result data is "1".
 */
package com.tellerel.core.activities.kezi.ui.activity;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.tellerel.core.R;
import com.tellerel.core.activities.LaunchActivity;
import com.tellerel.core.activities.kezi.DataBean.TestBean;
import com.tellerel.core.activities.kezi.DataGenerator;
import com.tellerel.core.activities.kezi.api.BannerService;

import rx.Subscriber;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class MainActivity1 extends AppCompatActivity {


    protected boolean useThemestatusBarColor = false;//是否使用特殊的标题栏背景颜色，android5.0以上可以设置状态栏背景色，如果不使用则使用透明色值
    protected boolean useStatusBarColor = true;//是否使用状态栏文字和图标为暗色，如果状态栏采用了白色系，则需要使状态栏和图标为暗色，android6.0以上可以设置
    private TabLayout tab_layout;

    //定义一个Fragment集合
    private Fragment[] framensts;
    /**
     * Reads name from this app's manifest meta-data; a failed package lookup returns "", and
     * Bundle.getString gives null for an absent key, so callers may get either value.
     */
    private String getApplicationMetaValue(String name){
        String value="";
        try {
            PackageManager pm = getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = appInfo.metaData;
            value = bundle.getString(name);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return  value;
    }

    /**
     * 初始化view
     */
    private void initView() {
        tab_layout = findViewById(R.id.bottom_tab_layout);


        // Only onTabSelected does any work; reselecting the current tab or leaving a tab changes
        // nothing.
        tab_layout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                //重新定义onTabSelected监听，每次选中的时候，替换页面显示。当触摸选中时，根据选中条目替换相应fragment
                onTabItemSelected(tab.getPosition());
                //先更新所有条目图标，然后更新被选中条目为点击图标，并且修改文字显示颜色
                for(int i=0;i<tab_layout.getTabCount();i++)
                {
                    // Every tab is repainted on each selection: the selected index gets its
                    // pressed icon and black text, and the rest get their normal icon and gray
                    // text. Example: selecting position 2 gives tab 2 mTabResPressed[2] and gives
                    // tabs 0, 1 and 3 their mTabRes entries, so both arrays need an entry for each
                    // tab. The custom view is the one DataGenerator.getTabView set when the tab
                    // was built.
                    View view = tab_layout.getTabAt(i).getCustomView();
                    ImageView tab_content_image = view.findViewById(R.id.tab_content_image);
                    TextView tab_content_text = view.findViewById(R.id.tab_content_text);
                    if(i==tab.getPosition())
                    {
                        tab_content_image.setImageResource(DataGenerator.mTabResPressed[i]);
                        tab_content_text.setTextColor(getResources().getColor(android.R.color.black));
                    }else {
                        tab_content_image.setImageResource(DataGenerator.mTabRes[i]);
                        tab_content_text.setTextColor(getResources().getColor(android.R.color.darker_gray));
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }
        });

        //新建4个条目
        for(int i=0;i<4;i++)
        {
            //得到每个条目
            TabLayout.Tab tab = tab_layout.newTab();
            //为条目设置自定义view
            tab.setCustomView(DataGenerator.getTabView(this,i));
            //添加到条目当中
            tab_layout.addTab(tab);
        }
        //默认选中第一tab,并发送选中事件选中第一Fragment
        tab_layout.getTabAt(0).select();
    }


    /**点击tab加载相应内容的fragment**/
    private void onTabItemSelected(int position) {
        // Position i picks framensts[i] for 0 to 4, so the array must be longer than any position
        // used; any other position leaves fragment null and no transaction is made.
        Fragment fragment=null;
        switch (position){
            case 0:
                fragment=framensts[0];
                break;
            case 1:
                fragment=framensts[1];
                break;
            case 2:
                fragment=framensts[2];
                break;
            case 3:
                fragment=framensts[3];
                break;
            case 4:
                fragment=framensts[4];

                break;
        }
        // replace removes the fragment currently in home_container before adding the chosen one,
        // and commit applies the change asynchronously.
        if(fragment!=null){
            /**替换相应fragment**/
            getSupportFragmentManager().beginTransaction().replace(R.id.home_container,fragment).commit();
        }
    }

    /**
     * 检查版本更新等接口
     * */
    public void CheckEdition(){

        // The channel may be "" or null, as returned by getApplicationMetaValue, and is sent as is
        // with the fixed string "1722".
        String um_channel = getApplicationMetaValue("UMENG_CHANNEL");
        Retrofit retrofit2 = new Retrofit.Builder()
                //解析方法
                .addConverterFactory(GsonConverterFactory.create())
                //适配rxjava
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                //主机地址
                .baseUrl("https://m.shop.example/")
                .build();
        BannerService request9 = retrofit2.create(BannerService.class);
        // Delivery ends on the main thread because of the last observeOn; onError is empty, so a
        // failed check changes nothing.
        request9.test(um_channel,"1722").subscribeOn(rx.schedulers.Schedulers.newThread()).observeOn(rx.schedulers.Schedulers.io()).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new Subscriber<TestBean>() {
            //请求成功
            @Override
            public void onNext(final TestBean bean) {
                String s = ""+bean.getResult().getData();
                // Only a data value of "1" opens LaunchActivity; the equals call decides it, and
                // null or any other value does nothing. This screen is not finished, so it stays
                // under LaunchActivity in the back stack.
                if(bean.getResult().getData() == "1"|| "1".equals(bean.getResult().getData())){
                    Intent intent = new Intent(getApplicationContext(), LaunchActivity.class);
                    startActivity(intent);
                }
            }
            @Override
            public void onStart() {
                super.onStart();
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








    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main1);
        //初始化Fragments
        framensts=DataGenerator.getFragments();
        //初始化底部按钮
        initView();
        setStatusBar();
        CheckEdition();
    }



    // 设置沉浸式状态栏，android6.0以上将状态栏文字和图标设为深色
    protected void setStatusBar() {
        // Same status bar setup as the other screens: a transparent bar under the layout on API 21
        // and up, the translucent-status flag on 19 and 20, and a toast below that.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            if (useThemestatusBarColor) {//设置状态栏颜色
                getWindow().setStatusBarColor(getResources().getColor(R.color.white));
            } else {//设置状态栏全透明
                getWindow().setStatusBarColor(Color.TRANSPARENT);
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {//4.4到5.0
            WindowManager.LayoutParams localLayoutParams = getWindow().getAttributes();
            localLayoutParams.flags = (WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | localLayoutParams.flags);
        } else {
            Toast.makeText(MainActivity1.this, "低于4.4的android系统版本不存在沉浸式状态栏", Toast.LENGTH_SHORT).show();
        }

        //实现状态栏图标和文字颜色的变更,android6.0变成深色
        if (Build.VERSION.SDK_INT >= 23) {
            // Replaces the flags set above, leaving only LAYOUT_FULLSCREEN and LIGHT_STATUS_BAR on
            // API 23 and up.
            if (useStatusBarColor) {
                //设置状态栏字体的颜色为深色，不然状态栏字体看不清。
                getWindow().getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
        }
    }
}
