/*
 * Binds the dialog_video_discuss layout to typed fields for its add and close image buttons, its
 * RecyclerView list and a title text. inflate creates the tree without attaching it, optionally
 * adds it to the parent, then calls bind. bind can also wrap a view that is already inflated. The
 * lookups run in a fixed order, and the first one that returns null ends the chain, so the
 * exception names only that first missing ID.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class DialogVideoDiscussBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout root;
    @NonNull public final ImageView addDiscussButton;
    @NonNull public final ImageView closeButton;
    @NonNull public final RecyclerView discussList;
    @NonNull public final TextView titleText;

    private DialogVideoDiscussBinding(@NonNull ConstraintLayout root,
                                       @NonNull ImageView addDiscussButton,
                                       @NonNull ImageView closeButton,
                                       @NonNull RecyclerView discussList,
                                       @NonNull TextView titleText) {
        this.root = root;
        this.addDiscussButton = addDiscussButton;
        this.closeButton = closeButton;
        this.discussList = discussList;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static DialogVideoDiscussBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogVideoDiscussBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.dialog_video_discuss, parent, false);
        // Inflating unattached and then adding the view by hand works like attachToRoot true,
        // except that the inflated root is returned instead of the parent. A null parent with
        // attachToParent true fails on this line.
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    @NonNull
    public static DialogVideoDiscussBinding bind(@NonNull View view) {
        // Holds the ID most recently looked up, so the throw below reports the view that failed.
        // For example, if ivClose is absent, the message ends with the full resource name of
        // R.id.ivClose in package:id/entry form.
        int id;
        id = R.id.ivAddDiscuss;
        ImageView addDiscussButton = view.findViewById(id);
        if (addDiscussButton != null) {
            id = R.id.ivClose;
            ImageView closeButton = view.findViewById(id);
            if (closeButton != null) {
                id = R.id.rvDiscuss;
                RecyclerView discussList = view.findViewById(id);
                if (discussList != null) {
                    id = R.id.tv1;
                    TextView titleText = view.findViewById(id);
                    if (titleText != null) {
                        // The root view must be a ConstraintLayout, or this cast throws
                        // ClassCastException.
                        return new DialogVideoDiscussBinding((ConstraintLayout) view,
                                addDiscussButton, closeButton, discussList, titleText);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: "
                .concat(view.getResources().getResourceName(id)));
    }
}
