/*
 * Holds the state for a shipping-address list screen. It loads addresses through
 * AddressRepository, splits them by country into a selectable list and a non-selectable list, and
 * exposes both as LiveData with their own item bindings. initData sets the title and starts the
 * first load. deleteAddress and setDefault call the repository and, on status 200, either edit the
 * lists in place or rebuild them from the response. The country fields are read each time a
 * response arrives, and the add button packs them into a Bundle before signalling navigation.
 */
package com.prilelia.store.order.vm

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.AddressModel
import com.prilelia.store.home.vm.CommonTitleItemViewModel
import com.prilelia.store.order.repository.AddressRepository
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class AddressListViewModel : BaseViewModel<AddressRepository>() {

    /**
     * Compared with each address's country_code; empty means no code filter. Ignored whenever
     * countryName is non-empty.
     */
    var country: String = ""
    /**
     * When non-empty, this takes precedence over country and is matched against each address's
     * country field.
     */
    var countryName: String = ""
    var carList: MutableList<String?>? = null
    var enterType: String = ""
    var headViewModel: CommonTitleItemViewModel = CommonTitleItemViewModel(this)
    var addressImgVisibility = MutableLiveData<Boolean>()
    /**
     * Addresses that pass the country filter, drawn with item_address_list.
     */
    var itemsCanClick: MutableLiveData<List<AddressListItemViewModel>?> = MutableLiveData()
    var itemCanClickBinding: ItemBinding<AddressListItemViewModel> =
        ItemBinding.of { itemBinding, _, item ->
            itemBinding.set(BR.itemViewModel, R.layout.item_address_list)
        }
    /**
     * Addresses that fail the filter, kept separate so they can be shown but not chosen.
     */
    var itemsUnCanClick: MutableLiveData<List<AddressListItemViewModel>?> = MutableLiveData()
    /**
     * Uses the same variable id but a different layout for addresses that cannot be chosen.
     */
    var itemUnCanClickBinding: ItemBinding<AddressListItemViewModel> =
        ItemBinding.of { itemBinding, _, item ->
            itemBinding.set(BR.itemViewModel, R.layout.item_address_list2)
        }
    var secondaryPay: Boolean = false
    var isSelect: Boolean = false
    var secondaryCountryCode: String = ""
    var secondaryCountryName: String = ""


    override fun initModel(): AddressRepository {
        return AddressRepository()
    }

    override fun initData() {
        initHeadInfo()
        getAddressList()
    }

    fun onAddShippingAddressClick() {
        val b = Bundle()
        b.putInt("enterType", 1)
        b.putBoolean("isFromCheckout", enterType == "checkout")
        // The cast succeeds only when carList is null or really a java.util.ArrayList; any other
        // MutableList type throws ClassCastException here.
        b.putStringArrayList("carList", carList as java.util.ArrayList<String?>?)
        b.putString("country", country)
        b.putBoolean("secondaryPay", secondaryPay)
        b.putString("secondaryCountryCode", secondaryCountryCode)
        b.putString("secondaryCountryName",  secondaryCountryName)
        b.putBoolean("isSelect", isSelect)
        // bundle is assigned before the startActivity signal is posted, so the observer that opens
        // the add screen finds the arguments already in place.
        bundle = b
        startActivity.setValue("startAddAddressActivity")
    }

    private fun initHeadInfo() {
        headViewModel.title.value = StringUtil.getString(R.string.android_tv_shipping_address)
    }

    fun getAddressList() {
        model?.getAddressList("v4",1, country, viewModelScope, object : RequestResult<MutableList<AddressModel>>() {
            override fun onSuccess(entity: BaseEntity<MutableList<AddressModel>>) {
                // A non-200 status or empty content shows the empty-state image and empties both
                // lists.
                if (entity.status != 200 || entity.content.isNullOrEmpty()) {
                    addressImgVisibility.value = true
                    itemsCanClick.value = mutableListOf()
                    itemsUnCanClick.value = mutableListOf()
                    return
                }
                addressImgVisibility.value = false

                var itemsList = mutableListOf<AddressListItemViewModel>()
                var itemList2= mutableListOf<AddressListItemViewModel>()
                // Index is the position in the full response, not in the sublist. Example:
                // countryName empty and country "US", so a US address goes to itemsList and an FR
                // address to itemList2; with both filters empty, every address goes to itemsList.
                entity.content?.forEachIndexed { index, map ->
                    if (StringUtil.isEmptyStr(countryName)) {
                        if (StringUtil.isEmptyStr(country)) {
                            itemsList.add(AddressListItemViewModel(this@AddressListViewModel, map, index))
                        } else {
                            if (map?.country_code == country) {
                                itemsList.add(AddressListItemViewModel(this@AddressListViewModel, map, index))
                            } else {
                                itemList2.add(AddressListItemViewModel(this@AddressListViewModel, map, index))
                            }
                        }
                    } else {
                        // With countryName set, country_code plays no part in the split.
                        if (map?.country == countryName) {
                            itemsList.add(AddressListItemViewModel(this@AddressListViewModel, map, index))
                        } else {
                            itemList2.add(AddressListItemViewModel(this@AddressListViewModel, map, index))
                        }
                    }
                }
                itemsCanClick.value = itemsList
                itemsUnCanClick.value = itemList2
            }

            override fun onException(errorMsg: String) {
                // Only the empty image is shown; both lists keep whatever values they already
                // held.
                addressImgVisibility.value = true
            }
        })
    }

    fun deleteAddress(id: String) {
        model?.deleteAddress(id, "v4", viewModelScope, object : RequestResult<MutableList<AddressModel>>() {
            override fun onSuccess(entity: BaseEntity<MutableList<AddressModel>>) {
                // Non-200 responses are dropped silently, with no toast, unlike setDefault.
                if (entity.status != 200) return
                deleteSuccess(id)
            }

            override fun onException(errorMsg: String) {}
        })
    }

    private fun deleteSuccess(id: String) {
        // The !! throws if itemsCanClick was never set, which happens when no load has succeeded
        // yet. Only the selectable list is searched, ids are compared as strings, and just the
        // first match is removed. A fresh list is assigned so that observers are notified.
        var items = itemsCanClick.value!!.toMutableList()
        for (it in items) {
            if (it.addressModel?.id.toString() == id) {
                items.remove(it)
                break//结束循环
            }
        }
        itemsCanClick.value = items
    }

    /**
     * Clears the flag locally on the first default item in the selectable list, with no network
     * call; non-selectable items are not checked.
     */
    fun clearOldDefault() {
        if (itemsCanClick.value.isNullOrEmpty()) return
        for (it in itemsCanClick.value!!) {
            if (it.isDefault) {
                it.cancelDefault()
                break//结束循环
            }
        }
    }

    fun setDefault(addressId: String) {
        // secondaryCountryCode is sent with the request and also used below in the split.
        model?.setDefaultAddressPost("v4", addressId, secondaryCountryCode, viewModelScope, object : RequestResult<MutableList<AddressModel>>() {
            override fun onSuccess(entity: BaseEntity<MutableList<AddressModel>>) {
                if (entity.status != 200) {
                    ToastUtils.showCenter(entity.msg)
                    return
                }
                if (StringUtil.isEmptyStr(country) && StringUtil.isEmptyStr(countryName)) {
                    // With neither country filter, the whole response becomes the clickable list, and
                    // itemsUnCanClick is not updated.
                    itemsCanClick.value = entity.content?.mapIndexed { i, data ->
                        AddressListItemViewModel(this@AddressListViewModel, data, i)
                    }
                } else {
                    var itemsList = mutableListOf<AddressListItemViewModel>()
                    var itemList2 = mutableListOf<AddressListItemViewModel>()

                    entity.content?.forEachIndexed { index, map ->
                        val matches = if (StringUtil.isEmptyStr(countryName)) {
                            // Unlike getAddressList, this split also accepts secondaryCountryCode.
                            // Example: country "US" and secondaryCountryCode "CA", so a CA address
                            // is selectable after setDefault but was not after the initial load.
                            // This branch runs only when country is non-empty, so an address with
                            // a null code never matches on the first test.
                            country == (map?.country_code ?: "") || secondaryCountryCode == map?.country_code
                        } else {
                            map?.country == countryName
                        }
                        if (matches) {
                            itemsList.add(AddressListItemViewModel(this@AddressListViewModel, map, index))
                        } else {
                            itemList2.add(AddressListItemViewModel(this@AddressListViewModel, map, index))
                        }
                    }
                    itemsCanClick.value = itemsList
                    itemsUnCanClick.value = itemList2
                }
            }

            override fun onException(errorMsg: String) {}
        })
    }
}
