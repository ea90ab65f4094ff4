/*
 * Backs an address form that adds or edits a shipping address, or edits a billing address, with
 * every field held as LiveData for the bound screen. initData picks a path by type, and each path
 * sets currentCountry and requests the country rule tree from AddressRepository. When that tree
 * arrives, getExtraInfoByCountry applies the state, city, email and calling-code rules.
 * Independently, changeShowByCountry sets the post code, middle name, street, tax id, second phone
 * and IME layout from currentCountry. Picker clicks fill a Bundle and set startActivity, check*
 * methods hand each field to AddAddressHelper, and the save methods build one request with
 * getRequest and report back through a callback, EventBus posts and finish.
 */
package com.prilelia.store.order.vm

import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prilelia.store.R
import com.prilelia.store.base.BaseEvent
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.AddShippingAddressRequest
import com.prilelia.store.bean.AddressModel
import com.prilelia.store.bean.ProvinceModel
import com.prilelia.store.home.vm.CommonTitleItemViewModel
import com.prilelia.store.home.vm.NoNetWorkViewModel
import com.prilelia.store.order.repository.AddressRepository
import com.prilelia.store.utils.ErrorReport
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.CountryUtil
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.ToastUtils
import com.prilelia.store.utils.sdkUtils.FacebookCollectionUtils
import org.greenrobot.eventbus.EventBus

/**
 * Uses the members isLoading, startActivity, startDialog, finish and bundle without declaring them
 * here; they come from BaseViewModel and are the signals the hosting screen reacts to.
 */
class AddAddressViewModel : BaseViewModel<AddressRepository>() {
    /**
     * Entry mode, which must be set before initData. Value 3 fetches an existing address, 2 enters
     * the billing path and any other value shows an empty add form. On a successful add,
     * addNewAddress further separates 4, 1 and the rest.
     */
    var type = 1
    /**
     * Server id of the address being edited. In billing mode a blank id means add. getRequest
     * sends it as address_id only when not adding, and saveNormalAddressEdit posts it with
     * checkoutWithNewAddress.
     */
    var id = ""
    var isFromCheckout = false
    /**
     * Top level of the rule tree from provincePost. Each entry's next_level holds provinces, whose
     * next_level holds cities, whose next_level holds districts. selectedCountryPosition and the
     * other positions index into this tree.
     */
    var countryModels :MutableList<ProvinceModel?> = mutableListOf()
    /**
     * Holds the country names in the same order as countryModels, with a null name stored as "".
     * It is passed to the country picker.
     */
    var countryList :MutableList<String> = mutableListOf()
    var provinceList :MutableList<String> = mutableListOf()
    var cityList :MutableList<String> = mutableListOf()
    var districtList :MutableList<String> = mutableListOf()
    /**
     * Forwarded in the picker Bundles, and required to be non-null when a type 4 add succeeds.
     */
    var carList: List<String>? = null
    var couponIdList:ArrayList<String>? = null
    /**
     * Index into countryModels of the entry whose name equals country.value. It keeps its previous
     * value, 0 at first, when no entry matches.
     */
    var selectedCountryPosition = 0
    var selectedProvincePosition = 0
    var selectedCityPosition = 0
    /**
     * Must be assigned before editAddressShow or editBillAddress reads it, which only happens in
     * those paths when the caller has set it. It holds a display name or a code at different
     * moments: getCountryCodeAndProvince turns a matching name into the standard code, and
     * initEditAddress puts back entity.country.
     */
    lateinit var currentCountry:String
    var headViewModel = CommonTitleItemViewModel(this)
    var isAddNewAddress = false
    /**
     * Loaded from the saved address and passed unchanged to every validator and every save
     * callback.
     */
    var isDefault = false
    /**
     * True only when the selected country's email rule has is_required equal to 0. Missing rules
     * leave it false, so the email stays required.
     */
    var emailOptional = false
    var orderId:String? = null
    var isSelect = false
    /**
     * Calling code without a plus sign. It is sent as request.areacode and checked by
     * checkCountryName.
     */
    var areaCode: String? = null
    /**
     * Display form of the calling code, "+12" or "12+" under Arabic. getRequest sends this
     * decorated text as secondAreacode.
     */
    var callCode = MutableLiveData<String>()//国家区号
    var phoneNumber = MutableLiveData<String>()//手机号
    var secondPhoneNumber = MutableLiveData<String>()//备用手机号
    var secondPhoneVisibility = MutableLiveData<Boolean>()//备用手机号
    var RUTVisibility = MutableLiveData<Boolean>()//是否显示RUT
    /**
     * Characters accepted by the tax id input, chosen per country in initCpfInfo.
     */
    var digitFormat = MutableLiveData<String>()
    var cpfHint  = MutableLiveData<String>()
    /**
     * Maximum tax id length: 14, 12 or 10 depending on the country branch in initCpfInfo.
     */
    var cpfLength = MutableLiveData<Int>()
    var cpf = MutableLiveData<String>()
    var switchCheck = MutableLiveData<Boolean>()
    var country = MutableLiveData<String>()
    var countryMoreVisibility = MutableLiveData<Boolean>()
    var firstName = MutableLiveData<String>()
    var middleName = MutableLiveData<String>()
    var middleNameVisibility = MutableLiveData<Boolean>()
    var lastName = MutableLiveData<String>()
    var emailTitle = MutableLiveData<String>("*" + StringUtil.getString(R.string.android_tv_email_necessary))
    var email = MutableLiveData<String>()
    var frontPostCodeVisibility = MutableLiveData<Boolean>()
    var postCodeTitle = MutableLiveData<String>()
    var postCode = MutableLiveData<String>()
    var stateTitle = MutableLiveData<String>()
    var state = MutableLiveData<String>()
    var cityTitle = MutableLiveData<String>()
    var city = MutableLiveData<String>()
    var district = MutableLiveData<String>()
    var street = MutableLiveData<String>()
    var addressHint = MutableLiveData<String>()
    var addressTitle = MutableLiveData<String>()
    var address = MutableLiveData<String>()
    var address2 = MutableLiveData<String>()
    /**
     * Starts as false, so checkAddressName's non-null read of it holds even before
     * changeShowByCountry runs.
     */
    var address2Visibility = MutableLiveData<Boolean>(false)
    var streetVisibility = MutableLiveData<Boolean>(false)
    var postCodeDefaultVisibility = MutableLiveData<Boolean>()
    var stateIsShow = MutableLiveData<Boolean>()
    var cityIsShow = MutableLiveData<Boolean>(false)
    var districtVisibility = MutableLiveData<Boolean>(false)
    /**
     * True when state comes from the picker, which is when the rule's is_optional equals 1. When
     * it is false, onStateClick does nothing and checkStateName uses the typed-input validator.
     */
    var stateIsOption = MutableLiveData<Boolean>()
    var cityIsOption = MutableLiveData<Boolean>()
    var isStateEditable = MutableLiveData<Boolean>()
    var isCityEditable = MutableLiveData<Boolean>()
    var isCityRequired = false
    /**
     * Starts true; dispatchBillInfo turns it off for billing addresses.
     */
    var isSetDefault = MutableLiveData(true)
    var cpfTitle = MutableLiveData<String>(StringUtil.getString(R.string.android_cpf_rut))
    var hideCpfDialog = MutableLiveData<Boolean>()
    var imeOptionsTag = MutableLiveData<Int>()
    /**
     * Routes saveEditAddress to editBillingSave. Together with isAddNewAddress, it lets
     * onCountryClick open the country picker.
     */
    var isBill = false//账单地址
    /**
     * Supplies the prefilled values for editBillAddress and request.address when saving in billing
     * mode.
     */
    var billDetail :AddShippingAddressRequest?= null
    /**
     * Passed to the typed-state validator. setStateInfo and setEditDefaultErrorData set it
     * alongside the state title.
     */
    var isStateMust = false
    var isCityMust = false
    /**
     * Set after any save or add that the server accepts with status 200.
     */
    var isSuccess = false
    var noNetWorkViewViewModel = NoNetWorkViewModel(this)
    override fun initModel(): AddressRepository {
        return AddressRepository()
    }

