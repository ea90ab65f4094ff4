/*
 * Runs the checkout screen, which shows goods, balance and points switches, a reorderable list of
 * payment rows and a confirm action, for a first order (type 0) or a second payment (type 1). It
 * reads the launch extras into CheckoutViewModel, then reacts to the view model's LiveData:
 * availability flags restyle payment rows, sortPayMethod reorders them, and the startDialog and
 * startActivity keys choose which dialog or screen to open. Dialogs elsewhere talk back over
 * EventBus with plain strings or BaseEvent states, which this class turns into view model calls
 * such as createOrder, paySecondOrder or initData. EventBus is registered in initView and
 * unregistered in onDestroy.
 */
package com.prilelia.store.order.view

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.util.Log
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.google.gson.Gson
import com.prilelia.spmtrackbase.SPMTrack
import com.prilelia.store.DeepLinkProcessor
import com.prilelia.store.MainActivity
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.account.view.BalanceLoginActivity
import com.prilelia.store.base.BaseEvent
import com.prilelia.store.base.BaseMVVMActivity
import com.prilelia.store.base.OnItemClickListener
import com.prilelia.store.bean.Bank
import com.prilelia.store.bean.CartGoods
import com.prilelia.store.bean.DialogBean
import com.prilelia.store.bean.Region
import com.prilelia.store.bean.event.CodVerifyEvent
import com.prilelia.store.databinding.ActivityCheckoutBinding
import com.prilelia.store.dialog.AddressChangeDialog
import com.prilelia.store.dialog.BalanceCheckPsdDialog
import com.prilelia.store.dialog.CardPayFailureDialog
import com.prilelia.store.dialog.CommonDialog
import com.prilelia.store.dialog.CommonMaterialDialog
import com.prilelia.store.dialog.NormalOKDialog
import com.prilelia.store.dialog.PayCheckOutLimitDialog
import com.prilelia.store.dialog.PayLoadingDialog
import com.prilelia.store.dialog.VerifyCodDialog
import com.prilelia.store.extensions.startBundleActivity
import com.prilelia.store.home.view.BaseWebViewActivity
import com.prilelia.store.order.track.CheckoutTrack
import com.prilelia.store.order.vm.CheckoutGoodsViewModel
import com.prilelia.store.order.vm.CheckoutViewModel
import com.prilelia.store.points.RulesWebViewActivity
import com.prilelia.store.remotepush.RemoteNotificationManager
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.Domain
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.LangUtils
import com.prilelia.store.utils.commonUtils.NumberUtils
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.ToastUtils
import com.prilelia.store.utils.sdkUtils.FirebaseAnalyticsUtils
import com.prilelia.store.widgets.KeyBoardEditText
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

import java.lang.ref.WeakReference
import java.util.Locale

