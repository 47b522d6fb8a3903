/*
 * Declares the app's Retrofit endpoints: each method describes one HTTP request whose whole
 * address comes from the caller. @Query arguments are appended to that address. Only login uses
 * @Field arguments, which it sends as a form body. A Retrofit instance turns this interface into a
 * working object, and each method then returns an unstarted Call that the caller must execute or
 * enqueue. The converter set on that Retrofit instance decodes the response body into the declared
 * result type.
 */
package com.tellerel.core.http

import com.gushenge.core.beans.GroupChatItem
import com.gushenge.core.beans.News
import com.gushenge.core.beans.Server
import com.gushenge.core.beans.Sort
import com.gushenge.core.beans.UserInfo
import com.gushenge.core.beans.Video
import com.tellerel.core.activities.kezi.DataBean.TestBean
import com.tellerel.core.http.bean.AccountListBean
import com.tellerel.core.http.bean.AccountListNewBean
import com.tellerel.core.http.bean.AllGiftBean
import com.tellerel.core.http.bean.AppraiseAllBean
import com.tellerel.core.http.bean.AppraiseBean
import com.tellerel.core.http.bean.BtGameBean
import com.tellerel.core.http.bean.Code
import com.tellerel.core.http.bean.Codes
import com.tellerel.core.http.bean.Codes2
import com.tellerel.core.http.bean.Codes3
import com.tellerel.core.http.bean.Codes4
import com.tellerel.core.http.bean.CommentBean
import com.tellerel.core.http.bean.DaiJinQuanBean
import com.tellerel.core.http.bean.ExerciseBean
import com.tellerel.core.http.bean.FuLiBean
import com.tellerel.core.http.bean.GameAccountBean
import com.tellerel.core.http.bean.GameDetail
import com.tellerel.core.http.bean.GameDetailBean
import com.tellerel.core.http.bean.GameDetailMiddle
import com.tellerel.core.http.bean.GameLeftBean
import com.tellerel.core.http.bean.GameRightBean
import com.tellerel.core.http.bean.HomeBeans
import com.tellerel.core.http.bean.HomeContentBean
import com.tellerel.core.http.bean.HomeOthersNewBean
import com.tellerel.core.http.bean.HuoDongBean
import com.tellerel.core.http.bean.HwGameContentBean
import com.tellerel.core.http.bean.KaPaiBean
import com.tellerel.core.http.bean.KeJinBean
import com.tellerel.core.http.bean.LbBean
import com.tellerel.core.http.bean.QQServiceBean
import com.tellerel.core.http.bean.RebateBean
import com.tellerel.core.http.bean.RebateContentBean
import com.tellerel.core.http.bean.RecoverRedeem
import com.tellerel.core.http.bean.RecoverRuleBean
import com.tellerel.core.http.bean.RecoverSmallList
import com.tellerel.core.http.bean.ServiceBean
import com.tellerel.core.http.bean.ServiceTimeBean
import com.tellerel.core.http.bean.ShareBean
import com.tellerel.core.http.bean.StrategyBean
import com.tellerel.core.http.bean.TeQuanBean
import com.tellerel.core.http.bean.UpdateBean
import com.tellerel.core.http.bean.UserCardBean
import com.tellerel.core.http.bean.UserCenterBean
import com.tellerel.core.http.bean.VipPriceBean
import com.tellerel.core.http.bean.VoucherBean

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

// Every endpoint takes its full address through the @Url parameter.
interface ApiService {
    /**
     * Both values go into the query string in declaration order, so with url "U" and arguments "a"
     * and "12" the request is U?app_type=a&versionCode=12. Because versionCode is a String, the
     * caller decides its text form.
     */
    @GET()
    fun checkUpdate(
        @Url url: String,
        @Query("app_type") app_type: String,
        @Query("versionCode") versionCode: String,
    ): Call<Code<UpdateBean>>

    /**
     * p and type are Ints written as decimal text, so page 2 of type 1 sends p=2&type=1. This
     * gives paging over the same HomeBeans result that getHomeBeans fetches without parameters.
     */
    @GET()
    fun getHomeList(
        @Url url: String,
        @Query("p") p: Int,
        @Query("type") type: Int,
    ): Call<Code<HomeBeans>>

    /**
     * Returns AccountListBean directly, not wrapped in Code. The request shape matches
     * getAccountList: a single user_id query value.
     */
    @GET()
    fun getUserAccounts(
        @Url url: String,
        @Query("user_id") user_id: String,

    ): Call<AccountListBean>

