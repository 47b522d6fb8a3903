/*
 * Shows one home-page category as a refreshable list of two rows: a featured game with its video
 * or image above a short game list, and a paged list of all games. loadData fetches page 1 for
 * indexTop's type, rebuilds beans into a style 0 row and a style 1 row, and takes the paging state
 * from the second block of the response. The outer Adapter picks a layout for each row and gives
 * it a nested GameBorderAdapter. Binding the style 1 row also installs the load-more listener that
 * appends later pages. Video playback is released on pause and resumed on resume.
 */
package com.tellerel.core.fragments.v3

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.jzvd.Jzvd
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter.base.module.LoadMoreModule
import com.gushenge.core.beans.IndexTop
import com.tellerel.core.MyApplication
import com.tellerel.core.R
import com.tellerel.core.adapters.TagListAdapter
import com.tellerel.core.binding.ItemGameBorderNewBinding
import com.tellerel.core.fragments.BaseFragment
import com.tellerel.core.http.bean.GameX
import com.tellerel.core.http.bean.HomeBeans
import com.tellerel.core.network.GameApi
import com.tellerel.core.utils.JzvdStdVolume
import com.tellerel.core.utils.loadImage
import com.tellerel.core.utils.showToast
import com.tellerel.core.utils.startGameDetail
import com.scwang.smart.refresh.layout.SmartRefreshLayout

class HomeOthersNewFragment : BaseFragment() {
    companion object {
        @JvmStatic
        fun newInstance(data: IndexTop): HomeOthersNewFragment {
            val fragment = HomeOthersNewFragment()
            fragment.arguments = bundleOf("data" to data)
            return fragment
        }
    }

    private var indexTop: IndexTop? = null
    private val beans = ArrayList<HomeBeans>()
    private val adapter = Adapter(beans)
    /**
     * Both getters call requireView on every access, so they only work between onCreateView and
     * onDestroyView.
     */
    private val srlRoot get() = requireView().findViewById<SmartRefreshLayout>(R.id.srlRoot)
    private val rvOthers get() = requireView().findViewById<RecyclerView>(R.id.rvOthers)

    /** 更多游戏页数 */
    private var page = 1

    /** 更多游戏最大页 */
    private var maxPage = 2

    private fun loadData() {
        // Always requests page 1. indexTop and its type must be non-null here, or the !! throws.
        GameApi.fetchHomeBeans(1, indexTop?.type!!) {
            beans.clear()
            // tuijian reads element 0 before the gamex argument runs removeAt(0) on the same list.
            // With five games, the first becomes the featured game and the other four fill the
            // short list.
            beans.add(
                    HomeBeans(
                            tuijian = game[0].content.game_list[0],
                            gamex = game[0].content.game_list.apply {
                                removeAt(0)
                            },
                            gameTop = game[0].title,
                            gameBottom = game[0].msg,
                            style = 0
                    )
            )
            beans.add(
                    HomeBeans(
                            gamex = game[1].content.game_list,
                            style = 1
                    )
            )
            // Only the second response block drives paging: with p = 1 and max_p = 3, page becomes
            // 2 and maxPage becomes 3.
            page = game[1].p + 1
            maxPage = game[1].max_p
            // A full reset is used because beans was cleared and rebuilt rather than edited in
            // place.
            adapter.notifyDataSetChanged()
        }
        srlRoot.finishRefresh()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The non-null cast throws if the arguments or the "data" entry are missing.
        indexTop = arguments?.getSerializable("data") as IndexTop
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(R.layout.fragment_homeothers, container, false)
    }

