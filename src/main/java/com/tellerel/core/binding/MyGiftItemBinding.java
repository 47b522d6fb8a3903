/*
 * Holds typed references to the my_gift_xml_tjh item layout, a LinearLayout with one icon and four
 * text views. inflate creates the tree and calls bind, which finds each child by id, in the same
 * order as the constructor takes them, and throws a NullPointerException naming the first one it
 * cannot find. Once built, the binding only hands out its final fields and the root.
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

public final class MyGiftItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView category;

    @NonNull
    public final TextView copyCdk;

    @NonNull
    public final TextView giftCdk;

    @NonNull
    public final ImageView listIcon;

    @NonNull
    public final TextView titleContent;

    private MyGiftItemBinding(@NonNull LinearLayout rootView, @NonNull TextView category,
            @NonNull TextView copyCdk, @NonNull TextView giftCdk, @NonNull ImageView listIcon,
            @NonNull TextView titleContent) {
        this.rootView = rootView;
        this.category = category;
        this.copyCdk = copyCdk;
        this.giftCdk = giftCdk;
        this.listIcon = listIcon;
        this.titleContent = titleContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MyGiftItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MyGiftItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated without attaching so the item root, not the parent, is returned;
        // the parent only lends layout parameters and must be non-null when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.my_gift_xml_tjh, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MyGiftItemBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so that a missing view can be reported by name.
        int id;
        // Order is category, copy_cdk, gift_cdk, list_icon, title_content; each id is stored
        // before its lookup so the error path below can name it.
        missingId: {
            id = R.id.category;
            TextView category = rootView.findViewById(id);
            if (category == null) {
                break missingId;
            }

            id = R.id.copy_cdk;
            TextView copyCdk = rootView.findViewById(id);
            if (copyCdk == null) {
                break missingId;
            }

            id = R.id.gift_cdk;
            TextView giftCdk = rootView.findViewById(id);
            if (giftCdk == null) {
                break missingId;
            }

            id = R.id.list_icon;
            ImageView listIcon = rootView.findViewById(id);
            if (listIcon == null) {
                break missingId;
            }

            id = R.id.title_content;
            TextView titleContent = rootView.findViewById(id);
            if (titleContent == null) {
                break missingId;
            }

            // The root is cast to LinearLayout; a layout whose root is another type throws
            // ClassCastException here after all five lookups succeed.
            return new MyGiftItemBinding((LinearLayout) rootView, category, copyCdk, giftCdk,
                    listIcon, titleContent);
        }
        // If, say, gift_cdk is absent, id still holds gift_cdk when the break lands here, and
        // list_icon and title_content are never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