    @GET
    fun getHomeBeans(@Url url: String): Call<Code<HomeBeans>>

    /**
     * Here type is a String, while getHomeOthers takes an Int. Both go out as plain text, so the
     * server sees type=1 either way.
     */
    @GET()
    fun getHomeContent(@Url url: String, @Query("type") type: String): Call<Code<HomeContentBean>>

    @GET()
    fun getHomeOthers(@Url url: String, @Query("type") type: Int): Call<Code<HomeOthersNewBean>>

    @GET()
    fun getGameLeftList(@Url url: String): Call<Code<GameLeftBean>>

    @GET()
    fun getStringContent(@Url url: String): Call<Code<String>>

    @POST()
    fun submitAppraise(
        @Url url: String,
        @Query("uid") uid: String,
        @Query("id") id: String,
        @Query("content") content: String,
        @Query("pingfen") pingfen: String,
    ): Call<Codes3>

    @GET()
    fun getUserCard(@Url url: String, @Query("uid") uid: String): Call<Code<UserCardBean>>

    @GET()
    fun getUserCenter(@Url url: String, @Query("uid") uid: String): Call<Code<UserCenterBean>>

    @GET()
    fun getVoucherCoupon(
        @Url url: String,
        @Query("uid") uid: String,
        @Query("id") id: String,
    ): Call<DaiJinQuanBean>

    @GET()
    fun getGameAccount(
        @Url url: String,
        @Query("uid") uid: String,
        @Query("gid") gid: String,
    ): Call<GameAccountBean>

    /**
     * Returns the same GameAccountBean as getGameAccount but sends the keys user_id and game_id
     * instead of uid and gid. The server receives these literal keys, so swapping the two methods
     * changes what it reads.
     */
    @GET()
    fun getGameAccountList(
        @Url url: String,
        @Query("user_id") user_id: String,
        @Query("game_id") game_id: String,
    ): Call<GameAccountBean>

    @GET()
    fun getAllGifts(@Url url: String, @Query("game_id") id: String): Call<Code<AllGiftBean>>

    @GET()
    fun getVipPrice(@Url url: String, @Query("id") id: String): Call<Code<VipPriceBean>>

    /**
     * Again id is only the Kotlin name; the value is sent under the key gid.
     */
    @GET()
    fun getGiftPackList(@Url url: String, @Query("gid") id: String): Call<Code<LbBean>>

    @GET()
    fun getQqService(@Url url: String): Call<QQServiceBean>

    /**
     * Identifies the caller by token rather than uid, and the token appears in the request URL.
     */
    @GET()
    fun submitTokenAction(
        @Url url: String,
        @Query("token") token: String,
        @Query("id") id: String,
    ): Call<Codes3>

    @GET()
    fun getCommentList(
        @Url url: String,
        @Query("uid") uid: String,
        @Query("id") id: String,
    ): Call<Code<CommentBean>>

    @GET()
    fun queryUserItem(
        @Url url: String,
        @Query("uid") uid: String,
        @Query("id") id: String,
    ): Call<Codes3>

    /**
     * A GET that carries six query values, including free reply text. Retrofit URL-encodes each
     * value, so spaces and non-ASCII characters in content arrive percent-encoded.
     */
    @GET()
    fun submitCommentReply(
        @Url url: String,
        @Query("uid") uid: String,
        @Query("id") id: String,
        @Query("content") content: String,
        @Query("zid") zid: String,
        @Query("huifu_id") huifu_id: String,
    ): Call<Codes3>

    @GET()
    fun getTeQuan(@Url url: String, @Query("uid") uid: String): Call<TeQuanBean>

    /**
     * Kotlin reserves do as a keyword, so the parameter is named dos while the server still
     * receives the key do. Compare submitRecoverAction, which really sends the key dos.
     */
    @GET()
    fun getVoucher(
        @Url url: String,
        @Query("token") token: String,
        @Query("id") id: String,
        @Query("do") dos: String,
        @Query("member_id") member_id: String,
    ): Call<Code<VoucherBean>>

    @GET()
    fun getBtGame(@Url url: String, @Query("id") id: String): Call<Code<BtGameBean>>

    @GET()
    fun getKaPaiList(
        @Url url: String,
        @Query("p") p: Int,
        @Query("type") type: Int,
    ): Call<Code<KaPaiBean>>

    @GET()
    fun submitCheckIn(@Url url: String, @Query("uid") uid: String): Call<Codes3>

