/*
 * Logs in, opens the share screen, waits for its invite data, then checks friendText and
 * wechatText and that the copy button puts the invite link on the clipboard.
 */
package com.tellerel.core.activities;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.tellerel.core.Await;
import com.tellerel.core.R;
import com.tellerel.core.binding.ShareBinding;
import com.tellerel.core.network.Listen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareActivityTest {
    @Test
    public void showsTheInviteAndCopiesItsLink() {
        Listen.login("player1", "pass1001");
        ShareActivity share = Robolectric.buildActivity(ShareActivity.class).setup().get();
        // DataBindingUtil.getBinding needs the layout's bound root, taken here as the parent of
        // tvShareRules, so that view must sit directly under the root.
        ShareBinding binding = DataBindingUtil.getBinding((View) share.findViewById(R.id.tvShareRules).getParent());
        // contentEquals compares the CharSequence text without converting it, and checking
        // getShare first makes the wait last until the bean is set.
        Await.until(() -> binding.getShare() != null && "50".contentEquals(binding.friendText.getText()));
        assertEquals("5", binding.wechatText.getText().toString());
        share.findViewById(R.id.tvCopy).performClick();
        ClipboardManager clipboard = (ClipboardManager) share.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://www.appsite.example/invite?code=YQ1001", clipboard.getText().toString());
    }
}
