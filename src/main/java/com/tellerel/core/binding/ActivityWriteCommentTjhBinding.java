/*
 * Wraps the activity_write_comment_tjh layout, whose root is a LinearLayout, and exposes a
 * RelativeLayout, an EditText, a TextView and a Button from it. The views are found once in bind
 * and stored in final fields, so later code reads them without further lookups. A missing child
 * raises NullPointerException naming its ID.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class ActivityWriteCommentTjhBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final RelativeLayout backLayout;

    @NonNull
    public final EditText editContent;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final Button writeButton;

    private ActivityWriteCommentTjhBinding(@NonNull LinearLayout paramLinearLayout, @NonNull RelativeLayout paramRelativeLayout, @NonNull EditText paramEditText, @NonNull TextView paramTextView, @NonNull Button paramButton) {
        this.root = paramLinearLayout;
        this.backLayout = paramRelativeLayout;
        this.editContent = paramEditText;
        this.titleText = paramTextView;
        this.writeButton = paramButton;
    }

    @NonNull
    public static ActivityWriteCommentTjhBinding bind(@NonNull View paramView) {
        // The RelativeLayout with ID back_btn is stored as backLayout, title as titleText and
        // write_comment as writeButton. Callers use the field names, so a renamed ID only needs a
        // change in this lookup.
        int i = R.id.back_btn;
        RelativeLayout relativeLayout = paramView.findViewById(i);
        if (relativeLayout != null) {
            i = R.id.edit_content;
            EditText editText = paramView.findViewById(i);
            if (editText != null) {
                i = R.id.title;
                TextView textView = paramView.findViewById(i);
                if (textView != null) {
                    i = R.id.write_comment;
                    Button button = paramView.findViewById(i);
                    // The root is cast to LinearLayout. A layout whose root is another ViewGroup
                    // compiles but throws ClassCastException at this point.
                    if (button != null)
                        return new ActivityWriteCommentTjhBinding((LinearLayout)paramView, relativeLayout, editText, textView, button);
                }
            }
        }
        // If edit_content is missing, for example, i already holds that ID, so the message names
        // edit_content rather than back_btn.
        throw new NullPointerException("Missing required view with ID: ".concat(paramView.getResources().getResourceName(i)));
    }

    @NonNull
    public static ActivityWriteCommentTjhBinding inflate(@NonNull LayoutInflater paramLayoutInflater) {
        return inflateAttached(paramLayoutInflater, null, false);
    }

    @NonNull
    public static ActivityWriteCommentTjhBinding inflateAttached(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean) {
        // The parent is used here only for layout params. Attachment happens through addView when
        // the flag is true, which requires a non-null parent.
        View view = paramLayoutInflater.inflate(R.layout.activity_write_comment_tjh, paramViewGroup, false);
        if (paramBoolean)
            paramViewGroup.addView(view);
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }
}
