package com.tellerel.core.http.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

// 创建一个名为 "HomeBeans" 的 data class
data class HomeBeans(
        // 类的属性列表
        val fenlei: ArrayList<Fenlei> = ArrayList(),
        val game: ArrayList<Games> = ArrayList(),
        val slide: ArrayList<Slide> = ArrayList(),
        val tuijian: GameX = GameX(),
        var gamex: ArrayList<GameX> = ArrayList(),
        var fuli: ArrayList<Fuli> = ArrayList(),
        var class1: ClassOne = ClassOne(),
        var class2: ClassOne = ClassOne(),
        var top: Top = Top(),
        var kaifu: KaiFuBean = KaiFuBean(),
        var zhongbang_list: ZhongBang = ZhongBang(),
        var genuine_list: ZhongBang = ZhongBang(),
        var xiaobian_list: ZhongBang = ZhongBang(),
        var renqi_list: ZhongBang = ZhongBang(),
        var hot_list: ZhongBang = ZhongBang(),
        var banner_top: BannerTop = BannerTop(),
        var banner_bottom: BannerTop = BannerTop(),
        var banner_lowest: BannerTop = BannerTop(),
        var huazhi_list: HuaZhi = HuaZhi(),
        val style: Int,
        var gameTop: String = "",
        var gameBottom: String = "") : MultiItemEntity {
    // 重写属性 itemType，并且只有 getter 方法，返回 style 属性值
    // MultiItemEntity 是一个接口，需要实现该接口的类必须实现 itemType 属性
    override val itemType: Int
        get() = style
}
