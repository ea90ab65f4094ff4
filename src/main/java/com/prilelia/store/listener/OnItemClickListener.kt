package com.prilelia.store.listener

/**
 * @Description: item 点击回调
 */
interface OnItemClickListener<T> {
    /**
     * Called with the item that was clicked.
     */
    fun onItemClick(item: T)
}
