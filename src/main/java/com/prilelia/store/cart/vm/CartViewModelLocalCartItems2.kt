package com.prilelia.store.cart.vm

import androidx.lifecycle.MutableLiveData

/**本地商品列表*/
internal val localCartItems2: () -> MutableLiveData<List<CartGoodsItemVIewModel>> = { MutableLiveData<List<CartGoodsItemVIewModel>>() }
