/*
 * Holds the observable state for one goods block on the checkout screen: item count, warehouse,
 * time, cart items, prices, discounts, shipping, subtotal and expand state, mostly as LiveData
 * strings and flags that a layout reads. It keeps the CheckoutViewModel passed in as mViewModel.
 */
package com.prilelia.store.order.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.bean.CartGoods
import com.prilelia.store.order.view.CheckoutAdapter
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

class CheckoutGoodsViewModel(viewModel: CheckoutViewModel) : ViewModel() {

    var mViewModel: CheckoutViewModel = viewModel

    var itemCount = MutableLiveData<String>()
    var wareHouse = MutableLiveData<String>()
    var cartVisible = MutableLiveData<Boolean>()
    var cartItems = MutableLiveData<List<CartGoods>>()
    /**
     * Every CartGoods item, at any position, is bound to the item_checkout layout with the item
     * set as that layout's bean variable.
     */
    var cartItemBinding = ItemBinding.of(OnItemBind<CartGoods> { itemBinding, _, _ ->
        itemBinding.set(BR.bean, R.layout.item_checkout)
    })
    var time = MutableLiveData<String>()
    var adapter = CheckoutAdapter()

    var price = MutableLiveData<String>()
    var discount = MutableLiveData<String>()
    var couponDiscount = MutableLiveData<String>()
    var shippingText = MutableLiveData<String>()
    var shippingFee = MutableLiveData<String>()
    var shippingMsg = MutableLiveData<String?>()
    var subTotal = MutableLiveData<String>()
    var lastPosition = MutableLiveData<Boolean>()
    /**
     * Both are created on first access, with expand starting false and animationHeight starting at
     * 0.
     */
    val expand by lazy { MutableLiveData<Boolean>(false) }
    val animationHeight by lazy { MutableLiveData<Int>(0) }
}