    /**
     * The title is set before the content so every entry mode shares the same heading.
     */
    override fun initData() {
        initHeadTitle()
        setContentByEnterType()
    }

    /**
     * For example, type 3 calls editAddressShow and type 2 calls dispatchBillInfo. Types 1, 4 or
     * any other value call addAddressShow.
     */
    private fun setContentByEnterType() {
        when (type) {
            3 -> {
                editAddressShow()
            }
            2 -> {
                dispatchBillInfo()
            }
            else -> {
                addAddressShow()
            }
        }
    }

    /**
     * Billing mode never fetches from the server. With no id it shows the add form, and otherwise
     * it fills the form from billDetail.
     */
    private fun dispatchBillInfo() {
        isBill = true
        isSetDefault.value = false
        // isBlank also treats an id made only of whitespace as absent.
        if (id.isBlank()){
            addAddressShow()
        }else{
            editBillAddress()
        }
    }

    /**
     * getCountryCodeAndProvince converts currentCountry synchronously but loads provinces
     * asynchronously. The visibility work and form filling below therefore run before any rules
     * arrive.
     */
    private fun editBillAddress() {
        isAddNewAddress = false
        country.value = currentCountry
        countryMoreVisibility.value = isBill
        getCountryCodeAndProvince()
        // Runs before initEditAddress so middleNameVisibility is already decided when the middle
        // name is copied.
        changeShowByCountry()
        if (billDetail!=null){
            initEditAddress(billDetail!!)
        }

    }

    /**
     * Under secondary pay, the country comes from secondaryCountryName and secondaryCountryCode.
     * Otherwise it comes from the stored regionCode and regionName, falling back to "" when either
     * is missing.
     */
    private fun addAddressShow() {

        isAddNewAddress = true
        // The picker arrow is hidden exactly when onCountryClick would ignore taps.
        countryMoreVisibility.value = secondaryPay.value != true
        if (secondaryPay.value == true) {
            country.value = secondaryCountryName
            currentCountry = secondaryCountryCode
        } else {
            currentCountry =
                SPUtils.getInstance().getString("regionCode") ?: ""
            country.value =
                SPUtils.getInstance().getString("regionName") ?: ""

        }
        // Passes an empty province. Rules are applied later, in the callback of getProvinceData.
        getProvinceData(currentCountry,"")
        changeShowByCountry()
    }

    /**
     * Under secondary pay the fixed country overrides the one the caller supplied. In both cases
     * the address itself is then fetched by id.
     */
    private fun editAddressShow() {
        isAddNewAddress = false
        if (secondaryPay.value == true) {
            country.value = secondaryCountryName
            currentCountry = secondaryCountryCode
        } else {
            country.value = currentCountry
        }
        countryMoreVisibility.value = isBill
        getCountryCodeAndProvince()
        // Both this call and the province request are asynchronous, and their results can arrive
        // in either order.
        getAddressDetail()
    }

