/*
 * Supplies TabLayoutMediator with tab titles: the tab at position i is labelled with the name of
 * the i-th Sort in the list it was built with.
 */
package com.tellerel.core.fragments.v3

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.gushenge.core.beans.Sort

internal class GroupChatTabTitleBinder(private val list: ArrayList<Sort>) : TabLayoutMediator.TabConfigurationStrategy {

    override fun onConfigureTab(tab: TabLayout.Tab, i: Int) {
        tab.text = list[i].name
    }

}
