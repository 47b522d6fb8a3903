/*
 * Shows a vertical list of games for one IndexTop, each row with a name, score, type, up to three
 * tags, an icon and an inline Jzvd video. newInstance puts the IndexTop into the arguments Bundle,
 * onCreate reads it back, and its type decides what GameApi.fetchHomeOthers is asked for. Data
 * loads on resume while items is empty, and again on pull to refresh; each load builds a new
 * adapter over the result. A scroll listener passes the visible range to ScrollVideoUtils, and
 * pause and resume release or continue Jzvd playback.
 */
package com.tellerel.core.fragments.v3

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import cn.jzvd.Jzvd
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter.base.BaseQuickAdapter
import com.gushenge.core.beans.IndexTop
import com.tellerel.core.MyApplication
import com.tellerel.core.R
import com.tellerel.core.fragments.BaseFragment
import com.tellerel.core.http.bean.HomeOthersNewBeanItem
import com.tellerel.core.network.GameApi
import com.tellerel.core.utils.AppUtils
import com.tellerel.core.utils.ImageUtils
import com.tellerel.core.utils.JzvdStdVolumeOpen
import com.tellerel.core.utils.MyRecyclerView.XLinearLayoutManager
import com.tellerel.core.utils.ScrollVideoUtils
import com.scwang.smart.refresh.layout.SmartRefreshLayout

class HomeOthersFragment : BaseFragment() {
    /**
     * Set from the arguments in onCreate; loadData needs it to be non-null.
     */
    private var indexTop: IndexTop? = null
    private var othersAdapter: HomeOthersAdapter? = null
    /**
     * Used by loadData, which sets it on rvOthers, and by the scroll listener, which reads the
     * first and last visible positions from it.
     */
    var layoutManager: XLinearLayoutManager = XLinearLayoutManager(context)
    /**
     * Empty until the first fetch returns; onResume checks whether it is empty to decide whether
     * to load.
     */
    private var items = arrayListOf<HomeOthersNewBeanItem>()

    /**
     * Fetches the games for indexTop's type. Inside the callback, this is the fetched list: it
     * becomes items, and rvOthers gets the layout manager and a new adapter built over it.
     */
    private fun loadData() {
        val type = indexTop?.type
        GameApi.fetchHomeOthers(type!!) {
            layoutManager.orientation = RecyclerView.VERTICAL
            // The view? calls skip the UI work when the callback arrives after the view has been
            // destroyed.
            view?.findViewById<RecyclerView>(R.id.rvOthers)?.layoutManager = layoutManager
            items = this
            othersAdapter = HomeOthersAdapter(R.layout.item_home_recom_game_new2, items)
            view?.findViewById<RecyclerView>(R.id.rvOthers)?.adapter = othersAdapter
        }
        requireView().findViewById<SmartRefreshLayout>(R.id.srlRoot).finishRefresh()
    }

