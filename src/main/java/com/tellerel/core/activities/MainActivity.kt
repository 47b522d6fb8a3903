/*
 * Hosts five fragments in one container and switches between them from the bottom navigation. It
 * hides the current fragment, then shows the chosen one, or adds it on first use. Each fragment is
 * added with the tag "main_" plus its array index, so it can be found again after the activity is
 * recreated.
 */
package com.tellerel.core.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.tellerel.core.R
import com.tellerel.core.binding.ActivityMainBinding
import com.tellerel.core.fragments.v3.AccountFragment
import com.tellerel.core.fragments.v3.BrowserFragment
import com.tellerel.core.fragments.v3.ExerciseFragment
import com.tellerel.core.fragments.v3.HomeFragment
import com.tellerel.core.fragments.v3.QqAccountFragment

/**
 * 主页面：底部导航切换首页、礼包、账号、活动、客服，已加入的页面只隐藏与显示
 */
class MainActivity : AppCompatActivity() {
    private val fragments = arrayOf<Fragment>(HomeFragment(), AccountFragment(), QqAccountFragment(), ExerciseFragment(), BrowserFragment())
    private var current: Fragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager already holds the restored fragments; putting them
        // into the array keeps new copies from being added beside them.
        fragments.indices.forEach { i -> supportFragmentManager.findFragmentByTag("main_$i")?.let { fragments[i] = it } }
        current = fragments.firstOrNull { it.isAdded && !it.isHidden }
        val binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.navigation.setOnItemSelectedListener {
            // The item's order value indexes the array, so menu orders must run from 0 to 4.
            show(fragments[it.order])
            true
        }
        // The first fragment is shown only when no restored fragment is visible.
        if (current == null) show(fragments[0])
    }

    private fun show(fragment: Fragment) {
        val transaction = supportFragmentManager.beginTransaction()
        current?.let { transaction.hide(it) }
        if (fragment.isAdded) transaction.show(fragment) else transaction.add(R.id.content, fragment, "main_${fragments.indexOf(fragment)}")
        transaction.commit()
        current = fragment
    }
}