    /**
     * Looks up currentCountry by name or by code, first in the models cached by getProvinceData
     * and otherwise in the stored region list. On a match it switches currentCountry to the code
     * and requests provinces. For example, a currentCountry equal to a cached entry's name becomes
     * that entry's standard_code.
     */
    private fun getCountryCodeAndProvince() {
        try {
            val countryModelSp = SPUtils.getInstance().getCountryModel()
            if (!countryModelSp.isNullOrEmpty()){
                // Every non-matching entry before the match calls setEditDefaultErrorData. If
                // nothing matches, state and city stay typed and required, and no province request
                // is made.
                countryModelSp?.forEach {
                    if (it != null && (it.name == currentCountry || it.standard_code.toString() == currentCountry)){
                        // Cached models are matched by name or standard_code, and currentCountry
                        // is switched to standard_code before provinces are requested.
                        currentCountry = it.standard_code.toString()
                        getProvinceData(currentCountry,"")
                        return
                    }else{

                        setEditDefaultErrorData()
                    }
                }
            }else{
                // Used only when no country models are cached. A region with a null code turns
                // currentCountry into "".
                SPUtils.getInstance().getRegion().forEach {region->
                    if(region.name == currentCountry||region.code == currentCountry){
                        currentCountry = region.code.orEmpty()
                        getProvinceData(currentCountry,"")
                        return
                    }else{
                        setEditDefaultErrorData()
                    }
                }
            }
        }catch (e: Exception){
            // Any exception is reported, and provinces are then requested for the stored
            // regionCode instead.
            ErrorReport.report(e)
            getProvinceData(SPUtils.getInstance().getString("regionCode") ?: "","")
        }
    }

    /**
     * Puts state and city into typed, required mode with generic titles. Rules from a later
     * province response replace these values.
     */
    private fun setEditDefaultErrorData() {
        stateIsOption.value = false
        isStateMust = true
        stateTitle.value = StringUtil.getString(R.string.android_tv_province)
        cityIsOption.value = false
        isCityMust = true
        cityTitle.value = StringUtil.getString(R.string.android_tv_city)
    }

    /**
     * Only status 200 with content fills the form; currentCountry is set to country_code first, so
     * changeShowByCountry works with the code. Any other status is ignored without a message,
     * while an exception shows the no-network view and a toast.
     */
    private fun getAddressDetail() {
        model.addressDetailPost(
            id, viewModelScope, object : RequestResult<AddShippingAddressRequest>() {
                override fun onSuccess(
                    entity: BaseEntity<AddShippingAddressRequest>
                ) {
                    if (entity.status == 200 && entity.content != null) {
                        //编辑页面需要重新拿一遍数据，的用id重新拿，然后初始化
                        currentCountry = entity.content!!.country_code ?: ""
                        changeShowByCountry()
                        initEditAddress(entity.content!!)
                    }
                }

                override fun onException(errorMsg: String) {
                    noNetWorkViewViewModel.netWorkVisibility.value=true
                    ToastUtils.showCenter(errorMsg)
                }
            })
    }

    /**
     * Copies a saved address into the form fields. Every null text becomes "", and currentCountry
     * ends up as the country name from the entity.
     */
    private fun initEditAddress(entity: AddShippingAddressRequest) {
        currentCountry = entity.country ?: ""
        callCode.value = "+" + entity.areacode
        areaCode = entity.areacode.orEmpty()
        firstName.value = entity.firstname ?: ""
        // Middle name is copied only when the field is visible, so changeShowByCountry must have
        // run first.
        if (middleNameVisibility.value == true){
            middleName.value = entity.middlename ?: ""
        }
        lastName.value = entity.lastname ?: ""

        country.value = entity.country ?: ""
        // The literal text "null" is treated like a blank value and hides the row. The same rule
        // is applied to city and area below.
        if (entity.state.isNullOrBlank() || entity.state == "null") {
            stateIsShow.value = false
        } else {
            state.value = entity.state ?: ""
            stateIsShow.value = true
        }

        if (entity.city.isNullOrBlank() || entity.city == "null") {
            cityIsShow.value = false
        } else {
            city.value = entity.city ?: ""
            cityIsShow.value = true
        }

        if (entity.area.isNullOrBlank() || entity.area == "null") {
            districtVisibility.value = false
        } else {
            district.value = entity.area ?: ""
            districtVisibility.value = true
        }

        street.value = entity.street_number ?: ""
        address.value = entity.street ?: ""
        address2.value = entity.suburb ?: ""
        cpf.value = entity.tax_id ?: ""
        postCode.value = entity.postalcode ?: ""
        phoneNumber.value = entity.iphone ?: ""
        secondPhoneNumber.value = entity.secondPhone ?: ""
        email.value = entity.email ?: ""
        // The switch mirrors the saved flag, and getRequest later reads the switch rather than
        // isDefault.
        isDefault = entity.isDefault
        switchCheck.value = isDefault
    }

    /**
     * Prefills the email from the stored account email only when the stored value is non-empty,
     * has no space and the field is still empty, so loaded or typed emails are never replaced.
     */
    private fun initEmail() {
        val email1 = SPUtils.getInstance().getString("USER_INFO_EMAIL")
        if (email1.isNullOrEmpty()) {
            return
        }
        if (!email1.contains(" ") && this.email.value.isNullOrEmpty()){
            email.value = email1
        }
    }


    /**
     * Loading is posted as 1 before the request and set to 2 on any result. Status 200 with a
     * non-empty list hides the no-network view, stores the models, applies the country rules and
     * caches the non-null models for getCountryCodeAndProvince. An empty list or an exception
     * shows the no-network view.
     */
    private fun getProvinceData(country: String, province: String) {
        isLoading.postValue(1)
        model.provincePost(
            country,
            province, "v4",
            viewModelScope,
            object : RequestResult<MutableList<ProvinceModel>>() {
                override fun onSuccess(entity: BaseEntity<MutableList<ProvinceModel>>) {
                    isLoading.value = 2
                    if (entity.status == 200 && !(entity.content as Collection<*>?).isNullOrEmpty()) {
                        noNetWorkViewViewModel.netWorkVisibility.value=false
                        // Replaces the whole tree, so any earlier positions refer to the old list
                        // until the picker lists are rebuilt.
                        countryModels =(entity.content!! as List<ProvinceModel?>).toMutableList()
                        getExtraInfoByCountry()
                        SPUtils.getInstance().setCountryModel(countryModels.filterNotNull())
                    } else {
                        noNetWorkViewViewModel.netWorkVisibility.value=true
                    }
                }

                override fun onException(errorMsg: String) {
                    noNetWorkViewViewModel.netWorkVisibility.value=true
                    isLoading.value = 2

                }
            })
    }

