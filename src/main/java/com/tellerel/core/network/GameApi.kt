package com.tellerel.core.network

import android.app.Activity
import com.gushenge.atools.util.TimeUtils
import com.gushenge.core.CryptoUtils
import com.gushenge.core.callback.RequestCallback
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
import com.tellerel.core.http.NetworkManager
import com.tellerel.core.network.config.LoadingText
import com.tellerel.core.network.config.sign.AppSignInfo
import com.tellerel.core.utils.AppUtils
import java.util.ArrayList

object GameApi {

    fun fetchLbList(listener: (LbBean?) -> Unit) {
        NetworkManager.createLegacyApi()
            .getGiftPackList(ApiPaths.getGameLbPath(), UserManager.gameId())
            .enqueue(LbCodeCallback(listener))
    }

    fun fetchGameLeftList(listener: (GameLeftBean?) -> Unit) {
        NetworkManager.createRxApi()
            .getGameLeftList(ApiPaths.getFenleiPath())
            .enqueue(GameLeftCodeCallback(listener))
    }

    fun fetchGameRightList(type: Int, page: Int, listener: (GameRightBean?) -> Unit) {
        NetworkManager.createRxApi().getGameRights(ApiPaths.getFenleiGamePath(), type, page).enqueue(GameRightBeanCallback(listener))
    }

    fun fetchAppraiseCodes(appraise_id: String, listener: (Codes3) -> Unit) {
        NetworkManager.createRxApi().queryUserItem(ApiPaths.getPinglunLikePath(), UserManager.uid(), appraise_id).enqueue(Codes3ErrorToastCallback())
    }

    fun submitAppraise(appraise_id: String, dos: String, listener: (Codes3) -> Unit) {
        NetworkManager.createRxApi().submitRecoverAction(ApiPaths.getPinglunReplyLikePath(), UserManager.uid(), appraise_id, dos).enqueue(Codes3ErrorOnlyCallback())
    }

    fun fetchHomeContent(type: String, listener: (HomeContentBean?) -> Unit) {
        NetworkManager.createRxApi().getHomeContent(ApiPaths.getDetailsPath(), type).enqueue(HomeContentCodeCallback(listener))
    }

    fun fetchKaPai(page: Int, type: Int, listener: (KaPaiBean?) -> Unit) {
        NetworkManager.createRxApi().getKaPaiList(ApiPaths.getIndexBottomPath(), page, type).enqueue(KaPaiCodeCallback(listener))
    }

    fun fetchHomeBeans(page: Int, type: Int, listener: (HomeBeans?) -> Unit) {
        NetworkManager.createRxApi().getHomeList(ApiPaths.getIndexZkPath(), page, type).enqueue(HomeBeansCallback(listener))
    }

    fun fetchHomeOthers(type: Int, listener: (HomeOthersNewBean?) -> Unit) {
        NetworkManager.createRxApi().getHomeOthers(ApiPaths.getIndexInfoPath(), type).enqueue(HomeOthersNewCallback(listener))
    }

    fun fetchHomeList(listener: (HomeBeans?) -> Unit) {
        NetworkManager.createRxApi().getHomeBeans(ApiPaths.getIndexTwoPath()).enqueue(HomeBeansAltCallback(listener))
    }

    fun fetchActivities(listener: (HuoDongBean?) -> Unit) {
        NetworkManager.createRxApi().getActivityList(ApiPaths.getHuodongPath(), UserManager.uid()).enqueue(HuoDongCallback(listener))
    }

    fun fetchGameAccount(listener: (GameAccountBean?) -> Unit) {
        NetworkManager.createRxApi().getGameAccount(ApiPaths.getLqUserOyPath(), UserManager.uid(), UserManager.gameId()).enqueue(GameAccountCallback(listener))
    }

    fun fetchDaiJinQuan(listener: (DaiJinQuanBean?) -> Unit) {
        NetworkManager.createRxApi().getVoucherCoupon(ApiPaths.getDetailsCouponPath(), UserManager.uid(), UserManager.gameId()).enqueue(DaiJinQuanCallback(listener))
    }

    fun fetchHwGameContent(listener: (HwGameContentBean?) -> Unit) {
        NetworkManager.createRxApi().getHwGameContent(ApiPaths.getIndexDetailsNewPath(), UserManager.uid(), UserManager.gameId()).enqueue(HwGameContentCallback(listener))
    }

    fun fetchGameDetail(listener: (GameDetailBean?) -> Unit) {
        NetworkManager.createRxApi().getGameDetail(ApiPaths.getDetailsNewPath(), UserManager.uid(), UserManager.gameId()).enqueue(GameDetailBeanCallback(listener))
    }

