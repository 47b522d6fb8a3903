package com.tellerel.core.activities.kezi.api;

import com.tellerel.core.activities.kezi.DataBean.BaanerBean;
import com.tellerel.core.activities.kezi.DataBean.CollentBean;
import com.tellerel.core.activities.kezi.DataBean.ContentBean;
import com.tellerel.core.activities.kezi.DataBean.GiftBean;
import com.tellerel.core.activities.kezi.DataBean.GiftContentBean;
import com.tellerel.core.activities.kezi.DataBean.GiftContentNumBean;
import com.tellerel.core.activities.kezi.DataBean.GongLueBean;
import com.tellerel.core.activities.kezi.DataBean.GoodsBean;
import com.tellerel.core.activities.kezi.DataBean.LoginBean;
import com.tellerel.core.activities.kezi.DataBean.MyCollentBean;
import com.tellerel.core.activities.kezi.DataBean.MyGiftBean;
import com.tellerel.core.activities.kezi.DataBean.ShiMing;
import com.tellerel.core.activities.kezi.DataBean.TestBean;
import com.tellerel.core.activities.kezi.DataBean.TribalBean;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import rx.Observable;

/**
 * 商城接口（m.shop.example / m.store.example / m.giftcenter.example）
 */
public interface BannerService {
    /** 渠道开关：data 为 "1" 时进入完整版 */
    @GET("app/test")
    Observable<TestBean> test(@Query("channel") String channel, @Query("code") String code);

    /** 首页轮播图 */
    @GET("goods/banner")
    Observable<BaanerBean> getBaaner();

    /** 首页商品，按页 */
    @GET("goods/list")
    Observable<ContentBean> getContent(@Query("page") int page);

    /** 商品详情（含截图、是否收藏） */
    @GET("goods/detail")
    Observable<GoodsBean> getGoods(@Query("id") String id, @Query("userId") String userId);

    /** 收藏 / 取消收藏 */
    @FormUrlEncoded
    @POST("goods/collect")
    Observable<CollentBean> collect(@Field("id") String id, @Field("userId") String userId);

    /** 我的收藏 */
    @GET("goods/collected")
    Observable<MyCollentBean> getMyCollent(@Query("userId") String userId);

    /** 礼包游戏，按分类（空为全部） */
    @GET("gift/list")
    Observable<GiftBean> getGift(@Query("category") String category);

    /** 游戏的礼包 */
    @GET("gift/packs")
    Observable<GiftContentBean> getGiftContent(@Query("gameId") String gameId);

    /** 礼包详情（含礼包码） */
    @GET("gift/pack")
    Observable<GiftContentNumBean> getGiftContentNum(@Query("giftId") String giftId);

    /** 领取礼包 */
    @FormUrlEncoded
    @POST("gift/claim")
    Observable<CollentBean> setGift(@Field("userId") String userId, @Field("giftId") String giftId);

    /** 我的礼包 */
    @GET("gift/mine")
    Observable<MyGiftBean> getMyGift(@Query("userId") String userId);

    /** 登录（新账号即注册） */
    @FormUrlEncoded
    @POST("user/login")
    Observable<LoginBean> login(@Field("account") String account, @Field("password") String password);

    /** 实名认证 */
    @FormUrlEncoded
    @POST("user/verify")
    Observable<ShiMing> shiMing(@Field("userId") String userId, @Field("name") String name, @Field("idNumber") String idNumber);

    /** 意见反馈 */
    @FormUrlEncoded
    @POST("user/feedback")
    Observable<CollentBean> feedBack(@Field("contact") String contact, @Field("content") String content);

    /** 注销账号 */
    @FormUrlEncoded
    @POST("user/cancel")
    Observable<ShiMing> getCancel(@Field("userId") String userId);

    /** 攻略 */
    @GET("guide/list")
    Observable<GongLueBean> getGongLue();

    /** 攻略详情 */
    @GET("guide/detail")
    Observable<GongLueBean> getGongLueContent(@Query("id") String id);

    /** 部落 */
    @GET("tribe/list")
    Observable<TribalBean> getTriba();

    /** 部落详情（部落里的条目） */
    @GET("tribe/detail")
    Observable<TribalBean> getTribalContent(@Query("id") String id);
}
