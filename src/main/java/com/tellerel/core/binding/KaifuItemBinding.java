/*
 * Looks up the views of the frag_sort_right_item_kaifu layout and keeps them as final fields.
 * inflate creates the layout and passes its root to bind. bind checks three child ids, takes the
 * root itself as the content layout, then checks one more id. The first id not found is named in a
 * NullPointerException, and no binding is built.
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

/**
 * A view binding linking kaifu item xml to the view object.
 */
public final class KaifuItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final ImageView imageView;

    /**
     * The same object as rootView, because bind takes it from the root without a lookup.
     */
    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final TextView nameLabel;

    private KaifuItemBinding(@NonNull LinearLayout rootView, @NonNull TextView nameText,
                             @NonNull TextView timeText, @NonNull ImageView imageView,
                             @NonNull LinearLayout contentLayout, @NonNull TextView nameLabel) {
        this.rootView = rootView;
        this.nameText = nameText;
        this.timeText = timeText;
        this.imageView = imageView;
        this.contentLayout = contentLayout;
        this.nameLabel = nameLabel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KaifuItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KaifuItemBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false here so that bind receives the layout root. Attaching happens next
        // and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.frag_sort_right_item_kaifu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KaifuItemBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block, and its id is reported below.
        int id;
        missingId: {
            id = R.id.fu_name;
            TextView nameText = rootView.findViewById(id);
            if (nameText == null) {
                break missingId;
            }

            id = R.id.fu_time;
            TextView timeText = rootView.findViewById(id);
            if (timeText == null) {
                break missingId;
            }

            id = R.id.image;
            ImageView imageView = rootView.findViewById(id);
            if (imageView == null) {
                break missingId;
            }

            // No id lookup here: the root doubles as the content layout, so a root that is not a
            // LinearLayout throws ClassCastException before the name check.
            LinearLayout contentLayout = (LinearLayout) rootView;

            id = R.id.name;
            TextView nameLabel = rootView.findViewById(id);
            if (nameLabel == null) {
                break missingId;
            }

            return new KaifuItemBinding((LinearLayout) rootView, nameText, timeText, imageView,
                    contentLayout, nameLabel);
        }
        // id holds the last id tried, which after a break is the missing one. For example, it is
        // fu_time when fu_name was found but fu_time was not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