    fun fetchUserCenter(listener: (UserCenterBean?) -> Unit) {
        UserManager.uid()
        NetworkManager.createRxApi().getUserCenter(ApiPaths.getUserCenterPath(), UserManager.uid()).enqueue(UserCenterCallback(listener))
    }

    fun fetchQqService(listener: (QQServiceBean?) -> Unit) {
        NetworkManager.createApi().getQqService(ApiPaths.getQqKey()).enqueue(QQServiceCallback(listener))
    }

    fun fetchRecoverRedeem(listener: (RecoverRedeem?) -> Unit) {
        NetworkManager.createRxApi().getRecoverRedeem(ApiPaths.getNoRecoverListPath(), UserManager.uid()).enqueue(RecoverRedeemCallback(listener))
    }

    fun fetchRecoverHistory(listener: (RecoverRedeem?) -> Unit) {
        NetworkManager.createRxApi().getRecoverRedeem(ApiPaths.getRecoverableListPath(), UserManager.uid()).enqueue(RecoverRedeemDataCallback(listener))
    }

    fun fetchRecoverRedeemCode(listener: (Code<RecoverRedeem>) -> Unit) {
        NetworkManager.createRxApi().getRecoverRedeem(ApiPaths.getRecoverListPath(), UserManager.uid()).enqueue(RecoverRedeemWrapperCallback(listener))
    }

    fun fetchCodes4(sid: String, listener: (Codes4) -> Unit) {
        NetworkManager.createRxApi().getRecoverRefundPath(ApiPaths.getRecoverRefundPath(), sid).enqueue(Codes4Callback(listener))
    }

    fun fetchRecoverRules(listener: (RecoverRuleBean?) -> Unit) {
        NetworkManager.createRxApi().getRecoverRule(ApiPaths.getRecoverRulePath()).enqueue(RecoverRuleCallback(listener))
    }

    fun fetchRecoverSmallList(listener: (Code<RecoverSmallList>) -> Unit) {
        UserManager.uid()
        NetworkManager.createRxApi().getRecoverSmallList(ApiPaths.getRecoverPath(), UserManager.uid()).enqueue(RecoverSmallListCallback(listener))
    }

    fun submitPayment(small_id: String, pay_monty: String, listener: (Codes3) -> Unit) {
        NetworkManager.createRxApi().submitPayment(ApiPaths.getXiaohaoRecoverPath(), small_id, pay_monty).enqueue(Codes3ResultCallback(listener))
    }

    fun fetchServiceList(page: Int, listener: (ServiceBean?) -> Unit) {
        NetworkManager.createRxApi().getServiceList(ApiPaths.getGameInfo2Path(), UserManager.gameId(), page).enqueue(ServiceCallback(listener))
    }

    fun fetchServiceTime(createTime: String, listener: (ServiceTimeBean?) -> Unit) {
        NetworkManager.createRxApi().getServiceTime(ApiPaths.getServerPath(), createTime, UserManager.gameId()).enqueue(ServiceTimeCallback(listener))
    }

    fun fetchUmengTest(umengName: String, listener: (TestBean?) -> Unit) {
        NetworkManager.createApi().getTestData(ApiPaths.getOneyOyPath(), UserManager.uid(), AppSignInfo.getSign(), 2, umengName)
            .enqueue(TestBeanCallback(listener))
    }

    fun fetchShare(t: String, listener: (ShareBean?) -> Unit) {
        NetworkManager.createLegacyApi().getShareInfo(ApiPaths.getInvitePath(), UserManager.uid(), t).enqueue(ShareCodeCallback(listener))
    }

    fun fetchUmengTestWithLoading(context: Activity, umengName: String, listener: (TestBean?) -> Unit) {
        LoadingDialog.showLoading(context, "加载中...")
        NetworkManager.createApi().getTestData(ApiPaths.getOneyOyPath(), UserManager.uid(), AppSignInfo.getSign(), 3, umengName)
            .enqueue(TestBeanHookCallback(listener))
    }

    fun fetchNotice(listener: (String) -> Unit) {
        NetworkManager.createRxApi().getStringContent(ApiPaths.getSignContentPath()).enqueue(StringCodeCallback(listener))
    }

    fun fetchCodes3(listener: (Codes3) -> Unit) {
        NetworkManager.createRxApi().markUserTask(ApiPaths.getUserCancelPath(), UserManager.uid()).enqueue(Codes3ZeroCallback(listener))
    }

    fun fetchStrategy(listener: (StrategyBean?) -> Unit) {
        NetworkManager.createRxApi().getGameStrategy(ApiPaths.getStrategyPath(), UserManager.gameId()).enqueue(StrategyCodeCallback(listener))
    }

    fun fetchGameAccountByContext(context: Activity, listener: (GameAccountBean?) -> Unit) {
        NetworkManager.createRxApi().getGameAccountList(ApiPaths.getUserH5Path(), UserManager.uid(), UserManager.gameId()).enqueue(GameAccountBeanCallback(listener))
    }

