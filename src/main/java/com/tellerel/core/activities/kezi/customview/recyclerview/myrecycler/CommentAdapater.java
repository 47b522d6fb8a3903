/*
 * Displays a list of comment entries in a RecyclerView, with one inflated row for each list
 * element. The constructor keeps the caller's list and context. onCreateViewHolder inflates a row,
 * and the view holder looks up its four child views once. onBindViewHolder then fills those views
 * from the element at the bound position. getItemCount reads the size of the stored list on every
 * call, so changes the caller makes to that list appear after the adapter is notified.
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
import com.tellerel.core.activities.kezi.DataBean.CommentBean;

import java.util.List;

public class CommentAdapater extends RecyclerView.Adapter<CommentAdapater.CommentViewHolder> {
    @Override
    public int getItemCount() {
        return dataBeanList.size();
    }

    private Context mContext;

    public CommentAdapater(List<CommentBean.ResultBean.DataBean> beanLinkedList, Context context) {
        this.dataBeanList = beanLinkedList;
        this.mContext = context;
    }

    private List<CommentBean.ResultBean.DataBean> dataBeanList;

    @Override
    public void onBindViewHolder(CommentAdapater.CommentViewHolder viewHolder, int i) {
        // Glide loads the avatar URL asynchronously into the recycled view and replaces any
        // request an earlier binding started on that view.
        Glide.with(mContext).load(dataBeanList.get(i).getUser_Icon()).into(viewHolder.avatar);
        // The view named reply shows the user's phone field, not reply text.
        viewHolder.reply.setText(dataBeanList.get(i).getUser_Phone());
        viewHolder.content.setText(dataBeanList.get(i).getUser_Content());
        viewHolder.username.setText(dataBeanList.get(i).getUser_Name());
    }

    @NonNull
    @Override
    public CommentAdapater.CommentViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ViewGroup parent=viewGroup;
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // only so the row gets its layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.comment_adapter_tjh, parent, false);
        return new CommentViewHolder(view);
    }

    /**
     * Holds the row's child views so that each bind on scroll skips findViewById.
     */
    static class CommentViewHolder extends RecyclerView.ViewHolder {
        public ImageView avatar;
        TextView username;
        TextView content;
        TextView reply;

        public CommentViewHolder(@NonNull View itemView) {
            super(itemView);
            avatar = itemView.findViewById(R.id.iv_avater);
            username = itemView.findViewById(R.id.tv_comment_username);
            content = itemView.findViewById(R.id.tv_comment_content);
            reply = itemView.findViewById(R.id.tv_comment_reply);
        }
    }
}
