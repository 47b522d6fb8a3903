/*
 * Wraps the app's HTTP endpoints for game data, gifts, comments, accounts, recovery, vouchers and
 * ID verification behind one call per request. Each function builds a client with createRxApi,
 * createApi or createLegacyApi, passes an ApiPaths constant plus arguments, and enqueues a
 * callback class that wraps the caller's listener. Results arrive asynchronously through those
 * callbacks, and every function returns before the request finishes. Many requests read
 * UserManager.uid() and UserManager.gameId() at call time, so the current user and selected game
 * must be set before calling. A few functions open a LoadingDialog first; nothing in this object
 * closes it.
 */
package com.tellerel.core.network

import android.app.Activity
import com.gushenge.atools.util.time.TimeUtils
import com.gushenge.core.CryptoUtils
import com.gushenge.core.listeners.RequestCallback
import com.gushenge.core.data.UserManager
import com.tellerel.core.MyApplication
import com.tellerel.core.activities.VerifiedActivity
import com.tellerel.core.activities.kezi.DataBean.TestBean
import com.tellerel.core.activities.kezi.ui.utils.SPUtil
import com.tellerel.core.dialog.LoadingDialog
import com.tellerel.core.http.bean.AccountListBean
import com.tellerel.core.http.bean.AccountListNewBean
import com.tellerel.core.http.bean.AllGiftBean
import com.tellerel.core.http.bean.AppraiseAllBean
import com.tellerel.core.http.bean.AppraiseBean
import com.tellerel.core.http.bean.BtGameBean
import com.tellerel.core.http.bean.Code
import com.tellerel.core.http.bean.Codes3
import com.tellerel.core.http.bean.Codes4
import com.tellerel.core.http.bean.CommentBeanItem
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
import com.tellerel.core.http.bean.RebateBeanItem
import com.tellerel.core.http.bean.RebateContentBeanItem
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
import com.tellerel.core.http.bean.VipPriceBeanItem
import com.tellerel.core.http.bean.VoucherBeanItem
import com.tellerel.core.http.ApiPaths
import com.tellerel.core.http.createApi
import com.tellerel.core.http.createLegacyApi
import com.tellerel.core.http.createRxApi
import com.tellerel.core.config.LoadingTips
import com.tellerel.core.network.config.sign.AppSignInfo
import com.tellerel.core.utils.AppUtils
import java.util.ArrayList

/**
 * Holds no fields, so calls share no state here and may be made in any order; shared state lives
 * only in UserManager and SPUtil.
 */
object GameApi {

    /**
     * Goes through the legacy client and sends the current game id, so the gift list follows
     * whichever game UserManager holds at call time.
     */
    fun fetchLbList(listener: (LbBean?) -> Unit) {
        createLegacyApi()
            .getGiftPackList(ApiPaths.gameLbPath, UserManager.gameId())
            .enqueue(LbCodeCallback(listener))
    }

    fun fetchGameLeftList(listener: (GameLeftBean?) -> Unit) {
        createRxApi()
            .getGameLeftList(ApiPaths.fenleiPath)
            .enqueue(GameLeftCodeCallback(listener))
    }

    /**
     * type and page go to the server unchanged; paging starts and ends wherever the server puts
     * them, since no bounds are checked here.
     */
    fun fetchGameRightList(type: Int, page: Int, listener: (GameRightBean?) -> Unit) {
        createRxApi().getGameRights(ApiPaths.fenleiGamePath, type, page).enqueue(GameRightBeanCallback(listener))
    }

    /**
     * Sends the current user id with the comment id, so the reply is for that user.
     */
    fun fetchAppraiseCodes(appraise_id: String, listener: (Codes3) -> Unit) {
        createRxApi().queryUserItem(ApiPaths.pinglunLikePath, UserManager.uid(), appraise_id).enqueue(Codes3Callback(listener))
    }

    /**
     * dos is sent as-is with the comment id; its allowed values are set by the server, not checked
     * here.
     */
    fun submitAppraise(appraise_id: String, dos: String, listener: (Codes3) -> Unit) {
        createRxApi().submitRecoverAction(ApiPaths.pinglunReplyLikePath, UserManager.uid(), appraise_id, dos).enqueue(Codes3Callback(listener))
    }

