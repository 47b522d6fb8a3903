/*
 * Walks a goods detail screen end to end against StandInServer with a logged-in user whose
 * "shiming" preference starts at "1". It checks the loaded details, then favourites and
 * unfavourites the item. It then shows that the buy button first opens the BuyAcitivity form and,
 * once that form has set "shiming" to "2", opens BuyGameAiWanActivity instead.
 */
package com.tellerel.core.activities.kezi.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tellerel.core.Await;
import com.tellerel.core.R;
import com.tellerel.standin.StandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GoodsContentActivityTest {
    @Test
    public void detailFavouriteAndBuyThroughTheRealNameForm() {
        StandInServer.start();
        // commit writes synchronously, so the preferences are in place before the activity reads
        // them during setup.
        RuntimeEnvironment.getApplication().getSharedPreferences("users_info", 0).edit()
                .putString("userId", "2").putString("uname", "13800000002").putString("shiming", "1").commit();
        GoodsContentActivity goods = Robolectric.buildActivity(GoodsContentActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GoodsContentActivity.class).putExtra("content_id", "2")).setup().get();
        RecyclerView shots = goods.findViewById(R.id.img_recycler);
        // The adapter is only set once the detail has loaded, so waiting for it also waits for the
        // texts asserted below.
        Await.until(() -> shots.getAdapter() != null);
        assertEquals("和平精英", ((TextView) goods.findViewById(R.id.title_top)).getText().toString());
        assertEquals("QQ3区", ((TextView) goods.findViewById(R.id.game_region)).getText().toString());
        assertEquals("此账号已创建200天，累计充值1280.00元", ((TextView) goods.findViewById(R.id.create_days)).getText().toString());
        assertEquals(3, shots.getAdapter().getItemCount());

        goods.findViewById(R.id.bt_like).performClick();
        Await.until(() -> "收藏成功".equals(ShadowToast.getTextOfLatestToast()));
        // Opened only after the success toast, so the collection list, which must show one item,
        // reflects the saved favourite.
        RecyclerView favourites = Robolectric.buildActivity(MyCollentActivity.class).setup().get().findViewById(R.id.myrecycler);
        Await.until(() -> favourites.getAdapter() != null);
        assertEquals(1, favourites.getAdapter().getItemCount());
        // A second click on the same button removes the favourite again.
        goods.findViewById(R.id.bt_like).performClick();
        Await.until(() -> "已取消收藏".equals(ShadowToast.getTextOfLatestToast()));

        goods.findViewById(R.id.go_bye).performClick();
        // Robolectric's getNextStartedActivity takes the intent off its queue, so the later call
        // sees only the second launch.
        Intent next = shadowOf(goods).getNextStartedActivity();
        assertEquals(BuyAcitivity.class.getName(), next.getComponent().getClassName());
        BuyAcitivity form = Robolectric.buildActivity(BuyAcitivity.class, next).setup().get();
        ((EditText) form.findViewById(R.id.true_name)).setText("张三");
        ((EditText) form.findViewById(R.id.true_num)).setText("110101199001011234");
        form.findViewById(R.id.submit_btn).performClick();
        // Submission is asynchronous, and the form finishes itself once it succeeds.
        Await.until(form::isFinishing);
        assertEquals("2", form.getSharedPreferences("users_info", 0).getString("shiming", null));

        // Same button and same goods, but the stored "shiming" is now "2", the only change between
        // the two clicks, and this time it opens the purchase screen.
        goods.findViewById(R.id.go_bye).performClick();
        next = shadowOf(goods).getNextStartedActivity();
        assertEquals(BuyGameAiWanActivity.class.getName(), next.getComponent().getClassName());
        BuyGameAiWanActivity buy = Robolectric.buildActivity(BuyGameAiWanActivity.class, next).setup().get();
        assertEquals("￥400.00", ((TextView) buy.findViewById(R.id.price)).getText().toString());
    }
}
