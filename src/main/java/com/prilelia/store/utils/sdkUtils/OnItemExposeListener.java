/*
 * Callback that receives whether the parent is visible, plus the ids of visible item views.
 */
package com.prilelia.store.utils.sdkUtils;

import java.util.List;

public interface OnItemExposeListener {

    void onItemViewVisible(boolean isParentVisible, List<Integer> visibleItemViewIds);
}
