/*
 * Describes the four bottom tabs by index. The icon, title and fragment arrays must stay the same
 * length and in the same order, and getTabView builds one tab's view from them.
 */
package com.tellerel.core.activities.kezi;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.tellerel.core.R;
import com.tellerel.core.activities.kezi.ui.fragment.AttentionFragment;
import com.tellerel.core.activities.kezi.ui.fragment.DiscoveryFragment;
import com.tellerel.core.activities.kezi.ui.fragment.GiftFragment;
import com.tellerel.core.activities.kezi.ui.fragment.HomeFragment;

/**
 * 底部导航：图标、文字和对应的 Fragment
 */
public class DataGenerator {
    /**
     * All four tabs use the same drawable; getTabView picks entries by position from this array
     * and from mTabTitle.
     */
    public static final int[] mTabRes = new int[]{R.drawable.tab_icon, R.drawable.tab_icon, R.drawable.tab_icon, R.drawable.tab_icon};
    public static final int[] mTabResPressed = new int[]{R.drawable.tab_icon_pressed, R.drawable.tab_icon_pressed, R.drawable.tab_icon_pressed, R.drawable.tab_icon_pressed};
    public static final String[] mTabTitle = new String[]{"首页", "礼包", "卖号", "我的"};

    /**
     * Creates new fragment instances on every call.
     */
    public static Fragment[] getFragments() {
        return new Fragment[]{new HomeFragment(), new GiftFragment(), new DiscoveryFragment(), new AttentionFragment()};
    }

    /**
     * 获取Tab 显示的内容
     */
    public static View getTabView(Context context, int position) {
        // Inflating with a null parent drops the root's XML layout parameters until the caller
        // attaches the view.
        View view = LayoutInflater.from(context).inflate(R.layout.tab, null);
        ImageView tabIcon = view.findViewById(R.id.tab_content_image);
        // position must be 0 to 3; any other value throws ArrayIndexOutOfBoundsException.
        tabIcon.setImageResource(DataGenerator.mTabRes[position]);
        TextView tabText = view.findViewById(R.id.tab_content_text);
        tabText.setText(mTabTitle[position]);
        return view;
    }
}
