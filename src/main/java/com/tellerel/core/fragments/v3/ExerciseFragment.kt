/*
 * Shows a points-and-activities screen with three parts: a points area (a background image plus a
 * points-or-login label), a fixed four-column grid of function entries, and a vertical list of
 * activity posts. loadData sends two separate GameApi requests, and each callback fills only its
 * own part of the view, so the two can finish in either order. loadData runs from onViewCreated,
 * onResume and onHiddenChanged, and each run rebuilds the adapters from fresh data.
 * FunctionAdapter sends logged-out users to LoginActivity, while HuoDongAdapter opens each post in
 * BrowserActivity.
 */
package com.tellerel.core.fragments.v3

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gushenge.core.constants.BrowserExtras
import com.tellerel.core.R
import com.tellerel.core.activities.BrowserActivity
import com.tellerel.core.activities.LoginActivity
import com.tellerel.core.activities.PointDetailActivity
import com.tellerel.core.activities.PointsMallActivity
import com.tellerel.core.activities.ShareActivity
import com.tellerel.core.activities.v3.SignActivity
import com.tellerel.core.fragments.BaseFragment
import com.tellerel.core.http.bean.ExerciseList
import com.tellerel.core.http.bean.HuoDongBeanItem
import com.tellerel.core.network.GameApi
import com.tellerel.core.utils.ActivityUtils
import com.tellerel.core.utils.AppUtils
import com.tellerel.core.utils.ImageUtils
import com.tellerel.core.utils.MyRecyclerView.XLinearLayoutManager

class ExerciseFragment : BaseFragment() {

    private val activityItems = ArrayList<HuoDongBeanItem>()

    /**
     * 加载数据并更新UI组件
     *
     * 该方法负责请求功能列表和活动列表数据，并更新积分显示区域、
     * 功能列表RecyclerView以及活动列表RecyclerView的内容。
     */
    private fun loadData() {
        // 加载积分区域数据
        GameApi.fetchExerciseList {
            // The callback can arrive after the view was destroyed, and requireView() would then
            // throw IllegalStateException, so the callback returns early when view is null.
            if (this@ExerciseFragment.view == null) return@fetchExerciseList
            // 设置图标列表数据
            setupIconRecycler(list)

            // 设置积分背景图片
            ImageUtils.loadImage(requireView().findViewById(R.id.jifen_bg), jifenmall)

            // 处理用户登录状态和积分显示
            if (jifen == -1) {
                // 用户未登录状态
                requireView().findViewById<TextView>(R.id.jifen_txt).apply {
                    text = "登录"
                    textSize = 20f
                    // 设置点击事件跳转到登录页面
                    setOnClickListener {
                        ActivityUtils.startActivity(requireActivity(), LoginActivity::class.java)
                    }
                }
            } else {
                // 用户已登录状态显示积分
                requireView().findViewById<TextView>(R.id.jifen_txt).apply {
                    text = jifen.toString()
                    textSize = 35f
                }
            }

            // 为积分背景设置点击事件
            requireView().findViewById<ImageView>(R.id.jifen_bg).setOnClickListener {
                ActivityUtils.startActivity(requireActivity(), PointsMallActivity::class.java)
            }
        }

        // 加载活动列表数据
        GameApi.fetchActivities {
            // This is the same guard as in the points callback, because this request completes on
            // its own schedule.
            if (this@ExerciseFragment.view == null) return@fetchActivities
            // 初始化活动列表的垂直线性布局管理器
            val linearLayoutManager = XLinearLayoutManager(context).apply {
                orientation = LinearLayoutManager.VERTICAL
            }
            // 设置活动列表的布局管理器
            requireView().findViewById<RecyclerView>(R.id.huodong_recycler)?.run {
                layoutManager = linearLayoutManager
            }
            // 设置活动列表的适配器
            requireView().findViewById<RecyclerView>(R.id.huodong_recycler).adapter =
                HuoDongAdapter(R.layout.item_weal3, this)
        }
    }

    /**
     * 将获取到的列表绑定到RecyclerView中。
     *
     * @param list 需要绑定到RecyclerView的列表数据，类型为ArrayList<ExerciseList>。
     */
    private fun setupIconRecycler(list: ArrayList<ExerciseList>) {
        // Each call replaces both the layout manager and the adapter, so the grid shows only the
        // latest list.
        requireView().findViewById<RecyclerView>(R.id.icon_recycler)
            .apply {
                // 设置RecyclerView的LayoutManager为GridLayoutManager
                layoutManager = object : GridLayoutManager(requireContext(), 4) {
                    // 重写canScrollVertically方法，禁止垂直滚动
                    override fun canScrollVertically(): Boolean = false

                    // 重写canScrollHorizontally方法，禁止水平滚动
                    override fun canScrollHorizontally(): Boolean = false
                }

                // 设置适配器，并传入数据列表
                adapter = FunctionAdapter(R.layout.item_frag_exercise_function, list)
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.exercise_fragment, container, false)
    }

