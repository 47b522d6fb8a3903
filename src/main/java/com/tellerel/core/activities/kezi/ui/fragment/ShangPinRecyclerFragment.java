/*
 * Shows the paged goods list inside one tab of the home pager. initContent requests the current
 * page and appends the result to contentBeanList. The first response builds the list through
 * initRecycler, and each later response only refreshes the existing adapter. LRecyclerView's
 * load-more callback increments page and requests the next page, so initRecycler must run before
 * any paging can start.
 */
package com.tellerel.core.activities.kezi.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.jdsjlzx.interfaces.OnItemClickListener;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.tellerel.core.R;
import com.tellerel.core.activities.kezi.DataBean.ContentBean;
import com.tellerel.core.activities.kezi.api.BannerService;
import com.tellerel.core.activities.kezi.customview.recyclerview.myrecycler.OneHomeAdapter;
import com.tellerel.core.activities.kezi.ui.activity.GoodsContentActivity;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class ShangPinRecyclerFragment extends Fragment {
    LRecyclerView oneFragmentRecyclerView;
    LRecyclerViewAdapter mLRecyclerViewAdapter;
    /**
     * Shared with OneHomeAdapter; pages are appended to it in arrival order and it is never
     * cleared.
     */
    List<ContentBean.ResultBean.DataBean> contentBeanList = new ArrayList<>();
    /**
     * Next page to request, starting at 1.
     */
    int page = 1;

    /**
     * Builds a new Retrofit client on each call; callbacks run on the main thread because the last
     * observeOn targets it.
     */
    public void initContent(){
        Retrofit retrofit = new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .baseUrl("https://m.store.example/")
                .build();
        BannerService w_Api = retrofit.create(BannerService.class);

        Subscriber<ContentBean> s = new Subscriber<ContentBean>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onStart() {
                super.onStart();

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(ContentBean ContentBean) {
                //追加本页数据，不覆盖之前已加载的数据
                for (int i=0;i<ContentBean.getResult().getData().size();i++){
                    contentBeanList.add(ContentBean.getResult().getData().get(i));
                }
                // Reuses the adapter while it is still the one set on the list; if it is missing
                // or was replaced, initRecycler builds it. The first response always takes the
                // initRecycler path.
                if (mLRecyclerViewAdapter != null && oneFragmentRecyclerView.getAdapter() == mLRecyclerViewAdapter) {
                    mLRecyclerViewAdapter.notifyDataSetChanged();
                } else {
                    initRecycler();
                }
            }
        };
        // 调用Retrofit方法，切换调度线程后订阅
        w_Api.getContent(page)
                .subscribeOn(Schedulers.newThread())
                .observeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s);
    }

    //初始化recycler
    public void initRecycler(){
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
                Intent Intent = new Intent(getActivity(), GoodsContentActivity.class);
                // The id is sent as a String extra; position indexes contentBeanList directly.
                Intent.putExtra("content_id",""+contentBeanList.get(position).getId());
                startActivity(Intent);
            }
        });
        oneFragmentRecyclerView.setLoadMoreEnabled(true);
        // 不要下拉刷新功能
        oneFragmentRecyclerView.setPullRefreshEnabled(false);
        oneFragmentRecyclerView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // page is raised before initContent so the request asks for the next page, e.g. 2
                // after the first load.
                page++;//加载下一页数据
                initContent();
                // Runs before the asynchronous response arrives; the appended rows are shown by
                // the notify in onNext.
                mLRecyclerViewAdapter.notifyDataSetChanged();//刷新适配器
                oneFragmentRecyclerView.setNoMore(true);//禁止继续滚动到底部自动加载数据
            }
        });
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The recycler must be bound before initContent, because initRecycler sets its layout
        // manager and adapter.
        View v = inflater.inflate(R.layout.viewpager_shangpin_tjh,container,false);
        oneFragmentRecyclerView = v.findViewById(R.id.myrecycler);
        //数据展示
        initContent();
        return v;
    }
}
