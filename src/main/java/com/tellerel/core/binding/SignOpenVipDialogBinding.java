/*
 * Binds the dialog_sign_open_vip layout, a ConstraintLayout with an AutoHeightImage and three text
 * views, to typed fields. inflate creates the tree and calls bind; bind looks up the four children
 * by id in a fixed order and throws a NullPointerException naming the first id it cannot find. The
 * private constructor stores only views that bind has already checked.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.gushenge.atools.ui.AutoHeightImage;
import com.tellerel.core.R;

import androidx.viewbinding.ViewBinding;

public final class SignOpenVipDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView cancel;

    /**
     * Looked up by the id iv1; bind requires that view to be an AutoHeightImage, and any other
     * class fails at the assignment with ClassCastException.
     */
    @NonNull
    public final AutoHeightImage image;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final TextView signText;

    private SignOpenVipDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancel,
            @NonNull AutoHeightImage image, @NonNull TextView secondText,
            @NonNull TextView signText) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.image = image;
        this.secondText = secondText;
        this.signText = signText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SignOpenVipDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SignOpenVipDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the ConstraintLayout itself is returned; addView then attaches
        // it, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_sign_open_vip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SignOpenVipDialogBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so that a missing view can be reported by name.
        int id;
        // Lookups run cancel, iv1, tv2, tvSign; each id is stored before its lookup so a failed
        // one can be named.
        missingId: {
            id = R.id.cancel;
            TextView cancel = rootView.findViewById(id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.iv1;
            AutoHeightImage image = rootView.findViewById(id);
            if (image == null) {
                break missingId;
            }

            id = R.id.tv2;
            TextView secondText = rootView.findViewById(id);
            if (secondText == null) {
                break missingId;
            }

            id = R.id.tvSign;
            TextView signText = rootView.findViewById(id);
            if (signText == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout or this cast throws, even with all four children
            // present.
            return new SignOpenVipDialogBinding((ConstraintLayout) rootView, cancel, image, secondText, signText);
        }
        // For example, if cancel and iv1 are present but tv2 is not, the message names tv2 and
        // tvSign is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