    fun fetchTeQuan(listener: (TeQuanBean?) -> Unit) {
        NetworkManager.createRxApi().getTeQuan(ApiPaths.getTqlbPath(), UserManager.uid()).enqueue(TeQuanBeanCallback(listener))
    }

    fun fetchUpdate(context: Activity, versionCode: String, isShow: Boolean, listener: (UpdateBean?) -> Unit) {
        NetworkManager.createRxApi().checkUpdate(ApiPaths.getUpdatePath(), "8", versionCode).enqueue(UpdateCodeCallback(isShow, listener))
    }

    fun fetchUserCard(listener: (Code<UserCardBean?>) -> Unit) {
        NetworkManager.createRxApi().getUserCard(ApiPaths.getIdcardPath(), UserManager.uid()).enqueue(UserCardCodeCallback(listener))
    }

    fun fetchCodes3Alt(listener: (Codes3) -> Unit) {
        UserManager.uid()
        NetworkManager.createRxApi().submitCheckIn(ApiPaths.getPayIdcardPath(), UserManager.uid()).enqueue(Codes3PassThroughCallback(listener))
    }

    fun submitReply(content: String, zid: String, huifu_id: String, listener: (Codes3) -> Unit) {
        NetworkManager.createRxApi().submitCommentReply(ApiPaths.getAddPinglunReplyPath(), UserManager.uid(), UserManager.gameId(), content, zid, huifu_id).enqueue(Codes3SuccessCallback(listener))
    }

    fun fetchAppraises(page: Int, sort: Int, listener: (AppraiseBean?) -> Unit) {
        NetworkManager.createRxApi().getAppraiseList(ApiPaths.getGamePinglunReplyPath(), UserManager.gameId(), page, sort, UserManager.uid()).enqueue(AppraiseBeanCallback(listener))
    }

    fun submitCards(cards: String, numbers: String, listener: (Codes3) -> Unit) {
        NetworkManager.createRxApi().submitCards(ApiPaths.getBtGameDetailPath(), UserManager.uid(), cards, numbers).enqueue(Codes3StrictCallback(listener))
    }

    fun fetchAppraiseAll(id: String, page: Int, listener: (AppraiseAllBean?) -> Unit) {
        NetworkManager.createRxApi().getAllAppraises(ApiPaths.getPinglunDetailsPath(), id, page, UserManager.gameId(), UserManager.uid()).enqueue(AppraiseAllCallback(listener))
    }

    fun submitRating(content: String, pingfen: String, listener: (Codes3) -> Unit) {
        NetworkManager.createRxApi().submitAppraise(ApiPaths.getAddPinglunPath(), UserManager.uid(), UserManager.gameId(), content, pingfen).enqueue(Codes3Callback(listener))
    }

    fun fetchComments(context: Activity, listener: (ArrayList<CommentBeanItem?>?) -> Unit) {
        NetworkManager.createRxApi().getCommentList(ApiPaths.getGamePinglunPath(), UserManager.uid(), UserManager.gameId()).enqueue(CommentCallback(listener))
    }

    fun submitDeviceInfo(imui: String, androidid: String, listener: (Codes3) -> Unit) {
        NetworkManager.createLegacyApi().submitDeviceInfo(ApiPaths.getUserDatasPath(), imui, androidid).enqueue(Codes3ReplyCallback(listener))
    }

    fun fetchGameDetailMiddle(context: Activity, listener: (GameDetailMiddle?) -> Unit) {
        NetworkManager.createRxApi().getGameDetailMiddle(ApiPaths.getGameInfo1Path(), UserManager.uid(), UserManager.gameId()).enqueue(GameDetailMiddleCallback(listener))
    }

    fun submitChannelInfo(channer: String, appname: String, uid: String, androidid: String, listener: (Codes3) -> Unit) {
        NetworkManager.createRxApi().reportInstall(ApiPaths.getAppChannerPath(), channer, appname, uid, androidid).enqueue(Codes3AltCallback(listener))
    }

    fun fetchGameDetailFull(context: Activity, listener: (GameDetail?) -> Unit) {
        LoadingDialog.showLoading(context, LoadingText.message())
        NetworkManager.createRxApi().getGameDetailForMember(ApiPaths.getGameInfoPath(), UserManager.uid(), UserManager.gameId(), "1").enqueue(GameDetailCallback(context, listener))
    }

