/*
 * Fills the return-logistics view model from the intent after viewModel.initData has run. The
 * tracking number, company, return number, config id and return address overwrite the view model's
 * values only when the intent carries them as non-empty strings. isFirst defaults to true when the
 * extra is absent. returnAddress arrives as JSON and is parsed with Gson into a ReturnAddressBean.
 */
package com.prilelia.store.order.view

import com.google.gson.Gson
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseMVVMActivity
import com.prilelia.store.bean.ReturnAddressBean
import com.prilelia.store.databinding.ActivityInputReturnLogisticsBinding
import com.prilelia.store.order.vm.InputReturnLogisticsViewModel
import com.prilelia.store.utils.commonUtils.StringUtil

class InputReturnLogisticsActivity : BaseMVVMActivity<ActivityInputReturnLogisticsBinding,InputReturnLogisticsViewModel>() {

    override fun initView() {

    }

    override fun initLayoutRes(): Int {
        return R.layout.activity_input_return_logistics
    }

    override fun initViewModelId(): Int {
        return BR.viewModel
    }

    override fun getPageName(): String {
        return "input_return_logistics"
    }

    override fun initData() {
        // Runs first, so intent values below can override whatever defaults it sets.
        viewModel.initData()
        val number = intent.getStringExtra("number")
        if (number != null && !StringUtil.isEmptyStr(number)) {
            viewModel.number.value = number
        }
        val company = intent.getStringExtra("company")
        if (company != null && !StringUtil.isEmptyStr(company)) {
            viewModel.company.value = company
        }
        val returnNo = intent.getStringExtra("returnNo")
        if (returnNo != null && !StringUtil.isEmptyStr(returnNo)) {
            viewModel.returnNo = returnNo
        }
        val returnConfigId = intent.getStringExtra("returnConfigId")
        if (returnConfigId != null && !StringUtil.isEmptyStr(returnConfigId)) {
            viewModel.returnConfigId = returnConfigId
        }
        viewModel.isFirst = intent.getBooleanExtra("isFirst", true)
        val returnAddress = intent.getStringExtra("returnAddress")
        if (returnAddress != null && !StringUtil.isEmptyStr(returnAddress)) {
            // If the JSON fails to parse, the exception is dropped and viewModel.returnAddress
            // keeps its previous value.
            try {
                val gson = Gson()
                viewModel.returnAddress = gson.fromJson(returnAddress, ReturnAddressBean::class.java)
            } catch (e: Exception) {
            }
        }
    }

    override fun startNewDialog() {

    }


}
