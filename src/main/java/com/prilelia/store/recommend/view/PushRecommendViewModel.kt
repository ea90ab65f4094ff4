/*
 * Loads push-recommended goods for a goods id, cookie id and push type through the
 * RecommendRepository that initModel supplies. On success the returned list is published both to
 * the data LiveData and to the shared product list view model. onException is empty, so a failed
 * request leaves both holding their earlier values.
 */
package com.prilelia.store.recommend.view

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.GoodsModel
import com.prilelia.store.bean.RecommendBean
import com.prilelia.store.productList.CommonProductsRecyclerViewModel
import com.prilelia.store.recommend.repositiory.RecommendRepository

class PushRecommendViewModel :BaseViewModel<RecommendRepository>() {

    var data = MutableLiveData<MutableList<GoodsModel>>()
    var recyclerViewModel = CommonProductsRecyclerViewModel(this)
    var lableCheck = MutableLiveData<Boolean>(false)
    override fun initData() {}

    override fun initModel(): RecommendRepository {
        return RecommendRepository()
    }


    fun getHttpData(goodId: String, cookieId: String,
                    pushType: String) {
            model.getProDuctsPushData(goodId, cookieId, pushType,
                viewModelScope, object : RequestResult<RecommendBean>() {
                    override fun onSuccess(entity: BaseEntity<RecommendBean>) {
                        // A null content updates nothing. Otherwise the same list goes to both
                        // observers, with true as the second argument of setItemsData.
                        entity.content?.let {
                            data.value = entity.content!!.data
                            recyclerViewModel.setItemsData(it.data, true)
                        }
                    }

                    override fun onException(errorMsg: String) {}

                })
        }


}
