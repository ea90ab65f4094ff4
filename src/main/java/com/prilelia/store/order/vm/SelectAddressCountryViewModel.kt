/*
 * Shows a country list supplied by the caller and reports the user's pick. Callers fill
 * countryList and selectedCountry before initData, which sets the title and puts that list into
 * items. Every row calls itemClickListener. Tapping the current country only closes the screen,
 * while any other choice is first posted on the default EventBus as a "reSelectCountry" BaseEvent.
 */
package com.prilelia.store.order.vm

import androidx.lifecycle.MutableLiveData
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseEvent
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.OnItemClickListener
import com.prilelia.store.home.vm.CommonTitleItemViewModel
import com.prilelia.store.order.repository.AddressRepository
import com.prilelia.store.utils.commonUtils.StringUtil
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.greenrobot.eventbus.EventBus

class SelectAddressCountryViewModel: BaseViewModel<AddressRepository>() {

    var enterType = 0
    var countryList = mutableListOf<String>()
    var selectedCountry = ""
    var headViewModel = CommonTitleItemViewModel(this)
    /**
     * bindExtra attaches this listener to every row under BR.listener, so each row calls it with
     * its own string.
     */
    var itemClickListener = object : OnItemClickListener<String> {
        override fun onItemClick(model: String) {
            // The names are compared as strings, and subscribers get no event when the choice is
            // unchanged.
            if (selectedCountry == model) {
                finish.value = true
                return
            }
            // Subscribers receive the chosen name as the event payload.
            EventBus.getDefault().post(BaseEvent("reSelectCountry", model))
            finish.value = true
        }
    }
    var items = MutableLiveData<MutableList<String>>()
    var itemBinding = ItemBinding.of<String> { itemBinding, _, _ ->
        itemBinding.set(BR.viewModel, R.layout.item_select_country)
    }.bindExtra(BR.listener, itemClickListener)

    override fun initModel(): AddressRepository = AddressRepository()

    override fun initData() {
        initHeadTitle()
        initCountryList()
    }

    private fun initCountryList() {
        // items gets the same list object as countryList, not a copy, so later edits to
        // countryList change the rows without notifying observers.
        items.value = countryList
    }

    private fun initHeadTitle() {
        headViewModel.title.value = StringUtil.getString(R.string.android_tv_choose)
    }
}
