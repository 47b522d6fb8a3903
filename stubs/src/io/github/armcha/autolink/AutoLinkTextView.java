package io.github.armcha.autolink;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Stand-in for AutoLinkTextView (io.github.armcha:AutoLinkTextView), which isn't served:
 * the bindings only declare it, so it is a plain TextView.
 */
public class AutoLinkTextView extends TextView {
    public AutoLinkTextView(Context context) {
        super(context);
    }

    public AutoLinkTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