import me.tatarka.bindingcollectionadapter2.ItemBinding

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class CheckoutActivity : BaseMVVMActivity<ActivityCheckoutBinding, CheckoutViewModel>() {
    /**
     * Created on the first COD verification and reused afterwards; phone and price are set again
     * before each show.
     */
    private var verifyDialog: VerifyCodDialog? = null

    /**
     * Built once with the address country code from the first call; later calls show the same
     * instance.
     */
    private var addressChangeDialog: AddressChangeDialog? = null
    /**
     * Region cache loaded lazily from SPUtils by showChangeAddressDialog or changeCurrentCountry;
     * it stays null if loading throws.
     */
    var regionList: List<Region>? = null
    /**
     * Bank picker built on the first bank list emission and reused for every later one.
     */
    var mOptionsPickerView: OptionsPickerView<Bank>? = null
    override fun isBaseOnWidth(): Boolean = true

    override fun getSizeInDp(): Float = 375f

    override fun initLayoutRes(): Int {
        return R.layout.activity_checkout
    }

    override fun initViewModelId(): Int {
        return BR.viewModel
    }

    override fun getPageName(): String {
        return "checkout"
    }

    override fun getLoadingWrapView(): View {
        return binding.clRoot
    }

    // Moves the view to the end of the container, detaching it from its current parent first
    private fun sortListPayList(linearLayout: LinearLayoutCompat, llPaytm: View) {
        (llPaytm.parent as? ViewGroup)?.removeView(llPaytm)
        linearLayout.addView(llPaytm)
    }

    /**
     * A placeholder bank with an empty code is shown until the user picks one. Each emission of
     * mBankList opens the picker, so a new list from the view model acts as a request to show it.
     */
    override fun initView() {

        viewModel.mBank.value = Bank(getString(R.string.android_please_select_bank), "")
        viewModel.mBankList.observe(this, {
            initOptionPicker(it)
        })
        initSwitchListener()
        initLister()
        EventBus.getDefault().register(this)
        binding.payList.tvInstalment.movementMethod = LinkMovementMethod.getInstance()
    }


    /**
     * Only the first call builds the picker and binds it to its list. The selection listener
     * captures that same list, so later calls just show the existing picker with its first
     * options.
     */
    private fun initOptionPicker(
            bankList: List<Bank>?,
    ) {
        if (mOptionsPickerView == null) {
            // options1 is the index of the chosen row; getOrNull gives null for an index outside
            // the list, which clears mBank.
            mOptionsPickerView = OptionsPickerBuilder(this,
                    OnOptionsSelectListener { options1, option2, options3, v ->
                        viewModel.mBank.value = bankList?.getOrNull(options1)
                    })
                    .setContentTextSize(22)//设置选项字体大小
                    .setDividerColor(Color.parseColor("#F0F0F0"))
                    .setSelectOptions(0)//选择默认选中项
                    .setBgColor(
                            Color.WHITE
                    )
                    .setTitleBgColor(Color.WHITE)
                    .setTitleText(getString(R.string.android_select_bank))
                    .setSubmitText(getString(R.string.android_tv_save)) //确定按钮文字
                    .setCancelText(getString(R.string.android_tv_cancel))
                    .setTitleColor(
                            Color.parseColor("#BEBEBE") //标题文字颜色
                    )
                    .setCancelColor(
                            Color.parseColor("#333333") //取消按钮文字颜色
                    )
                    .setSubmitColor(
                            Color.parseColor("#333333") //确定按钮文字颜色
                    )
                    .setTextColorCenter(
                            Color.parseColor("#333333") //滚轮文字颜色
                    )
                    .isRestoreItem(false)
                    .isCenterLabel(false)
                    .setOutSideColor(0x66000000)
                    .setOptionsSelectChangeListener { options1, option2, options3 ->
                    }
                    .build()
            mOptionsPickerView?.setPicker(
                    bankList
            )
        }
        // Runs on every call, including the first one, right after building.
        mOptionsPickerView?.show()
    }


    /**
     * Gives the layout this activity as its viewC variable and hooks ID number checks into the
     * edit text.
     */
    private fun initLister() {
        binding.viewC = this
        binding.etIdNumber.addCheckListener(checkLister)
    }

    /**
     * Validates the form and then starts payment, either through the balance password dialog or
     * through dealOrderByPayType.
     */
    fun confirmCheckout() {
        // Remembers the pay method per country. For example country "Brazil" writes key
        // "Brazil_check_out_pay_method_select"; a missing country gives
        // "_check_out_pay_method_select".
        SPUtils.getInstance().putInt(
                "${viewModel.selectedAddressModel?.country.orEmpty()}_check_out_pay_method_select",
                viewModel.selectedPayType
        )
        // The click is tracked before validation, so it is recorded even when checkInfo fails and
        // nothing is paid.
        CheckoutTrack.trackConfirmOrderButtonClick(
                viewModel.orderId,
                viewModel.payTypeUpload.toString(),
                viewModel.getProductAmount(),
                viewModel.getDiscountAmount(),
                viewModel.getCouponOffsetAmount(),
                viewModel.getFreeShipping(),
                viewModel.finalTotal.toString(),
                viewModel.getOnlinePaymentDiscount(),
                viewModel.getOnlinePaymentAmount(),
                viewModel.getPageType(),
        )
        // When validation fails, the page scrolls to the first section that needs input and no
        // order is started.
        if (!viewModel.checkInfo()) {
            onScrToView()
            return
        }
        // Must run before the branch so payTypeUpload is set for the order that follows.
        viewModel.getPayTypeUpLoad()
        // The !! throws if isAllPayByBalance has no value yet. On the balance path, startNewDialog
        // handles the "showBalanceCheckPsdDialog" key by opening the password dialog, and the
        // order is placed after the "start pay with balance" event.
        if (viewModel.isAllPayByBalance.value!!) {
            viewModel.startDialog.value = "showBalanceCheckPsdDialog"
        } else {
            KLog.e(
                    "pay_flow",
                    "支付流程：confirmCheckout: 点击CONFIRM ORDER"
            )
            viewModel.dealOrderByPayType()
            FirebaseAnalyticsUtils.getInstance().ClickPlaceOrderButtonEvent()
        }
    }

    /**
     * A visibility value of 1 means the section is shown. The ID number field is checked first, so
     * when both sections are shown the page scrolls to the ID number.
     */
    fun onScrToView() {
        if (viewModel.idNumberVisibility.value != null && viewModel.idNumberVisibility.value!! == 1) {
            // The scroll target is the edit text's bottom edge within its parent, so the field
            // ends up in view.
            binding.nesContent.smoothScrollTo(0, binding.etIdNumber.bottom)
        } else if (viewModel.paySelectVisibility.value != null && viewModel.paySelectVisibility.value!! == 1) {
            binding.nesContent.smoothScrollTo(0, binding.payList.tvPay.bottom)
        }
    }

    private fun initSwitchListener() {
        // CompoundButton fires this listener for changes made in code as well, so setting
        // isChecked elsewhere also reaches the view model.
        binding.swtBalance.setOnCheckedChangeListener { view, isChecked ->
            viewModel.onSwitchBalanceClick(isChecked)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        binding.switchPoints.setOnCheckedChangeListener { view, isChecked ->
            binding.pointsText.isSelected = isChecked
            viewModel.onSwitchPointsChangeClick(isChecked)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)

        }
    }

    /**
     * EventBus
     * 1.定义普通类，定义消息事件
     * 2.在要接收消息的类中注册和反注册Event
     * 3.声明方法
     * 4直接在需要的地方post即可
     */
    @Subscribe
    fun getStringEvent(msg: String) {
        // Any String posted on the default bus lands here; values not listed are ignored. With the
        // default posting thread mode, the handler runs on the poster's thread and touches views,
        // so these posts have to come from the main thread.
        when (msg) {
            "dialogChangeAddress" -> {
                changeCurrentAddress()
            }
            "dialogChangeCountry" -> {
                changeCurrentCountry()
            }
            "start pay with balance" -> {
                startBalancePay()
            }
            "perfectPasswordSucceed" -> {
                // After a password is set, the view model gets login state 2 and the balance
                // switch is enabled again.
                viewModel.isLoginShow.value = 2
                viewModel.isSwitchEnable.value = true
            }
        }
    }

    /**
     * EventBus matches subscribers by raw class, and generics are erased, so both this handler and
     * getCodVerifyEvent receive every BaseEvent. Each one filters on the state string.
     */
    @Subscribe
    fun getStringEvent(baseEvent: BaseEvent<String>) {
        when (baseEvent.state) {
            "checkoutWithNewAddress" -> {
                // Empty data or "0" means no new address id, so the current address is kept. The
                // ID number, radio selection and page data are still reset and reloaded either
                // way, and the points switch goes on, as the reload applies the points again.
                if (!StringUtil.isEmptyStr(baseEvent.data) && "0" != baseEvent.data) {
                    viewModel.currentAddressId = baseEvent.data ?: ""
                    viewModel.isSelect = true
                }
                // Triggers the points switch listener if it was off, so
                // onSwitchPointsChangeClick(true) runs before the reload.
                binding.switchPoints.isChecked = true
                viewModel.idNumber.value = ""
                viewModel.numberVisibility.value = 2
                viewModel.clearRadioGroupSelect()
                // Reloads checkout data with the address id and flags set above.
                viewModel.initData()
            }
            "showRefreshCommonDialog" -> {
                showRefreshCommonDialog(baseEvent.data)
            }
            "showNoResponseCommonDialog" -> {
                showNoResponseCommonDialog(baseEvent.data)
            }
            "startSecondPayFailDialog" -> {
                showSecondPayFailDialog(baseEvent.data)
            }
            else -> {
            }
        }
    }

    /**
     * Keeps the bundle on the view model and opens the address list with enterType "checkout".
     */
    private fun changeCurrentAddress() { //改变地址
		viewModel.bundle = Bundle()
        viewModel.bundle!!.putString("enterType", "checkout")
        startBundleActivity(
            AddressListActivity::class.java,
			viewModel.bundle
        )
    }

    /**
     * Switches the app's region to the one matching the selected address's country code, rewrites
     * the stored region and language settings, and restarts MainActivity in a new task.
     */
    private fun changeCurrentCountry() {//改变国家
        if (regionList == null) {
            try {
                regionList = SPUtils.getInstance().region
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // No regions means nothing can be matched, so the page stays as it is.
        if (regionList.isNullOrEmpty()) {
            return
        }
        regionList?.forEach {
            // The !! throws if no address is selected. Regions whose code differs from the address
            // country code are skipped.
            if (it.code == viewModel.selectedAddressModel!!.country_code) {

                // The old language is removed first, then the value from compareLanguageWithLocal
                // is stored through both putMutiString and putLanguage.
                SPUtils.getInstance().remove("language")
                val lang = LangUtils.compareLanguageWithLocal(it)
                SPUtils.getInstance().putMutiString("language", lang)
                SPUtils.getInstance().putLanguage("language", lang)
                // Missing region fields are stored with fallbacks: "Mexico" and "MX" for name and
                // code, "1" for site id, and empty strings elsewhere.
                SPUtils.getInstance().putMutiString("regionName", it.name ?: "Mexico")
                SPUtils.getInstance().putMutiString("regionCode", it.code ?: "MX")
                SPUtils.getInstance().putMutiString("currency", it.currency_code ?: "")
                SPUtils.getInstance().putMutiString("currency_symbol", it.currency_symbol ?: "")
                SPUtils.getInstance().putMutiString("site_id", it.website_id ?: "1")
                SPUtils.getInstance().putMutiString("free_ship", it.threshold ?: "")
                SPUtils.getInstance().putMutiString("fare", it.fare ?: "")
                SPUtils.getInstance().putString("overseas_fare", it.oversea_fare ?: "")
                SPUtils.getInstance().putString("overseas_free_ship", it.oversea_threshold ?: "")
                SPUtils.getInstance().putMutiString("countryFlag", it.flag ?: "")
                SPUtils.getInstance().putMutiString("shipStartTime", it.logistics_start_time ?: "")
                SPUtils.getInstance().putMutiString("shipEndTime", it.logistics_end_time ?: "")
                SPUtils.getInstance().putMutiString("orderStartTime", it.order_start_time ?: "")
                SPUtils.getInstance().putMutiString("orderEndTime", it.order_end_time ?: "")
                SPUtils.getInstance().putFloat("taxRate", it.tax_rate)
                SPUtils.getInstance().putParcelableData("current_region", it)
                // Cached points, sign-in, activity and member tip data belong to the previous
                // region and are dropped so they are loaded again.
                SPUtils.getInstance().remove("POINTS_ENABLE")
                SPUtils.getInstance().remove("SIGN_IN")
                SPUtils.getInstance().endEdit()
                SPUtils.getInstance().remove("newActivityEntity")
                SPUtils.getInstance().remove("member_tips")
                // The language is applied to the application context so the restarted task uses
                // the new locale.
                LangUtils.setAppLanguage(WeakReference(APPUtils.getContext()))
                SPUtils.getInstance().putBoolean("isChangingRegion", true)
                val intent = Intent(this, MainActivity::class.java)
                // NEW_TASK with CLEAR_TASK ends every activity in the task, this one included,
                // before MainActivity starts.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                startActivity(intent)
                RemoteNotificationManager.getInstance().refreshNotificationInfo()
            }
        }

    }

    @Subscribe
    fun getCodVerifyEvent(baseEvent: BaseEvent<CodVerifyEvent>) {
        // Fed by the COD verification dialog. The !! on data and phone throws if the event carries
        // none.
        when (baseEvent.state) {
            "Send Message" -> {
                viewModel.sendMessage(baseEvent.data?.phone!!)
            }
            "Verify" -> {
                // Type 0 creates the first order with the SMS code, phone and chosen bank code;
                // type 1 pays an existing order with an empty bank code. Other types are ignored.
                if (viewModel.type == 0) {
                    //第一个添加后续使用手机号下单
                    viewModel.createOrder(
                            baseEvent.data?.code!!,
                            baseEvent.data?.phone!!,
                            viewModel.mBank.value?.code
                    )
                } else if (viewModel.type == 1) {
                    viewModel.paySecondOrder(
                            baseEvent.data?.code!!,
                            baseEvent.data?.phone!!,
                            ""
                    )
                }
            }
            else -> {
            }
        }
    }

    /**
     * Runs only for a first order (type 0). It marks the upload pay type as 1, tracks it, and
     * creates the order with code 0, no phone and the chosen bank.
     */
    private fun startBalancePay() {
        if (viewModel.type == 0) {
            viewModel.payTypeUpload = 1
            CheckoutTrack.trackInitiatePayment(
                    viewModel.orderId,
                    viewModel.payTypeUpload.toString(),
                    viewModel.finalTotal.toString()
            )
            viewModel.createOrder(0, "", viewModel.mBank.value?.code)
        }
    }

    override fun initData() {
        KLog.e(
            "pay_flow",
            "viewModel.orderId: ${viewModel.orderId} initData${intent.data}"
        )
        if (intent?.data?.toString()?.contains("pay://momo") == true) {
            jumpToPayProcessPage(intent?.data?.toString()?:"")
            finish()
        } else {
            getPageParams()
        }
    }

    /**
     * Sends the order id and the full return URL to PayProcessingActivity, marked as a momoPay
     * result that carries a URL.
     */
    private fun jumpToPayProcessPage(url: String = "") {
        val bundle = Bundle()
        bundle.putString("order_id", viewModel.orderId)
        bundle.putBoolean("is_with_url", true)
        bundle.putString("url_params", url)
        bundle.putString("pay_type_string", "momoPay")
        startBundleActivity(
                PayProcessingActivity::class.java,
                bundle
        )
        finish()
    }

    /**
     * Registers every LiveData observer the page needs; the payment sort observer is added last.
     */
    override fun initObservables() {
        super.initObservables()
        initInstallmentObserve()
        initOXXOObserve()
        initBoletoObserve()
        initCodObserve()
        observeTryAgainClick()
        initPaySortObserve()
    }

    // Reorders the payment method rows by the sorted payment type ids, then appends the pay button
    private fun initPaySortObserve() {
        // Each matched id moves its row to the end, so after the loop the listed rows sit last in
        // list order. For example [3, 1] leaves the other rows first, then card, then COD. Unknown
        // ids are skipped, and rows whose ids are not in the list keep their earlier order ahead
        // of the listed ones.
        viewModel.sortPayMethod.observe(this, {
            it?.forEach { entry ->
                when (entry) {
                    18 -> {
                        sortListPayList(
                                binding.payList.llContainer,
                                binding.payList.llMomo,
                        )
                    }
                    1 -> {
                        sortListPayList(
                                binding.payList.llContainer,
                                binding.payList.llCod,
                        )
                    }
                    2 -> {
                        sortListPayList(
                                binding.payList.llContainer,
                                binding.payList.llPaypay,
                        )
                    }
                    3 -> {
                        sortListPayList(
                                binding.payList.llContainer,
                                binding.payList.llCard,
                        )
                    }
                    5 -> {
                        sortListPayList(
                                binding.payList.llContainer,
                                binding.payList.llInstallment,
                        )
                    }
                    6 -> {
                        sortListPayList(
                                binding.payList.llContainer,
                                binding.payList.llMada,
                        )
                    }
                    11 -> {
                        sortListPayList(
                                binding.payList.llContainer,
                                binding.payList.llOnlineBanking,
                        )
                    }
                    10 -> {
                        sortListPayList(
                                binding.payList.llContainer,
                                binding.payList.llPayMaya,
                        )
                    }
                    8 -> {
                        sortListPayList(
                                binding.payList.llContainer,
                                binding.payList.llGrabPay,
                        )
                    }
                    9 -> {
                        sortListPayList(
                                binding.payList.llContainer,
                                binding.payList.llGcash,
                        )
                    }
                    20 -> {
                        sortListPayList(
                                binding.payList.llContainer,
                                binding.payList.llKlarna,
                        )
                    }
                    19 -> {
                        sortListPayList(
                                binding.payList.llContainer,
                                binding.payList.llPix,
                        )
                    }
                    // Id 7 is shared: the OXXO row moves if oxxoSupport is SHOW, otherwise the
                    // Boleto row if boletoSupport is SHOW, otherwise nothing moves.
                    7 -> {
                        KLog.e("------->${viewModel.oxxoSupport.value}" + "----->${viewModel.boletoSupport.value}")
                        when {
                            viewModel.oxxoSupport.value == CheckoutViewModel.SHOW -> {
                                sortListPayList(
                                        binding.payList.llContainer,
                                        binding.payList.llOxxo,
                                )
                            }
                            viewModel.boletoSupport.value == CheckoutViewModel.SHOW -> {
                                sortListPayList(
                                        binding.payList.llContainer,
                                        binding.payList.llBoleto,
                                )
                            }
                        }
                    }
                    21 -> {
                        sortListPayList(
                                binding.payList.llContainer,
                                binding.payList.llMercado,
                        )
                    }
                    17 -> {
                        sortListPayList(
                                binding.payList.llContainer,
                                binding.payList.llTamara,
                        )
                    }
                    16 -> {
                        sortListPayList(
                                binding.payList.llContainer,
                                binding.payList.llCheckOutCard,
                        )
                    }
                }
            }
            // The pay row is always moved last, even when the list is null, so it stays below
            // every payment method.
            sortListPayList(
                    binding.payList.llContainer,
                    binding.payList.tvPay,
            )
        })

    }

    /**
     * Reloads the page when the no-network view reports a retry; false values are ignored.
     */
    private fun observeTryAgainClick() {
        viewModel.noNetWorkViewViewModel.isTryAgain.observe(this, {
            if (it) {
                viewModel.initData()
            }
        })
    }

    /**
     * Available COD shows a colored icon and black text; unavailable shows a gray icon and gray
     * text.
     */
    private fun initCodObserve() {
        viewModel.codAvailable.observe(this, {
            if (it) {
                // In Arabic the icon is left untouched and only the text color changes.
                if (!APPUtils.isAraLanguage()) {
                    binding.payList.cashOnDelivery
                            .setCompoundDrawablesWithIntrinsicBounds(
                                    R.mipmap.cash_on_delivery,
                                    0,
                                    0,
                                    0
                            )
                }
                binding.payList.cashOnDelivery
                        .setTextColor(ContextCompat.getColor(this, R.color.colorBlack))
            } else {
                if (!APPUtils.isAraLanguage()) {
                    binding.payList.cashOnDelivery
                            .setCompoundDrawablesWithIntrinsicBounds(R.mipmap.cash_2, 0, 0, 0)
                }
                binding.payList.cashOnDelivery
                        .setTextColor(ContextCompat.getColor(this, R.color.colorTitleGray))
            }
        })
    }

    /**
     * Same pattern as COD without the language check: a colored icon and black text when
     * available, a dimmed icon and gray text when not.
     */
    private fun initOXXOObserve() {
        viewModel.oxxoAvailable.observe(this, {
            if (it) {
                binding.payList.tvOxxo
                        .setCompoundDrawablesWithIntrinsicBounds(
                                R.mipmap.oxxo,
                                0,
                                0,
                                0
                        )
                binding.payList.tvOxxo
                        .setTextColor(ContextCompat.getColor(this, R.color.colorBlack))
            } else {
                binding.payList.tvOxxo
                        .setCompoundDrawablesWithIntrinsicBounds(
                                R.mipmap.oxxo_1,
                                0,
                                0,
                                0
                        )
                binding.payList.tvOxxo
                        .setTextColor(ContextCompat.getColor(this, R.color.colorTitleGray))
            }
        })
    }

    /**
     * Restyles the Boleto row by availability in the same way as OXXO.
     */
    private fun initBoletoObserve() {
        viewModel.boletoAvailable.observe(this, {
            if (it) {
                binding.payList.tvBoleto.setCompoundDrawablesWithIntrinsicBounds(
                        R.mipmap.boleto_bra,
                        0,
                        0,
                        0
                )
                binding.payList.tvBoleto
                        .setTextColor(ContextCompat.getColor(this, R.color.colorBlack))
            } else {
                binding.payList.tvBoleto.setCompoundDrawablesWithIntrinsicBounds(
                        R.mipmap.boleto_not_enable,
                        0,
                        0,
                        0
                )
                binding.payList.tvBoleto
                        .setTextColor(ContextCompat.getColor(this, R.color.colorTitleGray))
            }
        })
    }

    /**
     * Restyles the installment row by availability; its text also holds links, made clickable in
     * initView.
     */
    private fun initInstallmentObserve() {
        viewModel.installmentAvailable.observe(this, {
            if (it) {
                binding.payList.tvInstalment.setCompoundDrawablesWithIntrinsicBounds(
                        R.mipmap.card_5,
                        0,
                        0,
                        0
                )
                binding.payList.tvInstalment
                        .setTextColor(ContextCompat.getColor(this, R.color.colorBlack))
            } else {
                binding.payList.tvInstalment.setCompoundDrawablesWithIntrinsicBounds(
                        R.mipmap.installment_not_enable,
                        0,
                        0,
                        0
                )
                binding.payList.tvInstalment
                        .setTextColor(ContextCompat.getColor(this, R.color.colorTitleGray))
            }
        })
    }


    /**
     * Copies the launch extras into the view model and starts loading. With no extras it returns
     * early and initData is never called.
     */
    private fun getPageParams() {
        val bundle = intent.extras ?: return
        // A missing "type" reads as 0, which is treated as a first order.
        viewModel.type = bundle.getInt("type")
        viewModel.orderId = bundle.getString("orderId") ?: ""
        @Suppress("UNCHECKED_CAST")
        viewModel.carList = bundle.getStringArrayList("carList") ?: arrayListOf()
        when (viewModel.type) {
            0 -> {
                //第一次下单
                val temp: ArrayList<String>? = bundle.getStringArrayList("coupon_ids")
                if (temp != null) {
                    // Coupon ids arrive as strings and are parsed, for example ["12", "40"]
                    // becomes [12, 40]; a non-numeric id throws NumberFormatException.
                    viewModel.couponIdList = temp.map { it.toLong() } as ArrayList<Long>
                }
                viewModel.isUsePoint = bundle.getBoolean("isUsePoints")
                viewModel.totalGoodCount = bundle.getInt("totalCount")
            }
            1 -> {
                //二次支付
                binding.etIdNumber.isEnabled = false
                viewModel.secondPayType = bundle.getInt("payType")
            }
            else -> {
            }
        }
        viewModel.initData()
    }

    private var checkPsdDialog: BalanceCheckPsdDialog? = null
    /**
     * Opens the dialog named by startDialog's current value; unknown values do nothing.
     */
    override fun startNewDialog() {
        when (viewModel.startDialog.value) {
            "addressChange" -> {
                showChangeAddressDialog()
            }
            "showInstallmentNoteDialog" -> {
                // The installment note exists only for Brazil and Mexico, matched on the
                // lowercased country name; other countries get no dialog.
                when (viewModel.selectedAddressModel?.country?.lowercase(Locale.ROOT)) {
                    "brazil" -> {
                        showNoResponseCommonDialog(StringUtil.getString(R.string.android_installment_notice_br))
                    }
                    "mexico" -> {
                        showNoResponseCommonDialog(StringUtil.getString(R.string.android_installment_notice_mx))
                    }
                }
            }
            "showNormalOKDialog" -> {
                // An empty pixTips means no dialog is shown.
                if (!StringUtil.isEmptyStr(viewModel.pixTips)) {
                    showFrgmtDlg(
                            NormalOKDialog.getInstance(
                                    viewModel.pixTips,
                            )
                    )
                }
            }
            "start codVerify" -> {
                showCodVerifyDialog()
            }
            "showMultipleAddress" -> {
                showFrgmtDlg(
                        CommonMaterialDialog.getInstance(
                                DialogBean(
                                        titleTextContent = StringUtil.getString(R.string.android_because_of_different),
                                        titleTextSize = 14
                                )
                        )
                )
            }
            "dismissPayLoading" -> {
                dismissPayLoading()
            }
            "showCodNoteDialog" -> {
                showNoResponseCommonDialog(viewModel.codNote.value)
            }
            "showOxxoNoteDialog" -> {
                // The OXXO and Boleto notes both format entry 7 of the address payment data as a
                // price with the current currency symbol.
                showNoResponseCommonDialog(
                        StringUtil.getParameResourse(
                                R.string.android_oxxo_available,
                                NumberUtils.getPrice(
                                        viewModel.selectedAddressModel?.payment?.get(7)?.max,
                                        viewModel.currencySymbol
                                )
                        )
                )
            }
            "showBoletoNoteDialog" -> {
                showNoResponseCommonDialog(
                        StringUtil.getParameResourse(
                                R.string.android_boleto_notice,
                                NumberUtils.getPrice(
                                        viewModel.selectedAddressModel?.payment?.get(7)?.max,
                                        viewModel.currencySymbol
                                )
                        )
                )
            }
            "showPayCheckOutLimitDialog" -> {
                // The limit data is passed as JSON; with no value, Gson serializes the empty
                // string instead.
                showFrgmtDlg(PayCheckOutLimitDialog.getInstance(Gson().toJson(viewModel.payCheckOutLimit.value?: "")))
            }
            "showBalanceCheckPsdDialog" -> {
                showBalancePsdCheckDialog()
            }
            "showPayLoading" -> {
                showPayLoading()
            }
        }
    }

    /**
     * The dialog is built on the first call and only shown after that. Regions are loaded here so
     * changeCurrentCountry can match them once the user picks a country.
     */
    private fun showChangeAddressDialog() {
        if (addressChangeDialog == null) {
            addressChangeDialog = AddressChangeDialog(this, viewModel.selectedAddressModel?.country_code)
        }
        addressChangeDialog!!.show()
        if (regionList == null) {
            try {
                regionList = SPUtils.getInstance().region
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Pressing OK reloads checkout info by coupon id before closing; there is no second-button
     * action.
     */
    private fun showRefreshCommonDialog(msg: String?) {
        val dialog = CommonDialog(
                this,
                msg
        )
        dialog.setConfirmText(StringUtil.getString(R.string.android_tv_ok))
        dialog.initListener({
            Log.d("SPMTrack", "View.onClick hook")
            SPMTrack.sharedInstance().notifyViewClick(it)
            viewModel.getCheckOutInfoByCouponId()
            dialog.dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }, null)
        dialog.show()
    }

    /**
     * A message dialog whose OK button only closes it, after the click is reported to both
     * trackers.
     */
    private fun showNoResponseCommonDialog(msg: String?) {
        val dialog = CommonDialog(
                this,
                msg
        )
        dialog.setConfirmText(StringUtil.getString(R.string.android_tv_ok))
        dialog.initListener({
            Log.d("SPMTrack", "View.onClick hook")
            SPMTrack.sharedInstance().notifyViewClick(it)
            dialog.dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }, null)
        dialog.show()
    }

    /**
     * A new failure dialog is built for each event.
     */
    private fun showSecondPayFailDialog(msg: String?) {
        CardPayFailureDialog(
                this,
                msg
        ).show()
    }

    /**
     * A blank telephone shows a toast instead of the dialog. Otherwise the dialog shows the
     * address phone and the final total formatted with the currency symbol.
     */
    private fun showCodVerifyDialog() {
        if (viewModel.telephone.value.isNullOrBlank()) {
            ToastUtils.showCenter("please input your phone number")
            return
        }
        if (verifyDialog == null) {
            verifyDialog = VerifyCodDialog(this)
        }
        verifyDialog!!.setTel(viewModel.selectedAddressModel?.areacode, viewModel.selectedAddressModel?.iphone)
        verifyDialog!!.setPrice(NumberUtils.getPrice(viewModel.finalTotal, viewModel.currencySymbol))
        verifyDialog!!.show()
    }

    /**
     * The password dialog is created once with the inputDialog style and reused.
     */
    private fun showBalancePsdCheckDialog() {
        if (checkPsdDialog == null) {
            checkPsdDialog = BalanceCheckPsdDialog(this, R.style.inputDialog)
        }
        checkPsdDialog?.show()
    }

    private var payLoading: PayLoadingDialog? = null
    /**
     * Only a loading dialog that exists and is showing is dismissed, so extra dismiss keys are
     * harmless.
     */
    private fun dismissPayLoading() {
        if (payLoading?.isShowing == true) {
            payLoading?.dismiss()
        }
    }

    /**
     * The loading dialog is created on first use and reused for later payments.
     */
    private fun showPayLoading() {
        if (payLoading == null) {
            payLoading = PayLoadingDialog(this)
        }
        payLoading?.show()
    }

    override fun startNewActivity() {
        super.startNewActivity()
        // Opens the screen named by startActivity; most targets use the bundle the view model
        // prepared beforehand.
        when (viewModel.startActivity.value) {
            "CodMessageVerifyActivity" -> {
                startBundleActivity(CodMessageVerifyActivity::class.java, viewModel.bundle)
            }
            "startPayProcessingActivity" -> {
                startBundleActivity(
                        PayProcessingActivity::class.java,
                        viewModel.bundle
                )
            }
            "startPaySuccessActivity" -> {
                startBundleActivity(
                        PaySuccessActivity::class.java, viewModel.bundle
                )
            }
            "startPerfectPasswordActivity" -> {
                startBundleActivity(BalanceLoginActivity::class.java)
            }
            "startWebViewActivity" -> {
                startBundleActivity(BaseWebViewActivity::class.java, viewModel.bundle)
            }
            "startCardPayActivity" -> {
                startBundleActivity(CreditCardPayActivity::class.java, viewModel.bundle)
            }
            "startPayFailActivity" -> { //跳转支付失败页面
                startBundleActivity(PayFailActivity::class.java, viewModel.bundle)
            }
            "startAddressListActivity" -> {
                startBundleActivity(
                        AddressListActivity::class.java, viewModel.bundle
                )
            }
            "startPointDeduction" -> {
                // The points rules page gets its own bundle, with the H5 base URL plus the rules
                // path and text size changes turned on.
                val bundle = Bundle()
                bundle.putString(
                        "url",
                        Domain.H5BaseUrl + "/point/checkoutRule"
                )
                bundle.putBoolean(
                        "textSizeChangeSwitch",
                        true
                )
                startBundleActivity(
                        RulesWebViewActivity::class.java,
                        bundle
                )
            }
            else -> {
            }

        }
    }

    var itemClickListener: OnItemClickListener<CartGoods> = object : OnItemClickListener<CartGoods> {
        override fun onItemClick(item: CartGoods) {

        }
    }
    var adapter: CheckoutAdapter = CheckoutAdapter()

    /**
     * Every goods item, at any position, binds its view model to BR.itemViewModel with the same
     * row layout.
     */
    var checkoutGoodsItemBinding: ItemBinding<CheckoutGoodsViewModel> =
            ItemBinding.of { itemBinding, position, item ->
                itemBinding[BR.itemViewModel] = R.layout.item_check_out_goods_list
            }
    /**
     * Registered on the ID number field in initLister; each check asks the view model to validate
     * the number, passing false.
     */
    var checkLister: KeyBoardEditText.CheckListener = object : KeyBoardEditText.CheckListener {
        override fun onCheckData() {
            viewModel.checkNumber(false)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in initView so the bus stops delivering events to this
        // destroyed activity.
        EventBus.getDefault().unregister(this)
    }



    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Replaces the stored intent so later getIntent calls, including the deep link processing,
        // see the new one.
        setIntent(intent)
        DeepLinkProcessor.processorDeepLink(this@CheckoutActivity)
        DeepLinkProcessor.initFacebookAppLink()
    }
}
