/*
 * Binds a KaPaiBean response to a card panel the same way as a grid binder would, but the first
 * bind reuses the GridLayoutManager passed in rather than creating one. invoke sets the title and
 * message, attaches a RightItemAdapter over the response list and stores max_p and p in the shared
 * references. Each button click shows the refresh indicator, waits 600 ms on a CountDownTimer and
 * then fetches cards for the stored page and category. The reload rebinds with a newly built
 * three-column GridLayoutManager, so the injected manager is used only on the first bind.
 */
package com.tellerel.core.fragments.v3

import android.annotation.SuppressLint
import android.os.CountDownTimer
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tellerel.core.R
import com.tellerel.core.http.bean.KaPaiBean
import com.tellerel.core.http.bean.KaPaiList
import com.tellerel.core.network.GameApi
import com.tellerel.core.utils.MyView.RefreshView
import java.util.concurrent.atomic.AtomicReference

class BindListKaPaiFunction(
    private val adapter: HomeRecomNewFragment.AdapterNew,
    private val title: TextView,
    private val msg: TextView,
    private val recycler: RecyclerView,
    private val layoutManager: GridLayoutManager,
    private val maxPage: AtomicReference<Int?>,
    private val page: AtomicReference<Int?>,
    private val button: TextView,
    private val refreshView: RefreshView,
    private val categoryId: AtomicReference<Int?>
) : (KaPaiBean) -> Unit {

    override operator fun invoke(bean: KaPaiBean) {
        var list = ArrayList<KaPaiList>()
        list.clear()
        // The emptied list is discarded, so the adapter is given bean.list itself.
        list = bean.list
        title.text = bean.title
        msg.text = bean.msg
        // The caller owns this manager, and it is attached without being reconfigured.
        recycler.layoutManager = layoutManager
        val rightAdapter = adapter.fragment.RightItemAdapter(R.layout.frag_sort_right_item_class, list)
        recycler.adapter = rightAdapter
        maxPage.set(bean.max_p)
        page.set(bean.p)

        button.setOnClickListener {
            refreshView.startRefresh()
            // Reloads the cards once the 600 ms delay has passed
            object : CountDownTimer(600, 600) {
                @SuppressLint("SetTextI18n")
                override fun onTick(millisUntilFinished: Long) {}

                override fun onFinish() {
                    // !! throws NullPointerException if page or categoryId is still null when the
                    // timer ends.
                    GameApi.fetchKaPai(page.get()!!, categoryId.get()!!) {
                        var list = ArrayList<KaPaiList>()
                        list.clear()
                        list = this.list
                        this@BindListKaPaiFunction.title.text = this.title
                        this@BindListKaPaiFunction.msg.text = this.msg
                        // From this point the injected layoutManager is replaced by a fresh one
                        // with spanCount 3.
                        val layoutManager = GridLayoutManager(adapter.context, 3)
                        recycler.layoutManager = layoutManager
                        val rightAdapter = adapter.fragment.RightItemAdapter(R.layout.frag_sort_right_item_class, list)
                        recycler.adapter = rightAdapter
                        maxPage.set(this.max_p)
                        page.set(this.p)
                        // The indicator started on click is stopped only here, after the new data
                        // is bound.
                        refreshView.stopRefresh()
                    }
                }
            }.start()
        }

    }
}
