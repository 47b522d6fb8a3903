/*
 * Displays guide entries as cards, each with a cover image, a title and a time. The caller's list
 * and context are stored at construction. onCreateViewHolder inflates the card layout, and the
 * holder finds the three views once. onBindViewHolder loads the cover through Glide and sets the
 * two text fields for the entry at the bound position. The number of cards equals the stored
 * list's current size.
 */
package com.tellerel.core.activities.kezi.customview.recyclerview.myrecycler;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.tellerel.core.R;
import com.tellerel.core.activities.kezi.DataBean.GongLueBean;
import com.tellerel.core.activities.kezi.ui.utils.RadiuImageView;

import java.util.List;

public class GongLueAdapater extends RecyclerView.Adapter<GongLueAdapater.GongLueViewHolder>{
    @Override
    public int getItemCount() {
        return dataBeanList.size();
    }

    private Context mContext;

    public GongLueAdapater(List<GongLueBean.ResultBean.DataBean> beanLinkedList, Context context) {
        this.dataBeanList = beanLinkedList;
        this.mContext = context;
    }

    private List<GongLueBean.ResultBean.DataBean> dataBeanList;
    LRecyclerView mLRecyclerView;
    LRecyclerViewAdapter mLRecyclerViewAdapter;

    @Override
    public void onBindViewHolder(GongLueAdapater.GongLueViewHolder viewHolder, int i) {
        // The image URL loads asynchronously into the RadiuImageView. Glide swaps in the new
        // request when a holder is rebound to another entry.
        Glide.with(mContext)
                .load(dataBeanList.get(i).getImage())
                .into(viewHolder.cover);
        // Title and time are set as plain text, with no label added, unlike some other list rows.
        viewHolder.title.setText(dataBeanList.get(i).getTitle());
        viewHolder.time.setText(dataBeanList.get(i).getTime());
    }

    @NonNull
    @Override
    public GongLueViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ViewGroup parent = viewGroup;
        // The card layout is inflated unattached so RecyclerView can add it itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.gonglue_content_tjh, parent, false);
        return new GongLueViewHolder(view);
    }

    /**
     * Holds the card's title, time and cover views; the cover is a RadiuImageView, not a plain
     * ImageView.
     */
    static class GongLueViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        RadiuImageView cover;
        public TextView time;

        public GongLueViewHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            cover = itemView.findViewById(R.id.img_card);
            time = itemView.findViewById(R.id.timer);
        }
    }
}
