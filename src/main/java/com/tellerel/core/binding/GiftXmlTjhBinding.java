/*
 * Wraps the gift_xml_tjh layout in typed references to two TextViews and an ImageView under a
 * LinearLayout root. inflate builds the tree unattached and calls bind. bind finds category,
 * list_icon and title_content in that order and throws a NullPointerException naming the first one
 * that is missing.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class GiftXmlTjhBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull public final TextView categoryText;
    @NonNull public final ImageView listIcon;
    @NonNull public final TextView titleText;

    private GiftXmlTjhBinding(@NonNull LinearLayout root, @NonNull TextView categoryText,
                              @NonNull ImageView listIcon, @NonNull TextView titleText) {
        this.root = root;
        this.categoryText = categoryText;
        this.listIcon = listIcon;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static GiftXmlTjhBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's layout_ attributes are not turned into layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GiftXmlTjhBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.gift_xml_tjh, parent, false);
        // If attachToParent is true and parent is null, this line throws NullPointerException.
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    @NonNull
    public static GiftXmlTjhBinding bind(@NonNull View view) {
        // id keeps the last ID searched, so the message matches the lookup that failed.
        int id;
        id = R.id.category;
        TextView categoryText = view.findViewById(id);
        if (categoryText != null) {
            id = R.id.list_icon;
            ImageView listIcon = view.findViewById(id);
            if (listIcon != null) {
                id = R.id.title_content;
                TextView titleText = view.findViewById(id);
                if (titleText != null) {
                    // The root must be a LinearLayout; any other class throws ClassCastException
                    // at this cast.
                    return new GiftXmlTjhBinding((LinearLayout) view, categoryText, listIcon, titleText);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: "
                .concat(view.getResources().getResourceName(id)));
    }
}
