package com.tellerel.core.http.bean

import org.litepal.crud.LitePalSupport

/**
 * Every field has a default, so it can be built with no arguments. LitePalSupport lets LitePal
 * store it. Only aurl and packageName can change after construction.
 */
data class GameDetailMiddle(
    var aurl: String = "",
    //文本介绍
    val content: String = "",
    //返利说明
    val fanli_info: String = "",
    //福利说明
    val fuli_info: String = "",
    //关联游戏
    val game: MutableList<Game> = mutableListOf(),
    //游戏的截图
    val imgs: MutableList<Img> = mutableListOf(),
    //是否收藏 0未收藏，1已收藏
    val shoucang: Int = 0,
    //收藏id
    val shoucang_id: String = "",
    //游戏文件大小
    val size: String = "",
    //系统要求
    val system: String = "",
    //游戏类型
    val system_type: String = "",
    //新游 传递
    val type: String = "",
    //游戏版本
    val version: String = "",
    //银币数据
    val num_a: String = "",
    //包名
    var packageName: String = ""
) : LitePalSupport()
