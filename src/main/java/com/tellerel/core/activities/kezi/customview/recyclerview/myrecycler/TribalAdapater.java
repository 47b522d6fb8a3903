/*
 * Lists tribe entries in a RecyclerView; each row shows an icon loaded with Glide, a name and a
 * message. The adapter holds the caller's list itself, so a change to that list appears only after
 * the caller notifies the adapter.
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
import com.tellerel.core.activities.kezi.DataBean.TribalBean;

import java.util.List;

public class TribalAdapater extends RecyclerView.Adapter<TribalAdapater.TribalViewHolder> {
    @Override
    public int getItemCount() {
        // The size of the held list, which therefore must not be null.
        return dataBeanList.size();
    }

    private Context mContext;

    /**
     * Keeps the passed list reference and the context used for image loading.
     */
    public TribalAdapater(List<TribalBean.ResultBean.DataBean> beanLinkedList, Context context) {
        this.dataBeanList = beanLinkedList;
        this.mContext = context;
    }

    private List<TribalBean.ResultBean.DataBean> dataBeanList;

    @Override
    public void onBindViewHolder(TribalAdapater.TribalViewHolder viewHolder, int i) {
        // Loading into the row's icon replaces any earlier Glide request for that recycled view.
        Glide.with(mContext).load(dataBeanList.get(i).getTribal_Icon()).into(viewHolder.icon);
        viewHolder.title.setText(dataBeanList.get(i).getTribal_Name());
        viewHolder.category.setText(dataBeanList.get(i).getTribal_Msg());
    }

    @NonNull
    @Override
    public TribalAdapater.TribalViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ViewGroup parent = viewGroup;
        // attachToRoot is false because RecyclerView adds the row itself; passing the parent still
        // lets the row's layout parameters apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tribalcontent_xml_tjh, parent, false);
        return new TribalViewHolder(view);
    }

    /**
     * Finds the three views once per row, so binding does no lookups.
     */
    static class TribalViewHolder extends RecyclerView.ViewHolder {
        public ImageView icon;
        TextView title;
        TextView category;

        public TribalViewHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.list_icon);
            title = itemView.findViewById(R.id.title_content);
            category = itemView.findViewById(R.id.category);
        }
    }
}
