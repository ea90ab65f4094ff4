/*
 * Clears the long-click state across every item shown in the cart.
 */
package com.prilelia.store.cart

import androidx.lifecycle.MutableLiveData
import com.prilelia.store.cart.vm.CartGoodsItemVIewModel

class CarViewModelHelper {

    /**
     * For each cart view model, sets longClickVisible to false on every item in all five item
     * lists. A null list value skips that list, and map serves only for its side effect.
     */
    fun resentLongClick(cartItems: MutableLiveData<List<CartGoodsItemVIewModel>>) {
        cartItems.value?.map {
            it.newUserItems.value?.map { it ->
                it.longClickVisible.value = false
            }
            it.promotoItems.value?.map { it ->
                it.longClickVisible.value = false
            }
            it.normalItems.value?.map { it ->
                it.longClickVisible.value = false
            }
            it.outTimeItems.value?.map { it ->
                it.longClickVisible.value = false
            }
            it.flashSaleItems.value?.map { it ->
                it.longClickVisible.value = false
            }
        }
    }
}
