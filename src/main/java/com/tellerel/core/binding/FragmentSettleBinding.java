/*
 * Binds the fragment_settle layout without data binding. The inflate factories build the view tree
 * and pass it to bind, which finds the RecyclerView and the tvKnow text view by id and wraps them
 * with the RelativeLayout root. A missing view ends binding with a NullPointerException that names
 * its resource.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class FragmentSettleBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvKnow;

    private FragmentSettleBinding(@NonNull RelativeLayout root, @NonNull RecyclerView recyclerView,
                                  @NonNull TextView tvKnow) {
        this.root = root;
        this.recyclerView = recyclerView;
        this.tvKnow = tvKnow;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static FragmentSettleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSettleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // Passing the parent while attachToParent is false lets the root take layout params from
        // that parent, and leaves attaching to the next step.
        View root = inflater.inflate(R.layout.fragment_settle, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true, or this call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSettleBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.recyclerView;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }
            id = R.id.tvKnow;
            TextView tvKnow = rootView.findViewById(id);
            if (tvKnow == null) {
                break missingId;
            }

            // The cast requires the root view itself to be a RelativeLayout, otherwise it throws
            // ClassCastException.
            return new FragmentSettleBinding((RelativeLayout) rootView, recyclerView, tvKnow);
        }
        // Reached only after a lookup broke out. id still holds the id that failed, and
        // getResourceName turns it into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
