/*
 * Shows game server openings in two tabs inside a ViewPager2, whose adapter is a BaseQuickAdapter
 * over the two tab titles. Each page binding creates its own server list, page counters and
 * NoticeAdapter. It also connects pull-to-refresh and load-more on that page's SmartRefreshLayout
 * to ServerApi.fetchServers, passing the page position as the category. Refresh clears the list
 * and reloads from page 1, while load-more appends results until the returned page passes the
 * returned maximum.
 */
package com.tellerel.core.fragments.v3

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.gushenge.core.beans.Server
import com.gushenge.core.listeners.RequestCallback
import com.gushenge.core.requests.ServerApi
import com.tellerel.core.R
import com.tellerel.core.adapters.NoticeAdapter
import com.tellerel.core.fragments.BaseFragment
import com.tellerel.core.utils.AppUtils
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * 游戏服务器信息Fragment
 * 用于展示游戏开服信息
 */
class GameServerFragment : BaseFragment() {
    /**
     * 创建Fragment视图
     * 
     * 该方法是Fragment生命周期中的关键回调之一，负责加载和返回Fragment的UI布局。
     * 它会在Fragment首次创建其用户界面时被调用。
     * 
     * @param inflater 布局填充器对象，用于将XML布局文件转换为View对象
     * @param container 可选的父容器视图，非null时表示Fragment应该被附加到此容器中
     * @param savedInstanceState 可选的包含之前保存状态的Bundle对象，用于恢复Fragment状态
     * @return 返回创建的Fragment视图
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // 加载Fragment的布局文件 - R.layout.fragment_gameserver
        return inflater.inflate(R.layout.fragment_gameserver, container, false)
    }

    /**
     * Fragment恢复时的回调方法
     * 当Fragment从暂停状态恢复到前台时调用
     */
    override fun onResume() {
        super.onResume()
        
        // 获取根布局中的SmartRefreshLayout组件并调用其刷新方法
        (requireView().findViewById<SmartRefreshLayout>(R.id.root))?.autoRefresh()
    }

    /**
     * 视图创建完成后的回调方法
     * 在这里进行视图初始化工作，如设置ViewPager、TabLayout等
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // 定义Tab标签列表
        val list = arrayListOf("即将开服", "已经开服")
        
        // 创建ViewPager适配器
        val adapter = Adapter(R.layout.recyclerview, list)
        
        // 设置ViewPager2的适配器
        requireView().findViewById<ViewPager2>(R.id.viewpager).apply {
            this.adapter = adapter
            // 设置默认显示第一个Tab
            currentItem = 0  
            // 设置预加载页面数量为1
            offscreenPageLimit = 1
        }
        
        // 配置TabLayout与ViewPager2的关联
        TabLayoutMediator(
            requireView().findViewById<TabLayout>(R.id.tab),
            requireView().findViewById<ViewPager2>(R.id.viewpager)
        ) { tab, position -> tab.text = list[position] }  // 为每个Tab设置显示文本
            .attach()  // 完成关联配置
    }

    private inner class Adapter(layoutResId: Int, titles: MutableList<String>) :
        BaseQuickAdapter<String, BaseViewHolder>(layoutResId, titles) {

        override fun convert(
            holder: BaseViewHolder,
            item: String
        ) {
            val root = holder.getView<SmartRefreshLayout>(R.id.root)
            val recyclerView = holder.getView<RecyclerView>(R.id.recyclerView)
            // These locals exist per binding and are captured by the listeners below. Each page
            // keeps its own data, and a rebind starts over with an empty list at page 1.
            var list = arrayListOf<Server>()
            recyclerView.layoutManager = object : LinearLayoutManager(context) {
                override fun canScrollHorizontally(): Boolean {
                    return false
                }
            }
            root.autoRefresh()
            val adapter = NoticeAdapter(R.layout.frag_home_notice_item, list)
            recyclerView.adapter = adapter
            // The listener reads the captured list, so position maps to the server shown in that
            // row.
            adapter.setOnItemClickListener { _, _, position ->
                AppUtils.openGameServer(context, list[position].game_id)
            }
            var page = 1
            var maxPage = 1

            root.setOnLoadMoreListener {
                // page and maxPage are copied from each response, and the next load-more sends
                // page unchanged. When page exceeds maxPage, for example page 4 with maxPage 3, a
                // toast is shown and no request is made.
                if (page > maxPage) {
                    Toast.makeText(context, "没有更多了", Toast.LENGTH_SHORT).show()
                    root.finishLoadMore()
                } else {
                    // The callback appends results to the existing list and finishes the load-more
                    // animation.
                    ServerApi.fetchServers(holder.adapterPosition, page, object : RequestCallback {
                        override fun success(beans: Any, p: Int, max: Int) {
                            list.addAll(beans as ArrayList<Server>)
                            adapter.notifyDataSetChanged()
                            page = p
                            maxPage = max
                            root.finishLoadMore()
                        }
                    })
                }
            }
            root.setOnRefreshListener {
                // The list is cleared and the view notified before the request, so the page stays
                // empty until page 1 arrives.
                list.clear()
                adapter.notifyDataSetChanged()
                ServerApi.fetchServers(holder.adapterPosition, 1, object : RequestCallback {
                    override fun success(beans: Any, p: Int, max: Int) {
                        list.addAll(beans as ArrayList<Server>)
                        adapter.notifyDataSetChanged()
                        // The empty layout is set after the data is added, so the adapter shows it
                        // only when page 1 returned no servers.
                        adapter.setEmptyView(R.layout.empty)
                        page = p
                        maxPage = max
                        root.finishRefresh()
                    }
                })
            }
        }

    }
}