    /**
     * Pages with p and orders with sort. getAllAppraises drops sort and adds gid next to id.
     */
    @GET()
    fun getAppraiseList(
        @Url url: String,
        @Query("id") id: String,
        @Query("p") p: Int,
        @Query("sort") sort: Int,
        @Query("uid") uid: String,
    ): Call<AppraiseBean>

    @GET()
    fun getAllAppraises(
        @Url url: String,
        @Query("id") id: String,
        @Query("p") p: Int,
        @Query("gid") gid: String,
        @Query("uid") uid: String,
    ): Call<AppraiseAllBean>

    @GET()
    fun getActivityStatus(@Url url: String, @Query("id") id: String): Call<Codes4>

    /**
     * Here t is a String, so the caller supplies its text form, whereas getSignedUserInfo takes t
     * as a Long.
     */
    @GET()
    fun getShareInfo(
        @Url url: String,
        @Query("uid") uid: String,
        @Query("t") t: String,
    ): Call<Code<ShareBean>>

    @GET()
    fun getKeJinList(@Url url: String): Call<Code<KeJinBean>>

    @GET()
    fun getFuLiList(
        @Url url: String,
        @Query("p") p: Int,
    ): Call<Code<FuLiBean>>


    @GET()
    fun getRecoverRule(@Url url: String): Call<RecoverRuleBean>

    @GET()
    fun getRecoverRedeem(
        @Url url: String,
        @Query("uid") uid: String,
    ): Call<Code<RecoverRedeem>>

    @GET()
    fun getRecoverSmallList(
        @Url url: String,
        @Query("uid") uid: String,
    ): Call<Code<RecoverSmallList>>

    /**
     * The key sent is dos, not do as in getVoucher, so the action values of these two endpoints
     * travel under different names.
     */
    @GET()
    fun submitRecoverAction(
        @Url url: String,
        @Query("uid") uid: String,
        @Query("id") id: String,
        @Query("dos") dos: String,
    ): Call<Codes3>

    @GET()
    fun getExerciseList(
        @Url url: String,
        @Query("uid") uid: String,
    ): Call<Code<ExerciseBean>>

    /**
     * Sends only user_id, so anything else this endpoint needs has to be part of url itself.
     */
    @GET()
    fun markUserTask(
        @Url url: String, @Query("user_id") user_id: String,
    ): Call<Codes3>

    @GET()
    fun getRebateInfo(@Url url: String, @Query("gid") gid: String): Call<Code<RebateBean>>

    @GET()
    fun getRebateDetail(@Url url: String, @Query("fid") fid: String): Call<Code<RebateContentBean>>

    @GET()
    fun getAccountList(
        @Url url: String,
        @Query("user_id") user_id: String,
    ): Call<AccountListBean>

    /**
     * The parameter is named uid but is sent under the key user_id. Unlike getAccountList, the
     * result comes wrapped in Code.
     */
    @GET()
    fun getAccountListNew(
        @Url url: String,
        @Query("user_id") uid: String,
    ): Call<Code<AccountListNewBean>>

    /**
     * All four values are sent exactly as given, under the keys shown, including channer. An empty
     * string still produces the key with an empty value, for example uid=.
     */
    @GET()
    fun reportInstall(
        @Url url: String,
        @Query("channer") channer: String,
        @Query("appname") appname: String,
        @Query("uid") uid: String,
        @Query("androidid") androidid: String,
    ): Call<Codes3>

    @GET()
    fun getActivityList(
        @Url url: String,
        @Query("uid") uid: String,
    ): Call<Code<HuoDongBean>>

    @GET()
    fun submitPayment(
        @Url url: String,
        @Query("id") id: String,
        @Query("pay") pay: String,
    ): Call<Codes3>

    /**
     * The Kotlin name is uid, but the wire key is gid, so the server reads the value as gid.
     */
    @GET()
    fun getGameStrategy(
        @Url url: String,
        @Query("gid") uid: String,
    ): Call<Code<StrategyBean>>

    /**
     * uid goes out under the key id, and p is the Int page number.
     */
    @GET()
    fun getServiceList(
        @Url url: String,
        @Query("id") uid: String,
        @Query("p") p: Int,
    ): Call<ServiceBean>

    @GET()
    fun getServiceTime(
        @Url url: String,
        @Query("create_time") create_time: String,
        @Query("id") id: String,
    ): Call<ServiceTimeBean>

    @GET()
    fun getGameRights(
        @Url url: String,
        @Query("type") type: Int,
        @Query("p") p: Int,
    ): Call<GameRightBean>

