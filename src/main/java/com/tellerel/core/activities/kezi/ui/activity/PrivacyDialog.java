/*
 * Plain Dialog whose content view is set to the privacy layout in the constructor, so the view
 * exists before show() is called.
 */
package com.tellerel.core.activities.kezi.ui.activity;

import android.app.Dialog;
import android.content.Context;

import com.tellerel.core.R;

/**
 * 隐私协议弹框：提示文字 + 同意 / 不同意
 */
public class PrivacyDialog extends Dialog {
    public PrivacyDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_privacy);
    }
}