    /**
     * Called after the picker has changed country.value. The name is copied into currentCountry
     * and converted to a code before changeShowByCountry reads it.
     */
    fun resetCountry() {
        currentCountry = country.value ?: ""
        getCountryCodeAndProvince()
        changeShowByCountry()

    }

    /**
     * Clears the dependent selections so they do not carry over into a different country.
     */
    fun clearSelectInfo() {
        postCode.value = ""
        state.value = ""
        city.value = ""
        district.value = ""

    }

    /**
     * Applies the rules of the first model whose name equals the displayed country name. If no
     * model matches, the position, email rule, state and city rules and calling code all keep
     * their previous values.
     */
    private fun getExtraInfoByCountry() {
        if (countryModels.isEmpty()){
            return
        }
        // The !! requires every entry to be non-null; a null entry throws here.
        countryList = countryModels.map { province ->
            province!!.name.orEmpty()
        }.toMutableList()

        countryModels.forEach {
            if (it?.name == country.value){
                selectedCountryPosition = countryModels.indexOf(it)
                // Example: is_required 0 gives true, while 1 or a missing rule gives false.
                emailOptional = it?.rules?.email?.is_required == 0
                initEmailTitle()
                setStateInfo(it!!)
                setCallCodeInfo(it)
                return
            }
        }
    }

    /**
     * Example: calling_code "12" shows "12+" under Arabic and "+12" otherwise. areaCode always
     * keeps the bare "12".
     */
    private fun setCallCodeInfo(province: ProvinceModel) {
        if (APPUtils.isAraLanguage()) {
            callCode.value = province.calling_code + "+"
        } else {
            callCode.value =  "+" + province.calling_code
        }
        areaCode = province.calling_code
    }

    /**
     * Three countries, matched by display name, bypass the server rules: state becomes typed and
     * optional, city becomes typed and required, and both are editable. For every other country,
     * the state and city rules decide picker or input, visibility, editability, required flag and
     * title.
     */
    private fun setStateInfo(model: ProvinceModel) {
        if (country.value == "Poland" ||country.value == "Ireland" ||country.value == "Singapore"){
            isStateMust = false
            stateTitle.value = StringUtil.getString(R.string.android_state_option_title)
            stateIsShow.value = true
            stateIsOption.value = false

            cityIsShow.value = true
            cityIsOption.value = false
            cityTitle.value = StringUtil.getString(R.string.android_tv_city)
            isCityMust = true

            isStateEditable.value = true
            isCityEditable.value = true
            return

        }
        // Elvis binds tighter than ==. A null is_optional becomes 0, giving false, so the state is
        // typed.
        stateIsOption.value =model.rules?.state?.is_optional?:0 == 1
        // Compares the raw value, so a missing rule leaves the field editable.
        isStateEditable.value = model.rules?.state?.is_optional != 1
        stateIsShow.value = model.rules?.state?.is_show?:0  == 1
        if (model.rules?.state?.is_optional?:0  == 1) {
            isStateMust = true
            if (APPUtils.isAraLanguage()) {
                // Under Arabic the required star is appended, and forceL2R keeps the text left to
                // right.
                stateTitle.value = StringUtil.forceL2R(model.rules?.state?.name + '*')
            } else {
                stateTitle.value = ("*" + model.rules?.state?.name)
            }
        }else{
            isStateMust = false
            stateTitle.value = model.rules?.state?.name+"(Optional)"
        }


        cityIsOption.value = model.rules?.city?.is_optional?:0 == 1
        cityIsShow.value    = model.rules?.city?.is_show?:0 == 1
        isCityEditable.value    = model.rules?.city?.is_optional != 1
        isCityRequired   = model.rules?.city?.is_required?:0 == 1
        if (model.rules?.city?.is_optional == 1){
            isCityMust = true
            if (APPUtils.isAraLanguage()) {
                cityTitle.value = StringUtil.forceL2R(model.rules?.city?.name + '*')
            } else {
                cityTitle.value = ("*" + model.rules?.city?.name)
            }
        }else{
            isCityMust = false
            cityTitle.value = model.rules?.city?.name
        }
        // This only hides an empty district; showing it is left to initEditAddress.
        if (district.value.isNullOrBlank() || district.value == "null"){
            districtVisibility.value = false
        }


    }

    fun changeShowByCountry() {
        initPostCodeInfo()
        initMiddleName()
        initStreetAddressInfo()
        initCpfInfo()
        initSecondPhone()
        initImeOptions()

    }

    /**
     * Branches are checked in priority order. Example: no RUT, post code default hidden and
     * address2 visible gives 3; if all three are hidden it gives 4.
     */
    private fun initImeOptions() {
        if (RUTVisibility.value == true){
            imeOptionsTag.value = 1

        }else if (postCodeDefaultVisibility.value == true && RUTVisibility.value != true){
            imeOptionsTag.value = 2

        }else if (address2Visibility.value == true && RUTVisibility.value != true && postCodeDefaultVisibility.value != true){
            imeOptionsTag.value = 3

        }else if (address2Visibility.value != true && RUTVisibility.value != true && postCodeDefaultVisibility.value != true){
            imeOptionsTag.value = 4
        }
    }

    private fun initSecondPhone() {
        secondPhoneVisibility.value = CountryUtil.isMiddleEast(currentCountry)
    }

