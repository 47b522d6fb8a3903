/*
 * Calls GameApi, VideoDiscussApi and UserRequest against the server started before each test, and
 * checks fields of the decoded beans. Listen.to waits for each listener's value. Listen.login and
 * AppUtils.openGameDetail set the user and the current game, which later calls with no id argument
 * rely on. The VerifiedActivity is passed to calls that take an activity, such as those that show
 * a loading dialog.
 */
package com.tellerel.core.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.gushenge.core.impls.VideoDiscussApi;
import com.gushenge.core.requests.UserRequest;
import com.tellerel.core.activities.VerifiedActivity;
import com.tellerel.core.activities.kezi.DataBean.TestBean;
import com.tellerel.core.http.bean.AccountListBean;
import com.tellerel.core.http.bean.AppraiseBean;
import com.tellerel.core.http.bean.Codes3;
import com.tellerel.core.http.bean.Codes4;
import com.tellerel.core.http.bean.GameAccountBean;
import com.tellerel.core.http.bean.GameDetail;
import com.tellerel.core.http.bean.GameRightBean;
import com.tellerel.core.http.bean.HomeBeans;
import com.tellerel.core.http.bean.HomeOthersNewBean;
import com.tellerel.core.http.bean.KaPaiBean;
import com.tellerel.core.http.bean.LbBean;
import com.tellerel.core.http.bean.QQServiceBean;
import com.tellerel.core.http.bean.RecoverRedeem;
import com.tellerel.core.http.bean.UpdateBean;
import com.tellerel.core.http.bean.UserCenterBean;
import com.tellerel.core.utils.AppUtils;
import com.tellerel.standin.StandInServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** One test per request family: each GameApi call reaches the stand-in and hands its listener the decoded data. */
@RunWith(RobolectricTestRunner.class)
public class GameApiTest {
    private Activity activity;

    @Before
    public void start() {
        StandInServer.start();
        activity = Robolectric.buildActivity(VerifiedActivity.class).setup().get();
    }

    @Test
    public void homeListsByPageAndType() {
        // The second section reports page 2 of max_p 2 and holds one game. At two games a page,
        // that category has three games.
        HomeBeans home = Listen.to(l -> GameApi.INSTANCE.fetchHomeBeans(2, 1, l));
        assertEquals("105", home.getGame().get(0).getContent().getGame_list().get(0).getId());
        assertEquals(1, home.getGame().get(1).getContent().getGame_list().size());
        assertEquals(2, home.getGame().get(1).getP());
        assertEquals(2, home.getGame().get(1).getMax_p());
        // The first card's biaoqian arrives as a single comma-joined string, not as a list.
        KaPaiBean cards = Listen.to(l -> GameApi.INSTANCE.fetchKaPai(1, 2, l));
        assertEquals("休闲益智", cards.getTitle());
        assertEquals("休闲,单机", cards.getList().get(0).getBiaoqian());
        HomeOthersNewBean others = Listen.to(l -> GameApi.INSTANCE.fetchHomeOthers(1, l));
        // fetchHomeOthers answers a list bean, and only its length is checked.
        assertEquals(3, others.size());
        GameRightBean right = Listen.to(l -> GameApi.INSTANCE.fetchGameRightList(0, 3, l));
        assertEquals("105", right.getData().get(0).getId());
    }

    @Test
    public void gameDetailForTheOpenedGame() {
        AppUtils.INSTANCE.openGameDetail(activity, "101");
        GameDetail detail = Listen.to(l -> {
            // The dialog check runs inside the lambda, while the request is still open. After the
            // listener fires, the same latest dialog is expected closed.
            GameApi.INSTANCE.fetchGameDetailFull(activity, l);
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
        });
        assertEquals("星海纪元", detail.getName());
        assertEquals(2, detail.getPaihang());
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(!loading.isShowing());
        // fetchLbList takes no game id, so its answer is for game 101, opened above. lb_num comes
        // back as a string.
        LbBean gifts = Listen.to(l -> GameApi.INSTANCE.fetchLbList(l));
        assertEquals("3", gifts.getLb_num());
    }

