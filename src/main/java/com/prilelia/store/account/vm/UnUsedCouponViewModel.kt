/*
 * Loads the user's coupons through CouponRepository and exposes either the unused or the expired
 * list as item view models for a data-bound list. initData starts the request in viewModelScope.
 * On status 200 it picks the list that matches type, sets the empty flag and maps each coupon to a
 * MyCouponItemViewModel. A non-200 status or an exception shows a centered toast instead. type is
 * read only when the response arrives, so it must be set before that.
 */
package com.prilelia.store.account.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.account.repository.CouponRepository
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.account.MyCouponEntity
import com.prilelia.store.utils.commonUtils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class UnUsedCouponViewModel : BaseViewModel<CouponRepository>() {
    /**
    0 VAILD 1过期
     */
    var type = MutableLiveData(0)
    /**
     * Set to true when the chosen list is empty; in that case items keeps whatever it held before
     * and is not cleared.
     */
    var emptyMyCouponsVisibility = MutableLiveData(false)
    var items: MutableLiveData<List<MyCouponItemViewModel>> = MutableLiveData()
    var itemBinding: ItemBinding<MyCouponItemViewModel> =
        ItemBinding.of { itemBinding, _, _ ->
            itemBinding.set(BR.itemViewModel, R.layout.item_dialog_my_coupon_check)
        }
    /**
     * Same item variable as itemBinding, but bound to the expired-coupon layout.
     */
    var itemBindingExpired: ItemBinding<MyCouponItemViewModel> =
        ItemBinding.of { itemBinding, _, _ ->
            itemBinding.set(BR.itemViewModel, R.layout.item_my_coupons_expired)
        }
    override fun initModel(): CouponRepository {
        return CouponRepository()
    }

    override fun initData() {
        model.getMyCoupons(viewModelScope, object : RequestResult<MyCouponEntity>() {
            override fun onSuccess(entity: BaseEntity<MyCouponEntity>) {
                if (entity.status != 200){
                    ToastUtils.showCenter(entity.msg)
                }else{
                    // A null content changes neither emptyMyCouponsVisibility nor items.
                    entity.content?.let { data ->
                        when (type.value) {
                            0 -> {
                                if (data.unused.isEmpty()) emptyMyCouponsVisibility.value = true
                                else{
                                    emptyMyCouponsVisibility.value = false
                                    // Each item gets this view model as its parent, so 3 unused
                                    // coupons yield 3 items.
                                    items.value = data.unused.map { MyCouponItemViewModel(this@UnUsedCouponViewModel, it) }
                                }
                            }
                            else -> {
                                if (data.expired.isEmpty()) emptyMyCouponsVisibility.value = true
                                else {
                                    emptyMyCouponsVisibility.value = false
                                    items.value = data.expired.map { MyCouponItemViewModel(this@UnUsedCouponViewModel, it) }
                                }
                            }
                        }
                    }
                }
            }

            override fun onException(errorMsg: String) {
                ToastUtils.showCenter(errorMsg)
            }
        })
    }

}