    fun fetchHomeContent(type: String, listener: (HomeContentBean?) -> Unit) {
        createRxApi().getHomeContent(ApiPaths.detailsPath, type).enqueue(HomeContentCodeCallback(listener))
    }

    /**
     * With a receiver lambda the listener runs with KaPaiBean as this, which is non-null in
     * Kotlin, so KaPaiCodeCallback can call it only once it has a body.
     */
    fun fetchKaPai(page: Int, type: Int, listener: KaPaiBean.() -> Unit) {
        createRxApi().getKaPaiList(ApiPaths.indexBottomPath, page, type).enqueue(KaPaiCodeCallback(listener))
    }

    fun fetchHomeBeans(page: Int, type: Int, listener: HomeBeans.() -> Unit) {
        createRxApi().getHomeList(ApiPaths.indexZkPath, page, type).enqueue(HomeBeansCallback(listener))
    }

    fun fetchHomeOthers(type: Int, listener: HomeOthersNewBean.() -> Unit) {
        createRxApi().getHomeOthers(ApiPaths.indexInfoPath, type).enqueue(HomeOthersNewCallback(listener))
    }

    /**
     * Same HomeBeans type as fetchHomeBeans, but from a different path with no paging and a
     * nullable listener.
     */
    fun fetchHomeList(listener: (HomeBeans?) -> Unit) {
        createRxApi().getHomeBeans(ApiPaths.indexTwoPath).enqueue(HomeBeansAltCallback(listener))
    }

    fun fetchActivities(listener: HuoDongBean.() -> Unit) {
        createRxApi().getActivityList(ApiPaths.huodongPath, UserManager.uid()).enqueue(HuoDongCallback(listener))
    }

    fun fetchGameAccount(listener: (GameAccountBean?) -> Unit) {
        createRxApi().getGameAccount(ApiPaths.lqUserOyPath, UserManager.uid(), UserManager.gameId()).enqueue(GameAccountCallback(listener))
    }

    fun fetchDaiJinQuan(listener: (DaiJinQuanBean?) -> Unit) {
        createRxApi().getVoucherCoupon(ApiPaths.detailsCouponPath, UserManager.uid(), UserManager.gameId()).enqueue(DaiJinQuanCallback(listener))
    }

    fun fetchHwGameContent(listener: (HwGameContentBean?) -> Unit) {
        createRxApi().getHwGameContent(ApiPaths.indexDetailsNewPath, UserManager.uid(), UserManager.gameId()).enqueue(HwGameContentCallback(listener))
    }

    fun fetchGameDetail(listener: (GameDetailBean?) -> Unit) {
        createRxApi().getGameDetail(ApiPaths.detailsNewPath, UserManager.uid(), UserManager.gameId()).enqueue(GameDetailBeanCallback(listener))
    }

    fun fetchUserCenter(listener: UserCenterBean.() -> Unit) {
        UserManager.uid()
        createRxApi().getUserCenter(ApiPaths.userCenterPath, UserManager.uid()).enqueue(UserCenterCallback(listener))
    }

    /**
     * Uses createApi rather than the Rx client and sends only the qqKey constant, with no user or
     * game id.
     */
    fun fetchQqService(listener: QQServiceBean.() -> Unit) {
        createApi().getQqService(ApiPaths.qqKey).enqueue(QQServiceCallback(listener))
    }

    /**
     * This and the next two functions all call getRecoverRedeem with the user id; only the path
     * and callback differ, so the listener gets a RecoverRedeem or its Code wrapper.
     */
    fun fetchRecoverRedeem(listener: (RecoverRedeem?) -> Unit) {
        createRxApi().getRecoverRedeem(ApiPaths.noRecoverListPath, UserManager.uid()).enqueue(RecoverRedeemCallback(listener))
    }

