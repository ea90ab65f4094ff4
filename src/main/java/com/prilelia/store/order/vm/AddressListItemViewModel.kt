/*
 * Backs one row of the address list by copying an AddressModel into LiveData for the name, phone,
 * address and default-marker image. Row taps are turned into EventBus posts or into writes on the
 * parent AddressListViewModel. The parent supplies the secondary-pay, entry-type and country
 * values and receives bundle, startActivity and finish.
 */
package com.prilelia.store.order.vm

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.prilelia.store.R
import com.prilelia.store.base.BaseEvent
import com.prilelia.store.base.ItemViewModel
import com.prilelia.store.bean.AddressModel
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import org.greenrobot.eventbus.EventBus

class AddressListItemViewModel: ItemViewModel<AddressListViewModel> {

    var addressModel: AddressModel? = null
    var isDefault = false
    var name: MutableLiveData<String> = MutableLiveData<String>()
    var phoneNumber: MutableLiveData<String> = MutableLiveData<String>()
    var address: MutableLiveData<String> = MutableLiveData<String>()
    var defaultImage: MutableLiveData<Int> = MutableLiveData(R.mipmap.unselected_card)
    var position = 0

    /**
     * This constructor leaves addressModel null and skips initData, so handlers using
     * addressModel!! would throw.
     */
    constructor()

    /**
     * Requires a non-null addressModel. In Arabic the number comes first, e.g. area code 966 and
     * number 5551234 give "5551234  966+" rather than "+966 5551234".
     */
    private fun initData() {
        name.value = addressModel!!.recipients
        if (APPUtils.isAraLanguage()) {
            phoneNumber.value =
                addressModel!!.iphone + "  " + addressModel!!.areacode + "+"
        } else {
            phoneNumber.value =
                "+" + addressModel!!.areacode + " " + addressModel!!.iphone
        }
        address.value = addressModel!!.address
        isDefault = addressModel!!.is_default == 1
        if (isDefault) {
            defaultImage.value = R.mipmap.selected_card
        }
    }

    constructor(
        viewModel: AddressListViewModel,
        address: AddressModel?,
        position: Int
    ) {
        mViewModel = viewModel
        this.addressModel = address
        this.position = position
        initData()
    }

    /**
     * 编辑地址
     */
    fun onEditClick() {
        // The bundle is set on the parent before startActivity changes, carrying enterType 3 and
        // the parent's secondary-pay settings.
        mViewModel.bundle = Bundle().apply {
            putInt("enterType",3)
            putString("addressId",addressModel!!.id.toString())
            putString("country",addressModel!!.country)
            putBoolean("secondaryPay",mViewModel.secondaryPay)
            putString("secondaryCountryCode",mViewModel.secondaryCountryCode)
            putString("secondaryCountryName",mViewModel.secondaryCountryName)
            putBoolean("isSelect",mViewModel.isSelect)
        }
        mViewModel.startActivity.value = "startAddAddressActivity"
    }

    /**
     * 删除地址
     */
    fun onDeleteClick() {
        // This only requests confirmation. If addressModel is null, the id sent is the text
        // "null".
        EventBus.getDefault().post(
                BaseEvent(
                    "deleteAddressConfirm",
                    addressModel?.id.toString()
                )
        )
    }

    /**
     * 设置默认地址
     */
    fun setDefaultClick() {
        // Tapping the current default does nothing, so no duplicate setDefault event is sent.
        if (isDefault) {
            return
        }
        // The parent clears the old default before this row marks itself, and both happen before
        // the events are posted.
        mViewModel.clearOldDefault()
        defaultImage.value = R.mipmap.selected_card
        isDefault = true

        EventBus.getDefault().post(
            BaseEvent(
                "setDefault",
                addressModel!!.id.toString()
            )
        )
        addressModel?.let { EventBus.getDefault().post(BaseEvent("returnGoods", it)) }
    }

    /**
     * 清空默认
     */
    fun cancelDefault() {
        isDefault = false
        defaultImage.value = R.mipmap.unselected_card
    }

    /**
     * 选中地址
     */
    fun onSelectAddress() {
        // Outside checkout, a tap is ignored when both countryName and country are empty.
        // Otherwise the id is posted and the screen closes.
        if (mViewModel.enterType != "checkout" && StringUtil.isEmptyStr(
                mViewModel.countryName
            ) && StringUtil.isEmptyStr(mViewModel.country)
        ) {
            return
        }
        EventBus.getDefault().post(
                BaseEvent(
                    "checkoutWithNewAddress",
                    addressModel?.id.toString()
                )
        )
        addressModel?.let { EventBus.getDefault().post(BaseEvent("returnGoodsAddress", it)) }
        mViewModel.finish.value = true
    }
}