    /**
     * Each of the three country branches sets the title, the dialog flag, the length and the
     * allowed characters. Any other country only hides the field and keeps the previous length and
     * character set.
     */
    private fun initCpfInfo() {
        when {
            CountryUtil.isBra(currentCountry) -> {
                cpfTitle.value = StringUtil.getString(R.string.android_cpf)
                RUTVisibility.value = true
                hideCpfDialog.value = true
                cpfLength.value = 14
                // Allows digits, ASCII letters and the hyphen.
                digitFormat.value = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ-"
            }
            CountryUtil.isChi(currentCountry) -> {
                cpfTitle.value = StringUtil.getString(R.string.android_rut)
                RUTVisibility.value = true
                hideCpfDialog.value = false
                cpfLength.value = 12
                digitFormat.value = "0123456789-"
            }
            CountryUtil.isColumbia(currentCountry) -> {
                cpfTitle.value = StringUtil.getString(R.string.android_cpf_rut_col)
                hideCpfDialog.value = true
                RUTVisibility.value = true
                cpfLength.value = 10
                digitFormat.value = "0123456789-"
            }
            else -> {
                RUTVisibility.value = false
            }
        }


    }

    private fun initStreetAddressInfo() {
        streetVisibility.value = CountryUtil.isMiddleEast(currentCountry)
        if (CountryUtil.isMiddleEast(currentCountry) || CountryUtil.isSouthAmerica(currentCountry)) {
            address2Visibility.value = false
            addressTitle.value = StringUtil.getString(R.string.android_tv_address_title)
            addressHint.value = StringUtil.getString(R.string.android_tv_address_hint)
        } else {
            address2Visibility.value = true
            addressTitle.value = StringUtil.getString(R.string.android_tv_address_line1)
            addressHint.value =
                StringUtil.getHintString(R.string.android_tv_stress_address_company, 20)
        }

    }

    private fun initMiddleName() {
        middleNameVisibility.value =(CountryUtil.isSA(currentCountry))

    }

    /**
     * The required star depends on the display name in country.value, while the field layout
     * depends on currentCountry. Only the field left visible here is validated, by
     * checkPostCodeName or checkDeFPostCodeName.
     */
    private fun initPostCodeInfo() {
        if (CountryUtil.isMustPostCodeCountry(country.value)) {
            postCodeTitle.value =
                "*" + StringUtil.getString(R.string.android_tv_post_code_necessary)
        } else {
            postCodeTitle.value = StringUtil.getString(R.string.android_tv_post_code_unnecessary)
        }
        when {
            CountryUtil.isMX(currentCountry) || CountryUtil.isBra(currentCountry) -> {
                frontPostCodeVisibility.value = true
                postCodeDefaultVisibility.value = false
            }
            else -> {
                frontPostCodeVisibility.value = false
                postCodeDefaultVisibility.value = true
            }
        }

    }

    /**
     * Only a required email is prefilled from the stored account email.
     */
    private fun initEmailTitle() {
        if (emailOptional) {
            emailTitle.value = StringUtil.getString(R.string.android_tv_email_unnecessary)
        } else {
            initEmail()
            emailTitle.value =
                "*" + StringUtil.getString(R.string.android_tv_email_necessary)
        }
    }

    private fun initHeadTitle() {
        headViewModel.title.value = StringUtil.getString(R.string.android_add_shipping_address)
    }

    /**
     * The country can be changed only when adding or in billing mode, and never under secondary
     * pay.
     */
    fun onCountryClick(){
        if (secondaryPay.value == true){
            return
        }
        if (isAddNewAddress||isBill){
            bundle = Bundle()
            bundle?.putStringArrayList("countryList", ArrayList(countryList))
            bundle?.putStringArrayList("carList",carList as ArrayList<String>?)
            startActivity.value = "startSelectAddressCountryActivity"
        }

    }

    /**
     * Opens the picker at level 0 with the current selections. It is skipped when state is typed,
     * when no models have loaded, or when no country is set. A null stateIsOption still opens it,
     * because only false blocks.
     */
    fun onStateClick() {
        if (stateIsOption.value == false){
            return
        }
        if (countryModels.isEmpty()){
            return
        }
        if (country.value.isNullOrBlank()){
            ToastUtils.showCenter(StringUtil.getString(R.string.android_please_select_your_country_first))
            return
        }
        bundle = Bundle()
        bundle?.putInt("enterType",0)
        bundle?.putBoolean("isCityOption", cityIsOption.value ?: false)
        bundle?.putBoolean("isFirstShowCity", cityIsShow.value ?: false)
        bundle?.putString("currentState", state.value ?: "")
        bundle?.putString("currentCity", city.value ?: "")
        bundle?.putString("currentDistrict", district.value ?: "")
        bundle?.putInt("currentCountryPosition", selectedCountryPosition)
        bundle?.putStringArrayList("carList",carList as ArrayList<String>?)
        startActivity.value = "startSelectAddressActivity"
    }

    /**
     * The country check comes first here. If the state is picker-based and still empty, the state
     * picker opens instead, so a city is always picked under a state.
     */
    fun onCityClick() {
        if (country.value.isNullOrBlank()){
            ToastUtils.showCenter(StringUtil.getString(R.string.android_please_select_your_country_first))
            return
        }

        if (cityIsOption.value == false){
            return
        }
        if (countryModels.isEmpty()){
            return
        }
        if (state.value.isNullOrBlank() && stateIsOption.value!!){
            onStateClick()
            return
        }
        bundle = Bundle()
        bundle?.putInt("enterType",1)
        bundle?.putBoolean("isCityOption", cityIsOption.value ?: false)
        bundle?.putString("currentState", state.value ?: "")
        bundle?.putString("currentCity", city.value ?: "")
        bundle?.putString("currentDistrict", district.value ?: "")
        bundle?.putInt("currentCountryPosition", selectedCountryPosition)
        startActivity.value = "startSelectAddressActivity"
    }

