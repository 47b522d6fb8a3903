/*
 * Displays gift content entries as text-only rows, each with a name and a message. The constructor
 * stores the caller's list and context, and the row count follows that list's size.
 * onCreateViewHolder inflates the row layout and keeps its two text views. onBindViewHolder fills
 * those views from the entry at the bound position.
 */
package com.tellerel.core.activities.kezi.customview.recyclerview.myrecycler;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tellerel.core.R;
import com.tellerel.core.activities.kezi.DataBean.GiftContentBean;

import java.util.List;

public class GiftContentAdapater extends RecyclerView.Adapter<GiftContentAdapater.GiftContentViewHolder> {
    @Override
    public int getItemCount() {
        return dataBeanList.size();
    }

    private Context mContext;

    public GiftContentAdapater(List<GiftContentBean.ResultBean.DataBean> beanLinkedList, Context context) {
        this.dataBeanList = beanLinkedList;
        this.mContext = context;
    }

    private List<GiftContentBean.ResultBean.DataBean> dataBeanList;

    @Override
    public void onBindViewHolder(GiftContentAdapater.GiftContentViewHolder viewHolder, int i) {
        // Name goes to the title view and message goes to the category view. A recycled holder is
        // fully overwritten because both views are set on every bind.
        viewHolder.title.setText(dataBeanList.get(i).getCon_Name());
        viewHolder.category.setText(dataBeanList.get(i).getCon_Msg());
    }

    @NonNull
    @Override
    public GiftContentAdapater.GiftContentViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ViewGroup parent=viewGroup;
        // The row is inflated without attaching it, so RecyclerView controls when it joins the
        // parent.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.gift_content_xml_tjh, parent, false);
        return new GiftContentViewHolder(view);
    }

    /**
     * Caches the title and category text views of one row.
     */
    static class GiftContentViewHolder extends RecyclerView.ViewHolder {
        TextView title;
        TextView category;
        public GiftContentViewHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title_content);
            category = itemView.findViewById(R.id.category);
        }
    }
}
