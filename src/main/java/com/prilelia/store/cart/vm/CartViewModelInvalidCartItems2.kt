package com.prilelia.store.cart.vm

import androidx.lifecycle.MutableLiveData

/**失效商品列表*/
internal val invalidCartItems2: () -> MutableLiveData<List<CartGoodsItemVIewModel>> = { MutableLiveData<List<CartGoodsItemVIewModel>>() }