    fun submitIdCardAuth(context: Activity, value: String, listener: RequestCallback) {
        val timestamp = TimeUtils.timestamp()
        val token = CryptoUtils.digest(UserManager.uid() + timestamp + "YOUR_SIGN_SALT")
        // Verification requests from this screen are throttled to one per 30 seconds
        if (context is VerifiedActivity) {
            val now = System.currentTimeMillis()
            val last = SPUtil.get(MyApplication.getInstance(), "idcardAuth", 0L) as Long
            if (now - last < 30000) {
                AppUtils.toast("请在30秒钟后重试")
                return
            }
        }
        SPUtil.put(MyApplication.getInstance(), "idcardAuth", System.currentTimeMillis())
        val payload = CryptoUtils.encode(value)
        NetworkManager.createRxApi()
            .getSignedUserInfo(ApiPaths.getReInfoZswhPath(), UserManager.uid(), timestamp, token, payload)
            .enqueue(UserInfoCallback(listener))
    }

    fun fetchRebates(context: Activity, listener: (ArrayList<RebateBeanItem?>?) -> Unit) {
        NetworkManager.createRxApi().getRebateInfo(ApiPaths.getFanliListPath(), UserManager.gameId()).enqueue(RebateCallback(listener))
    }

    fun fetchRebateContent(fid: String, listener: (ArrayList<RebateContentBeanItem?>?) -> Unit) {
        NetworkManager.createRxApi().getRebateDetail(ApiPaths.getFanliContentPath(), fid).enqueue(RebateContentCallback(listener))
    }

    fun fetchVipPrices(context: Activity, listener: (ArrayList<VipPriceBeanItem?>?) -> Unit) {
        NetworkManager.createRxApi().getVipPrice(ApiPaths.getGameVipPath(), UserManager.gameId()).enqueue(VipPriceCallback(listener))
    }

    fun fetchVouchers(context: Activity, listener: (ArrayList<VoucherBeanItem?>?) -> Unit) {
        NetworkManager.createRxApi().getVoucher(ApiPaths.getCouponPath(), UserManager.uid(), UserManager.gameId(), "1", "").enqueue(VoucherCallback(listener))
    }

    fun fetchCodesByOid(oid: String, listener: (Codes3) -> Unit) {
        NetworkManager.createRxApi().submitTokenAction(ApiPaths.getRedeemCouponPath(), UserManager.uid(), oid).enqueue(Codes3Callback2(listener))
    }

    fun fetchExercises(listener: (TestBean?) -> Unit) {
        NetworkManager.createRxApi().getDefaultTest(ApiPaths.getCityNamePath()).enqueue(TestBeanCallback2(listener))
    }

    fun fetchExerciseList(listener: (ExerciseBean?) -> Unit) {
        NetworkManager.createRxApi().getExerciseList(ApiPaths.getHuodongNewPath(), UserManager.uid()).enqueue(ExerciseCallback(listener))
    }

    fun fetchGameAccountAlt(context: Activity, listener: (GameAccountBean?) -> Unit) {
        NetworkManager.createRxApi().getGameAccountList(ApiPaths.getUserOyPath(), UserManager.uid(), UserManager.gameId()).enqueue(GameAccountCallback2(listener))
    }

    fun fetchFuLi(page: Int, listener: (FuLiBean?) -> Unit) {
        NetworkManager.createRxApi().getFuLiList(ApiPaths.getGamePath(), page).enqueue(FuLiCallback(listener))
    }

    fun fetchKeJin(listener: (KeJinBean?) -> Unit) {
        NetworkManager.createRxApi().getKeJinList(ApiPaths.getTradePath()).enqueue(KeJinCallback(listener))
    }

    fun fetchAccountListNew(context: Activity, listener: (AccountListNewBean?) -> Unit) {
        LoadingDialog.showLoading(context, "加载中...")
        val loader = NetworkManager.createRxApi()
        loader.getAccountListNew(ApiPaths.getUserLbListOppoPath(), UserManager.uid()).enqueue(AccountListNewCallback(listener))
    }

    fun fetchAllGifts(gids: String, listener: (AllGiftBean?) -> Unit) {
        NetworkManager.createRxApi().getAllGifts(ApiPaths.getLbListPath(), gids).enqueue(AllGiftCallback(listener))
    }

    fun fetchBtGames(type: String, listener: (BtGameBean?) -> Unit) {
        NetworkManager.createRxApi().getBtGameDetail(ApiPaths.getIndexDetailsOyPath(), UserManager.uid(), UserManager.gameId(), type).enqueue(BtGameCallback(listener))
    }

    fun fetchBtGameById(id: String, listener: (BtGameBean?) -> Unit) {
        NetworkManager.createRxApi().getBtGame(ApiPaths.getIndexKejinPath(), id).enqueue(BtGameDataCallback(listener))
    }

    fun fetchAccountList(context: Activity, listener: (AccountListBean?) -> Unit) {
        NetworkManager.createRxApi().getAccountList(ApiPaths.getUserFuliNoOppoPath(), UserManager.uid()).enqueue(AccountListCallback(listener))
    }
}
