/*
 * Displays preview images as a list of image cells, and tapping a cell opens the same image in a
 * dialog that fills the screen. onBindViewHolder loads the thumbnail and attaches a click listener
 * bound to that position. The listener passes the element's preview URL to bigImageLoader. That
 * method builds a dialog around a fresh ImageView, shows it, and then sizes its window to the
 * display's pixel dimensions. Tapping the enlarged image closes the dialog.
 */
package com.tellerel.core.activities.kezi.customview.recyclerview.myrecycler;

import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tellerel.core.R;
import com.tellerel.core.activities.kezi.DataBean.GoodsBean;

import java.util.List;

public class GoodsContentAdapater extends RecyclerView.Adapter<GoodsContentAdapater.GoodsContentViewHolder> {
    @Override
    public int getItemCount() {
        return dataBeanList.size();
    }

    private Context mContext;

    public GoodsContentAdapater(List<GoodsBean.ResultBean.ListResultBean.DataBean> beanLinkedList, Context context) {
        this.dataBeanList = beanLinkedList;
        this.mContext = context;
    }

    private List<GoodsBean.ResultBean.ListResultBean.DataBean> dataBeanList;

    @Override
    public void onBindViewHolder(GoodsContentAdapater.GoodsContentViewHolder viewHolder, final int i) {
        // Glide loads the preview URL into the cell; the same URL is loaded again at full size
        // when the cell is tapped.
        Glide.with(mContext).load(dataBeanList.get(i).getPreview()).into(viewHolder.image);
        viewHolder.image.setDrawingCacheEnabled(true);
        // The anonymous listener captures the bound index i. Rebinding the holder replaces it with
        // a listener for the new index.
        viewHolder.image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bigImageLoader(dataBeanList.get(i).getPreview());

            }
        });
    }

    //    画像
    private void bigImageLoader(String url) {
        // A new dialog and image view are created on each tap, so nothing from earlier
        // enlargements is reused.
        final Dialog dialog = new Dialog(mContext);
        ImageView imageView = new ImageView(mContext);
        Glide.with(mContext).load(url).into(imageView);
        dialog.setContentView(imageView);
        // The transparent window background hides the dialog's default panel, so only the image
        // shows.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.show();
        // CENTER draws the image at its own size without scaling, cropping any part larger than
        // the view.
        imageView.setScaleType(ImageView.ScaleType.CENTER);

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the image is the way this dialog provides to close itself.
                dialog.cancel();
            }
        });
//        これで、画像をクリックし、imageviewの枠を画面にぴったり一致できます。
        DisplayMetrics dm = mContext.getResources().getDisplayMetrics();
        // The size is applied to the already-shown window. On a 1080x2340 pixel display, params
        // become 1080 wide by 2340 high, so the dialog covers the whole screen.
        int width = dm.widthPixels;
        int height = dm.heightPixels;
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.width = width;
        params.height = height;
        dialog.getWindow().setAttributes(params);

    }

    @NonNull
    @Override
    public GoodsContentAdapater.GoodsContentViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ViewGroup parent=viewGroup;
        // attachToRoot is false; RecyclerView attaches the image cell itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.goods_img_content, parent, false);
        return new GoodsContentViewHolder(view);
    }

    /**
     * Caches the one image view each cell contains.
     */
    static class GoodsContentViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public GoodsContentViewHolder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.img_card);
        }
    }
}
