/*
 * Builds the home screen's tabbed pager once the game sort list arrives. There is one page per
 * sort, then a server page and a group chat page, and the tab titles come from the same list. The
 * callback captures the binding made from the view passed to onViewCreated.
 */
package com.tellerel.core.fragments.v3

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.gushenge.core.beans.IndexTop
import com.tellerel.core.R
import com.tellerel.core.binding.FragmentHomeBinding
import com.tellerel.core.fragments.BaseFragment
import com.tellerel.core.network.GameApi

/**
 * 首页：每个游戏分类一页（第一个分类 HomeOthersNewFragment，其余 HomeOthersFragment），后接开服与群聊
 */
class HomeFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentHomeBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentHomeBinding.bind(view)
        GameApi.fetchGameLeftList { sorts ->
            val tops = sorts!!.map { IndexTop(it.id) }
            val titles = sorts.map { it.name } + getString(R.string.home_server) + getString(R.string.home_group_chat)
            binding.viewPager.adapter = object : FragmentStateAdapter(this) {
                override fun getItemCount() = titles.size

                // With three sorts there are five titles: position 0 gets HomeOthersNewFragment, 1
                // and 2 get HomeOthersFragment, 3 (tops.size) gets GameServerFragment and 4 gets
                // HomeGroupChatFragment.
                override fun createFragment(position: Int): Fragment = when {
                    position == 0 -> HomeOthersNewFragment.newInstance(tops[0])
                    position < tops.size -> HomeOthersFragment.newInstance(tops[position])
                    position == tops.size -> GameServerFragment()
                    else -> HomeGroupChatFragment()
                }
            }
            // attach has to come after the adapter is set, since TabLayoutMediator builds its tabs
            // from the adapter's count.
            TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position -> tab.text = titles[position] }.attach()
        }
    }
}
