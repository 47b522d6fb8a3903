/*
 * Displays home-page items as rows with a title, a time, a struck-through old price, a new price
 * and an image. Callers can register a click callback and a long-click callback through two
 * setters. onBindViewHolder fills the views for the bound position and attaches item-view
 * listeners that forward that position to whichever callback is set at tap time. The list and
 * context are stored at construction, and the row count follows the list's size.
 */
package com.tellerel.core.activities.kezi.customview.recyclerview.myrecycler;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tellerel.core.R;
import com.tellerel.core.activities.kezi.DataBean.ContentBean;

import java.util.List;

public class OneHomeAdapter extends RecyclerView.Adapter<OneHomeAdapter.OneHomeViewHolder> {
    @Override
    public int getItemCount() {
        return dataBeanList.size();
    }

    private Context mContext;
    /**
     * Both callbacks may stay null. The bound listeners check each one before calling, so rows
     * still respond to touch when no callback is set.
     */
    private OnItemLongClickListener longClickListener;
    private OnItemClickListener listener;

    //定义回调接口
    public interface OnItemClickListener {
        void onClick(int position);
    }

    /**
     * Same shape as OnItemClickListener but a separate type; it receives the position of a
     * long-pressed row.
     */
    public interface OnItemLongClickListener {
        void onClick(int position);
    }

    public OneHomeAdapter(List<ContentBean.ResultBean.DataBean> beanLinkedList, Context context) {
        this.dataBeanList = beanLinkedList;
        this.mContext = context;
    }

    private List<ContentBean.ResultBean.DataBean> dataBeanList;

    @Override
    public void onBindViewHolder(OneHomeAdapter.OneHomeViewHolder viewHolder, final int i) {
        viewHolder.title.setText(dataBeanList.get(i).getList_Title());
        // OR-ing the flag keeps the existing paint flags and adds strike-through; repeating this
        // on recycled rows has no extra effect.
        viewHolder.oldPrice.setPaintFlags(viewHolder.oldPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        // The time is shown without a label, unlike the collected-items list.
        viewHolder.time.setText(dataBeanList.get(i).getShelf_Time());
        viewHolder.oldPrice.setText(dataBeanList.get(i).getOld_Price());
        // Adds a currency sign before the new price; for example, 120 becomes ￥120.
        viewHolder.price.setText("￥" + dataBeanList.get(i).getNew_Price());
        Glide.with(mContext).load(dataBeanList.get(i).getList_Img()).into(viewHolder.image);

        //点击侦听
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onClick(i);
                }
            }
        });
        //长按侦听
        viewHolder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (longClickListener != null) {
                    longClickListener.onClick(i);
                }
                // Returning true consumes the long press so the normal click does not fire as
                // well, even when no long-click callback is set.
                return true;
            }
        });
    }

    /**
     * Passing null turns off click callbacks, and a new listener applies to already-bound rows
     * because the field is read on each tap.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * The new long-click callback is used on the next long press without rebinding rows.
     */
    public void setOnItemLongClickListener(OnItemLongClickListener longClickListener) {
        this.longClickListener = longClickListener;
    }

    //    創建ViewHolder
    @NonNull
    @Override
    public OneHomeAdapter.OneHomeViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ViewGroup parent = viewGroup;
        // The row is inflated unattached; RecyclerView adds it and the parent supplies its layout
        // params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_one_item, parent, false);
        return new OneHomeViewHolder(view);
    }

//    OneHomeViewHolderはRecyclerのViewHolderの実施です
    static class OneHomeViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public ImageView image;
        public TextView time;
        public TextView price;
        public TextView oldPrice;

        /**
         * Looks up the five row views once by id so that binding only sets their content.
         */
        public OneHomeViewHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.content_card);
            image = itemView.findViewById(R.id.img_card);
            time = itemView.findViewById(R.id.time_card);
            price = itemView.findViewById(R.id.price);
            oldPrice = itemView.findViewById(R.id.old_price);
        }
    }
}