    /**
     * 当Fragment隐藏状态发生改变时的回调方法。
     *
     * @param hidden 表示Fragment是否被隐藏。如果为true，则Fragment被隐藏；如果为false，则Fragment可见。
     */
    override fun onHiddenChanged(hidden: Boolean) {
        // This runs without checking hidden, so a reload starts both when the fragment is hidden
        // and when it is shown again.
        loadData()
    }

    /**
     * 当Fragment恢复时被调用。
     * 在此方法中，会触发数据加载操作。
     */
    override fun onResume() {
        super.onResume()
        // onResume follows onViewCreated on first display, so loadData runs in both, and each run
        // replaces the adapters.
        loadData()
    }

    /**
     * 视图创建完成后的回调方法。
     * 该方法在视图创建完成后被调用，用于加载数据。
     *
     * @param view 创建的视图，不为空。
     * @param savedInstanceState 保存实例状态的Bundle对象，可为空。
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadData()
    }

    class FunctionAdapter(val layoutId: Int, beans: MutableList<ExerciseList>) :
        BaseQuickAdapter<ExerciseList, BaseViewHolder>(layoutId, beans) {

        // 有链接时打开网页，否则按类型跳转，未登录时跳转到登录页面
        private fun openFunction(item: ExerciseList) {
            // A non-empty url takes priority over type: the entry opens in BrowserActivity with
            // its name as the title, and type is never read. Every route here checks
            // AppUtils.isLogin() first and sends logged-out users to LoginActivity instead.
            if (item.url.isNotEmpty()) {
                if (!AppUtils.isLogin())
                    ActivityUtils.startActivity(context, LoginActivity::class.java)
                else ActivityUtils.startActivity(
                    context,
                    BrowserActivity::class.java,
                    BrowserExtras.titleKey to item.name,
                    BrowserExtras.urlKey to item.url
                )
            } else {
                // Type 1 opens SignActivity, 2 opens PointDetailActivity and 3 opens
                // ShareActivity. Any other type with an empty url makes the tap do nothing.
                when (item.type) {
                    1 -> {
                        if (!AppUtils.isLogin())
                            ActivityUtils.startActivity(context, LoginActivity::class.java)
                        else ActivityUtils.startActivity(context, SignActivity::class.java)
                    }
                    2 -> {
                        if (!AppUtils.isLogin())
                            ActivityUtils.startActivity(context, LoginActivity::class.java)
                        else ActivityUtils.startActivity(context, PointDetailActivity::class.java)
                    }
                    3 ->
                        if (!AppUtils.isLogin())
                            ActivityUtils.startActivity(context, LoginActivity::class.java)
                        else ActivityUtils.startActivity(context, ShareActivity::class.java)
                }
            }
        }

        override fun convert(
            helper: BaseViewHolder,
            item: ExerciseList
        ) {
            helper.setText(R.id.tvTitle, item.name)
            Glide.with(context)
                .load(item.icon)
                .into(helper.getView<ImageView>(R.id.ivIcon))
            // Row views are recycled, so the listener is reset on every bind and captures the item
            // now bound to the row.
            helper.itemView.setOnClickListener {
                openFunction(item)
            }
        }

    }

    class HuoDongAdapter(val layoutId: Int, beans: MutableList<HuoDongBeanItem>) :
        BaseQuickAdapter<HuoDongBeanItem, BaseViewHolder>(layoutId, beans) {
        override fun convert(
            helper: BaseViewHolder,
            item: HuoDongBeanItem
        ) {
            // The time is shown after a fixed "发布时间: " prefix.
            helper.setText(R.id.tvTitle, item.title)
                .setText(R.id.tvTime,"发布时间: ${item.time}")
                
            ImageUtils.loadImage(helper.getView(R.id.ivImage), item.image)

            // Unlike the function entries, posts open without a login check, with hdurl as the
            // page and title as the browser title.
            helper.itemView.setOnClickListener {
                ActivityUtils.startActivity(
                    context,
                    BrowserActivity::class.java,
                    BrowserExtras.titleKey to item.title,
                    BrowserExtras.urlKey to item.hdurl
                )
            }
        }
    }
}
