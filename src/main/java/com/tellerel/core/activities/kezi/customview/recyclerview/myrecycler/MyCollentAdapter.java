/*
 * Displays collected items as cards showing a title, a listing time, a struck-through old price, a
 * new price, an image and a game name. The constructor stores the caller's list and context.
 * onCreateViewHolder inflates the card and the holder looks up its six views once.
 * onBindViewHolder sets all six views from the entry at the bound position, so a recycled card
 * keeps nothing from its earlier entry.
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
import com.tellerel.core.activities.kezi.DataBean.MyCollentBean;

import java.util.List;

public class MyCollentAdapter extends RecyclerView.Adapter<MyCollentAdapter.MyCollentViewHolder> {
    @Override
    public int getItemCount() {
        return dataBeanList.size();
    }

    private Context mContext;

    public MyCollentAdapter(List<MyCollentBean.ResultBean.DataBean> beanLinkedList, Context context) {
        this.dataBeanList = beanLinkedList;
        this.mContext = context;
    }

    private List<MyCollentBean.ResultBean.DataBean> dataBeanList;

    @Override
    public void onBindViewHolder(MyCollentAdapter.MyCollentViewHolder viewHolder, int i) {
        viewHolder.title.setText(dataBeanList.get(i).getList_Title());
        // The strike-through flag is OR-ed into the existing paint flags so other flags are kept.
        // Repeating it on a recycled holder changes nothing because the bit is already set.
        viewHolder.oldPrice.setPaintFlags(viewHolder.oldPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        // Puts a fixed label meaning "listing time:" in front of the value; a value V shows as
        // that label followed by V.
        viewHolder.time.setText("上架时间：" + dataBeanList.get(i).getShelf_Time());
        viewHolder.oldPrice.setText(dataBeanList.get(i).getOld_Price());
        // Adds a currency sign before the new price; for example, a price of 88 shows as ￥88.
        viewHolder.price.setText("￥" + dataBeanList.get(i).getNew_Price());
        // The image loads asynchronously through Glide, after the text fields are already set.
        Glide.with(mContext).load(dataBeanList.get(i).getList_Img()).into(viewHolder.image);
        viewHolder.gameName.setText(dataBeanList.get(i).getGame_Name());
    }

    @NonNull
    @Override
    public MyCollentAdapter.MyCollentViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ViewGroup parent = viewGroup;
        // The card is inflated unattached, with the parent used only for its layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.my_collent_adapter_tjh, parent, false);
        return new MyCollentViewHolder(view);
    }

    /**
     * Holds the six card views, matched by id inside the inflated layout.
     */
    static class MyCollentViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public ImageView image;
        public TextView time;
        public TextView price;
        public TextView oldPrice;
        public TextView gameName;

        public MyCollentViewHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.content_card);
            image = itemView.findViewById(R.id.img_card);
            time = itemView.findViewById(R.id.time_card);
            price = itemView.findViewById(R.id.price);
            oldPrice = itemView.findViewById(R.id.old_price);
            gameName = itemView.findViewById(R.id.game_name);
        }
    }
}
