/*
 * Lists the countries the caller passes in the countryList extra, with a letter side bar, and
 * posts a CheckCountry EventBus string when the screen closes. initData must read the extra before
 * building the letters, because getLetterList maps the view model's countryList to first letters.
 */
package com.prilelia.store.order.view

import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseMVVMActivity
import com.prilelia.store.databinding.ActivitySelectAddressCountryBinding
import com.prilelia.store.order.vm.SelectAddressCountryViewModel
import org.greenrobot.eventbus.EventBus
import java.util.Locale

class SelectAddressCountryActivity : BaseMVVMActivity<ActivitySelectAddressCountryBinding, SelectAddressCountryViewModel>() {
    override fun getPageName(): String {
        return "select_address_country"
    }

    override fun initViewModelId(): Int {
        return BR.viewModel
    }

    override fun initLayoutRes(): Int {
        return R.layout.activity_select_address_country
    }

    override fun startNewDialog() {
    }

    override fun initView() {

    }

    override fun initData() {
        getParam()
        getLetterList()
        viewModel.initData()
    }

    private fun getLetterList() {
        // Takes each name's first character in upper case. For example, Chile, china and Canada
        // give C, C, C, which removeDuplicate reduces to a single C.
        var list = viewModel.countryList.map {
            (it.substring(0, 1)).uppercase(Locale.getDefault())
        }.toMutableList()
        removeDuplicate(list)
        binding.sbLetter.setLetterList(list)
    }

    /**
     * Removes duplicates in place and keeps first-seen order, so the side bar letters follow the
     * list order and are not sorted.
     */
    fun removeDuplicate(list: MutableList<String>) {
        val h: LinkedHashSet<String> = LinkedHashSet(list.size)
        h.addAll(list)
        list.clear()
        list.addAll(h)
    }

    private fun getParam() {
        intent.extras?.let {
            viewModel.countryList = it.getStringArrayList("countryList") ?: ArrayList()
        }
    }

    override fun finish() {
        super.finish()
        EventBus.getDefault().post("CheckCountry")
    }
}
