/*
 * LiveData that emits itself whenever setItems replaces the list, so observers read the items and
 * the load-more flag together.
 */
package com.prilelia.store.productList.itemEntity

import androidx.lifecycle.LiveData

import java.util.ArrayList

class ItemsEntity : LiveData<ItemsEntity>() {
    var productsItems: MutableList<BaseProductsItem> = ArrayList<BaseProductsItem>()
    var isloadMore: Boolean = false


    fun setItems(itemList: MutableList<BaseProductsItem>, isLoadMore: Boolean) {
        productsItems = itemList
        isloadMore = isLoadMore
        // Must run on the main thread.
        setValue(this)
    }
}