    fun fetchRecoverHistory(listener: (RecoverRedeem?) -> Unit) {
        createRxApi().getRecoverRedeem(ApiPaths.recoverableListPath, UserManager.uid()).enqueue(RecoverRedeemDataCallback(listener))
    }

    /**
     * The listener receives the full Code<RecoverRedeem> wrapper, so the caller reads status
     * fields itself rather than getting only the payload.
     */
    fun fetchRecoverRedeemCode(listener: (Code<RecoverRedeem>) -> Unit) {
        createRxApi().getRecoverRedeem(ApiPaths.recoverListPath, UserManager.uid()).enqueue(RecoverRedeemWrapperCallback(listener))
    }

    /**
     * sid is the only argument; no user id goes with this refund request.
     */
    fun fetchCodes4(sid: String, listener: (Codes4) -> Unit) {
        createRxApi().getRecoverRefundPath(ApiPaths.recoverRefundPath, sid).enqueue(Codes4Callback(listener))
    }

    fun fetchRecoverRules(listener: (RecoverRuleBean?) -> Unit) {
        createRxApi().getRecoverRule(ApiPaths.recoverRulePath).enqueue(RecoverRuleCallback(listener))
    }

    fun fetchRecoverSmallList(listener: (Code<RecoverSmallList>) -> Unit) {
        UserManager.uid()
        createRxApi().getRecoverSmallList(ApiPaths.recoverPath, UserManager.uid()).enqueue(RecoverSmallListCallback(listener))
    }

    /**
     * small_id and pay_monty are passed through unchecked; any format check is left to the server.
     */
    fun submitPayment(small_id: String, pay_monty: String, listener: (Codes3) -> Unit) {
        createRxApi().submitPayment(ApiPaths.xiaohaoRecoverPath, small_id, pay_monty).enqueue(Codes3ResultCallback(listener))
    }

    fun fetchServiceList(page: Int, listener: (ServiceBean?) -> Unit) {
        createRxApi().getServiceList(ApiPaths.gameInfo2Path, UserManager.gameId(), page).enqueue(ServiceCallback(listener))
    }

    /**
     * createTime is sent ahead of the game id, matching the parameter order of getServiceTime.
     */
    fun fetchServiceTime(createTime: String, listener: (ServiceTimeBean?) -> Unit) {
        createRxApi().getServiceTime(ApiPaths.serverPath, createTime, UserManager.gameId()).enqueue(ServiceTimeCallback(listener))
    }

    /**
     * Signs with AppSignInfo.getSign() and passes the fixed int 2; fetchUmengTestWithLoading makes
     * the same call with 3, a loading dialog and a nullable listener.
     */
    fun fetchUmengTest(umengName: String, listener: TestBean.() -> Unit) {
        createApi().getTestData(ApiPaths.oneyOyPath, UserManager.uid(), AppSignInfo.getSign(), 2, umengName)
            .enqueue(TestBeanCallback(listener))
    }

    fun fetchShare(t: String, listener: (ShareBean?) -> Unit) {
        createLegacyApi().getShareInfo(ApiPaths.invitePath, UserManager.uid(), t).enqueue(ShareCodeCallback(listener))
    }

    /**
     * The loading dialog opens before the request starts and is not closed here, so closing it
     * falls to TestBeanHookCallback or the caller.
     */
    fun fetchUmengTestWithLoading(context: Activity, umengName: String, listener: (TestBean?) -> Unit) {
        LoadingDialog.showLoading(context, "加载中...")
        createApi().getTestData(ApiPaths.oneyOyPath, UserManager.uid(), AppSignInfo.getSign(), 3, umengName)
            .enqueue(TestBeanHookCallback(listener))
    }

    fun fetchNotice(listener: (String?) -> Unit) {
        createRxApi().getStringContent(ApiPaths.signContentPath).enqueue(StringCodeCallback(listener))
    }

    /**
     * Despite the name, this marks a task for the current user on userCancelPath rather than
     * fetching anything.
     */
    fun fetchCodes3(listener: (Codes3) -> Unit) {
        createRxApi().markUserTask(ApiPaths.userCancelPath, UserManager.uid()).enqueue(Codes3ZeroCallback(listener))
    }

