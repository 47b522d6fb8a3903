/*
 * Runs each dialog helper on a VerifiedActivity under Robolectric with StandInServer started. It
 * checks what each dialog shows, how often its listener fires, what reaches the clipboard, which
 * screen opens, what lands in the "config" preferences and which file is downloaded. Every
 * listener passed in bumps one shared counter, so the numbers asserted in a test are running
 * totals across all the dialogs it opens. shown() picks up the newest dialog from ShadowDialog,
 * and steps that wait on a server reply poll with Await.until.
 */
package com.tellerel.core.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gushenge.core.beans.UpdateAppBean;
import com.gushenge.core.beans.VideoDiscuss;
import com.gushenge.core.data.UserManager;
import com.tellerel.core.Await;
import com.tellerel.core.R;
import com.tellerel.core.activities.LoginActivity;
import com.tellerel.core.activities.NewsShouYouAccountActivity;
import com.tellerel.core.activities.NewsShouYouActivity;
import com.tellerel.core.activities.TaskCenterActivity;
import com.tellerel.core.activities.VerifiedActivity;
import com.tellerel.core.http.bean.AppraiseBean;
import com.tellerel.core.http.bean.AppraiseBeanItem;
import com.tellerel.core.http.bean.Lb;
import com.tellerel.core.http.bean.TeQuanBean;
import com.tellerel.core.http.bean.UpdateBean;
import com.tellerel.core.network.GameApi;
import com.tellerel.core.network.Listen;
import com.tellerel.standin.StandInServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The dialogs, called on an activity of the program: each shows what it is given and each button does its job. */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    private Activity activity;
    /**
     * JUnit makes a fresh instance for each test, so the count starts at 0 in every test method.
     */
    private final AtomicInteger calls = new AtomicInteger();
    /**
     * A Kotlin () -> Unit arrives in Java as Function0<Unit>, so the lambda has to return
     * Unit.INSTANCE.
     */
    private final Function0<Unit> listener = () -> {
        calls.incrementAndGet();
        return Unit.INSTANCE;
    };

    @Before
    public void start() {
        // Started before the activity is built, so requests made while it is created already reach
        // the server.
        StandInServer.start();
        activity = Robolectric.buildActivity(VerifiedActivity.class).setup().get();
    }

    @Test
    public void listenerDialogsShowTheirTextAndCallTheListener() {
        DescDialogKt.showDescDialog(activity, "活动说明", "每日签到得积分", listener);
        Dialog d = shown();
        assertEquals("活动说明", text(d, R.id.tvTitle));
        assertEquals("每日签到得积分", text(d, R.id.tvContent));
        // btSure both calls the listener and dismisses the dialog, taking the count from 0 to 1.
        clickAndCount(d, R.id.btSure, 1);

        ExchangeDialogKt.showExchangeDialog(activity, "星海礼包", "30", listener);
        d = shown();
        assertEquals("星海礼包", text(d, R.id.valueText));
        assertEquals("消耗 30 积分兑换", text(d, R.id.exchangeButton));
        // pointsText closes the dialog without calling the listener, so the count stays 1. Only
        // exchangeButton, on a fresh dialog, moves it to 2.
        clickAndCount(d, R.id.pointsText, 1);
        ExchangeDialogKt.showExchangeDialog(activity, "星海礼包", "30", listener);
        clickAndCount(shown(), R.id.exchangeButton, 2);

        RecoverDialogKt.showRecoverDialog(activity, "回收后<b>72小时</b>内可赎回", listener);
        d = shown();
        // The <b> tags are gone from the shown text, so the message is rendered as HTML rather
        // than set as-is.
        assertEquals("回收后72小时内可赎回", text(d, R.id.tv2));
        clickAndCount(d, R.id.tvSign, 3);

        SignRuleDialogKtKt.showSignRuleDialog(activity, "每日签到一次", listener);
        d = shown();
        assertEquals("每日签到一次", text(d, R.id.tv2));
        clickAndCount(d, R.id.tvConfirm, 4);

        SignOpenVipDialogKt.showSignOpenVipDialog(activity, listener);
        // cancel leaves the count at 4, while tvSign on a second dialog raises it to 5.
        clickAndCount(shown(), R.id.cancel, 4);
        SignOpenVipDialogKt.showSignOpenVipDialog(activity, listener);
        clickAndCount(shown(), R.id.tvSign, 5);

        // Arguments come in as message then title: the title lands in tv2 and the HTML message in
        // tv3. No listener is taken, so tvSign only closes the dialog and the count stays 5.
        TenMinDialogKt.showTenMinDialog(activity, "<b>10分钟</b>后再试", "提示");
        d = shown();
        assertEquals("提示", text(d, R.id.tv2));
        assertEquals("10分钟后再试", text(d, R.id.tv3));
        clickAndCount(d, R.id.tvSign, 5);

        Listen.login("player1", "pass1001");
        SignResignDialogKt.showSignResignDialog(activity, "2026-12-01", "20", "3", listener);
        Dialog resign = shown();
        // The account name appears after the dialog shows, from the login made just above, so the
        // test waits for it.
        Await.until(() -> text(resign, R.id.tvName).equals("player1"));
        assertEquals("剩余天数: 20 天", text(resign, R.id.tvSy));
        assertEquals("当月剩余补签次数：3 次", text(resign, R.id.tvNum));
        assertTrue(text(resign, R.id.tv2).contains("对 2026-12-01日 进行补签"));
        clickAndCount(resign, R.id.tvSign, 6);

        // Each pick adds ten times its position. Choosing index 1 takes the count from 6 to 16,
        // which confirms both the position passed and a single call.
        PopupWindow popup = ListPopupKt.shouListWindow(activity, new ArrayList<>(List.of("最新", "最热")), position -> {
            calls.addAndGet(10 * position);
            return Unit.INSTANCE;
        });
        popup.showAsDropDown(activity.findViewById(R.id.commit));
        // Idles the main looper so the RecyclerView has laid out its rows before getChildAt reads
        // them.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = popup.getContentView().findViewById(R.id.recyclerView);
        assertEquals("最热", ((TextView) list.getChildAt(1)).getText().toString());
        list.getChildAt(1).performClick();
        assertEquals(16, calls.get());
        assertFalse(popup.isShowing());
    }

    @Test
    public void accountAndLinkDialogsCopyAndOpenTheirScreens() {
        AccountDialogKt.showAccountDialog(activity, "g101_a1", "pw8812", "请勿修改密码", "星海纪元");
        Dialog d = shown();
        assertEquals("g101_a1", text(d, R.id.adminname));
        assertEquals("pw8812", text(d, R.id.pwdname));
        assertEquals("星海纪元", text(d, R.id.tv2));
        // fuzhi1 copies the account and fuzhi2 the password, each replacing the previous clip.
        d.findViewById(R.id.fuzhi1).performClick();
        assertEquals("g101_a1", clip());
        d.findViewById(R.id.fuzhi2).performClick();
        assertEquals("pw8812", clip());
        assertOpens(d, R.id.tvSign, NewsShouYouAccountActivity.class);

        AccountTwoDialogKt.showAccountTwoDialog(activity, "g103_a1", "pw1", "小号已发放");
        d = shown();
        assertEquals("g103_a1", text(d, R.id.adminname));
        assertEquals("小号已发放", text(d, R.id.tv2));
        d.findViewById(R.id.fuzhi1).performClick();
        assertEquals("g103_a1", clip());
        assertOpens(d, R.id.tvSign, NewsShouYouActivity.class);

        GetPointDialogKt.showGetPointDialog(activity);
        assertOpens(shown(), R.id.btGet, TaskCenterActivity.class);
        ToVerifyDialogKtKt.showToVerifyDialog(activity);
        d = shown();
        // cancel only dismisses, while btGet on a second dialog opens VerifiedActivity.
        d.findViewById(R.id.cancel).performClick();
        assertFalse(d.isShowing());
        ToVerifyDialogKtKt.showToVerifyDialog(activity);
        assertOpens(shown(), R.id.btGet, VerifiedActivity.class);
    }

    @Test
    public void commentDialogsSendToTheStandIn() {
        UserManager.INSTANCE.saveGameId("101");
        AppraiseDialogKt.showAppraise(activity, "player2", "6001", "", listener);
        Dialog d = shown();
        assertEquals("回复@player2", ((EditText) d.findViewById(R.id.etContent)).getHint().toString());
        // With the field empty, the click is expected to end in the "请输入评论" toast rather than a
        // post.
        d.findViewById(R.id.btCommit).performClick();
        Listen.toast("请输入评论");
        ((EditText) d.findViewById(R.id.etContent)).setText("说得对");
        // No one is logged in yet, so the commit opens LoginActivity instead of sending.
        assertOpens(d, R.id.btCommit, LoginActivity.class);
        Listen.login("player3", "pass1003");
        // Now logged in, the reply is posted, the listener fires once and the dialog closes. The
        // reply then appears in the huifu_list of comment 6001.
        d.findViewById(R.id.btCommit).performClick();
        Listen.toast("评论成功");
        assertEquals(1, calls.get());
        assertFalse(d.isShowing());
        assertEquals("说得对", comment("6001").getHuifu_list().get(0).getContent());

        VideoDiscussAddDialogKtKt.showVideoDiscussAddDialog(activity, "101", true, listener);
        d = shown();
        ((RatingBar) d.findViewById(R.id.rbStar)).setRating(4f);
        ((EditText) d.findViewById(R.id.etContent)).setText("剧情很燃");
        // The rating set as 4f comes back from the server as "4.0" alongside the text.
        d.findViewById(R.id.btCommit).performClick();
        // Posting is asynchronous here, so the test waits for the listener instead of reading the
        // count at once.
        Await.until(() -> calls.get() == 2);
        assertFalse(d.isShowing());
        AppraiseBeanItem rated = latestComment();
        assertEquals("剧情很燃", rated.getContent());
        assertEquals("4.0", rated.getPingfen());

        VideoDiscussAddDialogKtKt.showVideoDiscussAddDialog(activity, "101", false, listener);
        d = shown();
        // With false the rating bar is GONE, but the text is still posted and counted.
        assertEquals(View.GONE, d.findViewById(R.id.rbStar).getVisibility());
        ((EditText) d.findViewById(R.id.etContent)).setText("期待新版本");
        d.findViewById(R.id.btCommit).performClick();
        Await.until(() -> calls.get() == 3);
        assertEquals("期待新版本", latestComment().getContent());

        VideoDiscussAdapter adapter = new VideoDiscussAdapter(R.layout.item_video_discuss,
                new ArrayList<>(List.of(new VideoDiscuss("player1", "", "", "期待新版本", "12-10", "4.5", 3, true))));
        // Child clicks on an item reach this listener: the tvZan click adds 10 to the 3 already
        // counted, giving 13. The "3" shown is the like count passed to VideoDiscuss.
        adapter.setOnItemChildClickListener((a, view, position) -> calls.addAndGet(10));
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        // The list has to be attached and the looper idled before it has a child 0 to read.
        activity.setContentView(list);
        shadowOf(Looper.getMainLooper()).idle();
        TextView zan = list.getChildAt(0).findViewById(R.id.tvZan);
        assertEquals("3", zan.getText().toString());
        zan.performClick();
        assertEquals(13, calls.get());
    }

    @Test
    public void teQuanClaimsTheCodeAndCopiesIt() {
        Listen.login("player1", "pass1001");
        TeQuanBean teQuan = Listen.to(l -> GameApi.INSTANCE.fetchTeQuan(l));
        ArrayList<Lb> gifts = teQuan.getData().getLb_list();
        // Index 1 selects which gift the dialog shows, so each text is compared with element 1 of
        // the fetched list.
        TeQuanDialogKtKt.showTeQuandContentDialog(activity, activity, gifts, 1);
        Dialog d = shown();
        assertEquals(gifts.get(1).getCardname(), text(d, R.id.textView9));
        assertEquals("有效期：" + gifts.get(1).getEnd_time(), text(d, R.id.textView10));
        assertEquals(gifts.get(1).getContent(), text(d, R.id.textView15));
        assertEquals(gifts.get(1).getMeth(), text(d, R.id.textView17));
        d.findViewById(R.id.button).performClick();
        // Clicking button claims a code, and a new AlertDialog then replaces the detail dialog as
        // the latest, with the code as its message.
        Await.until(() -> ShadowDialog.getLatestDialog() != d);
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        String code = text(confirm, android.R.id.message);
        // A second fetch shows the server now holds that code as gift 1's card_no.
        TeQuanBean after = Listen.to(l -> GameApi.INSTANCE.fetchTeQuan(l));
        assertEquals(after.getData().getLb_list().get(1).getCard_no(), code);
        assertEquals("复制", confirm.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // The positive "复制" button copies the code and reports it with a toast.
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Listen.toast("礼包码已复制,请进入游戏使用");
        assertEquals(code, clip());
    }

    @Test
    public void joinDialogsLogInAndSaveTheAccount() {
        JoinAppDialogKt.showJoinAppDialog(activity, activity, "player3", "小三", "", "wrong", listener);
        Dialog d = shown();
        assertEquals("player3", text(d, R.id.userPhone));
        assertEquals("小三", text(d, R.id.userName));
        // With the wrong password the sign-in ends in an error toast, and the dialog stays up
        // until ivClose dismisses it without calling the listener.
        d.findViewById(R.id.tvSign).performClick();
        Listen.toast("账号或密码错误");
        d.findViewById(R.id.ivClose).performClick();
        assertFalse(d.isShowing());
        JoinAppDialogKt.showJoinAppDialog(activity, activity, "player3", "小三", "", "pass1003", listener);
        Dialog join = shown();
        // With the right password the listener fires, the user id becomes 1003, and the account
        // and password are saved in the "config" preferences.
        join.findViewById(R.id.tvSign).performClick();
        Await.until(() -> calls.get() == 1);
        assertFalse(join.isShowing());
        assertEquals("1003", UserManager.INSTANCE.uid());
        assertEquals("player3", prefs("user_account"));
        assertEquals("pass1003", prefs("user_password"));

        DifferentAppDialogKt.showDifferentAppDialog(activity, activity, "player2", "小二", "", "pass1002", listener);
        d = shown();
        assertEquals("player2", text(d, R.id.userPhone));
        assertEquals("小二", text(d, R.id.userName));
        d.findViewById(R.id.tvSign).performClick();
        Await.until(() -> calls.get() == 2);
        assertEquals("1002", UserManager.INSTANCE.uid());
        assertEquals("player2", prefs("user_account"));
        DifferentAppDialogKt.showDifferentAppDialog(activity, activity, "player2", "小二", "", "pass1002", listener);
        shown().findViewById(R.id.cancel_btn).performClick();
        // cancel_btn on this dialog finishes the host activity, not just the dialog.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void updateDialogsDownloadTheApk() throws Exception {
        UpdateBean update = Listen.to(l -> GameApi.INSTANCE.fetchUpdate(activity, "3", false, l));
        UpdateDialogKtKt.showUpdateDialog(activity, update);
        Dialog d = shown();
        assertEquals("修复已知问题", text(d, R.id.tvDesc));
        TextView button = d.findViewById(R.id.tvUpdate);
        assertEquals("立即更新", button.getText().toString());
        List<String> seen = new ArrayList<>();
        // Records every label the button goes through, so a second download would show up as a
        // second "下载完成".
        button.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                seen.add(s.toString());
            }
        });
        button.performClick();
        // A second click while downloading is expected not to restart it. OkDownload.start returns
        // at once for a task already started, which fits the single "下载完成" asserted below.
        button.performClick();
        Await.until(() -> button.getText().toString().equals("下载完成"));
        assertTrue(seen.contains("下载中 100%"));
        assertEquals(1, Collections.frequency(seen, "下载完成"));
        // The file is named after the new version, 1.2.0.
        File apk = new File(activity.getFilesDir(), "1.2.0.apk");
        assertTrue(Files.readString(apk.toPath()).startsWith("1.2.0\n1.2.0\n"));
        assertEquals(65532, apk.length());
        d.findViewById(R.id.tvCancel).performClick();
        assertFalse(d.isShowing());

        assertTrue(apk.delete());
        // true marks the update as forced: the dialog cannot be cancelled and tvCancel is hidden.
        AppUpdateDialogKtKt.showUpdateDialog(activity, new UpdateAppBean(update.getNew_version(), update.getApk_file_url(), update.getUpdate_log(), true));
        Dialog forced = shown();
        assertFalse(shadowOf(forced).isCancelable());
        assertEquals(View.GONE, forced.findViewById(R.id.tvCancel).getVisibility());
        TextView again = forced.findViewById(R.id.tvUpdate);
        again.performClick();
        Await.until(() -> again.getText().toString().equals("下载完成"));
        // The apk deleted above is written again at the full 65532 bytes.
        assertEquals(65532, apk.length());
    }

    /**
     * Returns ShadowDialog's latest dialog and fails unless it is still showing.
     */
    private static Dialog shown() {
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        return d;
    }

    private static String text(Dialog d, int id) {
        return ((TextView) d.findViewById(id)).getText().toString();
    }

    /**
     * Checks both the running count and that the click dismissed the dialog.
     */
    private void clickAndCount(Dialog d, int id, int expected) {
        d.findViewById(id).performClick();
        assertEquals(expected, calls.get());
        assertFalse(d.isShowing());
    }

    private void assertOpens(Dialog d, int id, Class<?> screen) {
        d.findViewById(id).performClick();
        assertEquals(screen.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    private String clip() {
        ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads item 0 of the primary clip and throws if nothing has been copied yet.
        return cm.getPrimaryClip().getItemAt(0).getText().toString();
    }

    private String prefs(String key) {
        return activity.getSharedPreferences("config", Context.MODE_PRIVATE).getString(key, null);
    }

    /**
     * Fetches with the arguments 1 and 0 and finds the comment by id, and get() throws if that id
     * is absent.
     */
    private static AppraiseBeanItem comment(String id) {
        AppraiseBean list = Listen.to(l -> GameApi.INSTANCE.fetchAppraises(1, 0, l));
        return list.getData().stream().filter(c -> c.getId().equals(id)).findFirst().get();
    }

    /**
     * Takes the first entry as the newest, so it relies on the list coming back newest first.
     */
    private static AppraiseBeanItem latestComment() {
        AppraiseBean list = Listen.to(l -> GameApi.INSTANCE.fetchAppraises(1, 0, l));
        return list.getData().get(0);
    }
}
