package com.tellerel.core.activities.kezi.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.tellerel.core.Await;
import com.tellerel.core.R;
import com.tellerel.core.activities.kezi.Started;
import com.tellerel.core.activities.kezi.ui.activity.ContactServiceActivity;
import com.tellerel.core.activities.kezi.ui.activity.GiftActivity;
import com.tellerel.core.activities.kezi.ui.activity.GoodsContentActivity;
import com.tellerel.core.activities.kezi.ui.activity.LoginTjhActivity;
import com.tellerel.core.activities.kezi.ui.activity.MainActivity1;
import com.tellerel.core.activities.kezi.ui.activity.MyCollentActivity;
import com.tellerel.core.activities.kezi.ui.activity.SellIdActivity;
import com.tellerel.core.activities.kezi.ui.activity.TermsActivity;
import com.tellerel.standin.StandInServer;
import com.youth.banner.Banner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    /**
     * Fresh for every test, so one test's navigation cannot leak into another.
     */
    private MainActivity1 activity;

    /**
     * Starting the server before building the activity means the home fragment's first requests,
     * and the consent dialog, happen before each test body.
     */
    @Before
    public void start() {
        StandInServer.start();
        activity = Robolectric.buildActivity(MainActivity1.class).setup().get();
    }

    @Test
    public void bannerFirstPageAndNextPageOfGoods() {
        RecyclerView goods = activity.findViewById(R.id.myrecycler);
        Banner banner = activity.findViewById(R.id.banner);
        // The first page holds four goods, and the banner must have its adapter as well before the
        // counts are read.
        Await.until(() -> goods.getAdapter() != null && goods.getAdapter().getItemCount() == 4 && banner.getAdapter() != null);
        assertEquals(3, banner.getRealCount());
        assertEquals("王者荣耀 98级 全皮肤", ((TextView) goods.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.content_card)).getText().toString());

        NestedScrollView scroll = activity.findViewById(R.id.scroll_view);
        // Scrolling to the very bottom of the nested scroll view makes the home fragment load the
        // next page, which grows the list from 4 to 7 goods.
        scroll.scrollTo(0, scroll.getChildAt(0).getMeasuredHeight() - scroll.getMeasuredHeight());
        Await.until(() -> ((RecyclerView) activity.findViewById(R.id.myrecycler)).getAdapter().getItemCount() == 7);

        goods.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Row 1 carries content id "2", which is passed on as the extra GoodsContentActivity
        // reads.
        assertEquals("2", Started.next(GoodsContentActivity.class).getStringExtra("content_id"));
    }

    @Test
    public void privacyConsentIsAskedOnceAndLinksToTheTerms() {
        // The dialog shown during the @Before setup is the latest one, so no search is needed.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView tips = dialog.findViewById(R.id.tv_privacy_tips);
        ((Spanned) tips.getText()).getSpans(0, tips.length(), ClickableSpan.class)[0].onClick(tips);
        assertNotNull(Started.next(TermsActivity.class));
        dialog.findViewById(R.id.btn_enter).performClick();
        assertFalse(dialog.isShowing());

        // A second MainActivity1 shows no new dialog, so the consent is remembered once btn_enter
        // is clicked.
        Robolectric.buildActivity(MainActivity1.class).setup();
        assertTrue(ShadowDialog.getLatestDialog() == dialog);
    }

    @Test
    public void buttonsOpenTheirScreensAndTheGoodsPage() {
        activity.findViewById(R.id.gift_btn).performClick();
        assertNotNull(Started.next(GiftActivity.class));
        activity.findViewById(R.id.service_chat).performClick();
        assertNotNull(Started.next(ContactServiceActivity.class));
        activity.findViewById(R.id.goto_collent).performClick();
        // Without a userId, the favourites button sends the user to LoginTjhActivity; with userId
        // "1" it opens MyCollentActivity instead.
        assertNotNull(Started.next(LoginTjhActivity.class));
        activity.getSharedPreferences("users_info", 0).edit().putString("userId", "1").commit();
        activity.findViewById(R.id.goto_collent).performClick();
        assertNotNull(Started.next(MyCollentActivity.class));
        activity.findViewById(R.id.tribalButton).performClick();
        assertNotNull(Started.next(SellIdActivity.class));

        ViewPager pager = activity.findViewById(R.id.view_pager);
        pager.setCurrentItem(1);
        // Page 1 of the pager has its own goods list, which first loads four rows.
        Await.until(() -> pageList(pager) != null && pageList(pager).getAdapter() != null && pageList(pager).getAdapter().getItemCount() == 4);
        // Scrolling that list by 2000 px triggers its next page, which brings it to seven rows.
        pageList(pager).scrollBy(0, 2000);
        Await.until(() -> pageList(pager).getAdapter().getItemCount() == 7);
    }

    /**
     * Reaches page 1's fragment through the adapter's instantiateItem. Returns null until that
     * fragment has a view, which is why callers check for null first.
     */
    private static RecyclerView pageList(ViewPager pager) {
        ShangPinRecyclerFragment page = (ShangPinRecyclerFragment) pager.getAdapter().instantiateItem(pager, 1);
        return page.getView() == null ? null : page.getView().findViewById(R.id.myrecycler);
    }
}