    fun fetchStrategy(listener: (StrategyBean?) -> Unit) {
        createRxApi().getGameStrategy(ApiPaths.strategyPath, UserManager.gameId()).enqueue(StrategyCodeCallback(listener))
    }

    /**
     * Same getGameAccountList call as fetchGameAccountAlt; only the path (userH5Path here,
     * userOyPath there) and callback class differ.
     */
    fun fetchGameAccountByContext(context: Activity, listener: (GameAccountBean?) -> Unit) {
        createRxApi().getGameAccountList(ApiPaths.userH5Path, UserManager.uid(), UserManager.gameId()).enqueue(GameAccountBeanCallback(listener))
    }

    fun fetchTeQuan(listener: (TeQuanBean?) -> Unit) {
        createRxApi().getTeQuan(ApiPaths.tqlbPath, UserManager.uid()).enqueue(TeQuanBeanCallback(listener))
    }

    /**
     * The fixed "8" goes with versionCode; isShow goes only to UpdateCodeCallback, which decides
     * how to use it when the reply comes.
     */
    fun fetchUpdate(context: Activity, versionCode: String, isShow: Boolean, listener: (UpdateBean?) -> Unit) {
        createRxApi().checkUpdate(ApiPaths.updatePath, "8", versionCode).enqueue(UpdateCodeCallback(isShow, listener))
    }

    /**
     * The listener gets the Code wrapper, so an empty or failed ID-card lookup still reaches the
     * caller along with its status.
     */
    fun fetchUserCard(listener: (Code<UserCardBean>) -> Unit) {
        createRxApi().getUserCard(ApiPaths.idcardPath, UserManager.uid()).enqueue(UserCardCodeCallback(listener))
    }

    fun fetchCodes3Alt(listener: (Codes3) -> Unit) {
        UserManager.uid()
        createRxApi().submitCheckIn(ApiPaths.payIdcardPath, UserManager.uid()).enqueue(Codes3PassThroughCallback(listener))
    }

    /**
     * huifu_id and zid are sent with the current user and game ids; Codes3SuccessCallback invokes
     * the receiver listener only with a non-null Codes3.
     */
    fun submitReply(content: String, zid: String, huifu_id: String, listener: Codes3.() -> Unit) {
        createRxApi().submitCommentReply(ApiPaths.addPinglunReplyPath, UserManager.uid(), UserManager.gameId(), content, zid, huifu_id).enqueue(Codes3SuccessCallback(listener))
    }

    /**
     * sort is sent as an int and its meaning is set by the server; the user id goes along with the
     * game id.
     */
    fun fetchAppraises(page: Int, sort: Int, listener: (AppraiseBean?) -> Unit) {
        createRxApi().getAppraiseList(ApiPaths.gamePinglunReplyPath, UserManager.gameId(), page, sort, UserManager.uid()).enqueue(AppraiseBeanCallback(listener))
    }

    /**
     * cards and numbers are plain strings, so any joining of several values must happen before
     * this call.
     */
    fun submitCards(cards: String, numbers: String, listener: (Codes3) -> Unit) {
        createRxApi().submitCards(ApiPaths.btGameDetailPath, UserManager.uid(), cards, numbers).enqueue(Codes3StrictCallback(listener))
    }

    fun fetchAppraiseAll(id: String, page: Int, listener: (AppraiseAllBean?) -> Unit) {
        createRxApi().getAllAppraises(ApiPaths.pinglunDetailsPath, id, page, UserManager.gameId(), UserManager.uid()).enqueue(AppraiseAllCallback(listener))
    }

    /**
     * pingfen is sent as a string, so the caller formats the score; the same Codes3Callback as
     * fetchAppraiseCodes handles the reply.
     */
    fun submitRating(content: String, pingfen: String, listener: (Codes3) -> Unit) {
        createRxApi().submitAppraise(ApiPaths.addPinglunPath, UserManager.uid(), UserManager.gameId(), content, pingfen).enqueue(Codes3Callback(listener))
    }