    @Test
    public void commentsRepliesAndLikes() {
        Listen.login("player3", "pass1003");
        AppUtils.INSTANCE.openGameDetail(activity, "104");
        // Two ratings are posted for game 104, 4 here and 5 below, so the grade two steps later is
        // their mean: (4 + 5) / 2 = 4.5. The list puts the later comment first.
        Codes3 rated = Listen.to(l -> GameApi.INSTANCE.submitRating("很好玩", "4", l));
        assertEquals("评论成功", rated.getMessage());
        // submitRated's callback carries no value, so it calls l with true to end Listen.to's
        // wait.
        Listen.to(l -> VideoDiscussApi.INSTANCE.submitRated("104", "画面好", 5f, () -> l.invoke(true)));
        AppraiseBean list = Listen.to(l -> GameApi.INSTANCE.fetchAppraises(1, 0, l));
        assertEquals("画面好", list.getData().get(0).getContent());
        assertEquals("很好玩", list.getData().get(1).getContent());
        assertEquals("4.5", list.getGrade());
        String id = list.getData().get(0).getId();
        // The reply targets the newest comment's id, passing an empty third argument.
        Codes3 replied = Listen.to(l -> GameApi.INSTANCE.submitReply("同意", id, "", l));
        assertEquals(1, replied.getCode());
        list = Listen.to(l -> GameApi.INSTANCE.fetchAppraises(1, 0, l));
        // The reloaded list shows the new reply under that comment's huifu_list.
        assertEquals("同意", list.getData().get(0).getHuifu_list().get(0).getContent());
        // The first like on the comment returns code 1. Liking it again is checked only through
        // the toast, since its listener result is ignored.
        assertEquals(1, Listen.<Codes3>to(l -> GameApi.INSTANCE.fetchAppraiseCodes(id, l)).getCode());
        GameApi.INSTANCE.fetchAppraiseCodes(id, c -> null);
        Listen.toast("已经赞过了");
    }

    @Test
    public void accountsAndTheChannelFlag() {
        Listen.login("player2", "pass1002");
        AppUtils.INSTANCE.openGameDetail(activity, "103");
        // fetchGameAccount claims an account for the current game, 103 here. fetchAccountList then
        // lists that claim for the logged-in user.
        assertEquals("g103_a1", Listen.<GameAccountBean>to(l -> GameApi.INSTANCE.fetchGameAccount(l)).getData().getUname());
        AccountListBean accounts = Listen.to(l -> GameApi.INSTANCE.fetchAccountList(activity, l));
        assertEquals("103", accounts.getData().get(0).getGame_id());
        assertEquals("player2", Listen.<UserCenterBean>to(l -> UserRequest.INSTANCE.observeUserCenter(l)).getUser().getUser_name());
        QQServiceBean qq = Listen.to(l -> GameApi.INSTANCE.fetchQqService(l));
        assertEquals("800123456", qq.getQq());
        // The same request answers "1" for the official channel and "0" for the other channel
        // value.
        TestBean official = Listen.to(l -> GameApi.INSTANCE.fetchUmengTest("official", l));
        assertEquals("1", official.getResult().getData());
        TestBean vivo = Listen.to(l -> GameApi.INSTANCE.fetchUmengTest("vivo", l));
        assertEquals("0", vivo.getResult().getData());
    }

    @Test
    public void recoverAndRedeemASmallAccount() {
        Listen.login("player1", "pass1001");
        // After submitPayment with small account 3002, that account shows up as the last
        // recoverable record. Its id is then passed to fetchCodes4.
        assertEquals(1, Listen.<Codes3>to(l -> GameApi.INSTANCE.submitPayment("3002", "100", l)).getCode());
        RecoverRedeem redeemable = Listen.to(l -> GameApi.INSTANCE.fetchRecoverRedeem(l));
        // Records are added at the end, so the newest is read at size() - 1.
        String sid = redeemable.get(redeemable.size() - 1).getId();
        assertEquals("3002", redeemable.get(redeemable.size() - 1).getSmall_uid());
        Codes4 redeem = Listen.to(l -> GameApi.INSTANCE.fetchCodes4(sid, l));
        // The redeem answer's URL carries the record's id as its sid parameter. Afterwards, the
        // history's last record has status "1".
        assertTrue(redeem.getUrl().contains("sid=" + sid));
        RecoverRedeem redeemed = Listen.to(l -> GameApi.INSTANCE.fetchRecoverHistory(l));
        assertEquals("1", redeemed.get(redeemed.size() - 1).getStatus());
    }

    @Test
    public void updateByVersion() {
        // Version "3" is older than the server's latest, so the update bean comes back. Version
        // "12" is not, so that call ends in the up-to-date toast.
        UpdateBean update = Listen.to(l -> GameApi.INSTANCE.fetchUpdate(activity, "3", true, l));
        assertEquals("1.2.0", update.getNew_version());
        GameApi.INSTANCE.fetchUpdate(activity, "12", true, u -> null);
        Listen.toast("已是最新版本");
    }
}
