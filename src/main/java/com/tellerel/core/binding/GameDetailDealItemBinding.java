/*
 * Holds typed references to the views of the game_detail_deal_item layout, a ConstraintLayout with
 * one image and five text views. inflate builds the tree and defers to bind, which looks up six
 * children by id in a fixed order and throws on the first one it cannot find. The container field
 * is not looked up but is the root itself, so it and getRoot return the same object. Every field
 * is final and set once in the private constructor.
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

import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class GameDetailDealItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView content;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView price;

    /**
     * Same object as rootView; bind assigns it from the root rather than from an id lookup.
     */
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final TextView time;

    @NonNull
    public final TextView type;

    private GameDetailDealItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView content, @NonNull ImageView image, @NonNull TextView name,
            @NonNull TextView price, @NonNull ConstraintLayout container, @NonNull TextView time,
            @NonNull TextView type) {
        this.rootView = rootView;
        this.content = content;
        this.image = image;
        this.name = name;
        this.price = price;
        this.container = container;
        this.time = time;
        this.type = type;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GameDetailDealItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GameDetailDealItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns the item's own root, not the parent; the
        // parent, when given, only supplies layout parameters until addView attaches it by hand.
        View root = inflater.inflate(R.layout.game_detail_deal_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GameDetailDealItemBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so that a missing view can be reported by name.
        int id;
        // Lookups run in order content, image, name, price, time, type; the first null ends the
        // search, so only one missing view is reported even when several are absent.
        missingId: {
            id = R.id.content;
            TextView content = rootView.findViewById(id);
            if (content == null) {
                break missingId;
            }

            id = R.id.image;
            ImageView image = rootView.findViewById(id);
            if (image == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = rootView.findViewById(id);
            if (name == null) {
                break missingId;
            }

            id = R.id.price;
            TextView price = rootView.findViewById(id);
            if (price == null) {
                break missingId;
            }

            // The root doubles as the container; if the root is not a ConstraintLayout this cast
            // throws ClassCastException before time and type are looked up.
            ConstraintLayout container = (ConstraintLayout) rootView;

            id = R.id.time;
            TextView time = rootView.findViewById(id);
            if (time == null) {
                break missingId;
            }

            id = R.id.type;
            TextView type = rootView.findViewById(id);
            if (type == null) {
                break missingId;
            }

            return new GameDetailDealItemBinding((ConstraintLayout) rootView, content, image, name,
                    price, container, time, type);
        }
        // id holds whichever lookup failed last, for example time when content through price were
        // all present, and getResourceName turns it into the name shown in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