    fun fetchComments(context: Activity, listener: (ArrayList<CommentBeanItem>?) -> Unit) {
        createRxApi().getCommentList(ApiPaths.gamePinglunPath, UserManager.uid(), UserManager.gameId()).enqueue(CommentCallback(listener))
    }

    /**
     * Sends device identifiers through the legacy client with no user id, so it can run before
     * login.
     */
    fun submitDeviceInfo(imui: String, androidid: String, listener: (Codes3) -> Unit) {
        createLegacyApi().submitDeviceInfo(ApiPaths.userDatasPath, imui, androidid).enqueue(Codes3ReplyCallback(listener))
    }

    fun fetchGameDetailMiddle(context: Activity, listener: (GameDetailMiddle?) -> Unit) {
        createRxApi().getGameDetailMiddle(ApiPaths.gameInfo1Path, UserManager.uid(), UserManager.gameId()).enqueue(GameDetailMiddleCallback(listener))
    }

    /**
     * Takes uid as a parameter instead of reading UserManager, so the caller picks which id to
     * report.
     */
    fun submitChannelInfo(channer: String, appname: String, uid: String, androidid: String, listener: (Codes3) -> Unit) {
        createRxApi().reportInstall(ApiPaths.appChannerPath, channer, appname, uid, androidid).enqueue(Codes3AltCallback(listener))
    }

    /**
     * Opens the loading dialog with LoadingTips.loadingText and hands context to
     * GameDetailCallback, the only callback here that gets the Activity.
     */
    fun fetchGameDetailFull(context: Activity, listener: (GameDetail?) -> Unit) {
        LoadingDialog.showLoading(context, LoadingTips.loadingText)
        createRxApi().getGameDetailForMember(ApiPaths.gameInfoPath, UserManager.uid(), UserManager.gameId(), "1").enqueue(GameDetailCallback(context, listener))
    }

    fun submitIdCardAuth(context: Activity, value: String, listener: RequestCallback) {
        // The same timestamp goes into the token and the request, so the server can rebuild the
        // digest from uid and timestamp.
        val timestamp = TimeUtils.timestamp()
        // Token is a digest of uid, then timestamp, then a fixed suffix, in that order; any change
        // to the order changes the digest.
        val token = CryptoUtils.digest(UserManager.uid() + timestamp + "YOUR_SIGN_SALT")
        // Verification requests from this screen are throttled to one per 30 seconds
        if (context is VerifiedActivity) {
            // Throttle check: with last stored at 10,000 ms and now at 25,000 ms, the gap of
            // 15,000 is under 30,000, so a toast shows and no request goes out; at 40,000 ms the
            // gap of 30,000 lets it through.
            val now = System.currentTimeMillis()
            // With no saved value the default 0L gives a huge gap, so the first attempt is never
            // blocked.
            val last = SPUtil.get(MyApplication.getInstance(), "idcardAuth", 0L) as Long
            if (now - last < 30000) {
                AppUtils.toast("请在30秒钟后重试")
                return
            }
        }
        // Written on every call that gets past the check, including calls from other activities,
        // so any verification attempt restarts the 30-second window for VerifiedActivity.
        SPUtil.put(MyApplication.getInstance(), "idcardAuth", System.currentTimeMillis())
        // value is encoded before it is sent; the raw value does not go into the request.
        val payload = CryptoUtils.encode(value)
        createRxApi()
            .getSignedUserInfo(ApiPaths.reInfoZswhPath, UserManager.uid(), timestamp, token, payload)
            .enqueue(UserInfoCallback(listener))
    }

    fun fetchRebates(context: Activity, listener: (ArrayList<RebateBeanItem>?) -> Unit) {
        createRxApi().getRebateInfo(ApiPaths.fanliListPath, UserManager.gameId()).enqueue(RebateCallback(listener))
    }

    fun fetchRebateContent(fid: String, listener: (ArrayList<RebateContentBeanItem>?) -> Unit) {
        createRxApi().getRebateDetail(ApiPaths.fanliContentPath, fid).enqueue(RebateContentCallback(listener))
    }

