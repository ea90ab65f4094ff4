/*
 * Holds image state for one large goods detail image: either a preload URL with a resize flag, or
 * a final URL that setImageUrl can replace later.
 */
package com.prilelia.store.goods.vm

import androidx.lifecycle.MutableLiveData

import com.prilelia.store.base.ItemViewModel

class GoodsDetailBigImageViewModel : ItemViewModel<GoodsDetailViewModel>{

    var preLoadUrl = MutableLiveData<String>()
    var isReSize = MutableLiveData<Boolean>()
    var url = MutableLiveData<String>()

    constructor() : super()

    constructor(preLoad: String, resize: Boolean) : this() {
        preLoadUrl.value = preLoad
        isReSize.value = resize
    }

    constructor(imageUrl: String) : this() {
        url.value = imageUrl
    }

    fun setImageUrl(imageUrl: String) {
        url.value = imageUrl
    }

}
