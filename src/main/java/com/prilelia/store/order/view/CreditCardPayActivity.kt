/*
 * Collects credit card details for an order payment and drives the follow-up screens and Adyen 3-D
 * Secure steps. Launch extras are copied into the view model in initParams. Field blur listeners
 * and view model observers switch per-field invalid states, and a text watcher regroups the card
 * number into blocks of four. The view model signals work back through string commands read in
 * startNewDialog and startNewActivity. These open dialogs, other activities, or an Adyen native or
 * redirect component whose results go back to the view model. Closing is gated by
 * viewModel.isSelfFinish: until it is set, finish only shows a cancel confirmation.
 */
package com.prilelia.store.order.view

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import androidx.lifecycle.Observer
import com.adyen.checkout.adyen3ds2.Adyen3DS2Component
import com.adyen.checkout.adyen3ds2.Adyen3DS2Configuration
import com.adyen.checkout.adyen3ds2.exception.Cancelled3DS2Exception
import com.adyen.checkout.components.base.IntentHandlingComponent
import com.adyen.checkout.components.model.payments.response.RedirectAction
import com.adyen.checkout.components.model.payments.response.Threeds2Action
import com.adyen.checkout.redirect.RedirectComponent
import com.adyen.checkout.redirect.RedirectConfiguration
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.checkout.android_sdk.CheckoutAPIClient
import com.checkout.android_sdk.Utils.Environment
import com.prilelia.spmtrackbase.SPMTrack
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.adapter.DateSelectionAdapter
import com.prilelia.store.base.BaseEvent
import com.prilelia.store.base.BaseMVVMActivity
import com.prilelia.store.bean.AddShippingAddressRequest
import com.prilelia.store.databinding.ActivityCreditCardPayBinding
import com.prilelia.store.dialog.CommonDialog
import com.prilelia.store.dialog.OrderReturnSureDialog
import com.prilelia.store.dialog.PayLoadingDialog
import com.prilelia.store.extensions.startBundleActivity
import com.prilelia.store.home.view.BaseWebViewActivity
import com.prilelia.store.order.track.CardPayTrack
import com.prilelia.store.order.vm.CreditCartPayViewModel
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.creditCard
import com.prilelia.store.utils.commonUtils.cvc
import com.prilelia.store.utils.commonUtils.expireDate
import com.prilelia.store.utils.commonUtils.Domain
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.StringUtil
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Binds ActivityCreditCardPayBinding to CreditCartPayViewModel; the layout and the binding
 * variable come from initLayoutRes and initViewModelId.
 */
class CreditCardPayActivity : BaseMVVMActivity<ActivityCreditCardPayBinding, CreditCartPayViewModel>(){
    companion object {
        /**
         * Extra key for the payment type label; initParams falls back to "creditCard" when the key
         * is absent.
         */
        const val PAY_TYPE_STRING = "payTypeString"
    }

    var monthAdapter: DateSelectionAdapter? = null
    var yearAdapter: DateSelectionAdapter? = null
    var cardNoLength = 0
    var isInitMonth = true
    var isInitYear = true
    /**
     * Set to false the first time the expiry field gains focus, so only that first focus opens the
     * picker on its own.
     */
    var isFirstSelectDate = true
    /**
     * Created and started in initParams only when a positive countdown is passed; cancelled in
     * finish and onDestroy.
     */
    var countdownTimer: CountDownTimer? = null
    /**
     * Rebuilt by startAdyen3DS2Native and startAdyen3DS2Redirect each time their command arrives.
     */
    var threedsComponent: Adyen3DS2Component? = null
    var redirectComponent: RedirectComponent? = null
    var currentComponent: IntentHandlingComponent? = null
    var mTimePicker: TimePickerView? = null
    /**
     * Last date confirmed in the picker; onTimeClick and initTimePicker open the picker at this
     * date, or at today when it is null.
     */
    var mSelectedDate: Date? = null
    /**
     * Created on first show and reused afterwards.
     */
    private var payLoading: PayLoadingDialog? = null

