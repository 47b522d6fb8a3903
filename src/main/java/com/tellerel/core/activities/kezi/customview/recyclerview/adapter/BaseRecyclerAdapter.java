/*
 * Base adapter for RecyclerView lists that keeps its own list of models and tells RecyclerView
 * about each change. Subclasses create view holders through getViewHolder; onCreateViewHolder
 * registers the adapter as each holder's click listener, and a click is passed on to the
 * registered OnAdapterItemClick along with the model at that position. The RecyclerView saved in
 * onAttachedToRecyclerView is what the slide-helper callbacks use to find child views and holders.
 * Small helpers fill in text, colour and images on item views.
 */
package com.tellerel.core.activities.kezi.customview.recyclerview.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tellerel.core.activities.kezi.customview.base.BasePageEntity;
import com.tellerel.core.activities.kezi.customview.base.DetermineEmptyUtils;
import com.tellerel.core.activities.kezi.customview.base.ItemSlideHelper;
import com.tellerel.core.activities.kezi.customview.recyclerview.adapter.viewholder.BaseRecyclerViewHolder;
import com.tellerel.core.activities.kezi.customview.recyclerview.callback.OnAdapterItemClick;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerAdapter<HOLDER extends BaseRecyclerViewHolder, MODEL extends BasePageEntity> extends RecyclerView.Adapter<HOLDER> implements BaseRecyclerViewHolder.OnViewHolderItemClick, ItemSlideHelper.Callback {
    /**
     * Created empty in the constructor, so every add, remove and count works on this one list.
     */
    private List<MODEL> models;
    Context mContext;
    private int maxSize = 0;//设置最大存储
    public abstract HOLDER getViewHolder(ViewGroup parent, int viewType);
    OnAdapterItemClick<MODEL> adapterItemClick;
    protected RecyclerView mRecyclerView;
    public interface ConversationCallback<ENTITY extends BasePageEntity> {
        void readySuccess(ENTITY entity);

        void removeSuccess(ENTITY entity);
    }

    protected boolean isScrolling = false;

    public BaseRecyclerAdapter(Context context) {
        this.mContext = context;
        models = new ArrayList<>();
    }

    /**
     * Does nothing here; the list is filled through addItem.
     */
    public void initData(List<MODEL> itemInfos) {

    }

    /**
     * A null or empty model is dropped. When a cap is set, the oldest entry is trimmed first.
     * Example: with maxSize 3 and three items, adding a fourth gives size 4 > 3, so index 0 is
     * removed, and the insert is then reported at index 2.
     */
    public void addItem(MODEL model) {
        if (DetermineEmptyUtils.isEmpty(model)) return;
        models.add(model);
        if (maxSize > 0) {
            if (this.models.size() > maxSize) {
                this.models.remove(0);
                notifyItemRemoved(0);
            }
        }
        notifyItemInserted(this.models.size() - 1);
    }

    public void addItemClick(OnAdapterItemClick<MODEL> adapterItemClick){
        this.adapterItemClick=adapterItemClick;
    }

    /**
     * On an empty list the items are copied in and the whole set is refreshed. Otherwise they are
     * appended and the change is also reported as a full refresh.
     */
    public void addItem(List<MODEL> itemInfos) {
        if (DetermineEmptyUtils.isEmpty(itemInfos)) return;
        if (models == null || models.size() == 0) {
            models.addAll(itemInfos);
            notifyDataSetChanged();
            return;
        }
        int lastIndex = this.models.size() - 1;
        models.addAll(itemInfos);
        int sub = itemInfos.size();
        if (lastIndex < 0) {
            notifyItemRangeChanged(lastIndex, sub);
        } else {
            notifyDataSetChanged();
        }
    }

    /**
     * position must lie between 0 and the current size for List.addAll. If the list is empty,
     * position is ignored and the items are simply added.
     */
    public void addItem(int position, List<MODEL> itemInfos) {
        if (DetermineEmptyUtils.isEmpty(itemInfos)) return;
        if (models == null || models.size() == 0) {
            models.addAll(itemInfos);
            notifyDataSetChanged();
            return;
        }
        int lastIndex = this.models.size() - 1;
        models.addAll(position, itemInfos);
        int sub = itemInfos.size();
        if (lastIndex < 0) {
            notifyItemRangeChanged(lastIndex, sub);
        } else {
            notifyDataSetChanged();
        }
    }

    public void clearData() {
        if (!DetermineEmptyUtils.isEmpty(models)) {
            models.clear();
            notifyDataSetChanged();
        }
    }


    public View getParentView(ViewGroup parent, int layoutId) {
        return LayoutInflater.from(mContext).inflate(layoutId, parent, false);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.mRecyclerView = recyclerView;
    }

    @Override
    public HOLDER onCreateViewHolder( @NonNull ViewGroup parent, int viewType) {
        HOLDER holder = getViewHolder(parent, viewType);
        holder.setItemClick(this);

        return holder;
    }



    @Override
    public void onItemClick(int position) {
        if (adapterItemClick!=null){
            adapterItemClick.itemClick(position,getModel(position));
        }
    }

    @Override
    public int getHorizontalRange(RecyclerView.ViewHolder holder) {
        return 0;
    }
    @Override
    public View findTargetView(float x, float y) {
        return mRecyclerView.findChildViewUnder(x, y);
    }
    @Override
    public RecyclerView.ViewHolder getChildViewHolder(View childView) {
        return mRecyclerView.getChildViewHolder(childView);
    }

    @Override
    public int getItemCount() {
        return models == null ? 0 : models.size();
    }


    /**
     * Returns the live list, not a copy. Changes made through it do not notify RecyclerView.
     */
    public List<MODEL> getModelList() {
        return models;
    }

    public MODEL getModel(int position) {
        return models.get(position);
    }


    /**
     * List.remove(Object) removes the first equal element. The full refresh runs even when nothing
     * matched.
     */
    public void removeItem(MODEL coverCacheUrl) {
        getModelList().remove(coverCacheUrl);
        notifyDataSetChanged();
    }

    /**
     * Later items shift down by one, and notifyItemRemoved reports that single position.
     */
    public void removeItem(int position) {
        getModelList().remove(position);
        notifyItemRemoved(position);
    }


    /**
     * A null or empty content string is shown as "", so stale text from a recycled view is
     * cleared.
     */
    public void setText(TextView tv, String content) {
        if (DetermineEmptyUtils.isEmpty(tv)) {
            return;
        }
        tv.setText(DetermineEmptyUtils.isEmpty(content) ? "" : content);
    }

    public void setTextColor(TextView tv, @ColorInt int color) {
        tv.setTextColor(color);
    }

    public void setImageDrawable(ImageView img, @DrawableRes int resId) {
        img.setImageDrawable(mContext.getResources().getDrawable(resId));
    }

    /**
     * 限制list最大数量
     */
    public void setMaxSize(Integer size) {
        // A value of 0 or less leaves the list uncapped, because addItem only trims when maxSize >
        // 0.
        this.maxSize = size;
    }

    /**
     * Stored in the protected isScrolling field so subclasses can read it while binding.
     */
    public void setScrolling(boolean scrolling) {
        isScrolling = scrolling;
    }
}
