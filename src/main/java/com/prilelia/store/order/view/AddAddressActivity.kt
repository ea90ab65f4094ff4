/*
 * Runs the screen where a shipping address is added or edited. It reads its inputs from the
 * launching Intent into AddAddressViewModel, and each field checks itself as the user edits it. On
 * save, every field is checked in one pass, and the page scrolls to the first failing field or
 * hands the save to the view model. Brazil gets CPF and post code formatting while typing, and
 * Brazilian and Mexican post codes can fill in state and city. Country, state, city and district
 * pickers report back through EventBus, and tracking events record the state of every field.
 */
package com.prilelia.store.order.view

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.gyf.immersionbar.ImmersionBar
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseEvent
import com.prilelia.store.base.BaseMVVMActivity
import com.prilelia.store.databinding.ActivityAddAddressBinding
import com.prilelia.store.dialog.RUTDialog
import com.prilelia.store.extensions.startBundleActivity
import com.prilelia.store.order.vm.AddAddressHelper
import com.prilelia.store.order.vm.AddAddressViewModel
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.ErrorReport
import com.prilelia.store.utils.commonUtils.CountryUtil
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.widgets.KeyBoardEditText
import com.prilelia.store.widgets.TextInputView
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * The activity holds only view-side state: the error flags, the first invalid view, and the text
 * lengths the formatting watchers compare against. Field values and checking rules live in the
 * view model.
 */
class AddAddressActivity : BaseMVVMActivity<ActivityAddAddressBinding, AddAddressViewModel>() {
    /**
     * Each tag is true when the last full check of that field showed an error message.
     * checkAllInput writes these tags and initTargetView reads them, so they stay in step only
     * within one save attempt.
     */
    var tvCountryTag: Boolean = false
    var tvFirstNameTag: Boolean = false
    var tvMiddleNameTag: Boolean = false
    var tvLastNameTag: Boolean = false
    var etAddPhoneNumberTag: Boolean = false
    var etSecondPhoneTag: Boolean = false
    var tvEmailTag: Boolean = false
    var tvPostCodeTag: Boolean = false
    var tvStatTag: Boolean = false
    var tvCityTag: Boolean = false
    var tvDistrictTag: Boolean = false
    var tvStreetTag: Boolean = false
    var tvAddressTag: Boolean = false
    var tvAddress2Tag: Boolean = false
    var tvPostCodeDefaultTag: Boolean = false
    var etCpfTag: Boolean = false
    /**
     * Holds the first field that failed in the latest checkAllInput, or null when all passed. It
     * is reset to null at the start of every check.
     */
    var targetView: View? = null
    /**
     * Holds the CPF text length after the last watcher pass. Comparing it with the new length
     * tells typing apart from deleting.
     */
    var cpfLength = 0
    override fun initViewModelId(): Int {
        return BR.viewModel
    }

    override fun initLayoutRes(): Int {
        return R.layout.activity_add_address
    }

    override fun startStatusBar(): Boolean {
        return true
    }

    /**
     * Sets the status bar style, wires every listener, and subscribes to EventBus. The
     * subscription is removed again in onDestroy.
     */
    override fun initView() {
        ImmersionBar.with(this)
            .fitsSystemWindows(false)
            .statusBarDarkFont(true, 0.2f)
            .init()
        // Gives the layout binding this activity as its view variable.
        binding.mView = this
        initListener()
        initSwitchListener()
        initCpfTextChangeListener()
        initPostCodeChangeListener()
        // This subscription lets stringEventObserve and baseStringEventObserve receive results
        // from the picker screens.
        EventBus.getDefault().register(this)

    }

    override fun getLoadingWrapView(): View {
        return binding.nsvContent
    }

    /**
     * initParams runs first, so the view model already holds the entry type, address id and
     * country when its own initData runs.
     */
    override fun initData() {
        initParams()
        viewModel.initData()
        // Reports the page view with the tracking code from getType. For example, entry type 2 is
        // sent as "3".
        TrackManager.sharedInstance().reciverView(getType())
    }

    /**
     * Copies the launch extras into the view model. With no extras at all it returns early and
     * leaves the view model defaults untouched.
     */
    private fun initParams() {
        val bundle = intent.extras
        if (bundle == null) {
            return
        }
        // The entry type defaults to 0 when absent. Types 2, 3, 1 and 4 are the ones this class
        // handles specially in getType and in the tracking events.
        viewModel.type = bundle.getInt("enterType")
        viewModel.id = bundle.getString("addressId", "")
        viewModel.currentCountry = bundle.getString("country", "")
        viewModel.isFromCheckout = bundle.getBoolean("isFromCheckout", false)
        viewModel.secondaryPay.value = bundle.getBoolean("secondaryPay", false)
        // Secondary country and selection extras are only read when secondary payment is
        // requested. Otherwise they keep their defaults.
        if (viewModel.secondaryPay.value == true) {
            viewModel.secondaryCountryCode = bundle.getString("secondaryCountryCode", "")
            viewModel.secondaryCountryName = bundle.getString("secondaryCountryName", "")
            viewModel.isSelect = bundle.getBoolean("isSelect", false)
        }
        // A missing cart list becomes an empty list. The coupon list, by contrast, may stay null.
        viewModel.carList = bundle.getStringArrayList("carList") ?: ArrayList()
        viewModel.couponIdList = bundle.getStringArrayList("coupon_ids")
        // Bill details and order id are only read for entry type 2.
        if (viewModel.type == 2) {
            viewModel.billDetail = bundle.getParcelable("billDetailInfo")
            viewModel.orderId = bundle.getString("orderId")
        }
        // The whole bundle is kept so startNewActivity can forward it unchanged to the next
        // screen.
        viewModel.bundle = bundle
    }