    override fun initView() {
        // TYPE_NULL keeps the soft keyboard from typing into the expiry field; its text is set
        // only by the picker callback in initTimePicker.
        binding.tvMonthYear.setInputType(InputType.TYPE_NULL)
        // In Arabic UI the card number is forced left-to-right so the four-digit groups keep their
        // order, while END gravity places the text at the field's end side.
        if(APPUtils.isAraLanguage()){
            binding.etCardno.setTextDirection(View.TEXT_DIRECTION_LTR)
            binding.etCardno.setGravity(Gravity.END)
        }
        initCardNumberTextChange()
        // Subscribes billEditObserve to EventBus events.
        EventBus.getDefault().register(this);//加入订阅者
        // The picker is built once here; onTimeClick only sets its date and shows it.
        initTimePicker()
        initFocusListener()
    }

    /**
     * Each listener validates only when its field loses focus, and sets that field's invalid flag
     * to 1 on failure. A valid field leaves the flag as it was. initCardNumberListener then moves
     * a 1 to 2 on the next edit.
     */
    private fun initFocusListener() {
        binding.etCardno.setOnFocusChangeListener { view, hasFocus ->
            if(!hasFocus){
                if(viewModel.cardNumber.value == null || viewModel.cardNumber.value?.isBlank() == true){
                    viewModel.cardNoInvalidVisibility.value = 1
                }
                // The check runs on digits only, because the watcher inserts a space every four
                // characters; for example, "4111 1111" is checked as "41111111".
                if(viewModel.cardNumber.value != null && !creditCard(viewModel.cardNumber.value!!.replace(" ",""))){
                    viewModel.cardNoInvalidVisibility.value = 1
                }
            }
        }
        // The name is only checked for being null or blank.
        binding.etNameOnCard.setOnFocusChangeListener { view, hasFocus ->
            if(!hasFocus){
                if(viewModel.cardName.value == null || viewModel.cardName.value?.isBlank() == true){
                    viewModel.cardNameNoInvalidVisibility.value = 1
                }
            }
        }
        binding.tvMonthYear.setOnFocusChangeListener { view, hasFocus ->
            if(!hasFocus){
                if(viewModel.monthYear.value == null || viewModel.monthYear.value?.isBlank() == true){
                    viewModel.expireDateInvalidVisibility.value = 1
                }
                // Month and year are set together only by the picker callback, so a null means no
                // date was ever picked. Otherwise expireDate judges the two-digit year and month
                // strings, such as "27" and "03".
                if(viewModel.year == null || viewModel.month == null){
                    viewModel.expireDateInvalidVisibility.value = 1
                }else if(viewModel.year != null && viewModel.month != null && !expireDate(viewModel.year?:"",viewModel.month?:"")){
                    viewModel.expireDateInvalidVisibility.value = 1
                }
            }else{
                // Only the first focus gain opens the picker automatically; later openings go
                // through onTimeClick.
                if (isFirstSelectDate){
                    isFirstSelectDate = false
                    onTimeClick(binding.tvMonthYear)
                }
            }
        }
        binding.tvSecurityCode.setOnFocusChangeListener { view, hasFocus ->
            if(!hasFocus){
                if(viewModel.cvc.value == null || viewModel.cvc.value?.isBlank() == true){
                    viewModel.securityCodeInvalidVisibility.value = 1
                }
                // This runs even after the blank check, so a null code is passed to cvc as "".
                if(!cvc(viewModel.cvc.value?:"")){
                    viewModel.securityCodeInvalidVisibility.value = 1
                }
            }
        }
    }


