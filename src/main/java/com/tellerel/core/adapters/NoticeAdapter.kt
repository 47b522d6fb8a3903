/*
 * Fills each server-list row from a Server bean: the icon is loaded through ImageUtils, then the
 * game name, the server name and the start time are set.
 */
package com.tellerel.core.adapters

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gushenge.core.beans.Server
import com.tellerel.core.R
import com.tellerel.core.utils.ImageUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 开服列表：游戏图标、游戏名、区服名与开服时间
 */
class NoticeAdapter(layoutResId: Int, beans: ArrayList<Server>) :
    BaseQuickAdapter<Server, BaseViewHolder>(layoutResId, beans) {

    override fun convert(holder: BaseViewHolder, item: Server) {
        ImageUtils.loadImage(holder.getView(R.id.image), item.icon)
        holder.setText(R.id.name, item.name)
            .setText(R.id.type, item.server_name)
            .setText(R.id.time, SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(Date(item.create_time * 1000)))
    }
}