    /**
     * Gives each field a live check. When a field asks for a check, its view model validator runs
     * in non-save mode, and a non-empty message is shown under the field.
     */
    private fun initListener() {
        binding.tvCountry.setCheckListener(object : TextInputView.CheckListener {
            override fun onCheckData() {
                binding.tvCountry.setDetectionVisibility(viewModel.checkCountryName(false))
            }
        })
        binding.tvFirstName.setCheckListener(object : TextInputView.CheckListener {
            override fun onCheckData() {
                binding.tvFirstName.setDetectionVisibility(viewModel.checkFirstName(false))
            }
        })
        binding.tvMiddleName.setCheckListener(object : TextInputView.CheckListener {
            override fun onCheckData() {
                binding.tvMiddleName.setDetectionVisibility(viewModel.checkMiddleName(false))
            }
        })
        binding.tvLastName.setCheckListener(object : TextInputView.CheckListener {
            override fun onCheckData() {
                binding.tvLastName.setDetectionVisibility(viewModel.checkLastName(false))
            }
        })
        // The phone inputs are KeyBoardEditText rather than TextInputView. Their error state is
        // therefore drawn through this activity's setDetectionVisibility, using a separate line
        // and bottom text.
        binding.etAddPhoneNumber.addCheckListener(object : KeyBoardEditText.CheckListener {
            override fun onCheckData() {
                setDetectionVisibility(viewModel.checkPhoneName(false), binding.phoneLine1, binding.tvBottom1)
            }

        })

        // Phone numbers are stored without spaces
        binding.etAddPhoneNumber.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Splitting on spaces and joining the parts removes every space, so "12 34" becomes
            // "1234".
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().contains(" ")) {
                    val newPhone = s.toString().split(" ")
                    val stringBuffer = StringBuffer()
                    for (ss in newPhone) {
                        stringBuffer.append(ss)
                    }
                    // Writing back only happens when a space was found, so the rewritten text has
                    // no spaces and causes no further rewrite.
                    binding.etAddPhoneNumber.setText(stringBuffer.toString())
                    // The text before start is unchanged and already had no spaces, so start never
                    // exceeds the new length. After pasting "5 6" at position 4, the cursor sits
                    // at 4.
                    binding.etAddPhoneNumber.setSelection(start)
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
        // The second phone uses the same check and the same space removal as the first, drawing
        // into phoneLine2 and tvBottom2.
        binding.etSecondPhone.addCheckListener(object : KeyBoardEditText.CheckListener {
            override fun onCheckData() {
                setDetectionVisibility(viewModel.checkSecondPhoneName(false), binding.phoneLine2, binding.tvBottom2)
            }

        })
        // Strips spaces from the second phone the same way as the first.
        binding.etSecondPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().contains(" ")) {
                    val newPhone = s.toString().split(" ")
                    val stringBuffer = StringBuffer()
                    for (ss in newPhone) {
                        stringBuffer.append(ss)
                    }
                    binding.etSecondPhone.setText(stringBuffer.toString())
                    binding.etSecondPhone.setSelection(start)
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
        binding.tvEmail.setCheckListener(object : TextInputView.CheckListener {
            override fun onCheckData() {
                binding.tvEmail.setDetectionVisibility(viewModel.checkEmailName(false))
            }

        })
        binding.tvPostCode.setCheckListener(object : TextInputView.CheckListener {
            override fun onCheckData() {
                binding.tvPostCode.setDetectionVisibility(viewModel.checkPostCodeName(false))
            }

        })
        binding.tvState.setCheckListener(object : TextInputView.CheckListener {
            override fun onCheckData() {
                binding.tvState.setDetectionVisibility(viewModel.checkStateName(false))
            }
        })
        binding.tvCity.setCheckListener(object : TextInputView.CheckListener {
            override fun onCheckData() {
                binding.tvCity.setDetectionVisibility(viewModel.checkCityName(false))
            }
        })
        binding.tvDistrict.setCheckListener(object : TextInputView.CheckListener {
            override fun onCheckData() {
                binding.tvDistrict.setDetectionVisibility(viewModel.checkDistrictName(false))
            }
        })
        binding.tvStreet.setCheckListener(object : TextInputView.CheckListener {
            override fun onCheckData() {
                binding.tvStreet.setDetectionVisibility(viewModel.checkStreetName(false))
            }
        })
        binding.tvAddress.setCheckListener(object : TextInputView.CheckListener {
            override fun onCheckData() {
                binding.tvAddress.setDetectionVisibility(viewModel.checkAddressName(false))
            }
        })
        binding.tvAddress2.setCheckListener(object : TextInputView.CheckListener {
            override fun onCheckData() {
                binding.tvAddress2.setDetectionVisibility(viewModel.checkAddress2Name(false))
            }
        })
        binding.tvPostCodeDefault.setCheckListener(object : TextInputView.CheckListener {
            override fun onCheckData() {
                binding.tvPostCodeDefault.setDetectionVisibility(viewModel.checkDeFPostCodeName(false))
            }

        })

        // The CPF field is also a KeyBoardEditText, so its error is drawn on cpfLine2 and
        // tvCpfBottom2.
        binding.etCpf.addCheckListener(object : KeyBoardEditText.CheckListener {
            override fun onCheckData() {
                setDetectionVisibility(viewModel.checkCpfName(false), binding.cpfLine2, binding.tvCpfBottom2)
            }
        })
    }

