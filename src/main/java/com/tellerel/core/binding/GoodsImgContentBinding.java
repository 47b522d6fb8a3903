/*
 * Binds the goods_img_content layout. inflate builds the view tree, and bind finds the img_card
 * image inside its LinearLayout root, throwing a NullPointerException that names the id when the
 * image is absent.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class GoodsImgContentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final ImageView imgCard;

    private GoodsImgContentBinding(@NonNull LinearLayout root, @NonNull ImageView imgCard) {
        this.root = root;
        this.imgCard = imgCard;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static GoodsImgContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GoodsImgContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // The parent is used only for layout params here. Adding to it happens below when
        // attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.goods_img_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GoodsImgContentBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the view that is missing.
        int id;
        missingId: {
            id = R.id.img_card;
            ImageView imgCard = rootView.findViewById(id);
            if (imgCard == null) {
                break missingId;
            }

            // Casting assumes the root view is a LinearLayout; any other root type throws
            // ClassCastException.
            return new GoodsImgContentBinding((LinearLayout) rootView, imgCard);
        }
        // id is still R.id.img_card here, since that is the only lookup that can break out.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
