package com.prilelia.store.cart.vm

import androidx.lifecycle.MutableLiveData

/**全部商品列表*/
internal val allCartItems2: () -> MutableLiveData<List<CartGoodsItemVIewModel>> = { MutableLiveData<List<CartGoodsItemVIewModel>>() }