    /**
     * Shows or hides an error for a field that has no built-in error display. The result matches
     * TextInputView.setDetectionVisibility: true means an error is now shown.
     */
    fun setDetectionVisibility(visibleStr: String, v_line: View, tv_bottom: TextView): Boolean {

        // An empty or blank message counts as valid. It hides the text and restores the grey line,
        // so passing "" clears any earlier error.
        return if (visibleStr.isNullOrBlank()) {
            tv_bottom.setVisibility(View.GONE)
            v_line.setBackgroundResource(R.color.colorLineGray)
            false
        } else {
            tv_bottom.setVisibility(View.VISIBLE)
            v_line.setBackgroundResource(R.color.mainPinkColor)
            tv_bottom.setText(visibleStr)
            true
        }
    }


    /**
     * For Brazil, inserts the CPF separators ("." and "-") while typing and removes them when deleting.
     */
    private fun initCpfTextChangeListener() {
        // Only afterTextChanged does work here. The other two callbacks are required by
        // TextWatcher.
        binding.etCpf.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Adds a separator when the length first reaches 3, 7 or 11, so "123" becomes "123.",
            // "123.456" becomes "123.456." and "123.456.789" becomes "123.456.789-".
            override fun afterTextChanged(s: Editable?) {
                // For other countries the text is left as typed, and cpfLength is not updated.
                if (!CountryUtil.isBra(viewModel.currentCountry)) {
                    return
                }
                var length: String = s.toString()

                // Growth means typing or pasting. Equal lengths fall through with no change except
                // cursor placement.
                if (cpfLength < length.length) {
                    // A length of 3 mod 4 marks the end of a three-digit group. For 11, 11 / 4 = 2
                    // > 1 gives "-". For 3 and 7, the quotients 0 and 1 give ".".
                    if (length.length % 4 == 3) {
                        length += if ((length.length / 4) > 1) {
                            "-"
                        } else {
                            "."
                        }
                        binding.etCpf.setText(length)
                    }
                } else if (cpfLength > length.length) {
                    if (length.length % 4 == 3) {
                        length = length.substring(0, length.length - 1)
                        binding.etCpf.setText(length)
                    }
                }
                // cpfLength is recorded after any rewrite, and the cursor is moved to the end. The
                // next pass then compares against the formatted length.
                cpfLength = length.length
                binding.etCpf.setSelection(cpfLength)
            }
        })
    }

    /**
     * Receives plain string events from other screens. Check events re-run one field's live check,
     * and hide events collapse the city or district rows. The CheckCountry, CheckState, CheckCity
     * and CheckDistrict constants at the end of the file match these cases.
     */
    @Subscribe
    fun stringEventObserve(action: String) {
        when (action) {
            "CheckCity" -> {
                binding.tvCity.setDetectionVisibility(viewModel.checkCityName(false))
            }
            "hideCity" -> {
                viewModel.cityIsShow.value = (false)
                if (viewModel.districtVisibility.value == true) {
                    viewModel.districtVisibility.value = (false)
                }
            }
            "CheckDistrict" -> {
                binding.tvDistrict.setDetectionVisibility(viewModel.checkDistrictName(false))
            }
            "hideDistrict" -> {
                viewModel.districtVisibility.value = (false)
            }
            "CheckCountry" -> {
                binding.tvCountry.setDetectionVisibility(viewModel.checkCountryName(false))
            }
            "CheckState" -> {
                binding.tvState.setDetectionVisibility(viewModel.checkStateName(false))
            }
        }
    }

    /**
     * Receives picker results as BaseEvent<String>, where state names the event and data carries
     * the chosen value.
     */
    @Subscribe
    fun baseStringEventObserve(baseEvent: BaseEvent<String>) {
        when (baseEvent.state) {
            "reSelectCountry" -> {
                // A new country clears the chosen state, city and district in the view model.
                // reSetInfo then redraws every error for the new country's rules.
                viewModel.country.value = baseEvent.data
                viewModel.clearSelectInfo()
                viewModel.resetCountry()
                reSetInfo()
            }
            "refreshCity" -> {
                // Choosing a city shows the city row, opens the district row and empties any
                // earlier district, because it belonged to the old city.
                viewModel.city.value = baseEvent.data
                if (viewModel.cityIsShow.value == false) {
                    viewModel.cityIsShow.value = (true)
                }
                viewModel.districtVisibility.value = (true)
                viewModel.district.value = ""
                binding.tvCity.setDetectionVisibility(viewModel.checkCityName(false))
            }
            "refreshState" -> {
                // Choosing a state empties city and district and hides the district row, because
                // both depended on the old state.
                viewModel.state.value = baseEvent.data
                viewModel.city.value = ""
                viewModel.district.value = ""
                if (viewModel.districtVisibility.value == true) {
                    viewModel.districtVisibility.value = false
                }
                binding.tvState.setDetectionVisibility(viewModel.checkStateName(false))
            }
            "refreshDistrict" -> {
                viewModel.district.value = baseEvent.data
                if (viewModel.districtVisibility.value == false) {
                    viewModel.districtVisibility.value = (true)
                }
                binding.tvDistrict.setDetectionVisibility(viewModel.checkDistrictName(false))
            }
        }
    }

    /**
     * Holds the post code length just before the current edit. onChange uses it to tell deletion
     * of the "-" apart from typing the fifth digit.
     */
    var beforePostCodeLength = 0

    /**
     * For Brazil, formats the post code as "12345-678"; Mexican and Brazilian post codes also fill in state and city.
     */
    private fun initPostCodeChangeListener() {
        // For Brazil, onChange keeps the "12345-678" shape. afterChange then tries to fill state
        // and city from a complete Brazilian or Mexican code.
        binding.tvPostCode.setOnTextChangeLister(object : TextInputView.OnTextChangeListener {
            // Stores the length before the change, so the later onChange call in the same edit can
            // compare against it.
            override fun beforeChange(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                beforePostCodeLength = p0.toString().length
            }

            // Only Brazilian codes are reshaped. Other countries' text passes through untouched.
            override fun onChange(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                if (CountryUtil.isBra(viewModel.currentCountry)) {
                    if (p0.toString().length == 5) {
                        // When the length drops from 6 to 5, the user just deleted the "-", so it
                        // is not added back. Without this check the dash could never be erased.
                        if (beforePostCodeLength == 6) {
                            return
                        }
                        // Typing the fifth digit of "12345" appends the dash and puts the cursor
                        // after it, at 6.
                        binding.tvPostCode.setContentText(p0.toString() + "-")
                        binding.tvPostCode.setSelection(p0.toString().length + 1)
                    } else if (p0.toString().length > 5 && !p0.toString().contains("-")) {
                        val pre = p0.toString().substring(0, 5)
                        val last = p0.toString().substring(5)
                        binding.tvPostCode.setContentText("$pre-$last")
                        binding.tvPostCode.setSelection(p0.toString().length + 1)
                    }
                }

            }

            // Both lookups run on the trimmed text, and each returns at once for the other
            // country.
            override fun afterChange(editable: Editable?) {
                mexicoPostChange(editable.toString().trim())
                brazilPostChange(editable.toString().trim())
            }

        })
    }

    /**
     * Looks up state and city for a five-character Mexican post code, then writes them into the
     * view model.
     */
    private fun mexicoPostChange(affirmPostCode: String) {
        if (!CountryUtil.isMX(viewModel.currentCountry)) {
            return
        }

        // Anything other than exactly five characters is ignored, so partial codes trigger no
        // lookup.
        if (affirmPostCode.length != 5) {
            return
        }
        // When the helper already has post code information for this code, the state and city are
        // left as they are.
        val oldPostCodeStr = AddAddressHelper.getPostCodeInfo(affirmPostCode.trim(), viewModel.currentCountry, false, viewModel.isDefault, viewModel.getOprationType())
        if (!oldPostCodeStr.isNullOrEmpty()) {
            return
        }
        // Text that is not a number is passed as -1. The chosen country value is used when set,
        // and the entry country otherwise.
        val result = CountryUtil.postcodeToAddressMexico(viewModel.countryModels, affirmPostCode.toIntOrNull().let { it } ?: -1, viewModel.country.value ?: viewModel.currentCountry)
        if (result == null || result.isBlank()) {
            return
        }
        // The result holds state and city joined by "@". State is the first part and city the
        // second.
        viewModel.state.value = (result!!.split("@")[0])
        viewModel.city.value = (result!!.split("@")[1])


    }

    /**
     * Brazilian version of the lookup. It waits for the full nine-character "12345-678" form that
     * onChange produces.
     */
    private fun brazilPostChange(affirmPostCode: String) {
        if (!CountryUtil.isBra(viewModel.currentCountry)) {
            return
        }

        // Only the formatted length of 9 passes, which includes the dash.
        if (affirmPostCode.length != 9) {
            return
        }

        val oldPostCodeStr = AddAddressHelper.getPostCodeInfo(affirmPostCode.trim(), viewModel.currentCountry, false, viewModel.isDefault, viewModel.getOprationType())
        if (!oldPostCodeStr.isNullOrEmpty()) {
            return
        }

        // The dash is removed before parsing, so "12345-678" becomes 12345678. A leading zero is
        // dropped: "01234-567" becomes 1234567. Text that is not a number becomes -1.
        val realPostCode = (affirmPostCode.replace("-", "").toIntOrNull()).let { it } ?: -1
        if (viewModel.countryModels.isEmpty() || realPostCode == -1) {
            return
        }
        // Reached only with a non-empty country list and a parsed code. An empty result string
        // leaves state and city unchanged.
        val result = CountryUtil.postcodeToAddressBra(viewModel.countryModels, realPostCode, viewModel.currentCountry)!!
        if (result.isEmpty()) {
            return
        }

        // The state and city are taken from the two "@"-separated parts, as in the Mexican lookup.
        viewModel.state.value = (result.split("@")[0])
        viewModel.city.value = (result.split("@")[1])


    }

    /**
     * Keeps the view model's default-address flag in step with the switch, and reports the switch
     * click to Sensors Analytics.
     */
    private fun initSwitchListener() {
        binding.swAddShippingAddress.setOnCheckedChangeListener { p0, p1 ->
            viewModel.isDefault = p1
            SensorsDataAutoTrackHelper.trackViewOnClick(p0)
        }
    }

    /**
     * Reacts to the view model's dialog request. Only "showRutDialog" opens something, and other
     * values are ignored.
     */
    override fun startNewDialog() {
        when (viewModel.startDialog.value) {
            "showRutDialog" -> {
                showRutDialog()
            }
        }
    }

    private fun showRutDialog() {
        RUTDialog(this, StringUtil.getString(R.string.android_rut_0), StringUtil.getString(R.string.android_rut_1), StringUtil.getString(R.string.android_rut_2)).show()
    }


    /**
     * Maps the entry type to a tracking code: 2 gives "3", 3 gives "2", and any other value gives
     * "1".
     */
    private fun getType(): String {
        return when (viewModel.type) {
            2 -> {
                "3"
            }
            3 -> {
                "2"
            }
            else -> {
                "1"
            }
        }
    }

    /**
     * Opens the screen the view model asked for, passing along the saved launch bundle. Unknown
     * values open nothing here beyond what the base class does.
     */
    override fun startNewActivity() {
        super.startNewActivity()
        when (viewModel.startActivity.value) {
            "startSelectAddressCountryActivity" -> {
                startBundleActivity(SelectAddressCountryActivity::class.java, viewModel.bundle)
            }
            "continueToCheckout" -> {
                startBundleActivity(CheckoutActivity::class.java, viewModel.bundle)
            }
            "startSelectAddressActivity" -> {
                startBundleActivity(SelectAddressActivity::class.java, viewModel.bundle)
            }
        }
    }


    /**
     * Validates the input and saves the address; on failure scrolls to the first invalid field.
     */
    fun onSaveClick() {
        // A failed check scrolls the content so the first invalid field's top edge is in view. It
        // then reports a failed save with that field's reason, without calling the view model.
        if (!checkAllInput()) {
            targetView?.apply {
                // Inside apply, top is the target view's own top.
                binding.nsvContent.smoothScrollTo(0, top)
                reciverInformationTrackMangerEvent(false, viewModel.isDefault, getFailureResultInfo(this))
            }
            return
        }
        // The view model decides between creating and updating. Both paths report the outcome
        // through the same tracking call.
        if (viewModel.isAddNewAddress) {
            viewModel.addNewAddress { isSuccess, isDefault, failureResultInfo ->
                reciverInformationTrackMangerEvent(isSuccess, isDefault, failureResultInfo)
            }
        } else {
            viewModel.saveEditAddress { isSuccess, isDefault, failureResultInfo ->
                reciverInformationTrackMangerEvent(isSuccess, isDefault, failureResultInfo)
            }
        }


    }

    /**
     * Maps the failing view to its helper's failure text. Both phone fields share one text, as do
     * both post code fields and both address lines. Any other view gives "".
     */
    private fun getFailureResultInfo(targetView: View): String {
        return when (targetView) {
            binding.tvCountry -> {
                AddAddressHelper.countryErrorResultInfo
            }
            binding.tvFirstName -> {
                AddAddressHelper.firstNameErrorResultInfo
            }
            binding.tvMiddleName -> {
                AddAddressHelper.middleNameErrorResultInfo
            }
            binding.tvLastName -> {
                AddAddressHelper.lastNameErrorResultInfo
            }
            // The CPF case reports binding.vLine from initTargetView, which matches no branch
            // here, so its failure text is "".
            binding.etAddPhoneNumber,
            binding.etSecondPhone -> {
                AddAddressHelper.phoneNumber1ErrorResultInfo
            }

            binding.tvEmail -> {
                AddAddressHelper.emailInputErrorResultInfo
            }
            binding.tvPostCode,
            binding.tvPostCodeDefault -> {
                AddAddressHelper.zipCodeErrorResultInfo
            }
            binding.tvState -> {
                AddAddressHelper.statesProvinceErrorResultInfo
            }
            binding.tvCity -> {
                AddAddressHelper.cityErrorResultInfo
            }
            binding.tvDistrict -> {
                AddAddressHelper.districtErrorResultInfo
            }
            binding.tvStreet -> {
                AddAddressHelper.streetErrorResultInfo
            }
            binding.tvAddress,
            binding.tvAddress2 -> {
                AddAddressHelper.addressErrorResultInfo
            }
            else -> ""
        }
    }

    /**
     * Checks every field; returns false and sets targetView when any field is invalid.
     */
    private fun checkAllInput(): Boolean {
        // Clearing first ensures a stale target from an earlier attempt cannot survive a fully
        // valid pass.
        targetView = null
        // Every field is checked in save mode and none is skipped. This way all error messages
        // appear at once, not just the first one.
        tvCountryTag = binding.tvCountry.setDetectionVisibility(viewModel.checkCountryName(true))
        tvFirstNameTag = binding.tvFirstName.setDetectionVisibility(viewModel.checkFirstName(true))
        tvMiddleNameTag = binding.tvMiddleName.setDetectionVisibility(viewModel.checkMiddleName(true))
        tvLastNameTag = binding.tvLastName.setDetectionVisibility(viewModel.checkLastName(true))
        etAddPhoneNumberTag = setDetectionVisibility(viewModel.checkPhoneName(true), binding.phoneLine1, binding.tvBottom1)
        etSecondPhoneTag = setDetectionVisibility(viewModel.checkSecondPhoneName(true), binding.phoneLine2, binding.tvBottom2)
        tvEmailTag = binding.tvEmail.setDetectionVisibility(viewModel.checkEmailName(true))
        tvPostCodeTag = binding.tvPostCode.setDetectionVisibility(viewModel.checkPostCodeName(true))
        tvStatTag = binding.tvState.setDetectionVisibility(viewModel.checkStateName(true))
        tvCityTag = binding.tvCity.setDetectionVisibility(viewModel.checkCityName(true))
        tvDistrictTag = binding.tvDistrict.setDetectionVisibility(viewModel.checkDistrictName(true))
        tvStreetTag = binding.tvStreet.setDetectionVisibility(viewModel.checkStreetName(true))
        tvAddressTag = binding.tvAddress.setDetectionVisibility(viewModel.checkAddressName(true))
        tvAddress2Tag = binding.tvAddress2.setDetectionVisibility(viewModel.checkAddress2Name(true))
        tvPostCodeDefaultTag = binding.tvPostCodeDefault.setDetectionVisibility(viewModel.checkDeFPostCodeName(true))
        etCpfTag = setDetectionVisibility(viewModel.checkCpfName(true), binding.cpfLine2, binding.tvCpfBottom2)
        // Picks the first failing field in screen order, from country down to CPF.
        targetView = initTargetView()
        if (targetView != null) {
            return false
        }

        return true
    }

    /**
     * Checks the tags in a fixed order, so a failure in an earlier field wins. With a bad last
     * name and a bad email, tvLastName is returned.
     */
    private fun initTargetView(): View? {
        if (tvCountryTag) {
            return binding.tvCountry
        }
        if (tvFirstNameTag) {
            return binding.tvFirstName
        }
        if (tvMiddleNameTag) {
            return binding.tvMiddleName
        }
        if (tvLastNameTag) {
            return binding.tvLastName
        }
        if (etAddPhoneNumberTag) {
            return binding.etAddPhoneNumber
        }
        if (etSecondPhoneTag) {
            return binding.etSecondPhone
        }
        if (tvEmailTag) {
            return binding.tvEmail
        }
        if (tvPostCodeTag) {
            return binding.tvPostCode
        }
        if (tvStatTag) {
            return binding.tvState
        }
        if (tvCityTag) {
            return binding.tvCity
        }
        if (tvDistrictTag) {
            return binding.tvDistrict
        }
        if (tvStreetTag) {
            return binding.tvStreet
        }
        if (tvAddressTag) {
            return binding.tvAddress
        }
        if (tvAddress2Tag) {
            return binding.tvAddress2
        }
        if (tvPostCodeDefaultTag) {
            return binding.tvPostCodeDefault
        }
        // The CPF error scrolls to binding.vLine rather than to the CPF input.
        if (etCpfTag) {
            return binding.vLine
        }
        return null
    }

    /**
     * Registers two observers. One toggles the CPF question icon, and the other retries loading
     * after a network failure.
     */
    private fun initCpfDialogObserve() {
        viewModel.hideCpfDialog.observe(this) {
            if (it) {
                binding.tvCpf.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            } else {
                binding.tvCpf.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.question_active, 0)
            }
        }
        // Retrying re-runs the view model's initData only when the flag turns true.
        viewModel.noNetWorkViewViewModel.isTryAgain.observe(this) {
            if (it) {
                viewModel.initData()
            }
        }
    }

    /**
     * The base observers are registered first, then the CPF, retry and keyboard-action observers
     * of this page.
     */
    override fun initObservables() {
        super.initObservables()
        initCpfDialogObserve()
        initImeOptions()
    }

    /**
     * Picks which of the last three fields closes the keyboard. Tag 1 gives none, 2 gives the
     * default post code, 3 gives the second address line, and 4 gives the address. The others move
     * focus to the next field.
     */
    private fun initImeOptions() {
        // Values outside 1 to 4 leave the IME actions unchanged.
        viewModel.imeOptionsTag.observe(this) {
            when (it) {
                1 -> {
                    binding.tvPostCodeDefault.setImeOptions(EditorInfo.IME_ACTION_NEXT)
                    binding.tvAddress2.setImeOptions(EditorInfo.IME_ACTION_NEXT)
                    binding.tvAddress.setImeOptions(EditorInfo.IME_ACTION_NEXT)
                }
                2 -> {
                    binding.tvPostCodeDefault.setImeOptions(EditorInfo.IME_ACTION_DONE)
                    binding.tvAddress2.setImeOptions(EditorInfo.IME_ACTION_NEXT)
                    binding.tvAddress.setImeOptions(EditorInfo.IME_ACTION_NEXT)
                }
                3 -> {
                    binding.tvPostCodeDefault.setImeOptions(EditorInfo.IME_ACTION_NEXT)
                    binding.tvAddress2.setImeOptions(EditorInfo.IME_ACTION_DONE)
                    binding.tvAddress.setImeOptions(EditorInfo.IME_ACTION_NEXT)
                }
                4 -> {
                    binding.tvPostCodeDefault.setImeOptions(EditorInfo.IME_ACTION_NEXT)
                    binding.tvAddress2.setImeOptions(EditorInfo.IME_ACTION_NEXT)
                    binding.tvAddress.setImeOptions(EditorInfo.IME_ACTION_DONE)
                }
            }
        }
    }

    /**
     * Balances the registration in initView, so the event bus no longer delivers to a destroyed
     * activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Redraws the errors after a country change. Filled fields are checked again in live mode, and
     * empty ones have their errors cleared. Post code, state, city and district errors are always
     * cleared, and the country is always rechecked.
     */
    fun reSetInfo() {
        if (viewModel.firstName.value.isNullOrEmpty()) {
            binding.tvFirstName.setDetectionVisibility("")
        } else {
            binding.tvFirstName.setDetectionVisibility(viewModel.checkFirstName(false))
        }
        if (viewModel.middleName.value.isNullOrEmpty()) {
            binding.tvMiddleName.setDetectionVisibility("")
        } else {
            binding.tvMiddleName.setDetectionVisibility(viewModel.checkMiddleName(false))
        }
        if (viewModel.lastName.value.isNullOrEmpty()) {
            binding.tvLastName.setDetectionVisibility("")
        } else {
            binding.tvLastName.setDetectionVisibility(viewModel.checkLastName(false))
        }
        if (viewModel.phoneNumber.value.isNullOrEmpty()) {
            setDetectionVisibility("", binding.phoneLine1, binding.tvBottom1)
        } else {
            setDetectionVisibility(viewModel.checkPhoneName(false), binding.phoneLine1, binding.tvBottom1)
        }
        if (viewModel.secondPhoneNumber.value.isNullOrEmpty()) {
            setDetectionVisibility("", binding.phoneLine2, binding.tvBottom2)
        } else {
            setDetectionVisibility(viewModel.checkSecondPhoneName(false), binding.phoneLine2, binding.tvBottom2)
        }
        if (viewModel.email.value.isNullOrEmpty()) {
            binding.tvEmail.setDetectionVisibility("")
        } else {
            binding.tvEmail.setDetectionVisibility(viewModel.checkEmailName(false))
        }
        binding.tvCountry.setDetectionVisibility(viewModel.checkCountryName(false))
        binding.tvPostCode.setDetectionVisibility("")
        binding.tvPostCodeDefault.setDetectionVisibility("")
        binding.tvState.setDetectionVisibility("")
        binding.tvCity.setDetectionVisibility("")
        binding.tvDistrict.setDetectionVisibility("")
        if (viewModel.street.value.isNullOrEmpty()) {
            binding.tvStreet.setDetectionVisibility("")
        } else {
            binding.tvStreet.setDetectionVisibility(viewModel.checkStreetName(false))
        }
        if (viewModel.address.value.isNullOrEmpty()) {
            binding.tvAddress.setDetectionVisibility("")
        } else {
            binding.tvAddress.setDetectionVisibility(viewModel.checkAddressName(false))
        }
        if (viewModel.address2.value.isNullOrEmpty()) {
            binding.tvAddress2.setDetectionVisibility("")
        } else {
            binding.tvAddress2.setDetectionVisibility(viewModel.checkAddress2Name(false))
        }
        if (viewModel.cpf.value.isNullOrEmpty()) {
            setDetectionVisibility("", binding.cpfLine2, binding.tvCpfBottom2)
        } else {
            setDetectionVisibility(viewModel.checkCpfName(false), binding.cpfLine2, binding.tvCpfBottom2)
        }
    }

    /**
     * Sends the back-navigation tracking event before the activity finishes.
     */
    override fun finish() {
        addressClickBackTrackMangerEvent()
        super.finish()
        KLog.e("---->测试")
    }

    /**
     * Reports the state of each field when the user leaves without a successful save. Any
     * exception during tracking goes to ErrorReport rather than stopping finish.
     */
    private fun addressClickBackTrackMangerEvent() {
        // After a successful save no back event is sent.
        if (viewModel.isSuccess) {
            return
        }
        try {
            // Entry types 1 and 4 are both tracked as "1". Other types are sent as their own
            // number.
            val type = when (viewModel.type) {
                1, 4 -> {
                    "1"
                }
                else -> {
                    viewModel.type.toString()
                }
            }
            val firstName = getAddressEventStatus(binding.tvFirstName)
            val midName = getAddressEventStatus(binding.tvMiddleName)
            val lastName = getAddressEventStatus(binding.tvLastName)
            // For phones, the bottom error text stands for the error state, and the view model's
            // value stands for the content. A null value counts as empty.
            val phoneFirst = getAddressEventStatus(binding.tvBottom1, binding.etAddPhoneNumber, viewModel.phoneNumber.value ?: "")
            val phoneSecond = getAddressEventStatus(binding.tvBottom2, binding.etSecondPhone, viewModel.secondPhoneNumber.value ?: "")
            val email = getAddressEventStatus(binding.tvEmail)
            val stateStatus = getAddressEventStatus(binding.tvState)
            val cityStatus = getAddressEventStatus(binding.tvCity)
            val streetStatus = getAddressEventStatus(binding.tvStreet)

            val street1Status = getAddressEventStatus(binding.tvAddress)
            val postCode = getAddressEventStatus(binding.tvPostCodeDefault)

            TrackManager.sharedInstance()
                .addressClickBack(
                    type,
                    firstName,
                    midName,
                    lastName,
                    phoneFirst,
                    phoneSecond,
                    email,
                    stateStatus,
                    cityStatus,
                    streetStatus,
                    street1Status,
                    postCode
                )
        } catch (e: Exception) {
            ErrorReport.report(e)
        }

    }

    /**
     * Reports a save attempt with its result, default flag and failure text, together with the
     * state of each field. This version of the status check reports an empty field before a hidden
     * one. Exceptions are routed to ErrorReport.
     */
    private fun reciverInformationTrackMangerEvent(isSuccess: Boolean, defaultAddress: Boolean, failureResult: String) {
        try {
            val type = when (viewModel.type) {
                1, 4 -> {
                    "1"
                }
                else -> {
                    viewModel.type.toString()
                }
            }
            val firstName = getAddressEventStatus2(binding.tvFirstName)
            val midName = getAddressEventStatus2(binding.tvMiddleName)
            val lastName = getAddressEventStatus2(binding.tvLastName)
            val phoneFirst = getAddressEventStatus2(binding.tvBottom1, binding.etAddPhoneNumber, viewModel.phoneNumber.value ?: "")
            val phoneSecond = getAddressEventStatus2(binding.tvBottom2, binding.etSecondPhone, viewModel.secondPhoneNumber.value ?: "")
            val email = getAddressEventStatus2(binding.tvEmail)
            val stateStatus = getAddressEventStatus2(binding.tvState)
            val cityStatus = getAddressEventStatus2(binding.tvCity)
            val streetStatus = getAddressEventStatus2(binding.tvStreet)

            val street1Status = getAddressEventStatus2(binding.tvAddress)
            val postCode = getAddressEventStatus(binding.tvPostCodeDefault)
            TrackManager.sharedInstance()
                .reciverInformation(
                    isSuccess,
                    defaultAddress,
                    failureResult,
                    type,
                    firstName,
                    midName,
                    lastName,
                    phoneFirst,
                    phoneSecond,
                    email,
                    stateStatus,
                    cityStatus,
                    streetStatus,
                    street1Status,
                    postCode
                )

        } catch (e: Exception) {
            ErrorReport.report(e)
        }
    }

    // Field status: 3 hidden, 2 error shown, 1 empty, 0 filled
    private fun getAddressEventStatus(textInputView: TextInputView): String {
        // The order matters: a hidden field reports "3" even when it is empty, and a field showing
        // an error reports "2" even when it has text.
        return when {
            textInputView.getVisibility() != View.VISIBLE -> {
                "3"
            }
            textInputView.getDetectionVisibility() -> {
                "2"
            }
            StringUtil.isEmptyStr(textInputView.getContentText()) -> {
                "1"
            }
            else -> {
                "0"
            }
        }
    }

    // Same statuses, but an empty field is reported first
    private fun getAddressEventStatus2(textInputView: TextInputView): String {
        // Reports "1" for an empty field before looking at visibility. A hidden empty field
        // therefore gives "1" here, but "3" in getAddressEventStatus.
        return when {
            StringUtil.isEmptyStr(textInputView.getContentText()) -> {
                "1"
            }
            textInputView.getVisibility() != View.VISIBLE -> {
                "3"
            }
            textInputView.getDetectionVisibility() -> {
                "2"
            }
            else -> {
                "0"
            }
        }
    }

    /**
     * Phone variant with the empty check first. The view is the bottom error text, and the content
     * is the view model value.
     */
    private fun getAddressEventStatus2(view: View, keyBoardEditText: KeyBoardEditText, content: String): String {
        return when {
            StringUtil.isEmptyStr(content) -> {
                "1"
            }
            keyBoardEditText.getVisibility() != View.VISIBLE -> {
                "3"
            }
            // A visible bottom text means an error message is showing.
            view.getVisibility() == View.VISIBLE -> {
                "2"
            }
            else -> {
                "0"
            }
        }

    }


    /**
     * Phone variant in the same order as the TextInputView version: hidden, then error, then
     * empty, then filled.
     */
    private fun getAddressEventStatus(view: View, keyBoardEditText: KeyBoardEditText, content: String): String {
        return when {
            keyBoardEditText.getVisibility() != View.VISIBLE -> {
                "3"
            }
            view.getVisibility() == View.VISIBLE -> {
                "2"
            }
            StringUtil.isEmptyStr(content) -> {
                "1"
            }
            else -> {
                "0"
            }
        }
    }

    override fun getPageName(): String {
        return "add_address"
    }
}

/**
 * These event names match the cases handled in stringEventObserve.
 */
const val CheckCountry = "CheckCountry"

const val CheckState = "CheckState"

const val CheckCity = "CheckCity"

const val CheckDistrict = "CheckDistrict"