    /**
     * Opens level 2 with isCityOption forced to true. The gate reads cityIsOption, not
     * districtVisibility.
     */
    fun onDistrictClick() {
        if (cityIsOption.value == false){
            return
        }
        if (country.value.isNullOrBlank()){
            ToastUtils.showCenter(StringUtil.getString(R.string.android_please_select_your_country_first))
            return
        }

        if (countryModels.isEmpty()){
            return
        }
        bundle = Bundle()
        bundle?.putInt("enterType",2)
        bundle?.putBoolean("isCityOption", true)
        bundle?.putInt("currentCountryPosition", selectedCountryPosition)
        bundle?.putString("currentState", state.value ?: "")
        bundle?.putString("currentCity", city.value ?: "")
        bundle?.putString("currentDistrict", district.value ?: "")
        startActivity.value = "startSelectAddressActivity"
    }

    fun onCpfClick(){
        startDialog.value = "showRutDialog"
    }

    /**
     * Maps type for the validators: 3 becomes "2", 2 becomes "3", and any other value becomes "1".
     * Every AddAddressHelper call below receives this code.
     */
    fun getOprationType() :String{
        return when(type){
            3 -> "2"
            2 -> "3"
            else -> "1"
        }

    }


    fun saveEditAddress(reciverInformationTrackMangerEventCallBack: (result: Boolean, isDefault: Boolean, str: String) -> Unit) {
        if (isBill){
            editBillingSave(reciverInformationTrackMangerEventCallBack)
        }else{
            saveNormalAddressEdit(reciverInformationTrackMangerEventCallBack)
        }
    }

    /**
     * Sets loading to 11 before and 12 after. A non-200 status reports failure with the server
     * message and a toast. On success it finishes, posts the edited id to checkout when
     * isFromCheckout is set, asks the list to refresh, logs the analytics event and reports
     * success.
     */
    private fun saveNormalAddressEdit(reciverInformationTrackMangerEventCallBack: (result: Boolean, isDefault: Boolean, str: String) -> Unit) {
        isLoading.value = 11
        val request: AddShippingAddressRequest = getRequest()
        model.editAddressPost(
            request,
            viewModelScope,
            object : RequestResult<MutableList<AddressModel>>() {
                override fun onSuccess(entity: BaseEntity<MutableList<AddressModel>>) {
                    isLoading.value = 12
                    if (entity.status != 200) {
                        reciverInformationTrackMangerEventCallBack.invoke(
                            false,
                            isDefault,
                            entity.msg ?: ""
                        )
                        ToastUtils.showCenter(entity.msg)
                        return
                    }
                    // Only reached on status 200, so failed saves keep the screen open for
                    // corrections.
                    finish.value = true
                    if (isFromCheckout){
                        EventBus.getDefault().post(BaseEvent("checkoutWithNewAddress", "${id}"))

                    }

                    EventBus.getDefault().post("refreshAddressList")
                    recordAddAddressEvent()
                    isSuccess = true
                    reciverInformationTrackMangerEventCallBack.invoke(
                        true,
                        isDefault,
                        entity.msg ?: ""
                    )
                }

                override fun onException(errorMsg: String) {
                    reciverInformationTrackMangerEventCallBack.invoke(
                        false,
                        isDefault,
                        errorMsg
                    )
                    isLoading.value = 12
                }
            })

    }

    /**
     * Same flow as the shipping edit, except a successful save posts the response content itself
     * on EventBus instead of a refresh signal.
     */
    private fun editBillingSave(reciverInformationTrackMangerEventCallBack: (result: Boolean, isDefault: Boolean, str: String) -> Unit) {
        isLoading.value = 11
        val request: AddShippingAddressRequest = getRequest()
        model.editBillingAddress(
            request,
            viewModelScope,
            object : RequestResult<Any>() {
                override fun onSuccess(entity: BaseEntity<Any>) {
                    isLoading.value = 12
                    if (entity.status != 200) {
                        reciverInformationTrackMangerEventCallBack.invoke(
                            false,
                            isDefault,
                            entity.msg ?: ""
                        )
                        ToastUtils.showCenter(entity.msg)
                        return
                    }
                    finish.value = true
                    EventBus.getDefault().post(entity.content)

                    recordAddAddressEvent()
                    isSuccess = true
                    reciverInformationTrackMangerEventCallBack.invoke(
                        true,
                        isDefault,
                        entity.msg ?: ""
                    )
                }

                override fun onException(errorMsg: String) {
                    reciverInformationTrackMangerEventCallBack.invoke(
                        false,
                        isDefault,
                        errorMsg
                    )
                    isLoading.value = 12
                }
            })


    }


    /**
     * The callback receives the outcome before any branching, including on failure. Success then
     * depends on type: 4 continues to checkout, 1 may pass the new id to checkout before
     * refreshing, and any other value just refreshes. Every path sets isSuccess and finish, then
     * logs the event.
     */
    fun addNewAddress(reciverInformationTrackMangerEventCallBack: (result: Boolean, isDefault: Boolean, str: String) -> Unit) {
        isLoading.value = 11
        val request: AddShippingAddressRequest = getRequest()
        model.addAddressPost(request, viewModelScope, object : RequestResult<MutableList<AddressModel>>() {
            override fun onSuccess(entity: BaseEntity<MutableList<AddressModel>>) {
                isLoading.value = 12
                reciverInformationTrackMangerEventCallBack.invoke(
                    entity.status == 200,
                    isDefault,
                    entity.msg ?: ""
                )
                if (entity.status != 200) {
                    ToastUtils.showCenter(entity.msg)
                    return
                }
                KLog.e("---->测试11111->$type")
                when (type) {
                    4 -> {
                        // bundle may be null if no picker was opened, in which case the safe calls
                        // add no extras before continueToCheckout.
                        bundle?.putStringArrayList("coupon_ids",couponIdList)
                        bundle?.putStringArrayList("carList",ArrayList(carList!!))
                        startActivity.value = "continueToCheckout"
                        isSuccess = true
                        finish.value = true

                        // Only an explicit false posts here. A null secondaryPay posts nothing in
                        // this branch, while the type 1 branch treats null like false.
                        if (secondaryPay.value ==false){
                            val content = entity.content as List<AddressModel>?
                            if (!content.isNullOrEmpty()){
                                // The last address in the returned list is taken as the one just
                                // added.
                                val lastIndexEntity = content.getOrNull(content.size-1)
                                EventBus.getDefault().post(BaseEvent("checkoutWithNewAddress", "${lastIndexEntity?.id}"))
                            }
                        }
                    }
                    1 -> {
                        if (isFromCheckout){
                            val content = entity.content as List<AddressModel>?
                            if (!content.isNullOrEmpty()){
                                if (secondaryPay.value ==true){
                                    // Under secondary pay with no address selected, an empty id is
                                    // posted so checkout receives no address.
                                    if (!isSelect){//secondPay 未选择地址,发送空地址到 checkout
                                        EventBus.getDefault().post(BaseEvent("checkoutWithNewAddress", ""))
                                    }
                                }else{
                                    val lastIndexEntity = content.getOrNull(content.size-1)//非 secondPay 发送有效地址到 checkout
                                    EventBus.getDefault().post(BaseEvent("checkoutWithNewAddress", "${lastIndexEntity?.id}"))

                                }

                            }

                        }
                        EventBus.getDefault().post("refreshAddressList")
                        isSuccess = true
                        finish.value = true
                    }
                    else -> {
                        EventBus.getDefault().post("refreshAddressList")
                        isSuccess = true
                        finish.value = true
                    }
                }
                recordAddAddressEvent()
            }

            override fun onException(errorMsg: String) {
                isLoading.value = 12
                reciverInformationTrackMangerEventCallBack.invoke(false, isDefault, errorMsg)
            }
        })
    }

