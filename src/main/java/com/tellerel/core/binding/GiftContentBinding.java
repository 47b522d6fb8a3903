/*
 * Resolves the views of the gift_content_xml_tjh layout into final fields. inflate creates the
 * layout and hands its root to bind, which looks up four child ids in a fixed order and builds the
 * binding only if all four are found. If one is missing, bind throws a NullPointerException that
 * names the resource of the first missing id.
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
 * A view binding linking gift content xml tjh to the view object.
 */
public final class GiftContentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView categoryText;

    @NonNull
    public final LinearLayout leftContent;

    @NonNull
    public final TextView lingquButton;

    @NonNull
    public final TextView titleContent;

    private GiftContentBinding(@NonNull LinearLayout rootView, @NonNull TextView categoryText,
            @NonNull LinearLayout leftContent, @NonNull TextView lingquButton,
            @NonNull TextView titleContent) {
        this.rootView = rootView;
        this.categoryText = categoryText;
        this.leftContent = leftContent;
        this.lingquButton = lingquButton;
        this.titleContent = titleContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GiftContentBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach; the caller adds the root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GiftContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false even when the caller asks to attach, so the returned view is
        // the layout root rather than the parent. When attachToParent is true, the parent must
        // then be non-null for the addView below.
        View root = inflater.inflate(R.layout.gift_content_xml_tjh, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GiftContentBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block, and its id is reported below.
        int id;
        missingId: {
            id = R.id.category;
            TextView categoryText = rootView.findViewById(id);
            if (categoryText == null) {
                break missingId;
            }

            id = R.id.left_content;
            LinearLayout leftContent = rootView.findViewById(id);
            if (leftContent == null) {
                break missingId;
            }

            id = R.id.lingqu_btn;
            TextView lingquButton = rootView.findViewById(id);
            if (lingquButton == null) {
                break missingId;
            }

            id = R.id.title_content;
            TextView titleContent = rootView.findViewById(id);
            if (titleContent == null) {
                break missingId;
            }

            // The root itself must be a LinearLayout, or this cast throws ClassCastException.
            return new GiftContentBinding((LinearLayout) rootView, categoryText, leftContent,
                    lingquButton, titleContent);
        }
        // Reached only through a break. id still holds the id whose lookup failed, and it is
        // turned into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
