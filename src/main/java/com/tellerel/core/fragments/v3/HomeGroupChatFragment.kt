/*
 * Shows a group chat screen with a tuijian list at the top and, below it, a ViewPager2 of Sort
 * pages linked to a TabLayout. Each time the fragment resumes, it loads group chats and puts the
 * tuijian result into the top list. It then loads the sorts and rebuilds the pager, the tabs and
 * the tab listener from them. The top RecyclerView gets its adapter once, in onViewCreated, and
 * the adapter and its list are fields, so every reload reuses them.
 */
package com.tellerel.core.fragments.v3

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.gushenge.core.beans.GroupChatItem
import com.gushenge.core.beans.Sort
import com.gushenge.core.requests.chat.ChatDataLoader
import com.tellerel.core.R
import com.tellerel.core.adapters.v3.GroupChatAdapter
import com.tellerel.core.adapters.v3.HomeGroupChatBottomAdapter

class HomeGroupChatFragment : Fragment() {

    /**
     * Passed to groupChatAdapter when the adapter is built; onResume clears it before new data is
     * added.
     */
    private val groupChatItems = arrayListOf<GroupChatItem>()
    private val groupChatAdapter = GroupChatAdapter(R.layout.item_groupchat, groupChatItems)

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_homegroupchat, container, false)
    }

    override fun onResume() {
        super.onResume()
        ChatDataLoader.loadGroupChats(0, 1) { dat, pn, list, tuijian ->
            groupChatItems.clear()
            // Empties the list and redraws it before the new tuijian items are added, so a
            // repeated resume starts from an empty list.
            groupChatAdapter.notifyDataSetChanged()
            groupChatAdapter.addData(tuijian)
            // Sorts are requested only after the group chat call has answered, because this call
            // is nested inside its callback.
            ChatDataLoader.loadGroupChatSorts { sorts: ArrayList<Sort> ->
                view ?: return@loadGroupChatSorts
                val groupChatBottomAdapter = HomeGroupChatBottomAdapter(R.layout.recyclerview, sorts)
                val viewPager = requireView().findViewById<ViewPager2>(R.id.viewPager)
                viewPager.adapter = groupChatBottomAdapter
                viewPager.currentItem = 0
                val tabLayout = requireView().findViewById<TabLayout>(R.id.tabLayout)
                // Attaching the mediator creates one tab per sort, and GroupChatTabTitleBinder
                // gives each tab its title.
                TabLayoutMediator(tabLayout, viewPager, GroupChatTabTitleBinder(sorts)).attach()
                // The first tab is already selected before the listener below is added, so
                // onTabSelected never runs for it; its custom TextView is set here instead.
                val tv = View.inflate(requireContext(), R.layout.tab_text, null) as TextView
                tv.text = tabLayout.getTabAt(0)?.text
                tabLayout.getTabAt(0)?.setCustomView(tv)
                tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                    override fun onTabReselected(tab: TabLayout.Tab?) {

                    }

                    // Removing the custom view gives the tab its default look again, so only the
                    // selected tab shows the tab_text layout.
                    override fun onTabUnselected(tab: TabLayout.Tab?) {
                        tab?.setCustomView(null)
                    }

                    override fun onTabSelected(tab: TabLayout.Tab?) {
                        val tv = View.inflate(requireContext(), R.layout.tab_text, null) as TextView
                        tv.text = tab?.text
                        tab?.setCustomView(tv)
                    }
                })
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter is attached once here; onResume only changes its data.
        val tuijianList = requireView().findViewById<RecyclerView>(R.id.rvTuijian)
        tuijianList.adapter = groupChatAdapter
    }
}
