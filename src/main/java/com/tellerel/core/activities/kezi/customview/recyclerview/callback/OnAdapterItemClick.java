/*
 * Callback that reports a tapped item's position and its page entity to a listener.
 */
package com.tellerel.core.activities.kezi.customview.recyclerview.callback;

import com.tellerel.core.activities.kezi.customview.base.BasePageEntity;

public interface OnAdapterItemClick<BEAN extends BasePageEntity> {
    void itemClick(Integer position, BEAN bean);
}
