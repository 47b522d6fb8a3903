/*
 * Builds the home screen: it inflates the layout, runs the privacy-consent check, sets up a
 * two-page tab pager, wires the shortcut buttons, and then starts two network requests. The banner
 * response replaces baanerBeanList and feeds useBanner. Each content response is appended to
 * contentBeanList, and initRecycler then rebuilds the list adapters over that same list. Scrolling
 * the NestedScrollView exactly to its bottom increments page and requests the next page. Consent
 * is stored through SPUtil under two keys, the agreed flag and the app version code it was given
 * for, and the dialog reappears whenever either no longer holds.
 */
package com.tellerel.core.activities.kezi.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Outline;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.github.jdsjlzx.interfaces.OnItemClickListener;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.google.android.material.tabs.TabLayout;
import com.tellerel.core.R;
import com.tellerel.core.activities.kezi.DataBean.BaanerBean;
import com.tellerel.core.activities.kezi.DataBean.ContentBean;
import com.tellerel.core.activities.kezi.api.BannerService;
import com.tellerel.core.activities.kezi.customview.recyclerview.myrecycler.OneHomeAdapter;
import com.tellerel.core.activities.kezi.ui.activity.ContactServiceActivity;
import com.tellerel.core.activities.kezi.ui.activity.GiftActivity;
import com.tellerel.core.activities.kezi.ui.activity.GoodsContentActivity;
import com.tellerel.core.activities.kezi.ui.activity.LoginTjhActivity;
import com.tellerel.core.activities.kezi.ui.activity.MyCollentActivity;
import com.tellerel.core.activities.kezi.ui.activity.PrivacyDialog;
import com.tellerel.core.activities.kezi.ui.activity.PrivacyPolicyActivity;
import com.tellerel.core.activities.kezi.ui.activity.SellIdActivity;
import com.tellerel.core.activities.kezi.ui.activity.TermsActivity;
import com.tellerel.core.activities.kezi.ui.utils.AppUtil;
import com.tellerel.core.activities.kezi.ui.utils.SPUtil;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class HomeFragment extends Fragment {
    LinearLayout gift_btn,tribalButton,goto_collent;
    /**
     * Starts as an empty bean and is replaced by each banner response in onNext.
     */
    BaanerBean bannerBean = new BaanerBean();
    /**
     * Stays null until the first banner response arrives, so useBanner must only run from that
     * callback.
     */
    List<BaanerBean.ResultBean.DataBean> baanerBeanList;
    /**
     * The one list the home adapter reads; pages are appended to it and it is never cleared, so
     * every new adapter sees all pages loaded so far.
     */
    List<ContentBean.ResultBean.DataBean> contentBeanList = new ArrayList<>();
    Banner banner;
    LinearLayout loadView;
    LRecyclerViewAdapter mLRecyclerViewAdapter;
    LRecyclerView oneFragmentRecyclerView;
    NestedScrollView scroll_view;
    LinearLayout service_chat;
    TextView titleT;
    /**
     * 1-based page number sent to getContent; it is incremented before each next-page request, so
     * the first scroll to the bottom asks for page 2.
     */
    int page = 1; //第一页
    private List<Fragment> tabFragmentList = new ArrayList<>();

    /** 是否已同意隐私协议 */
    private boolean isCheckPrivacy = false;
    /**sp_privacy 是否同意隐私协议*/
    private String SP_PRIVACY = "sp_privacy";
    /** sp_version_code 记录的App版本号*/
    private String SP_VERSION_CODE = "sp_version_code";
    /** currentVersionCode 当前App的版本号*/
    private long currentVersionCode;
    /** versionCode 上次记录的App版本号 */
    private long versionCode;
    /**
     * Decides whether to show the consent dialog by comparing stored state with the running app;
     * on first run the defaults are 0L and false, so the dialog always shows.
     */
    private void check() {
        //1.获取当前App的版本号
        currentVersionCode = AppUtil.getAppVersionCode(getContext());
        //2.获取上次记录的版本号
        versionCode = (long) SPUtil.get(getContext(), SP_VERSION_CODE,0L);
        //3.获取上次用户是否同意隐私协议
        isCheckPrivacy = (boolean) SPUtil.get(getContext(),SP_PRIVACY,false);
        // Either condition alone is enough, e.g. a user who agreed under version 5 sees the dialog
        // again once version 6 is installed.
        if(!isCheckPrivacy || versionCode!=currentVersionCode){//未同意隐私协议或者更新了App
            showPrivacy();
        }
    }

    /**
     * 弹出隐私弹框
     */
    private void showPrivacy() {
        // The three views are looked up on the dialog itself, so they must exist in the dialog's
        // own layout.
        PrivacyDialog dialog = new PrivacyDialog(getActivity());
        TextView tv_privacy_tips = dialog.findViewById(R.id.tv_privacy_tips);
        TextView btn_exit = dialog.findViewById(R.id.btn_exit);
        TextView btn_enter = dialog.findViewById(R.id.btn_enter);
        dialog.show();

        String tips = getResources().getString(R.string.privacy_tips);
        String key1 = getResources().getString(R.string.privacy_tips_key1);
        String key2 = getResources().getString(R.string.privacy_tips_key2);

        // Both key strings must occur inside privacy_tips; otherwise indexOf returns -1 and
        // setSpan rejects the negative range. Only the first occurrence of each key is styled.
        int index1 = tips.indexOf(key1);//index1 代表第一个关键字开始的位置
        int index2 = tips.indexOf(key2);

        // Each key range gets three spans on the same bounds: an orange colour, an 18 sp size and
        // a click handler.
        SpannableString spannedString = new SpannableString(tips);
        //设置前景色（字体颜色）
        spannedString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.text_sticker_orange_easy_photos)),index1,index1+key1.length(),Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        spannedString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.text_sticker_orange_easy_photos)),index2,index2+key2.length(),Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        //设置字体大小，第二个参数true 代表sp  false代表px
        spannedString.setSpan(new AbsoluteSizeSpan(18,true),index1,index1+key1.length(),Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        spannedString.setSpan(new AbsoluteSizeSpan(18,true),index2,index2+key2.length(),Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        //设置点击事件
        spannedString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                Intent intent=new Intent(getContext(), TermsActivity.class);
                startActivity(intent);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // ClickableSpan underlines its text by default; turning that off leaves only the
                // colour and size to mark the link.
                ds.setUnderlineText(false);//设置是否需要下划线
            }
        },index1,index1+key1.length(),Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        // Tapping the second key opens the privacy policy screen.
        spannedString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                Intent intent=new Intent(getContext(), PrivacyPolicyActivity.class);
                startActivity(intent);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);//设置是否需要下划线
            }
        },index2,index2+key2.length(),Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        // Hides the background that LinkMovementMethod paints over a span while it is pressed.
        tv_privacy_tips.setHighlightColor(Color.TRANSPARENT);//设置高亮色为透明色
        //setMovementMethod() 设置文本能点击的必备工序
        tv_privacy_tips.setMovementMethod(LinkMovementMethod.getInstance());
        tv_privacy_tips.setText(spannedString);

        //设置弹框的宽度为屏幕宽度的80%
        Display display = getActivity().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lps = dialog.getWindow().getAttributes();
        // For example, a 1080 px wide display gives an 864 px dialog; the int cast drops any
        // fraction.
        lps.width = (int) (display.getWidth() * 0.8);
        dialog.getWindow().setAttributes(lps);

        // Declining only dismisses the dialog; the flag stays false, so the next check shows it
        // again even on the same version.
        btn_exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                //记录操作：不同意隐私协议，并记录当前版本号
                SPUtil.put(getContext(),SP_VERSION_CODE,currentVersionCode);
                SPUtil.put(getContext(),SP_PRIVACY,false);
            }
        });

        // Agreeing saves true together with the current version, which suppresses the dialog until
        // the version code changes.
        btn_enter.setOnClickListener(new  View.OnClickListener(){

            @Override
            public void onClick(View v) {
                dialog.dismiss();
                //记录操作：同意隐私协议，并记录当前版本号
                SPUtil.put(getContext(),SP_VERSION_CODE,currentVersionCode);
                SPUtil.put(getContext(),SP_PRIVACY,true);
            }
        });
    }


    /**
     * 首页轮播图
     */
    public void initBanner(){
        // A new Retrofit instance is built on every call; responses are parsed with Gson and
        // returned as RxJava Observables.
        Retrofit retrofit = new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .baseUrl("https://m.store.example/")
                .build();
        // subscribeOn runs the request on a new thread; the last observeOn in the chain decides
        // where the callbacks run, so onNext touches views on the main thread.
        BannerService w_Api = retrofit.create(BannerService.class);
        // 创建观察者对象
        Subscriber<BaanerBean> s = new Subscriber<BaanerBean>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onNext(BaanerBean baanerBean) {
                bannerBean = baanerBean;
                baanerBeanList = new ArrayList<>();
                // The adapter gets the response's own data list, which is then read by position in
                // onBindView.
                baanerBeanList = baanerBean.getResult().getData();
                useBanner();
            }
        };
        // 调用Retrofit方法，切换调度线程后订阅
        w_Api.getBaaner()
                .subscribeOn(Schedulers.newThread())
                .observeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s);
    }

    /**
     * 首页内容
     */
    public void initContent(){
        // Requests the page number held in page at the moment of the call; the callbacks show
        // loadView when the request starts and hide it when it finishes or fails.
        Retrofit retrofit = new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .baseUrl("https://m.store.example/")
                .build();
        BannerService w_Api = retrofit.create(BannerService.class);
        Subscriber<ContentBean> s = new Subscriber<ContentBean>() {
            @Override
            public void onCompleted() {
                loadView.setVisibility(View.GONE);
            }

            @Override
            public void onStart() {
                super.onStart();
                loadView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onError(Throwable e) {
                loadView.setVisibility(View.GONE);
            }

            @Override
            public void onNext(ContentBean ContentBean) {
                //追加本页数据，不覆盖之前已加载的数据
                for (int i=0;i<ContentBean.getResult().getData().size();i++){
                    contentBeanList.add(ContentBean.getResult().getData().get(i));
                }
                // Every response goes through initRecycler, which builds a fresh layout manager
                // and adapters over the full list.
                initRecycler();
            }
        };
        // 调用Retrofit方法，切换调度线程后订阅
        w_Api.getContent(page)
                .subscribeOn(Schedulers.newThread())
                .observeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s);
    }


    /**
     * 初始加载recycler
     */
    public void initRecycler(){
        // Each call replaces the layout manager, both adapters, the item click listener and the
        // scroll listener; setOnScrollChangeListener keeps only the latest listener, so they never
        // pile up.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        // 设置RecyclerView 样式为 ListView 样式
        oneFragmentRecyclerView.setLayoutManager(layoutManager);
        // 设置 Adapter
        OneHomeAdapter oneHomeAdapter = new OneHomeAdapter(contentBeanList,getContext());
        // LRecyclerView 头部底部添加控件
        mLRecyclerViewAdapter = new LRecyclerViewAdapter(oneHomeAdapter);
        //设置适配器
        oneFragmentRecyclerView.setAdapter(mLRecyclerViewAdapter);

        // 点击条目进入详情
        mLRecyclerViewAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intentContent = new Intent(getActivity(), GoodsContentActivity.class);
                // The id is passed as a String extra, and position indexes contentBeanList
                // directly, matching the order in which pages were appended.
                intentContent.putExtra("content_id",""+contentBeanList.get(position).getId());
                startActivity(intentContent);
            }
        });
        oneFragmentRecyclerView.setLoadMoreEnabled(true);
        // 不要下拉刷新功能
        oneFragmentRecyclerView.setPullRefreshEnabled(false);
        //滚动到底部加载
        scroll_view.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                View contentView = v.getChildAt(0);
                // For example, a 3000 px child in an 1800 px viewport gives 1200; the next page
                // loads only when scrollY lands exactly on 1200.
                int offset = contentView.getMeasuredHeight() - v.getMeasuredHeight();//计算可滚动的最大距离
                if (scrollY == offset ) {
                    // The page number must go up before initContent, because initContent reads
                    // page when it builds the request.
                    page++;//加载下一页数据
                    initContent();
                    // This runs at once, before the asynchronous response arrives; the new rows
                    // appear when onNext calls initRecycler.
                    mLRecyclerViewAdapter.notifyDataSetChanged();//刷新适配器
                    oneFragmentRecyclerView.setNoMore(true);//禁止继续滚动到底部自动加载数据
                }
            }
        });
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching, because the fragment manager adds the returned view to the
        // container itself.
        View v = inflater.inflate(R.layout.fragment_home_page,container,false);
        banner = v.findViewById(R.id.banner);
        // check runs before the rest of the view is bound; the dialog uses the activity, not this
        // layout.
        check();//隐私
        oneFragmentRecyclerView = v.findViewById(R.id.myrecycler);
        tribalButton = v.findViewById(R.id.tribalButton);
        //数据
        scroll_view = v.findViewById(R.id.scroll_view);
        //客服
        service_chat = v.findViewById(R.id.service_chat);
        loadView = v.findViewById(R.id.load_view);
        // The two pages are created once per onCreateView, and getItem hands back these same
        // instances.
        final Fragment[] fragments = new Fragment[]{
                new GongLueFragment(), new ShangPinRecyclerFragment()
        };
        final String[] titles = new String[]{"攻略", "商品"};
        TabLayout tabLayout = v.findViewById(R.id.tab_layout);
        ViewPager viewPager = v.findViewById(R.id.view_pager);
        // The child fragment manager keeps the nested pages tied to this fragment's lifecycle
        // rather than the activity's.
        viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public int getCount() {
                return fragments.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }

            @Override
            public Fragment getItem(int position) {
                return fragments[position];
            }

            // Overriding this with an empty body skips FragmentPagerAdapter's detach, so a page
            // that scrolls off screen keeps its fragment and view.
            @Override
            public void destroyItem(@NonNull @NotNull ViewGroup container, int position, @NonNull @NotNull Object object) {
                // 不销毁页面
            }
        });
        // setupWithViewPager creates one tab per page, labelled by getPageTitle.
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.getTabAt(0).select();

        /**
         * 联系客服
         */
        service_chat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), ContactServiceActivity.class);
                startActivity(intent);
            }
        });

        /**
         * 出租出售ID（登陆判断...）
         */
        tribalButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //拿到userId，不为空的话进入出租出售列表；为空的话先登陆
                SharedPreferences shared = getActivity().getSharedPreferences("users_info", Context.MODE_PRIVATE);
                String value_check = shared.getString("userId", null);
                // Only a missing userId sends the user to the login screen; any stored value,
                // including an empty one, opens the rental and sale list.
                if (value_check != null || "".equals(value_check)) {// 已登陆
                    Intent intent=new Intent(getContext(), SellIdActivity.class);
                    startActivity(intent);
                } else {
                    // 是没有登陆状态，跳转登陆画面
                    Intent intent=new Intent(getContext(), LoginTjhActivity.class);
                    startActivity(intent);
                }
            }
        });

        /**活动中心*/
        gift_btn = v.findViewById(R.id.gift_btn);
        // Unlike the other two shortcuts, the gift screen opens without a login check.
        gift_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), GiftActivity.class);
                startActivity(intent);
            }
        });

        /**我的收藏*/
        goto_collent = v.findViewById(R.id.goto_collent);
        goto_collent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //拿到userId，不为空的话进入收藏列表；为空的话先登陆
                SharedPreferences shared = getActivity().getSharedPreferences("users_info", Context.MODE_PRIVATE);
                String value_check = shared.getString("userId", null);
                // Uses the same rule as the rental shortcut: only a missing userId leads to login.
                if (value_check != null || "".equals(value_check)) {// 已登陆
                    Intent intent=new Intent(getContext(), MyCollentActivity.class);
                    startActivity(intent);
                } else {
                    // 是没有登陆状态，跳转登陆画面
                    Intent intent=new Intent(getContext(), LoginTjhActivity.class);
                    startActivity(intent);
                }
            }
        });
        //轮播图
        initBanner();
        //首页数据展示
        initContent();
        return v;
    }


    //轮播图
    public void useBanner(){
        // 使用Banner，需要实现一个Adapter
        banner.setAdapter(new BannerImageAdapter<BaanerBean.ResultBean.DataBean>(baanerBeanList) {
            @Override
            public void onBindView(BannerImageHolder holder, BaanerBean.ResultBean.DataBean data, int position, int size) {
                Glide.with(holder.itemView)
                        .load(baanerBeanList.get(position).getList_Img())
                        .apply(RequestOptions.bitmapTransform(new RoundedCorners(30)))
                        .into(holder.imageView);
            }
        }).addBannerLifecycleObserver(this).setIndicator(new CircleIndicator(getContext()));
        // The 30 px radius matches the RoundedCorners(30) applied to each image, so the banner
        // frame and its pictures share the same corners.
        banner.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), 30);
            }
        });
        // The outline only clips the view once clipping is turned on; without this the banner
        // keeps square corners.
        banner.setClipToOutline(true);
    }

}
