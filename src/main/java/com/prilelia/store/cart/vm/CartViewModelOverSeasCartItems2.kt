package com.prilelia.store.cart.vm

import androidx.lifecycle.MutableLiveData

/**海外仓商品列表商品*/
internal val overSeasCartItems2: () -> MutableLiveData<List<CartGoodsItemVIewModel>> = { MutableLiveData<List<CartGoodsItemVIewModel>>() }
