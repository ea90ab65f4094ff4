/*
 * Callbacks for clicking, deleting and removing labels on an item, plus access to its parent
 * ItemViewModel.
 */
package com.prilelia.store.base

import android.view.View

interface LongClickCarItem {
    fun clickCarItem(v: View)

    fun deleteClick()

    fun removeLable(v: View)

    fun getParentViewModel(): ItemViewModel<*>
}
