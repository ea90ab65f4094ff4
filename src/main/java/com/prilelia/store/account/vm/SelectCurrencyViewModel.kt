/*
 * Shows a list of currencies to pick from and reacts to a tap on one. The screen must assign
 * currencyList before initData runs, because initData maps it into items. A tap compares the
 * item's currency_code with the "currency" value stored in SPUtils. If they match, the screen is
 * told to finish. Otherwise the item is kept in selectedCurrency and startActivity is given a
 * string key.
 */
package com.prilelia.store.account.vm

import androidx.lifecycle.MutableLiveData
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.OnItemClickListener
import com.prilelia.store.bean.CurrencyModel
import com.prilelia.store.home.vm.CommonTitleItemViewModel
import com.prilelia.store.launch.repository.RegionRepository
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import me.tatarka.bindingcollectionadapter2.ItemBinding

open class SelectCurrencyViewModel: BaseViewModel<RegionRepository>() {
    var headViewModel = CommonTitleItemViewModel(this)
    /**
     * Lateinit, so it must be assigned before initData, which reads it.
     */
    lateinit var currencyList: List<CurrencyModel>
    /**
     * Assigned only when a currency other than the stored one is tapped, so reading it earlier
     * throws.
     */
    lateinit var selectedCurrency: CurrencyModel

    var itemClickListener: OnItemClickListener<CurrencyModel> = object : OnItemClickListener<CurrencyModel> {
        override fun onItemClick(model: CurrencyModel) {
            // Tapping the currency already stored closes the screen without touching
            // selectedCurrency.
            if (SPUtils.getInstance().getString("currency")
                == model.currency_code) {
                finish.value = true
                return
            }
            // Set before startActivity changes, so the selected model is in place when that value
            // is published.
            selectedCurrency = model
            startActivity.value = "startMainActivityRefreshCurrency"
        }
    }

    var items = MutableLiveData<List<CurrencyModel>>()
    /**
     * Every row binds its CurrencyModel as viewModel and receives the same itemClickListener as
     * the listener extra.
     */
    var itemBinding: ItemBinding<CurrencyModel> = ItemBinding.of<CurrencyModel> { itemBinding, _, _ ->
        itemBinding.set(BR.viewModel, R.layout.item_select_currency)
    }.bindExtra(BR.listener, itemClickListener)


    override fun initModel(): RegionRepository {
        return RegionRepository()
    }

    override fun initData() {
        initHeadInfo()
        // copy() gives each row a new object with isArb set from the current language, so the
        // objects in currencyList are left unchanged.
        items.value = currencyList.map { it.copy(isArb = APPUtils.isAraLanguage()) }
    }

    private fun initHeadInfo() {
        headViewModel.title.value = StringUtil.getString(R.string.android_choose_your_currency)
        headViewModel.leftImageVisibility.value = 2
        headViewModel.rightImageVisibility.value = 1
        headViewModel.rightImageRes.value = R.mipmap.close
    }

}
