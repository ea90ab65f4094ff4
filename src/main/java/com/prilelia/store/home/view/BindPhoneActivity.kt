/*
 * Hosts the phone-binding screen as a data-bound activity whose view model loads the data,
 * supplies the country list and decides which dialog to show. On start it asks the view model to
 * load its data and records a page view. When the view model's startDialog value is
 * "bindPhoneDialog", it shows a result dialog, and closing that dialog finishes the activity. A
 * retry from the no-network view calls area() again. The country picker gets the view model's
 * commonItem as JSON, and its callback writes the chosen codes back and moves the select flag to
 * the picked row.
 */
package com.prilelia.store.home.view

import android.view.View
import com.google.gson.Gson
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseMVVMActivity
import com.prilelia.store.databinding.ActivityBindPhoneBinding
import com.prilelia.store.home.vm.BindPhoneViewModel
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.commonUtils.KLog

class BindPhoneActivity : BaseMVVMActivity<ActivityBindPhoneBinding, BindPhoneViewModel>() {


    override fun initData() {
        viewModel.initData()
        TrackManager.sharedInstance().mobileBindPageView()
    }


    /*
    监听弹窗
     */
    override fun startNewDialog() {
        // Any other value, including null, shows nothing.
        when (viewModel.startDialog.value) {
            "bindPhoneDialog" -> {
                KLog.e("----->")
                BindPhoneDialog.getInstance(
                    viewModel.bindPhoneDialogTitle,
                    viewModel.bindPhoneDialogContent,
                    viewModel.bindPhoneDialogPoint
                ).apply {
                    setCallBack(object : BindPhoneDialog.CallBack {
                        override fun close() {
                            KLog.e("------>")
                            // Closing the result dialog also ends this screen, so the user returns
                            // to the previous page.
                            finish()
                        }
                    })
                }.also {
                    showFrgmtDlg(it)
                }
            }
        }
    }

    override fun initObservables() {
        super.initObservables()
        viewModel.noNetWorkViewViewModel.isTryAgain.observe(this@BindPhoneActivity) {
            // Only a true retry signal reloads; false is ignored.
            if (it) {
                viewModel.area()
            }
        }
    }

    override fun initView() {

    }

    override fun initViewModelId(): Int {
        return BR.viewModel
    }

    fun bindPhoneCountryDialog(v: View) {
        BindPhoneCountryDialog.getInstance(Gson().toJson(viewModel.commonItem)).apply {
            setCallBack(object : BindPhoneCountryDialog.CallBack {
                override fun getContent(
                    countryText: String,
                    countrySimple: String,
                    areaCodeId: String,
                    position: Int
                ) {
                    viewModel.countryCode.value = countrySimple
                    viewModel.areaCode.value = areaCodeId
                    // The label joins both parts, so a country "US" with area code "1" shows as
                    // "US +1".
                    viewModel.uiAreaCode.value = "$countrySimple +$areaCodeId"
                    // The map result is discarded and serves only to clear every flag. If the
                    // position is out of range, getOrNull then leaves no row selected.
                    viewModel.commonItem.map {
                        it.select = false
                    }
                    viewModel.commonItem.getOrNull(position)?.select = true
                }
            })
        }.also {
            showFrgmtDlg(it)
        }
    }

    override fun initLayoutRes() = R.layout.activity_bind_phone
    override fun getPageName() = "bind_phone_page"
}
