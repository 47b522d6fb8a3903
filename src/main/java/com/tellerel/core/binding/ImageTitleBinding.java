/*
 * Binds a title and a subtitle string to two TextViews of the item settings layout. Each setter
 * records its value, sets its own dirty bit and asks for a rebind. executeBindings then takes and
 * clears the bits under the lock and updates only the views whose own bit, or the
 * full-invalidation bit, is set.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tellerel.core.BR;
import com.tellerel.core.R;

public class ImageTitleBinding extends ItemSettingsBinding {
	
	private static final ViewDataBinding.IncludedLayouts includes = null;
	/**
	 * Only iv1 needs an explicit slot, slot 3. Slot 0 is the root, slot 1 the subtitle view and
	 * slot 2 the value text.
	 */
	private static final SparseIntArray viewIds;
	
	static {
		viewIds = new SparseIntArray();
		viewIds.put(R.id.iv1, 3);
	}
	
	
	/**
	 * Bit 0x1 is the title, bit 0x2 the subtitle and bit 0x4 a full invalidation set by
	 * invalidateAll.
	 */
	private long dirtyFlags = -1L;
	private final ConstraintLayout root;
	private final TextView valueText;
	
	public ImageTitleBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewIds));
	}
	
	private ImageTitleBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
			Object[] bindings
	) {
		super(bindingComponent, root, 0
				, (ImageView) bindings[3]
				, (TextView) bindings[1]
		);
		this.root = (ConstraintLayout) bindings[0];
		this.root.setTag(null);
		this.valueText = (TextView) bindings[2];
		this.valueText.setTag(null);
		this.subtitleView.setTag(null);
		setRootTag(root);
		invalidateAll();
	}
	
	
	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (dirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public void invalidateAll() {
		synchronized (this) {
			dirtyFlags = 0x4L;
		}
		requestRebind();
	}
	
	
	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}
	
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// Unknown ids return false and leave both fields untouched; a value that is not a String
		// makes the cast throw.
		if (BR.title == variableId) {
			setTitle((String) variable);
		}
		else if (BR.subtitle == variableId) {
			setSubtitle((String) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}
	
	@Override
	public void setTitle(@Nullable String title) {
		this.title = title;
		synchronized (this) {
			dirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.title);
		super.requestRebind();
	}
	
	@Override
	public void setSubtitle(@Nullable String subtitle) {
		this.subtitle = subtitle;
		synchronized (this) {
			dirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(BR.subtitle);
		super.requestRebind();
	}
	
	/**
	 * Pushes the bound title and subtitle into their views.
	 */
	@Override
	protected void executeBindings() {
		long dirtyFlags;
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		
		String title = null;
		String subtitle = null;
		title = this.title;
		subtitle = this.subtitle;
		
		// Mask 0x5 covers the title and full invalidation, and 0x6 covers the subtitle and full
		// invalidation. Example: after only setSubtitle the flags are 0x2, so 0x2 & 0x5 is 0 and
		// valueText is skipped, while 0x2 & 0x6 is 2 and the subtitle is written.
		if ((dirtyFlags & 0x5L) != 0L) {
			TextViewBindingAdapter.setText(valueText, title);
		}
		if ((dirtyFlags & 0x6L) != 0L) {
			TextViewBindingAdapter.setText(subtitleView, subtitle);
		}
	}
}