    private fun recordAddAddressEvent() {
        FacebookCollectionUtils.logAddAddressEvent(APPUtils.getContext())
    }

    /**
     * Fills a fresh request from the fields, turning nulls into "". address_id is set only when
     * editing, and request.address only in billing mode. phone is always "", and version "v4"
     * matches the province request. lang, region and currency come from stored settings.
     */
    private fun getRequest(): AddShippingAddressRequest {
        val request = AddShippingAddressRequest()
        if (!isAddNewAddress){
            request.address_id = id
        }

        if (isBill){
            request.address =billDetail?.address
        }
        request.phone = ""
        request.firstname = firstName.value?:""
        request.middlename = middleName.value?:""
        request.lastname = lastName.value?:""
        request.areacode = areaCode?:""
        request.currency_code = SPUtils.getInstance().getString("currency")?:""
        request.country = country.value?:""
        request.state = state.value?:""
        request.city = city.value?:""
        request.street = address.value?:""
        request.suburb = address2.value?:""
        request.postalcode = postCode.value?:""
        request.iphone = phoneNumber.value?:""
        request.secondPhone = secondPhoneNumber.value?:""
        request.isDefault = switchCheck.value?:false
        request.email = email.value?:""
        // Sends the displayed calling code, so it carries the plus sign: "+12", or "12+" under
        // Arabic.
        request.secondAreacode =callCode.value?:""
        request.tax_id = cpf.value?:""
        request.order_id = orderId ?: ""
        request.version = "v4"
        // Empty when the district is null or "".
        request.area = if (!TextUtils.isEmpty(district.value)) district.value ?: "" else ""
        // When the street number is blank, street_number keeps whatever default the new request
        // object has.
        if (!street.value.isNullOrBlank()) {
            request.street_number = street.value ?: ""
        }
        request.lang = SPUtils.getInstance().getString("language") ?: ""
        request.region =  SPUtils.getInstance().getString("regionCode") ?: ""
        return request

    }

    /**
     * country.value must be set here, because the !! throws on null. The name checks below follow
     * the same rule.
     */
    fun checkFirstName(isAdd :Boolean): String {
        return AddAddressHelper.getFirstNameErrorInfo(firstName.value?.trim(),country.value!!,isAdd,isDefault,getOprationType())
    }

    /**
     * A hidden field returns "" without calling the helper. Every optional check below follows
     * this pattern.
     */
    fun checkMiddleName(isAdd :Boolean): String {
        if (middleNameVisibility.value == true){
            return AddAddressHelper.getMiddleNameErrorInfo(middleName.value?.trim(),country.value!!,isAdd,isDefault,getOprationType())
        }
        return ""
    }


    fun checkLastName(isAdd :Boolean): String {
        return  AddAddressHelper.getLastNameErrorInfo(lastName.value?.trim(),country.value!!,isAdd,isDefault,getOprationType())
    }

    /**
     * toString turns a null areaCode into the text "null" before it is trimmed.
     */
    fun checkCountryName(isAdd :Boolean): String {
        return AddAddressHelper.getCheckCountryInfo(country.value,areaCode.toString().trim(),isAdd,isDefault,getOprationType())
    }

    fun checkPhoneName(isAdd :Boolean): String {
        return AddAddressHelper.getPhoneNumber(phoneNumber.value?.trim(),country.value.toString(),isAdd,isDefault,getOprationType())
    }

    /**
     * Checked against currentCountry, the code, instead of the displayed name.
     */
    fun checkSecondPhoneName(isAdd :Boolean): String {
        if (secondPhoneVisibility.value == true) {
            return AddAddressHelper.getPhoneNumTwo(secondPhoneNumber.value?.trim(),currentCountry,isAdd,isDefault,getOprationType())
        }
        return ""
    }

    fun checkEmailName(isAdd :Boolean): String {
        return AddAddressHelper.getEmailCountry(email.value?.trim(),emailOptional,isAdd,isDefault,getOprationType())
    }

    /**
     * Of this check and checkDeFPostCodeName, only the one matching the visible post code field
     * runs. They call the same helper.
     */
    fun checkPostCodeName(isAdd :Boolean): String {
        if (frontPostCodeVisibility.value == true) {
            return AddAddressHelper.getPostCodeInfo(postCode.value?.trim(),country.value.toString().trim(),isAdd,isDefault,getOprationType())
        }
        return ""
    }

