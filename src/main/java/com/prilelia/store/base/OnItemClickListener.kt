/*
 * Generic callback that receives the model of the clicked item.
 */
package com.prilelia.store.base

interface OnItemClickListener<T> {
    fun onItemClick(model: T)
}
