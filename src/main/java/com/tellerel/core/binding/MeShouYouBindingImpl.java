/*
 * Concrete data binding that turns a bound User into the visibility and images of two icons and
 * the text of countText. It also forwards binding work to two included top-detail bindings.
 * setUser and invalidateAll record what changed as bits in mDirtyFlags and schedule a rebind.
 * executeBindings later takes and clears those bits, writes User values into the views only when
 * bit 0x8 or 0x40 is set, and then runs the included bindings.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.binding2.ImageBinding;
import com.tellerel.core.http.bean.Config;
import com.tellerel.core.http.bean.User;

public class MeShouYouBindingImpl extends MeShouYouBinding {

    /**
     * These two tables describe the 24-slot array that mapBindings fills. Slot 4 is a view whose
     * two frag_me_v3_top_detail includes go into slots 5 and 6, and each id listed below goes into
     * slots 7 to 23.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(4, new String[]{"frag_me_v3_top_detail", "frag_me_v3_top_detail"},
                new int[]{5, 6},
                new int[]{R.layout.frag_me_v3_top_detail,
                        R.layout.frag_me_v3_top_detail});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v1, 7);
        sViewsWithIds.put(R.id.ivGoTo, 8);
        sViewsWithIds.put(R.id.ivIcon, 9);
        sViewsWithIds.put(R.id.lin_name, 10);
        sViewsWithIds.put(R.id.user_info, 11);
        sViewsWithIds.put(R.id.admin_name, 12);
        sViewsWithIds.put(R.id.user_phone, 13);
        sViewsWithIds.put(R.id.user_verify, 14);
        sViewsWithIds.put(R.id.topRela, 15);
        sViewsWithIds.put(R.id.myQuan, 16);
        sViewsWithIds.put(R.id.myGift, 17);
        sViewsWithIds.put(R.id.feedback, 18);
        sViewsWithIds.put(R.id.xieyi, 19);
        sViewsWithIds.put(R.id.zhuxiao, 20);
        sViewsWithIds.put(R.id.aboutus, 21);
        sViewsWithIds.put(R.id.addmore, 22);
        sViewsWithIds.put(R.id.h5_feedback, 23);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * The bits used are 0x1 and 0x2 from changes in the included bindings, 0x8 from setUser, and
     * 0x40 from invalidateAll. The constructor's invalidateAll call replaces this all-ones start
     * value with 0x40.
     */
    private long mDirtyFlags = -1L;

    public MeShouYouBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns the 24 views by slot. The private
        // constructor then hands them to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private MeShouYouBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching the two cases handled in
        // onFieldChange.
        super(bindingComponent, root, 2
                , (RelativeLayout) bindings[21]
                , (RelativeLayout) bindings[22]
                , (TextView) bindings[12]
                , (RelativeLayout) bindings[18]
                , (RelativeLayout) bindings[23]
                , (MeTopDetailBinding) bindings[5]
                , (MeTopDetailBinding) bindings[6]
                , (View) bindings[8]
                , (ImageView) bindings[3]
                , (ImageView) bindings[9]
                , (ImageView) bindings[2]
                , (LinearLayout) bindings[10]
                , (LinearLayout) bindings[4]
                , (LinearLayout) bindings[17]
                , (LinearLayout) bindings[16]
                , (LinearLayout) bindings[15]
                , (TextView) bindings[1]
                , (LinearLayout) bindings[11]
                , (TextView) bindings[13]
                , (TextView) bindings[14]
                , (ImageView) bindings[7]
                , (RelativeLayout) bindings[19]
                , (RelativeLayout) bindings[20]
        );
        setContainedBinding(this.tabOneItem);
        setContainedBinding(this.tabTwoItem);
        // The tags that mapBindings used to find these views are cleared. setRootTag then stores
        // this binding on the root so it can be found from the view.
        this.iconOne.setTag(null);
        this.iconThree.setTag(null);
        this.rowTwo.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.countText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only 0x40 is set here, not 0x1 or 0x2. The included bindings are invalidated directly on
        // the next two lines instead.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        tabOneItem.invalidateAll();
        tabTwoItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tabOneItem.hasPendingBindings()) {
            return true;
        }
        if (tabTwoItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id this layout does not declare, so callers can tell the
        // value was ignored. A value of the wrong type for a known id throws ClassCastException
        // from the cast.
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.user == variableId) {
            setUser((User) variable);
        }
        else if (BR.config == variableId) {
            setConfig((Config) variable);
        }
        else if (BR.desc == variableId) {
            setDesc((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConfig(@Nullable Config Config) {
        this.config = Config;
    }
    @Override
    public void setUser(@Nullable User User) {
        this.user = User;
        // Setting bit 0x8 is what makes the next executeBindings pass rewrite the icons and
        // countText from the new User.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.title = Title;
    }
    @Override
    public void setDesc(@Nullable String Desc) {
        this.desc = Desc;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter that runs during this pass
        // therefore sets fresh bits and gets its own later pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userUserName = null;
        com.tellerel.core.http.bean.User user = this.user;
        java.lang.String userHuiyuanImg = null;
        java.lang.String userVipImg = null;
        boolean userHuiyuanImgEmpty = false;
        int userVipImgLength = 0;
        int userHuiyuanImgLength = 0;
        boolean userVipImgEmpty = false;

        // 0x48 is 0x40 | 0x8. For example, after setUser alone dirtyFlags is 0x8, and 0x8 & 0x48
        // is nonzero, so the values are read. After only an included change, 0x1 & 0x48 is 0 and
        // this whole block is skipped.
        if ((dirtyFlags & 0x48L) != 0) {



                // With a null user all three strings stay null. Both lengths are then 0, so both
                // icons become GONE and countText receives null.
                if (user != null) {
                    // read user.userName
                    userUserName = user.getUser_name();
                    // read user.huiyuanImg
                    userHuiyuanImg = user.getHuiyuan_img();
                    // read user.vipImg
                    userVipImg = user.getVip_img();
                }


                // read user.huiyuanImg
                userHuiyuanImgLength = ((userHuiyuanImg) != null) ? (userHuiyuanImg.length()) : (0);
                // read user.vipImg
                userVipImgLength = ((userVipImg) != null) ? (userVipImg.length()) : (0);



                // read user.huiyuanImg.length() == 0
                userHuiyuanImgEmpty = (userHuiyuanImgLength) == (0);
                // read user.vipImg.length() == 0
                userVipImgEmpty = (userVipImgLength) == (0);
            if((dirtyFlags & 0x48L) != 0) {
                if(userHuiyuanImgEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x48L) != 0) {
                if(userVipImgEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        if ((dirtyFlags & 0x48L) != 0) {

                // Visibility follows emptiness: a null or "" vipImg hides iconOne, and any
                // non-empty string shows it. iconThree follows huiyuanImg the same way, and
                // loadImage is called in both cases.
                this.iconOne.setVisibility(((userVipImgEmpty) ? (View.GONE) : (View.VISIBLE)));
                ImageBinding.loadImage(this.iconOne, userVipImg);
                this.iconThree.setVisibility(((userHuiyuanImgEmpty) ? (View.GONE) : (View.VISIBLE)));
                ImageBinding.loadImage(this.iconThree, userHuiyuanImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, userUserName);
        }
        // The included bindings are executed on every pass, even when this binding's own 0x48 bits
        // are clear.
        executeBindingsOn(tabOneItem);
        executeBindingsOn(tabTwoItem);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tabOneItem.setLifecycleOwner(lifecycleOwner);
        tabTwoItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 and 1 are the two observed fields counted in the constructor. Any other
        // id returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeTopDetailUser(((MeTopDetailBinding) object), fieldId);
            case 1 :
                return onChangeTopDetailStatus(((MeTopDetailBinding) object), fieldId);
        }
        return false;
    }
    private boolean onChangeTopDetailUser(MeTopDetailBinding TopDetailUser, int fieldId) {
        // Only a BR._all notification counts as a change. Any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopDetailStatus(MeTopDetailBinding TopDetailStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
}
