/*
 * Displays gift entries as rows with an icon, a title and a category line. The caller's list and
 * context are stored at construction. onCreateViewHolder inflates the gift row and looks up its
 * views once. onBindViewHolder copies the fields of the element at the bound position into those
 * views. The item count always equals the current size of the stored list.
 */
package com.tellerel.core.activities.kezi.customview.recyclerview.myrecycler;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tellerel.core.R;
import com.tellerel.core.activities.kezi.DataBean.GiftBean;

import java.util.List;

public class GiftAdapater extends RecyclerView.Adapter<GiftAdapater.GiftViewHolder> {
    @Override
    public int getItemCount() {
        return dataBeanList.size();
    }

    private Context mContext;

    public GiftAdapater(List<GiftBean.ResultBean.DataBean> beanLinkedList, Context context) {
        this.dataBeanList = beanLinkedList;
        this.mContext = context;
    }

    private List<GiftBean.ResultBean.DataBean> dataBeanList;

    @Override
    public void onBindViewHolder(GiftAdapater.GiftViewHolder viewHolder, int i) {
        // Glide fetches the icon asynchronously, and it replaces any earlier load on this recycled
        // view.
        Glide.with(mContext).load(dataBeanList.get(i).getList_Icon()).into(viewHolder.icon);
        // The title shows the game field and the category shows the message field.
        viewHolder.title.setText(dataBeanList.get(i).getList_Game());
        viewHolder.category.setText(dataBeanList.get(i).getList_Msg());
    }

    @NonNull
    @Override
    public GiftAdapater.GiftViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ViewGroup parent=viewGroup;
        // attachToRoot is false, so RecyclerView adds the row and the parent only supplies layout
        // params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.gift_xml_tjh, parent, false);
        return new GiftViewHolder(view);
    }

    /**
     * Caches the three views found in the inflated gift row.
     */
    static class GiftViewHolder extends RecyclerView.ViewHolder {
        public ImageView icon;
        TextView title;
        TextView category;
        public GiftViewHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.list_icon);
            title = itemView.findViewById(R.id.title_content);
            category = itemView.findViewById(R.id.category);
        }
    }
}
