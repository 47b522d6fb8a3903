/*
 * Binds the fragment_retrieve_password layout: two LinearLayout sections, two ConstraintLayout
 * rows, three EditTexts, two Buttons, a TitleView and three TextViews. inflate creates the tree
 * unattached, adds it to the parent when asked, then calls bind. bind resolves thirteen child IDs
 * in a fixed order, each nested inside the previous success, and returns the holder only when all
 * are found. Otherwise it throws a NullPointerException naming the first absent ID. The root
 * LinearLayout is kept private and is reached through getRoot.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.tellerel.core.uis.TitleView;

public final class FragmentRetrievePasswordBinding implements ViewBinding {
    /**
     * Callers reach the root only through getRoot, which returns it typed as LinearLayout.
     */
    @NonNull
    private final LinearLayout root;
    @NonNull public final LinearLayout afterLayout;
    @NonNull public final LinearLayout beforeLayout;
    @NonNull public final ConstraintLayout emailLayout;
    @NonNull public final ConstraintLayout phoneLayout;
    @NonNull public final EditText codeInput;
    @NonNull public final Button commitButton;
    @NonNull public final EditText passwordInput;
    @NonNull public final Button getButton;
    @NonNull public final EditText phoneInput;
    @NonNull public final TextView phoneTipText;
    @NonNull public final TitleView titleView;
    @NonNull public final TextView firstText;
    @NonNull public final TextView secondText;

    /**
     * The parameter order matches the field order above and the argument order in bind. Keep all
     * three in step when adding a view: neighbouring parameters share types, so a swap would still
     * compile.
     */
    private FragmentRetrievePasswordBinding(@NonNull LinearLayout root,
                                             @NonNull LinearLayout afterLayout,
                                             @NonNull LinearLayout beforeLayout,
                                             @NonNull ConstraintLayout emailLayout,
                                             @NonNull ConstraintLayout phoneLayout,
                                             @NonNull EditText codeInput,
                                             @NonNull Button commitButton,
                                             @NonNull EditText passwordInput,
                                             @NonNull Button getButton,
                                             @NonNull EditText phoneInput,
                                             @NonNull TextView phoneTipText,
                                             @NonNull TitleView titleView,
                                             @NonNull TextView firstText,
                                             @NonNull TextView secondText) {
        this.root = root;
        this.afterLayout = afterLayout;
        this.beforeLayout = beforeLayout;
        this.emailLayout = emailLayout;
        this.phoneLayout = phoneLayout;
        this.codeInput = codeInput;
        this.commitButton = commitButton;
        this.passwordInput = passwordInput;
        this.getButton = getButton;
        this.phoneInput = phoneInput;
        this.phoneTipText = phoneTipText;
        this.titleView = titleView;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static FragmentRetrievePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRetrievePasswordBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent,
                                                           boolean attachToParent) {
        // Root tag is LinearLayout despite the "fragment_" prefix.
        View view = inflater.inflate(R.layout.fragment_retrieve_password, parent, false);
        // Inflation never attaches the view; the manual addView reproduces attaching when it is
        // requested, and it needs a non-null parent.
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    @NonNull
    public static FragmentRetrievePasswordBinding bind(@NonNull View view) {
        // id is reassigned before each lookup, so after the chain breaks it still holds the
        // failing ID for the exception message.
        int id;
        id = R.id.after;
        LinearLayout afterLayout = view.findViewById(id);
        if (afterLayout != null) {
            id = R.id.before;
            LinearLayout beforeLayout = view.findViewById(id);
            if (beforeLayout != null) {
                id = R.id.clEmail;
                ConstraintLayout emailLayout = view.findViewById(id);
                if (emailLayout != null) {
                    id = R.id.clPhone;
                    ConstraintLayout phoneLayout = view.findViewById(id);
                    if (phoneLayout != null) {
                        id = R.id.code;
                        EditText codeInput = view.findViewById(id);
                        if (codeInput != null) {
                            id = R.id.commit;
                            Button commitButton = view.findViewById(id);
                            if (commitButton != null) {
                                // Three EditTexts and two Buttons share types, so pairing the
                                // wrong ID with a field here would bind the wrong view without any
                                // compile error.
                                id = R.id.etpass;
                                EditText passwordInput = view.findViewById(id);
                                if (passwordInput != null) {
                                    id = R.id.get;
                                    Button getButton = view.findViewById(id);
                                    if (getButton != null) {
                                        id = R.id.phone;
                                        EditText phoneInput = view.findViewById(id);
                                        if (phoneInput != null) {
                                            id = R.id.phoneTip;
                                            TextView phoneTipText = view.findViewById(id);
                                            if (phoneTipText != null) {
                                                id = R.id.titleView;
                                                // The view with this ID must be a TitleView or a
                                                // subclass of it, or this assignment throws
                                                // ClassCastException.
                                                TitleView titleView = view.findViewById(id);
                                                if (titleView != null) {
                                                    id = R.id.tv1;
                                                    TextView firstText = view.findViewById(id);
                                                    if (firstText != null) {
                                                        id = R.id.tv2;
                                                        TextView secondText = view.findViewById(id);
                                                        if (secondText != null) {
                                                            // The root is cast to LinearLayout only here, after
                                                            // all thirteen lookups have succeeded. A root of
                                                            // another type therefore throws ClassCastException
                                                            // rather than the missing-view error.
                                                            return new FragmentRetrievePasswordBinding(
                                                                    (LinearLayout) view,
                                                                    afterLayout, beforeLayout,
                                                                    emailLayout, phoneLayout,
                                                                    codeInput, commitButton,
                                                                    passwordInput, getButton,
                                                                    phoneInput, phoneTipText,
                                                                    titleView, firstText, secondText);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, a layout with after, before and clEmail but no clPhone stops at the fourth
        // lookup and reports clPhone's resource name, whether or not later IDs exist.
        throw new NullPointerException("Missing required view with ID: "
                .concat(view.getResources().getResourceName(id)));
    }
}
