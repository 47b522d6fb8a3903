/*
 * Data-binding class for a small-account game item with five mapped views: the root
 * ConstraintLayout, an avatar image, a name text, a count text and an ivArrow image mapped by id
 * only. setGame stores a SmallAccountGame and sets a dirty bit. executeBindings later loads the
 * game's icon, shows its name, and shows the size of its account list through the
 * smallAccountGameNumber string. Bit 0x1 marks a new game and bit 0x2 a full invalidation.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;

public class SmallAccountGameItemBinding extends SmallAccountItemBinding   {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		// ivArrow has no binding expression, so this entry makes mapBindings place it at index 4,
		// where the constructor reads it for the superclass.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.ivArrow, 4);
	}
	// views
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
	@NonNull
	private final android.widget.TextView numberText;

	public SmallAccountGameItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// Five slots: 0 root, 1 avatar, 2 name, 3 number text and 4 ivArrow.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}
	private SmallAccountGameItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
				, (android.widget.ImageView) bindings[4]
				, (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
				, (android.widget.TextView) bindings[2]
		);
		// Binding tags are cleared on the four views with expressions; ivArrow gets no setTag
		// call.
		this.avatar.setTag(null);
		this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.numberText = (android.widget.TextView) bindings[3];
		this.numberText.setTag(null);
		this.name.setTag(null);
		setRootTag(root);
		// Sets the flags to 0x2 so the first executeBindings fills all three bound views.
		invalidateAll();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// Overwrites the flags with 0x2, which is still inside the 0x3 mask.
			mDirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public void setGame(@Nullable com.gushenge.core.beans.SmallAccountGame Game) {
		// Stored before the dirty bit, so a rebind that sees 0x1 reads this game.
		this.game = Game;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(com.tellerel.core.BR.variable);
		super.requestRebind();
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// Any other id returns false; a value of another type fails the cast with
		// ClassCastException.
		if (com.tellerel.core.BR.variable == variableId) {
			setGame((com.gushenge.core.beans.SmallAccountGame) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// Snapshot and reset under one lock, so a setGame arriving during the rest of this method
		// gets its own rebind.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		int sizeSmall = 0;
		java.lang.String gameProperty = null;
		java.lang.String number = null;
		java.lang.String gamePropertyIcon = null;
		com.gushenge.core.beans.SmallAccountGame game = this.game;
		java.util.List<com.gushenge.core.beans.SmallAccount> gamePropertySmall = null;

		if ((dirtyFlags & 0x3L) != 0) {

			// With a null game, the name and icon stay null and the account list counts as empty.
			if(game != null) {
				gameProperty = game.getName();
				gamePropertySmall = game.getSmall();
				gamePropertyIcon = game.getIcon();
			}

			// a missing account list counts as zero accounts
			sizeSmall = gamePropertySmall != null ? gamePropertySmall.size() : 0;
			// For example, a game with three accounts gives "3", and a null game or list gives
			// "0".
			number = String.valueOf(sizeSmall);
			// The formatted string replaces the raw count, so numberText shows the count inside
			// the smallAccountGameNumber text rather than on its own.
			number = numberText.getResources().getString(R.string.smallAccountGameNumber, number);
		}
		if ((dirtyFlags & 0x3L) != 0) {
			// All three views are set together whenever either dirty bit is set.
			com.tellerel.core.binding2.ImageBinding.loadImage(this.avatar, gamePropertyIcon);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberText, number);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, gameProperty);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
}