    override fun onPause() {
        super.onPause()
        Jzvd.VIDEO_IMAGE_DISPLAY_TYPE = 1;
        // Stops every player so no video keeps running while the fragment is paused;
        // goOnPlayOnResume in onResume is the counterpart.
        Jzvd.releaseAllVideos()
    }
    override fun onResume() {
        super.onResume()
        Jzvd.VIDEO_IMAGE_DISPLAY_TYPE = 1;
        Jzvd.goOnPlayOnResume()

        // Reloads only while no rows have been built, so a loaded list survives a pause and
        // resume.
        if (beans.isEmpty()){
            loadData()
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        srlRoot.setOnRefreshListener {
            loadData()
        }

        rvOthers.adapter = adapter
        // Keeps up to 50 off-screen item views before recycling them, which covers both rows here.
        rvOthers.setItemViewCacheSize(50)
        loadData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * loadData builds rows with styles 0 and 1, which match the two layouts registered below.
     */
    private inner class Adapter(beans: ArrayList<HomeBeans>) :
            BaseMultiItemQuickAdapter<HomeBeans, BaseViewHolder>(beans) {
        init {
            addItemType(0, R.layout.item_home_recom_game_new)
            addItemType(1, R.layout.item_home_recom_sort)
        }

        override fun convert(holder: BaseViewHolder, item: HomeBeans) {
            when (holder.itemViewType) {
                0 -> {
                    val iconImg = holder.getView<ImageView>(R.id.icon_img)
                    val gameName = holder.getView<TextView>(R.id.game_name)
                    val bq1 = holder.getView<TextView>(R.id.bq1)
                    val bq2 = holder.getView<TextView>(R.id.bq2)
                    val bq3 = holder.getView<TextView>(R.id.bq3)
                    val descTV = holder.getView<TextView>(R.id.desc)
                    val gameTitle = holder.getView<TextView>(R.id.game_title)
                    val gameContent = holder.getView<TextView>(R.id.game_content)
                    val gameOne = holder.getView<LinearLayout>(R.id.game_one)
                    gameTitle.text = item.gameTop
                    val jzvideo = holder.getView<JzvdStdVolume>(R.id.jzvideo_home)
                    val gameImg = holder.getView<ImageView>(R.id.game_img)
                    gameContent.text = item.gameBottom
                    loadImage(iconImg, item.tuijian.icon)
                    gameName.text = item.tuijian.name
                    gameOne.setOnClickListener {
                        startGameDetail(context, item.tuijian.id)
                    }
                    // Only tag counts of 1 to 3 write text. With 0 or more than 3 tags none of the
                    // three views is set, and a reused holder keeps its earlier text.
                    if (item.tuijian.biaoqian.size == 1) {
                        bq1?.text = item.tuijian.biaoqian[0]
                    } else if (item.tuijian.biaoqian.size == 2) {
                        bq1?.text = item.tuijian.biaoqian[0]
                        bq2?.text = item.tuijian.biaoqian[1]
                    } else if (item.tuijian.biaoqian.size == 3) {
                        bq1?.text = item.tuijian.biaoqian[0]
                        bq2?.text = item.tuijian.biaoqian[1]
                        bq3?.text = item.tuijian.biaoqian[2]
                    }
                    // Joins the score, a unit suffix, a gap and the game type into one line.
                    descTV.text = item.tuijian.point + "分" + "    " + item.tuijian.type
                    // res must hold at least one entry. A typeview of 1 shows the video player
                    // with a poster and hides the image; any other value shows the image instead.
                    if (item.tuijian.res[0].typeview == 1) {
                        gameImg.visibility = View.GONE
                        jzvideo.visibility = View.VISIBLE
                        val imageManager =
                                MyApplication.getImageManager(context!!)!!
                        jzvideo.setUp(
                                imageManager.getProxyUrl(item.tuijian.res[0].video),
                                "",
                                0
                        )
                        val jin = jzvideo.posterImageView
                        loadImage(jin, item.tuijian.res[0].thumb)
                    } else {
                        gameImg.visibility = View.VISIBLE
                        jzvideo.visibility = View.GONE
                        loadImage(gameImg, item.tuijian.res[0].image)
                    }
                    val recyclerView = holder.getView<RecyclerView>(R.id.rvList)
                    // Turning off both scroll directions keeps the nested list from scrolling, so
                    // the outer list and refresh layout handle all gestures.
                    recyclerView.layoutManager = object : LinearLayoutManager(requireContext()) {
                        override fun canScrollVertically(): Boolean {
                            return false
                        }

                        override fun canScrollHorizontally(): Boolean {
                            return false
                        }
                    }

                    // A new adapter is built on each bind and wraps item.gamex.
                    val adapter = GameBorderAdapter(
                            R.layout.item_game_border_new,
                            item.gamex
                    )
                    recyclerView.adapter = adapter
                }
                1 -> {
                    val title = holder.getView<TextView>(R.id.tv1)
                    holder.getView<TextView>(R.id.tvMore).visibility = View.GONE
                    title.text = "全部游戏"
                    val recyclerView = holder.getView<RecyclerView>(R.id.rvList)
                    // Same non-scrolling layout manager as the featured row, for the same reason.
                    recyclerView.layoutManager = object : LinearLayoutManager(requireContext()) {
                        override fun canScrollVertically(): Boolean {
                            return false
                        }

                        override fun canScrollHorizontally(): Boolean {
                            return false
                        }
                    }
                    val adapter = GameBorderAdapter(
                            R.layout.item_game_border_new,
                            item.gamex
                    )
                    recyclerView.adapter = adapter
                    // Auto load-more is off, so the next page loads only when the user pulls up.
                    srlRoot.setEnableLoadMore(true)
                    srlRoot.setEnableAutoLoadMore(false)
                    // The listener is replaced each time this row binds, and it captures the
                    // adapter created in that bind.
                    srlRoot.setOnLoadMoreListener {
                        // After page 3 of 3 has loaded, page is 4 and maxPage is 3, so the user
                        // sees the toast and loading stops.
                        if (maxPage < page){
                            showToast("没有更多了")
                            srlRoot.finishLoadMore()
                        }else{
                            GameApi.fetchHomeBeans(
                                    page,indexTop?.type?:2
                            ) {
                                page=game[1].p + 1
                                maxPage=game[1].max_p
                                // Appends only the games of the second response block and moves
                                // page and maxPage on first.
                                adapter.addData(game[1].content.game_list)
                                srlRoot.finishLoadMore()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Binds each GameX into the item_game_border_new data binding and is shared by both outer
     * rows.
     */
    class GameBorderAdapter(
            i: Int,
            beans: ArrayList<GameX>
    ) : BaseQuickAdapter<GameX, BaseDataBindingHolder<ItemGameBorderNewBinding>>(i, beans),
            LoadMoreModule {
        override fun convert(holder: BaseDataBindingHolder<ItemGameBorderNewBinding>, item: GameX) {
            holder.dataBinding?.apply {
                game = item
                // Each game row gets its own horizontal tag list built from item.biaoqian.
                bq.layoutManager =
                        LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                bq.adapter =
                        TagListAdapter(
                                R.layout.bq_item, item.biaoqian
                        )
                // Clicking anywhere on the row opens that game's detail page by id.
                holder.itemView.setOnClickListener {
                    startGameDetail(context, item.id)
                }
            }
        }
    }
}
