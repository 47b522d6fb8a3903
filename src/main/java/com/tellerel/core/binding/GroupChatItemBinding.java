/*
 * Fills a group chat list item's avatar, name and message views from a GroupChatItem. Setting the
 * item through setGroupChatItem or setVariable marks a dirty bit and requests a rebind.
 * executeBindings later reads the item and pushes its icon, name and a formatted message to the
 * views. dirtyFlags is the state these methods share, and each access to it is synchronized on the
 * binding.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.gushenge.core.beans.GroupChatItem;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.binding2.ImageBinding;
import com.makeramen.roundedimageview.RoundedImageView;

public class GroupChatItemBinding extends ItemGroupchatBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Maps view ids to their slot in the bindings array. Only btJoin is located this way, at slot
     * 4; mapBindings fills the other slots without this table.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.btJoin, 4);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    private final TextView messageText;

    /**
     * Bit 0x1 marks a new GroupChatItem and bit 0x2 marks a full invalidate. The constructor's
     * invalidateAll overwrites this initial value with 0x2.
     */
    private long dirtyFlags = -1;

    public GroupChatItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }

    private GroupChatItemBinding(androidx.databinding.DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0
                , (Button) bindings[4]
                , (RoundedImageView) bindings[1]
                , (TextView) bindings[2]
                );
        this.avatarImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.messageText = (TextView) bindings[3];
        this.messageText.setTag(null);
        this.nameText.setTag(null);
        // setRootTag links this binding to the root view. invalidateAll then schedules the first
        // bind with bit 0x2 set, so the views are filled even before an item is given.
        setRootTag(root);
        invalidateAll();
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.groupChatItem is accepted; any other variable id returns false and leaves the
        // binding unchanged.
        if (BR.groupChatItem == variableId) {
            setGroupChatItem((GroupChatItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning rather than OR-ing drops a pending 0x1 bit. Nothing is lost, because
            // executeBindings treats 0x1 and 0x2 alike through the 0x3 mask.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setGroupChatItem(@Nullable GroupChatItem groupChatItem) {
        this.mGroupChatItem = groupChatItem;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.groupChatItem);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Flags are copied and cleared under the lock, so a setter running during the bind sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        GroupChatItem item = mGroupChatItem;
        java.lang.String androidStringGroupchatItemGetIconItemGetSTRING = null;
        java.lang.String itemGetNameItemGetXiaoxi = null;
        java.lang.String itemGetName = null;
        java.lang.String itemGetXiaoxi = null;
        int androidStringGroupchatItemGetSUM = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null item the views get null name text, a null icon and a sum of 0, and these
            // values still go through the groupchat format string.
            if (item != null) {
                // read item.name
                itemGetName = item.getName();
                // read item.xiaoxi
                itemGetXiaoxi = item.getXiaoxi();
                // read item.sum
                androidStringGroupchatItemGetSUM = item.getSum();
                // read item.icon
                androidStringGroupchatItemGetIconItemGetSTRING = item.getIcon();
            }


            // The message text is built from the item's xiaoxi and sum only; the name goes to
            // nameText separately.
            itemGetNameItemGetXiaoxi = messageText.getResources().getString(R.string.groupchat, itemGetXiaoxi, androidStringGroupchatItemGetSUM);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ImageBinding.loadImage(this.avatarImage, androidStringGroupchatItemGetIconItemGetSTRING);
            TextViewBindingAdapter.setText(this.messageText, itemGetNameItemGetXiaoxi);
            TextViewBindingAdapter.setText(this.nameText, itemGetName);
        }
    }
}
