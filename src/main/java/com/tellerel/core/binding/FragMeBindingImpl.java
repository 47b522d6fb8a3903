/*
 * Connects the me-screen layout to four bound values (nickname, user, config and avatar URL) and
 * to four included frag_me_v3_top_detail bindings. Each setter stores a value, sets its bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object's lock and refreshes only the views whose masks overlap them. Bit 0x100 is in every mask,
 * so invalidateAll, which the constructor calls, forces a full refresh. Views are located once by
 * mapBindings into a 34-slot array. The included bindings are invalidated, queried, given the
 * lifecycle owner and executed together with this one.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.BR;
import com.tellerel.core.binding2.ImageBinding;

/**
 * An implementation of {@link FragMeV32NewBinding}.
 *
 */
public class FragMeBindingImpl extends FragMeV32NewBinding {

    /**
     * Layout metadata shared by all instances; only mapBindings in the public constructor reads
     * it.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that are only looked up by id to their slot indices 14 to 33.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 34 is the total slot count and matches the size passed to mapBindings. Slots 10 to 13 go
        // to the included bindings and slots 14 to 33 to the ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        // All four includes use the same frag_me_v3_top_detail layout and sit inside the view in
        // slot 2. Each gets its own binding instance, in slots 10, 11, 12 and 13.
        sIncludes.setIncludes(2, new String[]{"frag_me_v3_top_detail", "frag_me_v3_top_detail", "frag_me_v3_top_detail", "frag_me_v3_top_detail"}, new int[]{10, 11, 12, 13}, new int[]{com.tellerel.core.R.layout.frag_me_v3_top_detail, com.tellerel.core.R.layout.frag_me_v3_top_detail, com.tellerel.core.R.layout.frag_me_v3_top_detail, com.tellerel.core.R.layout.frag_me_v3_top_detail});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tellerel.core.R.id.appbar, 14);
        sViewsWithIds.put(com.tellerel.core.R.id.ctlRoot, 15);
        sViewsWithIds.put(com.tellerel.core.R.id.vTopLine, 16);
        sViewsWithIds.put(com.tellerel.core.R.id.ivGoTo, 17);
        sViewsWithIds.put(com.tellerel.core.R.id.lin_name, 18);
        sViewsWithIds.put(com.tellerel.core.R.id.user_info, 19);
        sViewsWithIds.put(com.tellerel.core.R.id.admin_name, 20);
        sViewsWithIds.put(com.tellerel.core.R.id.user_phone, 21);
        sViewsWithIds.put(com.tellerel.core.R.id.user_verify, 22);
        sViewsWithIds.put(com.tellerel.core.R.id.rvMeFun, 23);
        sViewsWithIds.put(com.tellerel.core.R.id.llQuanzi, 24);
        sViewsWithIds.put(com.tellerel.core.R.id.rvMeQuanzi, 25);
        sViewsWithIds.put(com.tellerel.core.R.id.toolbar, 26);
        sViewsWithIds.put(com.tellerel.core.R.id.tvTitle, 27);
        sViewsWithIds.put(com.tellerel.core.R.id.ivNotice, 28);
        sViewsWithIds.put(com.tellerel.core.R.id.ivHasNotice, 29);
        sViewsWithIds.put(com.tellerel.core.R.id.ivSetting, 30);
        sViewsWithIds.put(com.tellerel.core.R.id.llMyGame, 31);
        sViewsWithIds.put(com.tellerel.core.R.id.tabLayout, 32);
        sViewsWithIds.put(com.tellerel.core.R.id.viewPager, 33);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Slot 2, the container that holds the four included layouts.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Slot 8; executeBindings loads the image at avatarUrl into it.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Slot 9; executeBindings passes the nickname string to loadImage for it.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;

    /**
     * Maps the root's hierarchy once into a 34-entry array using sIncludes and sViewsWithIds, then
     * hands that array to the private constructor.
     */
    public FragMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable fields; indices 0 to 3 are the ids onFieldChange
        // receives. Each array slot is cast to the type the superclass field expects, so a layout
        // whose view types differ fails here with ClassCastException.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[20]
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[15]
            , (com.tellerel.core.binding.MeTopDetailBinding) bindings[10]
            , (com.tellerel.core.binding.MeTopDetailBinding) bindings[11]
            , (com.tellerel.core.binding.MeTopDetailBinding) bindings[12]
            , (com.tellerel.core.binding.MeTopDetailBinding) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[17]
            , (com.gushenge.atools.ui.ArcButton) bindings[29]
            , (android.widget.ImageView) bindings[7]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (com.google.android.material.tabs.TabLayout) bindings[32]
            , (androidx.appcompat.widget.Toolbar) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[16]
            , (androidx.viewpager2.widget.ViewPager2) bindings[33]
            );
        // Clears the tag on each view taken from the array now that the view is held in a field.
        this.avatarImage.setTag(null);
        this.vipIcon.setTag(null);
        this.roundAvatar.setTag(null);
        this.signIcon.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.nameText.setTag(null);
        this.settingIcon.setTag(null);
        // Registers each included binding as a child of this one.
        setContainedBinding(orderItem);
        setContainedBinding(collectItem);
        setContainedBinding(historyItem);
        setContainedBinding(settingItem);
        // Links the root view to this binding. invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR. The all-ones starting value is replaced
                // by 0x100, a bit that every mask in executeBindings contains, so the next pass
                // updates every view.
                mDirtyFlags = 0x100L;
        }
        // The included bindings are invalidated too, so their own views refresh when
        // executeBindingsOn runs them.
        orderItem.invalidateAll();
        collectItem.invalidateAll();
        historyItem.invalidateAll();
        settingItem.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding has any bit set or any of the four included bindings reports
     * pending work. The lock guards only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (orderItem.hasPendingBindings()) {
            return true;
        }
        if (collectItem.hasPendingBindings()) {
            return true;
        }
        if (historyItem.hasPendingBindings()) {
            return true;
        }
        if (settingItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. An id this layout does not declare returns false and leaves
        // every field unchanged. A value of the wrong type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (BR.nickname == variableId) {
            setNickname((String) variable);
        }
        else if (BR.user == variableId) {
            setUser((com.tellerel.core.http.bean.User) variable);
        }
        else if (BR.config == variableId) {
            setConfig((com.tellerel.core.http.bean.Config) variable);
        }
        else if (BR.avatarUrl == variableId) {
            setAvatarUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its bit under the lock (0x10 here,
     * 0x20 for user, 0x40 for config, 0x80 for avatarUrl), notify observers, then request a
     * rebind. executeBindings reads the field, so a null value is bound as null.
     */
    @Override
    public void setNickname(@Nullable String Nickname) {
        this.nickname = Nickname;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.nickname);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.tellerel.core.http.bean.User User) {
        this.user = User;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }
    @Override
    public void setConfig(@Nullable com.tellerel.core.http.bean.Config Config) {
        this.config = Config;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.config);
        super.requestRebind();
    }
    @Override
    public void setAvatarUrl(@Nullable String avatarUrl) {
        this.avatarUrl = avatarUrl;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.avatarUrl);
        super.requestRebind();
    }

    /**
     * Receives the local field index of an observed include. Indices 0 to 3 route to the first,
     * bottom, middle and top handlers, and any other index returns false to report no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeFirst((com.tellerel.core.binding.MeTopDetailBinding) object, fieldId);
            case 1 :
                return onChangeIncludeBottom((com.tellerel.core.binding.MeTopDetailBinding) object, fieldId);
            case 2 :
                return onChangeIncludeMiddle((com.tellerel.core.binding.MeTopDetailBinding) object, fieldId);
            case 3 :
                return onChangeIncludeTop((com.tellerel.core.binding.MeTopDetailBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1 and returns true; a change to a single
     * property returns false. The other three handlers do the same with 0x2, 0x4 and 0x8.
     */
    private boolean onChangeIncludeFirst(com.tellerel.core.binding.MeTopDetailBinding IncludeFirst, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBottom(com.tellerel.core.binding.MeTopDetailBinding IncludeBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeMiddle(com.tellerel.core.binding.MeTopDetailBinding IncludeMiddle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTop(com.tellerel.core.binding.MeTopDetailBinding IncludeTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Passes the owner on to the four included bindings so they observe with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        orderItem.setLifecycleOwner(lifecycleOwner);
        collectItem.setLifecycleOwner(lifecycleOwner);
        historyItem.setLifecycleOwner(lifecycleOwner);
        settingItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step. Bits that a setter sets during this pass
        // therefore stay for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int huiyuanImgLength = 0;
        int vipImgLength = 0;
        int signIconVisibility = 0;
        int vipIconVisibility = 0;
        // Fields are read once into locals so that every view in this pass sees the same values.
        java.lang.String mNickname = this.nickname;
        com.tellerel.core.http.bean.User mUser = this.user;
        com.tellerel.core.http.bean.Config mConfig = this.config;
        java.lang.String mAvatarUrl = this.avatarUrl;
        boolean vipImgEmpty = false;
        java.lang.String facef = null;
        java.lang.String vipImg = null;
        java.lang.String huiyuanImg = null;
        java.lang.String user_name = null;
        boolean huiyuanImgEmpty = false;

        // 0x120 is User plus full refresh. For example, setUser sets 0x20 and invalidateAll sets
        // 0x100, and either one runs this block.
        if ((dirtyFlags & 0x120L) != 0) {



                // A null user leaves all four strings null, so both lengths are 0 and both icons
                // end up hidden.
                if (mUser != null) {
                    // read mUser.face
                    facef = mUser.getFace();
                    // read mUser.user_name
                    user_name = mUser.getUser_name();
                    // read mUser.huiyuan_img
                    huiyuanImg = mUser.getHuiyuan_img();
                    // read mUser.vip_img
                    vipImg = mUser.getVip_img();
                }


                // read mUser.huiyuan_img.length()
                huiyuanImgLength = (huiyuanImg) != null ? ((java.lang.String) huiyuanImg).length() : 0;
                // read mUser.vip_img.length()
                vipImgLength = (vipImg) != null ? ((java.lang.String) vipImg).length() : 0;
                // read mUser.huiyuan_img.length() == 0
                huiyuanImgEmpty = ((int) (huiyuanImgLength)) == 0;
                // read mUser.vip_img.length() == 0
                vipImgEmpty = ((int) (vipImgLength)) == 0;
            // Records in the local copy which side of each empty test was taken: 0x1000 or 0x800
            // for huiyuan_img, and 0x400 or 0x200 for vip_img. mDirtyFlags itself is not touched.
            if((dirtyFlags & 0x120L) != 0) {
                if(huiyuanImgEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x120L) != 0) {
                if(vipImgEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read mUser.huiyuan_img.length() == 0 ? View.GONE : View.VISIBLE
                signIconVisibility = ((huiyuanImgLength) == 0) ? (8) : (0);
                // read mUser.vip_img.length() == 0 ? View.GONE : View.VISIBLE
                vipIconVisibility = ((vipImgLength) == 0) ? (8) : (0);
        }
        java.lang.String mConfigHuiyuan = null;
        java.lang.String mConfigBgimg = null;

        // 0x140 is Config plus full refresh; with a null config, both image sources stay null.
        if ((dirtyFlags & 0x140L) != 0) {



                if (mConfig != null) {
                    // read mConfig.huiyuan
                    mConfigHuiyuan = mConfig.getHuiyuan();
                    // read mConfig.bgimg
                    mConfigBgimg = mConfig.getBgimg();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x120L) != 0) {
            // 8 is View.GONE and 0 is View.VISIBLE. A vip_img of "a.png" has length 5 and shows
            // the icon, while "" or null hides it. The image is passed to loadImage either way.
            this.vipIcon.setVisibility(vipIconVisibility);
            ImageBinding.loadImage(this.vipIcon, vipImg);
            ImageBinding.loadImage(this.roundAvatar, facef);
            this.signIcon.setVisibility(signIconVisibility);
            ImageBinding.loadImage(this.signIcon, huiyuanImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, user_name);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            ImageBinding.loadImage(this.avatarImage, mConfigHuiyuan);
            ImageBinding.loadImage(this.settingIcon, mConfigBgimg);
        }
        // 0x180 is avatarUrl plus full refresh, and 0x110 below is nickname plus full refresh.
        if ((dirtyFlags & 0x180L) != 0) {
            ImageBinding.loadImage(this.mboundView8, mAvatarUrl);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            ImageBinding.loadImage(this.mboundView9, mNickname);
        }
        // Runs the pending work of each included binding within this same pass.
        ViewDataBinding.executeBindingsOn(this.orderItem);
        ViewDataBinding.executeBindingsOn(this.collectItem);
        ViewDataBinding.executeBindingsOn(this.historyItem);
        ViewDataBinding.executeBindingsOn(this.settingItem);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeFirst
        flag 1 (0x2L): includeBottom
        flag 2 (0x4L): includeMiddle
        flag 3 (0x8L): includeTop
        flag 4 (0x10L): Nickname
        flag 5 (0x20L): User
        flag 6 (0x40L): Config
        flag 7 (0x80L): avatarUrl
        flag 8 (0x100L): null
        flag 9 (0x200L): user.vip_img.length() == 0 ? View.GONE : View.VISIBLE
        flag 10 (0x400L): user.vip_img.length() == 0 ? View.GONE : View.VISIBLE
        flag 11 (0x800L): user.huiyuan_img.length() == 0 ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): user.huiyuan_img.length() == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