    private fun attachScrollListener() {
        // Must run once the view exists, because requireView throws otherwise; onViewCreated calls
        // it.
        requireView().findViewById<RecyclerView>(R.id.rvOthers).addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Only when scrolling has stopped are the video view id and the first and last
                // visible positions handed to ScrollVideoUtils.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) ScrollVideoUtils.onScrollPlayVideo(recyclerView, R.id.jzvideo_home, layoutManager.findFirstVisibleItemPosition(), layoutManager.findLastVisibleItemPosition())
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (dy == 0 && dy == 0) {
                    (recyclerView.findViewById<View>(R.id.jzvideo_home) as Jzvd).startVideo()
                }
                // Any vertical movement passes the visible range and 0.2f to
                // ScrollVideoUtils.onScrollReleaseAllVideos.
                if (dy != 0) {
                    ScrollVideoUtils.onScrollReleaseAllVideos(layoutManager.findFirstVisibleItemPosition(), layoutManager.findLastVisibleItemPosition(), 0.2f)
                }
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast throws if the fragment was built without a data argument, so the fragment must
        // be created through newInstance.
        indexTop = arguments?.getSerializable("data") as IndexTop
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_homeothers, container, false)
    }

    /**
     * Releases every Jzvd player when the fragment leaves the foreground; goOnPlayOnResume in
     * onResume is the matching step on return.
     */
    override fun onPause() {
        super.onPause()
        // Pause and resume both set the same static Jzvd display type before acting on playback.
        Jzvd.VIDEO_IMAGE_DISPLAY_TYPE = 1
        Jzvd.releaseAllVideos()
    }

    override fun onResume() {
        super.onResume()
        Jzvd.VIDEO_IMAGE_DISPLAY_TYPE = 1
        Jzvd.goOnPlayOnResume()
        // After a successful load, coming back to the fragment keeps the current list and does not
        // fetch again; only pull to refresh reloads it.
        if (items.isEmpty()) {
            loadData()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<SmartRefreshLayout>(R.id.srlRoot).setOnRefreshListener(object : com.scwang.smart.refresh.layout.listener.OnRefreshListener {
            override fun onRefresh(it: com.scwang.smart.refresh.layout.api.RefreshLayout) {
                loadData()
            }
        })
        // Only pull to refresh is used, and load-more is switched off, so the list is never paged.
        requireView().findViewById<SmartRefreshLayout>(R.id.srlRoot).setEnableLoadMore(false)
        requireView().findViewById<SmartRefreshLayout>(R.id.srlRoot).setEnableAutoLoadMore(false)
        attachScrollListener()
    }

    /**
     * An inner class, so that convert can reach the fragment's context to open game details and to
     * get the video proxy.
     */
    private inner class HomeOthersAdapter(layout: Int, beans: ArrayList<HomeOthersNewBeanItem>) : BaseQuickAdapter<HomeOthersNewBeanItem, BaseViewHolder>(layout, beans) {
        override fun convert(holder: BaseViewHolder, item: HomeOthersNewBeanItem) {

            holder.setText(R.id.game_name, item.name)
            // For example, a point of 8.5 and a type of RPG are shown as "8.5分    RPG".
            holder.setText(R.id.desc, "${item.point}分    ${item.type}")
            ImageUtils.loadImage(holder.getView(R.id.icon_img), item.icon)
            // The tag labels are filled from biaoqian in order, and unused slots are set to empty
            // text. For example, two tags fill bq1 and bq2 and empty bq3, so a recycled row shows
            // no tags left from an earlier item.
            if (item.biaoqian.isEmpty()) {
                holder.setText(R.id.bq1, "")
                holder.setText(R.id.bq2, "")
                holder.setText(R.id.bq3, "")
            } else if (item.biaoqian.size == 1) {
                holder.setText(R.id.bq1, item.biaoqian[0])
                holder.setText(R.id.bq2, "")
                holder.setText(R.id.bq3, "")
            } else if (item.biaoqian.size == 2) {
                holder.setText(R.id.bq1, item.biaoqian[0])
                holder.setText(R.id.bq2, item.biaoqian[1])
                holder.setText(R.id.bq3, "")
            } else if (item.biaoqian.size == 3) {
                holder.setText(R.id.bq1, item.biaoqian[0])
                holder.setText(R.id.bq2, item.biaoqian[1])
                holder.setText(R.id.bq3, item.biaoqian[2])
            }
            // Tapping the game_one block opens the detail screen for this item's id.
            holder.getView<LinearLayout>(R.id.game_one).setOnClickListener { AppUtils.openGameDetail(context, item.id) }
            val proxy = MyApplication.getProxy(context!!)!!
            // The player is set up with the URL that the app's proxy returns for item.video, not
            // with item.video itself.
            val proxyUrl = proxy.getProxyUrl(item.video)
            holder.getView<JzvdStdVolumeOpen>(R.id.jzvideo_home).setUp(proxyUrl, "", 0)
            ImageUtils.loadImage(holder.getView<JzvdStdVolumeOpen>(R.id.jzvideo_home).posterImageView, item.image)
            // Every row's player gets the same ratio of 16 to 9.
            holder.getView<JzvdStdVolumeOpen>(R.id.jzvideo_home).widthRatio = 16
            holder.getView<JzvdStdVolumeOpen>(R.id.jzvideo_home).heightRatio = 9
        }
    }

    companion object {
        /**
         * Stores the IndexTop under the key "data", which is the key onCreate reads back.
         */
        @JvmStatic
        fun newInstance(data: IndexTop): HomeOthersFragment {
            return HomeOthersFragment().apply {
                arguments = bundleOf("data" to data)
            }
        }
    }
}
