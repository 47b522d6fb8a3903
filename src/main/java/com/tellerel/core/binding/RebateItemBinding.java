/*
 * Binds the rebate_recyclerview layout. inflate creates it and hands the root to bind, which finds
 * three text views by id and wraps them with the root in a binding. A missing view stops bind with
 * a NullPointerException naming the first id not found, checked in the order get_rebate,
 * rebate_content, rebate_title.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

/**
 * A view binding linking rebate recyclerview xml to the view object.
 */
public final class RebateItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView getRebateText;

    @NonNull
    public final TextView rebateContentText;

    @NonNull
    public final TextView rebateTitleText;

    private RebateItemBinding(@NonNull LinearLayout rootView, @NonNull TextView getRebateText,
            @NonNull TextView rebateContentText, @NonNull TextView rebateTitleText) {
        this.rootView = rootView;
        this.getRebateText = getRebateText;
        this.rebateContentText = rebateContentText;
        this.rebateTitleText = rebateTitleText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RebateItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation; the caller decides where to add the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RebateItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so bind receives the layout root. With attachToParent true, the parent
        // must be non-null for addView.
        View root = inflater.inflate(R.layout.rebate_recyclerview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RebateItemBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block, and its id is reported below.
        int id;
        missingId: {
            id = R.id.get_rebate;
            TextView getRebateText = rootView.findViewById(id);
            if (getRebateText == null) {
                break missingId;
            }

            id = R.id.rebate_content;
            TextView rebateContentText = rootView.findViewById(id);
            if (rebateContentText == null) {
                break missingId;
            }

            id = R.id.rebate_title;
            TextView rebateTitleText = rootView.findViewById(id);
            if (rebateTitleText == null) {
                break missingId;
            }

            // The root must be a LinearLayout or this cast throws.
            return new RebateItemBinding((LinearLayout) rootView, getRebateText, rebateContentText,
                    rebateTitleText);
        }
        // id still holds the id of the failed lookup, turned into its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