    fun fetchVipPrices(context: Activity, listener: (ArrayList<VipPriceBeanItem>?) -> Unit) {
        createRxApi().getVipPrice(ApiPaths.gameVipPath, UserManager.gameId()).enqueue(VipPriceCallback(listener))
    }

    /**
     * The fixed "1" and empty string fill two of getVoucher's parameters, so only user and game
     * ids change between calls.
     */
    fun fetchVouchers(context: Activity, listener: (ArrayList<VoucherBeanItem>?) -> Unit) {
        createRxApi().getVoucher(ApiPaths.couponPath, UserManager.uid(), UserManager.gameId(), "1", "").enqueue(VoucherCallback(listener))
    }

    /**
     * oid goes with the user id to the redeem path; Codes3Callback2 handles the reply.
     */
    fun fetchCodesByOid(oid: String, listener: (Codes3) -> Unit) {
        createRxApi().submitTokenAction(ApiPaths.redeemCouponPath, UserManager.uid(), oid).enqueue(Codes3Callback2(listener))
    }

    /**
     * No user or game id is sent, so every user gets the same TestBean for this path.
     */
    fun fetchExercises(listener: (TestBean?) -> Unit) {
        createRxApi().getDefaultTest(ApiPaths.cityNamePath).enqueue(TestBeanCallback2(listener))
    }

    fun fetchExerciseList(listener: ExerciseBean.() -> Unit) {
        createRxApi().getExerciseList(ApiPaths.huodongNewPath, UserManager.uid()).enqueue(ExerciseCallback(listener))
    }

    fun fetchGameAccountAlt(context: Activity, listener: (GameAccountBean?) -> Unit) {
        createRxApi().getGameAccountList(ApiPaths.userOyPath, UserManager.uid(), UserManager.gameId()).enqueue(GameAccountCallback2(listener))
    }

    fun fetchFuLi(page: Int, listener: (FuLiBean?) -> Unit) {
        createRxApi().getFuLiList(ApiPaths.gamePath, page).enqueue(FuLiCallback(listener))
    }

    fun fetchKeJin(listener: (KeJinBean?) -> Unit) {
        createRxApi().getKeJinList(ApiPaths.tradePath).enqueue(KeJinCallback(listener))
    }

    /**
     * The loading dialog opens first and stays open until something outside this function closes
     * it; the listener is a receiver lambda, so it runs only with a non-null AccountListNewBean.
     */
    fun fetchAccountListNew(context: Activity, listener: AccountListNewBean.() -> Unit) {
        LoadingDialog.showLoading(context, "加载中...")
        val loader = createRxApi()
        loader.getAccountListNew(ApiPaths.userLbListOppoPath, UserManager.uid()).enqueue(AccountListNewCallback(listener))
    }

    fun fetchAllGifts(gids: String, listener: (AllGiftBean?) -> Unit) {
        createRxApi().getAllGifts(ApiPaths.lbListPath, gids).enqueue(AllGiftCallback(listener))
    }

    /**
     * type picks the variant on the server; user and game ids come from UserManager.
     */
    fun fetchBtGames(type: String, listener: (BtGameBean?) -> Unit) {
        createRxApi().getBtGameDetail(ApiPaths.indexDetailsOyPath, UserManager.uid(), UserManager.gameId(), type).enqueue(BtGameCallback(listener))
    }

    /**
     * Fetches by an explicit id instead of UserManager.gameId(), so it can load a game other than
     * the current one.
     */
    fun fetchBtGameById(id: String, listener: (BtGameBean?) -> Unit) {
        createRxApi().getBtGame(ApiPaths.indexKejinPath, id).enqueue(BtGameDataCallback(listener))
    }

    /**
     * Same user-only request pattern as fetchAccountListNew, but on a different path and with no
     * loading dialog.
     */
    fun fetchAccountList(context: Activity, listener: AccountListBean.() -> Unit) {
        createRxApi().getAccountList(ApiPaths.userFuliNoOppoPath, UserManager.uid()).enqueue(AccountListCallback(listener))
    }
}