    private fun initCardNumberTextChange(){
        binding.etCardno.addTextChangedListener(object : TextWatcher {
            // Guards against reentry: setText inside afterTextChanged fires this same watcher
            // again, and those nested calls skip their work while the flag is true.
            private var isFormatting = false
            private var cursorPosition = 0

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                if (!isFormatting) {
                    // Estimates where the cursor belongs after formatting. For an insert, start +
                    // after is the raw position, and adding the number of 5-character group
                    // boundaries crossed accounts for inserted spaces. Example: typing a fifth
                    // digit after "1234" gives start 4 and after 1, so 5 - 4/5 + 5/5 = 6, just
                    // after the new "5" in "1234 5". For a deletion, after is 0, so the cursor
                    // stays at start.
                    cursorPosition = start + after
                    if (cursorPosition > start) {
                        cursorPosition = cursorPosition - (start/5) + (cursorPosition/5) // 考虑刚输入空格的情况
                    }
                }
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                //这个方法在这里不用管，但是实现还是要的
            }

            override fun afterTextChanged(s: Editable) {
                if (!isFormatting) {
                    isFormatting = true // 标记，防止循环调用
                    // All spaces are stripped and reinserted, so pasted, deleted or misplaced
                    // spaces always end in the same grouping.
                    val unformattedText = s.toString().replace(" ", "")
                    val sb = StringBuilder()
                    var start = 0
                    // (length + 3) / 4 is the number of 4-character groups, rounded up, and a
                    // space follows every group but the last. "12345" gives 2 groups and "1234 5",
                    // "12345678" gives "1234 5678", and empty text gives no groups and "".
                    for (i in (0 until (unformattedText.length + 3) / 4)) {
                        val end = Math.min((i + 1) * 4, unformattedText.length)
                        sb.append(unformattedText.subSequence(start, end))
                        start = end
                        if (end < unformattedText.length) {
                            sb.append(" ")
                        }
                    }
                    binding.etCardno.setText(sb.toString())
                    // 保证光标不会跳到不合适的位置
                    if (cursorPosition > sb.length) {
                        cursorPosition = sb.length
                    }
                    // 处理光标位置，确保不会放在空格上
                    if (cursorPosition > 0 && sb[cursorPosition - 1] == ' ') {
                        cursorPosition--
                    }
                    // The clamp above keeps this index within the new text, as setSelection
                    // requires.
                    binding.etCardno.setSelection(cursorPosition)
                    // Cleared so the next user edit is formatted again.
                    isFormatting = false
                }
            }
        })
    }


    /**
     * Each observer fires on any change of its field and moves that field's invalid flag from 1 to
     * 2. Any other value is left alone, so a flag only changes after a blur has set it.
     */
    private fun initCardNumberListener(){
        viewModel.cardNumber.observe(this, Observer {
            if(viewModel.cardNoInvalidVisibility.value != null && viewModel.cardNoInvalidVisibility.value == 1){
                viewModel.cardNoInvalidVisibility.value =  2
            }
        })
        viewModel.cardName.observe(this, Observer {
            if(viewModel.cardNameNoInvalidVisibility.value != null && viewModel.cardNameNoInvalidVisibility.value == 1){
                viewModel.cardNameNoInvalidVisibility.value =  2
            }
        })
        viewModel.monthYear.observe(this, Observer {
            if(viewModel.expireDateInvalidVisibility.value != null && viewModel.expireDateInvalidVisibility.value == 1){
                viewModel.expireDateInvalidVisibility.value =  2
            }
        })
        viewModel.cvc.observe(this, Observer {
            if(viewModel.securityCodeInvalidVisibility.value != null && viewModel.securityCodeInvalidVisibility.value == 1){
                viewModel.securityCodeInvalidVisibility.value =  2
            }
        })
        // The emitted value is the dialog text. The first action reopens CheckoutActivity with
        // type 1, the order id and the pay type. It sets isSelfFinish before finish so the
        // overridden finish closes the page instead of asking for confirmation. The second action
        // does nothing.
        viewModel.popUpPayFailedDialog.observe(this, Observer {
            showFrgmtDlg(
                PayFailedDialog.getInstance({
                    val bundle = Bundle()
                    bundle.putInt("type", 1)
                    bundle.putString("orderId", viewModel.orderId)
                    bundle.putInt("payType", viewModel.payTypeUpLoad)
                    val intent = Intent(this@CreditCardPayActivity, CheckoutActivity::class.java)
                    intent.putExtras(bundle)
                    startActivity(intent)
                   viewModel.isSelfFinish = true
                    finish()
                },{

                },viewModel.payTypeUpLoad,viewModel.orderId,it)
            )
        })
    }

    /**
     * initParams runs first, so payTypeUpLoad and the other extras are in the view model before
     * viewModel.initData runs and before the page-load tracking reads payTypeUpLoad.
     */
    override fun initData() {
         initParams()
         initMonthAndYearSpinner()
        initCheckoutInfo()
        viewModel.initData()
        CardPayTrack.trackPageLoad(viewModel.payTypeUpLoad)
    }

    private fun initCheckoutInfo() {
        // Builds the Checkout SDK client for the live environment and stores it in the view model.
        val environment = Environment.LIVE
        viewModel.mCheckoutApiClient = CheckoutAPIClient(this, "YOUR_CHECKOUT_PUBLIC_KEY", environment);
    }

     private fun initCodeInvalidVisibility(){
         viewModel.cvc.observe(this, Observer {
             if(viewModel.securityCodeInvalidVisibility.value != null && viewModel.securityCodeInvalidVisibility.value == 1){
                 viewModel.securityCodeInvalidVisibility.value =  2
             }
         })
     }

    /**
     * Without extras nothing is copied and every view model field keeps its default. A missing
     * single key falls back to Bundle's defaults (0, false, 0f or null). orderId then becomes "",
     * and currencySymbol becomes the app-wide symbol.
     */
    private fun initParams() {
        val bundle = intent.extras
        if (bundle == null) {
            return
        }
        viewModel.payTypeUpLoad = bundle.getInt("payType")
        viewModel.paymentChannel = bundle.getInt("channel")
        viewModel.orderId = bundle.getString("orderId") ?: ""
        viewModel.addressModel = bundle.getParcelable("addressModel")
        viewModel.isFirstTimePay = bundle.getBoolean("isFirstTimePay")
        viewModel.isUseBalance = bundle.getBoolean("isUseBalance")
        viewModel.finalPrice = bundle.getFloat("finalPrice")
        viewModel.totalGoodCount = bundle.getInt("totalGoodCount")
        viewModel.currencySymbol = bundle.getString("currencySymbol") ?: APPUtils.getCurrencySymbol()
        viewModel.countDown = bundle.getLong("countDown")
        // countDown is in seconds, and only a positive value starts a timer. For example, 600
        // gives a 600000 ms timer ticking every second. A tick with 59500 ms left stores 59 in
        // countDownPass, which the cancel dialog reads.
        if ((viewModel.countDown ?: 0) > 0) {
            countdownTimer = object: CountDownTimer((viewModel.countDown ?: 0) * 1000, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                   viewModel.countDownPass = millisUntilFinished / 1000
                }
                override fun onFinish() {
                }
            }.also { it.start() }
        }
        viewModel.type = bundle.getInt("type")
        viewModel.payTypeString = bundle.getString(PAY_TYPE_STRING) ?: "creditCard"
    }

    override fun initObservables() {
        // The base observers are set up first, then this page's own.
        super.initObservables()
        initCardNumberListener()
        initCodeInvalidVisibility()
        initRefreshInstalSpinner()
    }

    private fun initRefreshInstalSpinner(){
        // Only a true value rebuilds the spinner; false emissions are ignored. The adapter lists
        // viewModel.installmentData and uses item_spinner for both the closed row and the dropdown
        // rows.
        viewModel.isRefreshInstallmentSpinner.observe(this, Observer {
            if(it) {
                val adapter = ArrayAdapter(this, R.layout.item_spinner, viewModel.installmentData)
                adapter.setDropDownViewResource(R.layout.item_spinner)
                binding.spInstallments.setAdapter(adapter)
                binding.spInstallments.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(parent: AdapterView<*>?, view: View, position: Int, id: Long) {
                        // The selected position is stored and the pay-now text is recomputed for
                        // it before the analytics call.
                        viewModel.selectedInstallmentsPosition = position
                        viewModel.setPayNowText(position)
                        SensorsDataAutoTrackHelper.trackListView(parent, view, position)
                    }
                    override fun onNothingSelected(parent: AdapterView<*>?) {
                    }
                }
            }
        })
    }

    /**
     * Dispatches the view model's dialog command string; a null or unknown command does nothing.
     */
    override fun startNewDialog() {
        viewModel.startDialog.value?.let {
            when(it){
                "showPayLoading" -> { showPayLoadingDialog() }
                "showCardPayUnableDialog" -> { showCardUnableDialog()}
                "dismissPayLoading" -> {dismissPayLoading()}
            }
        }
    }

    /**
     * EventBus handler: a "refreshBill" state reloads the billing address in the view model, and
     * other states are ignored.
     */
    @Subscribe
    fun billEditObserve(baseEvent: BaseEvent<AddShippingAddressRequest>) {
        when(baseEvent.state){
            "refreshBill" ->{ viewModel.initBillAddress() }
        }
    }

    /**
     * Shown for the "showCardPayUnableDialog" command with the too-many-requests text. Confirming
     * dismisses it and reports the payment to the view model as failed with a fixed message, then
     * records the click.
     */
    private fun showCardUnableDialog() {
        val dialog = CommonDialog(this, StringUtil.getString(R.string.android_too_many_requests))
        dialog.setConfirmText(StringUtil.getString(R.string.android_got_it))
        dialog.setTextSize(16f)
        dialog.initListener({ view ->
            Log.d("SPMTrack", "View.onClick hook")
            SPMTrack.sharedInstance().notifyViewClick(view)
            dialog.dismiss(); viewModel.payFail("Too many requests, please try again later.")
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }, null)
        dialog.show()
    }

    /**
     * Dismisses only a dialog that exists and is showing, so a dismiss command with nothing on
     * screen does nothing.
     */
    private fun dismissPayLoading(){
        if(payLoading != null && payLoading!!.isShowing){
            payLoading?.dismiss()
        }
    }

    /**
     * The dialog is created on the first request and reused afterwards.
     */
    private fun showPayLoadingDialog(){
        if(payLoading == null){
            payLoading =  PayLoadingDialog(this)
        }
        payLoading?.show()
    }

    /**
     * Each command opens its screen with viewModel.bundle as extras. The two Adyen commands
     * instead start a 3-D Secure component here, and unknown commands do nothing.
     */
    override fun startNewActivity() {
        super.startNewActivity()
        viewModel.startActivity.value?.let {
            when(it){
                "startBaseWebViewActivity" ->{ startBundleActivity(BaseWebViewActivity::class.java, viewModel.bundle) }
                "startCheckoutActivity" ->{ startBundleActivity(CheckoutActivity::class.java, viewModel.bundle) }
                "startPayProcessingActivity" ->{ startBundleActivity(PayProcessingActivity::class.java, viewModel.bundle) }
                "startPayFailActivity" ->{ startBundleActivity(PayFailActivity::class.java, viewModel.bundle) }
                "startAdyen3DS2Native" ->{ startAdyen3DS2Native() }
                "startOrderDetailActivity" ->{ startBundleActivity(OrderDetailActivity::class.java, viewModel.bundle) }
                "startAddAddressActivity" ->{ startBundleActivity(AddAddressActivity::class.java, viewModel.bundle) }
                "startPaySuccessActivity" ->{ startBundleActivity(PaySuccessActivity::class.java, viewModel.bundle) }
                "startAdyen3DS2Redirect" ->{ startAdyen3DS2Redirect() }
            }
        }
    }

    private fun startAdyen3DS2Native(){
        // Domain.AdyenLiveTest selects Adyen's TEST environment; otherwise EUROPE is used.
        val configuration = if (Domain.AdyenLiveTest) Adyen3DS2Configuration.Builder(this, Domain.AdyenClentKey).setEnvironment(com.adyen.checkout.core.api.Environment.TEST).build() else Adyen3DS2Configuration.Builder(this, Domain.AdyenClentKey).setEnvironment(com.adyen.checkout.core.api.Environment.EUROPE).build()
        threedsComponent = Adyen3DS2Component.PROVIDER.get(this, application, configuration)
        // The component's result details and paymentData go to the view model to be sent on as
        // payment details.
        threedsComponent?.observe(this
        ) {  it ->
            viewModel.sendAdyen3DS2PaymentDetail(it!!.details.toString(),it.paymentData)
        }
        // A user cancellation is silent. Any other error opens the failure dialog through
        // popUpPayFailedDialog and records the Adyen message.
        threedsComponent?.observeErrors(this) {  it ->
            if (it.exception !is Cancelled3DS2Exception) {
                viewModel.popUpPayFailedDialog.value = StringUtil.getString(R.string.android_tv_failure_to_pay)
                CardPayTrack.trackPopUpDialog(viewModel.payTypeUpLoad!!,"fail","Adyen Error:"+it.errorMessage)
            }
        }
        currentComponent = threedsComponent
        val resultString = viewModel.bundle?.getString("AdyenAction");
        // The action comes as JSON under "AdyenAction" in viewModel.bundle. Without it, the
        // component is created and observed but never started. Observers are attached above first,
        // so results from handleAction reach them.
        if (resultString != null) {
            val jsonObject = JSONObject(resultString)
            val action = Threeds2Action.SERIALIZER.deserialize(jsonObject)
            threedsComponent?.handleAction(this, action)
        }
    }

    private fun startAdyen3DS2Redirect(){
        val configuration = if (Domain.AdyenLiveTest) RedirectConfiguration.Builder(this, Domain.AdyenClentKey).setEnvironment(com.adyen.checkout.core.api.Environment.TEST).build() else RedirectConfiguration.Builder(this, Domain.AdyenClentKey).setEnvironment(com.adyen.checkout.core.api.Environment.EUROPE).build()
        redirectComponent = RedirectComponent.PROVIDER.get(this, application, configuration)
        redirectComponent?.observe(this
        ) {  it ->
            viewModel.sendAdyen3DS2PaymentDetail(it.details.toString(),it.paymentData)
        }
        redirectComponent?.observeErrors(this) {  it ->
            if (it.exception !is Cancelled3DS2Exception) {
                viewModel.popUpPayFailedDialog.value = StringUtil.getString(R.string.android_tv_failure_to_pay)
                CardPayTrack.trackPopUpDialog(viewModel.payTypeUpLoad!!,"fail","Adyen Error:"+it.errorMessage)
            }
        }
        currentComponent = redirectComponent
        val resultString = viewModel.bundle?.getString("AdyenAction");
        if (resultString != null) {
            val jsonObject = JSONObject(resultString)
            val action = RedirectAction.SERIALIZER.deserialize(jsonObject)
            redirectComponent?.handleAction(this, action)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The launching intent is checked as well as the later ones from onNewIntent. When
        // currentComponent is still null, the intent is ignored.
        handleAdyenIntent(intent)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        handleAdyenIntent(intent)
    }

    private fun handleAdyenIntent(intent: Intent?) {
        val uri = intent?.data
        if (uri != null && uri.toString().startsWith("adyencheckout://")) {
            currentComponent?.handleIntent(intent)
        }
    }

    override fun initLayoutRes(): Int {
        return R.layout.activity_credit_card_pay
    }

    override fun initViewModelId(): Int {
        return BR.viewModel
    }

    /**
     * Tracks the view, then shows the return confirmation with the seconds left from
     * countDownPass, or 0 when none are left. The first action only records the choice. The second
     * records it and sends the user back through viewModel.jumpToCheckoutActivity.
     */
    private fun showCancelConfirmDialog() {
        TrackManager.sharedInstance().cancelPaymentView(viewModel.payTypeUpLoad.toString())
        showFrgmtDlg(
            OrderReturnSureDialog.getInstance({
                TrackManager.sharedInstance().cancelPaymentClick(true)
                CardPayTrack.trackPaymentPopupClick(viewModel.payTypeUpLoad!!,"return","confirm")
            }, {
                TrackManager.sharedInstance().cancelPaymentClick(false)
                viewModel.jumpToCheckoutActivity()
                CardPayTrack.trackPaymentPopupClick(viewModel.payTypeUpLoad!!,"return","cancel")
            }, viewModel.countDownPass ?: 0)
        )
        CardPayTrack.trackPopUpDialog(viewModel.payTypeUpLoad!!,"return","")
    }

    /**
     * Any call to finish is turned into the cancel confirmation until isSelfFinish is set. Only
     * then is the timer stopped, viewModel.sendSensorPaymentInfo run and the page actually closed.
     */
    override fun finish() {
        if (!viewModel.isSelfFinish) {
            showCancelConfirmDialog()
            return
        }
        countdownTimer?.cancel()
        viewModel.sendSensorPaymentInfo()
        super.finish()
    }

    override fun onDestroy() {
        // Also cancelled here, because an activity can be destroyed without passing through
        // finish.
        countdownTimer?.cancel()
        countdownTimer = null
        super.onDestroy()
    }

    override fun getPageName(): String {
        return "payment"
    }


    /**
     * Opens the CVV explanation dialog with the pay type as its argument and records the popup.
     */
    fun onCVVClick(view: View){
        val bundle = Bundle()
        bundle.putInt("payType", viewModel.payTypeUpLoad!!)
        val dialog = WhatIsCVVDialog()
        dialog.arguments = bundle
        dialog.show(this.supportFragmentManager, "WhatIsCvv")
        CardPayTrack.trackPopUpDialog(viewModel.payTypeUpLoad!!,"cvv","")
    }


    /**
     * Opens the picker at the last confirmed date, or at today when none is confirmed.
     */
    fun onTimeClick(view: View) {
        val calendar = Calendar.getInstance()
        if (mSelectedDate != null) {
            calendar.time = mSelectedDate
        }
        mTimePicker?.setDate(calendar);
        mTimePicker?.show()
    }

    /**
     * Shows only the year and month columns. The range runs from the current moment, so past
     * months cannot be picked, to December 2200, since Calendar months start at 0 and 11 is
     * December.
     */
    private fun initTimePicker() {
        val selectedDate = Calendar.getInstance()
        if (mSelectedDate != null) {
            selectedDate.time = mSelectedDate
        }
        val startDate = Calendar.getInstance()
        val endDate = Calendar.getInstance()
        endDate.set(Calendar.YEAR, 2200)
        endDate.set(Calendar.MONTH, 11)


        //时间选择器
        mTimePicker = TimePickerBuilder(this@CreditCardPayActivity) { date, v -> //选中事件回调
            mSelectedDate = date
            KLog.i("testSimpleDateFormat", mSelectedDate.toString() + "=============")
            // Year and month are formatted as strings, and yearLength > 1 skips the update when
            // formatting returned "". For a date in March 2027 this stores month "03" and year
            // "27" and shows "03/27".
            val year = getYear(mSelectedDate!!)
            val month = getMonth(mSelectedDate!!)
            val yearLength = year.length
            if (yearLength > 1) {
                viewModel.monthYear.value = month + "/" + year.substring(yearLength - 2, yearLength)
                viewModel.month = month
                viewModel.year = year.substring(yearLength - 2, yearLength)
                KLog.i("PickerTime",viewModel.monthYear.value)
            }
        }
                //年月日时分秒 的显示与否
                .setType(booleanArrayOf(true, true, false, false, false, false))
                .setLabel("", "", "", "", "", "")
                .isDialog(true)
                .addOnCancelClickListener { v: View? ->
                    Log.d("SPMTrack", "View.onClick hook")
                    SPMTrack.sharedInstance().notifyViewClick(v)
                    SensorsDataAutoTrackHelper.trackViewOnClick(v)
                }
                .setItemVisibleCount(7)
                .setContentTextSize(22)
                .setDividerColor(Color.parseColor("#F0F0F0"))
                .setBgColor(Color.WHITE)
                .setTitleBgColor(Color.WHITE)
                .setSubmitText(getString(R.string.android_tv_apply_small))
                .setRangDate(startDate, endDate)
                .setDate(selectedDate)
                .setCancelText(getString(R.string.android_tv_cancel))
                .setCancelColor(Color.parseColor("#333333"))
                .setSubmitColor(Color.parseColor("#333333"))
                .setTitleBgColor(Color.parseColor("#F9F9F9"))
                .setBgColor(Color.parseColor("#FFFFFF"))
                .setOutSideColor(0x66000000) //设置外部遮罩颜色
                .setLineSpacingMultiplier(2.0f)
                .isAlphaGradient(true)
                .build()
        // In dialog mode the picker's container is stretched to full width and pinned to the
        // bottom. Its window slides in over a 0.4 dim.
        val mDialog = mTimePicker?.dialog
        if (mDialog != null) {
            val params = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM)

            mTimePicker?.dialogContainerLayout?.layoutParams = params
            val dialogWindow = mDialog.window
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim) //设置动画
                dialogWindow.setGravity(Gravity.BOTTOM) //设置显示的位置
                dialogWindow.setDimAmount(0.4f)
                dialogWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
        }
    }

    /**
     * Locale.US keeps the digits ASCII in any device locale. A formatting failure yields "", which
     * the picker callback checks.
     */
    private fun getYear(date: Date): String {
        var year = ""
        try {
            val formatter = SimpleDateFormat("yyyy", Locale.US)
            year = formatter.format(date)
        } catch (e: Exception) {
        }
        return year
    }

    /**
     * Works like getYear but gives a two-digit month, such as "03".
     */
    private fun getMonth(date: Date): String {
        var month = ""
        try {
            val formatter = SimpleDateFormat("MM", Locale.US)
            month = formatter.format(date)
        } catch (e: Exception) {
        }
        return month
    }

    private fun initMonthAndYearSpinner() {
    }

}
