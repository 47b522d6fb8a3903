package com.tellerel.core.activities.kezi.customview.recyclerview.myrecycler;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tellerel.core.R;
import com.tellerel.core.activities.kezi.DataBean.MyGiftBean;

import java.util.List;

/**
 * Displays the user's gift entries, each with an icon, a game title, a message, a gift code and a
 * copy control. The constructor stores the list and context. onBindViewHolder fills the views for
 * the bound position and attaches a click handler to the copy control. That handler places the raw
 * code on the system clipboard and shows a confirmation toast. The row count equals the stored
 * list's size.
 */
public class MyGiftAdapater extends RecyclerView.Adapter<MyGiftAdapater.MyGiftViewHolder>{
    @Override
    public int getItemCount() {
        return dataBeanList.size();
    }

    private Context mContext;

    public MyGiftAdapater(List<MyGiftBean.ResultBean.DataBean> beanLinkedList, Context context) {
        this.dataBeanList = beanLinkedList;
        this.mContext = context;
    }

    private List<MyGiftBean.ResultBean.DataBean> dataBeanList;

    @Override
    public void onBindViewHolder(MyGiftAdapater.MyGiftViewHolder viewHolder, final int i) {
        Glide.with(mContext).load(dataBeanList.get(i).getList_Icon()).into(viewHolder.icon);
        viewHolder.title.setText(dataBeanList.get(i).getList_Game());
        // The code is shown after a fixed label meaning "gift code:", but only the bare code is
        // copied.
        viewHolder.cdk.setText("礼包码："+dataBeanList.get(i).getCdk());
        viewHolder.category.setText(dataBeanList.get(i).getCon_Msg());
        // The handler captures the bound index i. Each rebind replaces it with a handler for the
        // holder's new position.
        viewHolder.copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clipboard service is looked up through the stored context at tap time, not
                // when the row is bound.
                ClipboardManager clipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                // setText replaces the current clipboard content with the plain code string.
                clipboard.setText(dataBeanList.get(i).getCdk());
                // Long toast meaning "Copied successfully, claim it now."
                Toast.makeText(mContext, "复制成功，马上领取了。", Toast.LENGTH_LONG).show();
            }
        });
    }

    @NonNull
    @Override
    public MyGiftAdapater.MyGiftViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ViewGroup parent=viewGroup;
        // attachToRoot is false so RecyclerView decides when to add the row.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.my_gift_xml_tjh, parent, false);
        return new MyGiftViewHolder(view);
    }

    /**
     * Holds the row's icon, three text views and the text view that works as the copy button.
     */
    static class MyGiftViewHolder extends RecyclerView.ViewHolder {
        public ImageView icon;
        TextView title;
        TextView category;
        TextView cdk;
        TextView copyButton;

        public MyGiftViewHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.list_icon);
            title = itemView.findViewById(R.id.title_content);
            category = itemView.findViewById(R.id.category);
            cdk = itemView.findViewById(R.id.gift_cdk);
            copyButton = itemView.findViewById(R.id.copy_cdk);
        }
    }
}