    fun checkDeFPostCodeName(isAdd :Boolean): String {
        if (postCodeDefaultVisibility.value == true) {
            return AddAddressHelper.getPostCodeInfo(postCode.value?.trim(),country.value.toString().trim(),isAdd,isDefault,getOprationType())
        }
        return ""
    }

    /**
     * A shown state uses the picker validator or the typed validator, depending on stateIsOption.
     * The typed one also receives isStateMust. stateIsOption must be non-null once the state is
     * shown.
     */
    fun checkStateName(isAdd :Boolean): String {
        if (stateIsShow.value==true) {
            return if (stateIsOption.value!!) {
                AddAddressHelper.getProvinceInfo(state.value?.trim(),country.value.toString().trim(),isAdd,isDefault,getOprationType())
            } else {
                AddAddressHelper.getProvinceInfoInput(state.value?.trim(),country.value.toString().trim(),isAdd,isDefault,getOprationType(),isStateMust)
            }
        }
        return ""
    }

    fun checkCityName(isAdd :Boolean): String {
        if (cityIsShow.value==true) {
            return if (cityIsOption.value!!) {
                AddAddressHelper.getCityInfo(city.value?.trim(),country.value.toString().trim(),isAdd,isDefault,getOprationType())
            } else {
                AddAddressHelper.getCityInfoInPut(city.value?.trim(),country.value.toString().trim(),isAdd,isDefault,getOprationType(),isCityMust)
            }
        }
        return ""
    }

    fun checkDistrictName(isAdd :Boolean): String {
        if (districtVisibility.value ==true) {
            return AddAddressHelper.getDistrict(district.value?.trim(),country.value.toString().trim(),isAdd,isDefault,getOprationType())
        }
        return ""
    }

    fun checkStreetName(isAdd :Boolean): String {
        if (streetVisibility.value ==true) {
            return AddAddressHelper.getStreetInfo(street.value?.trim(),country.value.toString().trim(),isAdd,isDefault,getOprationType())
        }
        return ""
    }

    fun checkAddressName(isAdd :Boolean): String {
        return AddAddressHelper.getAddRessLine1Info(address.value?.trim(),country.value.toString().trim(),isAdd,isDefault,getOprationType(),address2Visibility.value!!)
    }

    fun checkAddress2Name(isAdd :Boolean): String {
        if (address2Visibility.value==true) {
            return AddAddressHelper.getAddRessLine2Info(address2.value?.trim(),country.value.toString().trim(),isAdd,isDefault,getOprationType())
        }
        return ""
    }

    /**
     * Runs whether or not the tax id field is visible, and passes currentCountry.
     */
    fun checkCpfName(isAdd :Boolean): String {
        return AddAddressHelper.getCpfInfo(cpf.value?.trim(),currentCountry,isAdd,isDefault,getOprationType())
    }

    /**
     * Rebuilds province names from the selected country. If that country has no provinces, a
     * loading toast is shown and the list is left empty. remove deletes only the first empty name.
     */
    fun initProvinceList() {
        provinceList.clear()
        val model = countryModels[selectedCountryPosition]
        if (model?.next_level.isNullOrEmpty()){
            ToastUtils.showCenter(StringUtil.getString(R.string.android_loading))
            return
        }
        provinceList = countryModels[selectedCountryPosition]?.next_level!!.map {
            it?.name
        }.toMutableList() as MutableList<String>
        provinceList.remove("")
    }

    /**
     * Finds the entered state among the provinces and loads its cities. The position is searched
     * in next_level rather than provinceList so it still matches the model after empty names are
     * dropped. Example: names "", "A", "B" give provinceList "A", "B"; state "B" yields 2, the
     * correct model index, where provinceList would give 1.
     */
    fun initCityList() {
        if (provinceList.isEmpty()){
            initProvinceList()
        }
        provinceList.forEach {
            if (!it.isNullOrBlank()&&it == state.value.toString()) {
                selectedProvincePosition = countryModels[selectedCountryPosition]?.next_level?.indexOfFirst { p -> p?.name == it } ?: provinceList.indexOf(it)
                // A province without cities leaves cityList as it was.
                if (countryModels[selectedCountryPosition]?.next_level?.get(selectedProvincePosition)?.next_level.isNullOrEmpty()){
                    return
                }
                cityList = countryModels[selectedCountryPosition]?.next_level?.get(selectedProvincePosition)?.next_level!!.map {
                    it?.name
                }.toMutableList() as MutableList<String>
                cityList.remove("")
                return
            }
        }
    }

    /**
     * Loads the districts of the entered city in the same way. The city position comes from the
     * full model list so it stays aligned with the model.
     */
    fun initDistrictList() {
        if (cityList.isEmpty()){
            initCityList()
        }
        cityList.forEach {
            if (!it.isNullOrBlank()&&it == city.value.toString()) {
                selectedCityPosition = countryModels[selectedCountryPosition]?.next_level?.get(selectedProvincePosition)?.next_level?.indexOfFirst { c -> c?.name == it } ?: cityList.indexOf(it)
                if (countryModels[selectedCountryPosition]?.next_level?.get(selectedProvincePosition)?.next_level?.get(selectedCityPosition)?.next_level.isNullOrEmpty()){
                    return
                }
                districtList= countryModels[selectedCountryPosition]?.next_level?.get(selectedProvincePosition)?.next_level?.get(selectedCityPosition)?.next_level!!.map {
                    it?.name
                }.toMutableList() as MutableList<String>
                districtList.remove("")
                return
            }
        }


    }

    /**
     * Starts as true, so until the caller sets it otherwise, the add form uses the secondary
     * country and hides the country picker.
     */
    var secondaryPay = MutableLiveData(true)
    /**
     * Used as currentCountry and country.value in place of the stored region when secondaryPay is
     * true.
     */
    var secondaryCountryCode: String = ""
    var secondaryCountryName: String = ""

}