    /**
     * Retrofit URL-encodes name and idcard and places them in the query string. They are part of
     * the request line, not a body.
     */
    @GET()
    fun submitRealName(
        @Url url: String,
        @Query("uid") uid: String,
        @Query("name") name: String,
        @Query("idcard") idcard: String,
    ): Call<Codes3>

    /**
     * Returns the same Code<BtGameBean> as getBtGame but adds uid and a String type.
     */
    @GET()
    fun getBtGameDetail(
        @Url url: String,
        @Query("uid") uid: String,
        @Query("id") id: String,
        @Query("type") type: String,
    ): Call<Code<BtGameBean>>

    @GET()
    fun getGameDetailMiddle(
        @Url url: String,
        @Query("uid") uid: String,
        @Query("id") id: String,
    ): Call<Code<GameDetailMiddle>>

    @GET()
    fun getGameDetail(
        @Url url: String,
        @Query("uid") uid: String,
        @Query("id") id: String,
    ): Call<Code<GameDetailBean>>

    /**
     * Adds member_id to the uid and id of getGameDetail and decodes the body as GameDetail rather
     * than GameDetailBean.
     */
    @GET()
    fun getGameDetailForMember(
        @Url url: String,
        @Query("uid") uid: String,
        @Query("id") id: String,
        @Query("member_id") member_id: String,
    ): Call<Code<GameDetail>>

    /**
     * t is a Long written as decimal digits, for example t=42. sign and value are sent exactly as
     * given; nothing in this interface computes or checks the signature.
     */
    @GET()
    fun getSignedUserInfo(
        @Url url: String,
        @Query("uid") uid: String,
        @Query("t") t: Long,
        @Query("sign") sign: String,
        @Query("value") value: String,
    ): Call<Code<UserInfo>>

    @GET()
    fun submitDeviceInfo(
        @Url url: String,
        @Query("imei") imei: String,
        @Query("androidid") androidid: String,
    ): Call<Codes3>

    /**
     * Sends nothing beyond url itself, whereas getTestData adds four query values to the same
     * TestBean result.
     */
    @GET()
    fun getDefaultTest(
        @Url url: String,
    ): Call<TestBean>

    @GET()
    fun getTestData(
        @Url url: String,
        @Query("uid") uid: String,
        @Query("city") city: String,
        @Query("type") type: Int,
        @Query("channel") channel: String,
    ): Call<TestBean>

    @GET()
    fun getHwGameContent(
        @Url url: String,
        @Query("uid") uid: String,
        @Query("id") id: String,
    ): Call<Code<HwGameContentBean>>

    @GET()
    fun getRecoverRefundPath(@Url url: String, @Query("sid") sid: String): Call<Codes4>

    @GET()
    fun submitCards(
        @Url url: String,
        @Query("uid") uid: String,
        @Query("cards") cards: String,
        @Query("numbers") numbers: String,
    ): Call<Codes3>

    // The maker's library (com.gushenge.core.requests): full addresses on HttpHeaders.baseUrl()
    @GET()
    fun getServers(@Url url: String, @Query("type") type: Int, @Query("p") p: Int): Call<Codes<Server>>

    /**
     * Here gid is an Int, unlike the String gid used elsewhere; with p=1 and gid=7 the query is
     * p=1&gid=7.
     */
    @GET()
    fun getNews(@Url url: String, @Query("p") p: Int, @Query("gid") gid: Int): Call<Codes<News>>

    @GET()
    fun getVideos(@Url url: String, @Query("p") p: Int, @Query("type") type: Int): Call<Codes<Video>>

    /**
     * The body is decoded as Codes2 wrapping a map from String keys to lists of GroupChatItem. At
     * that point the converter must therefore find an object whose values are arrays.
     */
    @GET()
    fun getGroupChats(
        @Url url: String,
        @Query("type") type: Int,
        @Query("p") p: Int,
    ): Call<Codes2<Map<String, ArrayList<GroupChatItem>>>>

    @GET()
    fun getGroupChatSorts(@Url url: String): Call<Code<ArrayList<Sort>>>

    @GET()
    fun getGiftCode(@Url url: String, @Query("uid") uid: String, @Query("id") id: String): Call<Code<String>>

    @FormUrlEncoded
    @POST()
    fun login(
        @Url url: String,
        @Field("user_name") user_name: String,
        @Field("password") password: String,
    ): Call<Code<UserInfo>>
}
