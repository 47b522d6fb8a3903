/*
 * Displays one line of description text per message entry. The constructor takes the message
 * sub-list nested inside a gift content data entry, together with a context. Rows are inflated in
 * onCreateViewHolder and filled in onBindViewHolder. The row count equals that sub-list's size.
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
import com.tellerel.core.activities.kezi.DataBean.GiftContentNumBean;

import java.util.List;

public class GiftContentNumAdapater extends RecyclerView.Adapter<GiftContentNumAdapater.GiftContentNumViewHolder> {
    @Override
    public int getItemCount() {
        return dataBeanList.size();
    }

    private Context mContext;

    /**
     * Expects the nested MsgListBean list, not a top-level data list, so the caller has to pick
     * one data entry's messages first.
     */
    public GiftContentNumAdapater(List<GiftContentNumBean.ResultBean.DataBean.MsgListBean> beanLinkedList, Context context) {
        this.dataBeanList = beanLinkedList;
        this.mContext = context;
    }

    private List<GiftContentNumBean.ResultBean.DataBean.MsgListBean> dataBeanList;

    @Override
    public void onBindViewHolder(GiftContentNumAdapater.GiftContentNumViewHolder viewHolder, int i) {
        // The description view is the only view bound, so each row shows exactly one message.
        viewHolder.description.setText(dataBeanList.get(i).getDescription());
    }

    @NonNull
    @Override
    public GiftContentNumAdapater.GiftContentNumViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ViewGroup parent=viewGroup;
        // attachToRoot false lets RecyclerView attach the row, while the parent still gives it
        // layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.gift_content_num_xml_tjh, parent, false);
        return new GiftContentNumViewHolder(view);
    }

    /**
     * Caches the single description view so it is not looked up again on each bind.
     */
    static class GiftContentNumViewHolder extends RecyclerView.ViewHolder {
        TextView description;
        public GiftContentNumViewHolder(@NonNull View itemView) {
            super(itemView);
            description = itemView.findViewById(R.id.description);
        }
    }
}
