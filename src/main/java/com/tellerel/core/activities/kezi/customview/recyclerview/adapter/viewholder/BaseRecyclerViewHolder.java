/*
 * Base holder that binds ButterKnife-annotated fields from the item view when constructed and
 * turns taps on that view into adapter-position callbacks.
 */
package com.tellerel.core.activities.kezi.customview.recyclerview.adapter.viewholder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

public abstract class BaseRecyclerViewHolder extends RecyclerView.ViewHolder {

    public BaseRecyclerViewHolder( @NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void setItemClick(final OnViewHolderItemClick listener) {
        if (null != listener ){
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getAdapterPosition returns -1 (NO_POSITION) while the item is removed or its
                    // position is not yet known, so such taps are ignored.
                    if (getAdapterPosition() >= 0) {
                        listener.onItemClick(getAdapterPosition());
                    }
                }
            });
        }
    }

    public interface OnViewHolderItemClick {
        void onItemClick(int position);
    }
}
