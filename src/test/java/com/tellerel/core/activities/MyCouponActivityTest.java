/*
 * Logs in, saves game 101 as the current game, opens the coupon screen and checks that its single
 * row shows the coupon name, the amount, the game name and the expiry.
 */
package com.tellerel.core.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gushenge.core.data.UserManager;
import com.tellerel.core.Await;
import com.tellerel.core.R;
import com.tellerel.core.network.Listen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyCouponActivityTest {
    @Test
    public void listsTheCouponsOfTheCurrentGame() {
        Listen.login("player1", "pass1001");
        UserManager.INSTANCE.saveGameId("101");
        MyCouponActivity coupons = Robolectric.buildActivity(MyCouponActivity.class).setup().get();
        RecyclerView list = coupons.findViewById(R.id.recyclerView);
        // The adapter fills after the request answers, so the wait is for exactly one row.
        Await.until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        ViewGroup item = (ViewGroup) list.findViewHolderForAdapterPosition(0).itemView;
        List<String> texts = new ArrayList<>();
        // Only direct TextView children of the row are collected, so text inside nested groups
        // would not be found.
        for (int i = 0; i < item.getChildCount(); i++) {
            if (item.getChildAt(i) instanceof TextView) {
                texts.add(((TextView) item.getChildAt(i)).getText().toString());
            }
        }
        // containsAll ignores order, and the collected texts serve as the failure message.
        assertTrue(texts.toString(), texts.containsAll(List.of("星海满减券", "10", "星海纪元", "2027-12-31")));
    }
}
