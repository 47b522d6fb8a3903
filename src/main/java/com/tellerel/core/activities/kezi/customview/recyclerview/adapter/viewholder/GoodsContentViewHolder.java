/*
 * Holder for a row that shows one card image, found by id after the base constructor has run
 * ButterKnife binding.
 */
package com.tellerel.core.activities.kezi.customview.recyclerview.adapter.viewholder;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.tellerel.core.R;

public class GoodsContentViewHolder extends BaseRecyclerViewHolder {
    public ImageView imgCard;


    public GoodsContentViewHolder( @NonNull View itemView) {
        super(itemView);
        imgCard = itemView.findViewById(R.id.img_card);
    }
}
