package com.prilelia.store.order.vm

import com.prilelia.store.R
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.commonUtils.CountryUtil
import com.prilelia.store.utils.commonUtils.StringUtil

/**
 * Field checks of the address form, by country. Each check returns the error text to show under
 * the field, or "" when the value passes. The last failure of each field is kept in its
 * *ErrorResultInfo for the save report; a failure found while saving (isAdd) is also reported.
 * country is the country name or code the form holds.
 */
object AddAddressHelper {

    private const val NAME_MAX = 35
    private const val ADDRESS_MAX = 100
    private const val ADDRESS_LONG_MAX = 200

    var countryErrorResultInfo = ""
    var firstNameErrorResultInfo = ""
    var middleNameErrorResultInfo = ""
    var lastNameErrorResultInfo = ""
    var phoneNumber1ErrorResultInfo = ""
    var emailInputErrorResultInfo = ""
    var zipCodeErrorResultInfo = ""
    var statesProvinceErrorResultInfo = ""
    var cityErrorResultInfo = ""
    var districtErrorResultInfo = ""
    var streetErrorResultInfo = ""
    var addressErrorResultInfo = ""

    fun isNumeric(str: String): Boolean {
        return str.isNotEmpty() && str.all { it in '0'..'9' }
    }

    fun getCheckCountryInfo(country: String?, areaCode: String, isAdd: Boolean, isDefault: Boolean, oprationType: String): String {
        val error = if (country.isNullOrBlank() || areaCode.isEmpty() || areaCode == "null") {
            StringUtil.getString(R.string.android_order_err_country)
        } else ""
        countryErrorResultInfo = report(error, isAdd, isDefault, oprationType)
        return error
    }

    fun getFirstNameErrorInfo(value: String?, country: String, isAdd: Boolean, isDefault: Boolean, oprationType: String): String {
        val error = checkName(value, true)
        firstNameErrorResultInfo = report(error, isAdd, isDefault, oprationType)
        return error
    }

    fun getMiddleNameErrorInfo(value: String?, country: String, isAdd: Boolean, isDefault: Boolean, oprationType: String): String {
        val error = checkName(value, false)
        middleNameErrorResultInfo = report(error, isAdd, isDefault, oprationType)
        return error
    }

    fun getLastNameErrorInfo(value: String?, country: String, isAdd: Boolean, isDefault: Boolean, oprationType: String): String {
        val error = checkName(value, true)
        lastNameErrorResultInfo = report(error, isAdd, isDefault, oprationType)
        return error
    }

    fun getPhoneNumber(value: String?, country: String, isAdd: Boolean, isDefault: Boolean, oprationType: String): String {
        val error = checkPhone(value, country, true)
        phoneNumber1ErrorResultInfo = report(error, isAdd, isDefault, oprationType)
        return error
    }

    fun getPhoneNumTwo(value: String?, country: String, isAdd: Boolean, isDefault: Boolean, oprationType: String): String {
        val error = checkPhone(value, country, false)
        if (report(error, isAdd, isDefault, oprationType).isNotEmpty()) phoneNumber1ErrorResultInfo = error
        return error
    }

    fun getEmailCountry(value: String?, emailOptional: Boolean, isAdd: Boolean, isDefault: Boolean, oprationType: String): String {
        val error = when {
            value.isNullOrEmpty() ->
                if (emailOptional) "" else StringUtil.getString(R.string.android_order_err_required)
            !android.util.Patterns.EMAIL_ADDRESS.matcher(value).matches() ->
                StringUtil.getString(R.string.android_order_err_email)
            else -> ""
        }
        emailInputErrorResultInfo = report(error, isAdd, isDefault, oprationType)
        return error
    }

    fun getPostCodeInfo(value: String?, country: String, isAdd: Boolean, isDefault: Boolean, oprationType: String): String {
        val error = when {
            value.isNullOrEmpty() ->
                if (CountryUtil.isMustPostCodeCountry(country)) StringUtil.getString(R.string.android_order_err_required) else ""
            !postCodeMatches(value, country) -> StringUtil.getString(R.string.android_order_err_post_code)
            else -> ""
        }
        zipCodeErrorResultInfo = report(error, isAdd, isDefault, oprationType)
        return error
    }

    /** State picked from the list. */
    fun getProvinceInfo(value: String?, country: String, isAdd: Boolean, isDefault: Boolean, oprationType: String): String {
        val error = if (value.isNullOrEmpty()) StringUtil.getString(R.string.android_order_err_select) else ""
        statesProvinceErrorResultInfo = report(error, isAdd, isDefault, oprationType)
        return error
    }

    /** State typed in; required only where the country asks for it. */
    fun getProvinceInfoInput(value: String?, country: String, isAdd: Boolean, isDefault: Boolean, oprationType: String, isStateMust: Boolean): String {
        val error = checkText(value, isStateMust, ADDRESS_MAX)
        statesProvinceErrorResultInfo = report(error, isAdd, isDefault, oprationType)
        return error
    }

    fun getCityInfo(value: String?, country: String, isAdd: Boolean, isDefault: Boolean, oprationType: String): String {
        val error = if (value.isNullOrEmpty()) StringUtil.getString(R.string.android_order_err_select) else ""
        cityErrorResultInfo = report(error, isAdd, isDefault, oprationType)
        return error
    }

    fun getCityInfoInPut(value: String?, country: String, isAdd: Boolean, isDefault: Boolean, oprationType: String, isCityMust: Boolean): String {
        val error = checkText(value, isCityMust, ADDRESS_MAX)
        cityErrorResultInfo = report(error, isAdd, isDefault, oprationType)
        return error
    }

    fun getDistrict(value: String?, country: String, isAdd: Boolean, isDefault: Boolean, oprationType: String): String {
        val error = checkText(value, true, ADDRESS_MAX)
        districtErrorResultInfo = report(error, isAdd, isDefault, oprationType)
        return error
    }

    fun getStreetInfo(value: String?, country: String, isAdd: Boolean, isDefault: Boolean, oprationType: String): String {
        val error = checkText(value, true, ADDRESS_MAX)
        streetErrorResultInfo = report(error, isAdd, isDefault, oprationType)
        return error
    }

    /** Without a second address line the first one may hold the whole address. */
    fun getAddRessLine1Info(value: String?, country: String, isAdd: Boolean, isDefault: Boolean, oprationType: String, address2Visible: Boolean): String {
        val error = checkText(value, true, if (address2Visible) ADDRESS_MAX else ADDRESS_LONG_MAX)
        addressErrorResultInfo = report(error, isAdd, isDefault, oprationType)
        return error
    }

    fun getAddRessLine2Info(value: String?, country: String, isAdd: Boolean, isDefault: Boolean, oprationType: String): String {
        val error = checkText(value, false, ADDRESS_MAX)
        addressErrorResultInfo = report(error, isAdd, isDefault, oprationType)
        return error
    }

    /** Tax id: Brazil's CPF (11 digits) and Chile's RUT (digits, "-", check digit); none elsewhere. */
    fun getCpfInfo(value: String?, country: String, isAdd: Boolean, isDefault: Boolean, oprationType: String): String {
        val error = when {
            CountryUtil.isBra(country) -> when {
                value.isNullOrEmpty() -> StringUtil.getString(R.string.android_order_err_required)
                value.filter { it in '0'..'9' }.length != 11 -> StringUtil.getString(R.string.android_order_err_cpf)
                else -> ""
            }
            CountryUtil.isChi(country) -> when {
                value.isNullOrEmpty() -> StringUtil.getString(R.string.android_order_err_required)
                !Regex("^\\d{7,8}-[0-9kK]$").matches(value.replace(".", "")) -> StringUtil.getString(R.string.android_order_err_rut)
                else -> ""
            }
            else -> ""
        }
        if (error.isNotEmpty() && isAdd) report(error, isAdd, isDefault, oprationType)
        return error
    }

    /** ID number at checkout: 14 digits in Egypt, otherwise any text up to 30 characters. */
    fun cheeckIdNumber(value: String?, countryCode: String, isAdd: Boolean): String? {
        return when {
            value.isNullOrEmpty() -> StringUtil.getString(R.string.android_order_err_required)
            CountryUtil.isEgypt(countryCode) ->
                if (value.length == 14 && isNumeric(value)) "" else StringUtil.getString(R.string.android_order_err_id_number_egypt)
            value.length > 30 -> StringUtil.getString(R.string.android_order_err_id_number)
            else -> ""
        }
    }

    private fun checkName(value: String?, required: Boolean): String {
        return checkText(value, required, NAME_MAX)
    }

    private fun checkText(value: String?, required: Boolean, max: Int): String {
        return when {
            value.isNullOrEmpty() -> if (required) StringUtil.getString(R.string.android_order_err_required) else ""
            value.length > max -> StringUtil.getParameResourse(R.string.android_order_err_too_long, max)
            else -> ""
        }
    }

    private fun checkPhone(value: String?, country: String, required: Boolean): String {
        if (value.isNullOrEmpty()) {
            return if (required) StringUtil.getString(R.string.android_order_err_required) else ""
        }
        if (!isNumeric(value)) return StringUtil.getString(R.string.android_order_err_phone)
        val lengths = phoneLengths(country)
        return if (value.length in lengths) "" else
            if (lengths.first == lengths.last) StringUtil.getParameResourse(R.string.android_order_err_phone_digits, lengths.first)
            else StringUtil.getString(R.string.android_order_err_phone)
    }

    /** Digits of a national phone number, without the country code. */
    private fun phoneLengths(country: String): IntRange = when {
        CountryUtil.ismSA(country) || CountryUtil.isUae(country) || CountryUtil.isJordan(country)
                || CountryUtil.isMorocco(country) || CountryUtil.isPoland(country) || CountryUtil.isBl(country)
                || CountryUtil.isIreland(country) || CountryUtil.isIL(country) || CountryUtil.isFR(country)
                || CountryUtil.isBE(country) || CountryUtil.isChi(country) -> 9..9
        CountryUtil.isQatar(country) || CountryUtil.isSingapore(country) || CountryUtil.isSG(country) -> 8..8
        country == "Lebanon" || country == "LB" -> 7..8
        country == "Israel" || country == "IL" -> 9..10
        CountryUtil.isEgypt(country) || CountryUtil.ismMX(country) || CountryUtil.isColumbia(country)
                || CountryUtil.isCB(country) || CountryUtil.isUsa(country) || CountryUtil.isCA(country)
                || CountryUtil.isUK(country) || CountryUtil.ismNga(country) -> 10..10
        CountryUtil.isBra(country) -> 10..11
        else -> 6..15
    }

    private fun postCodeMatches(value: String, country: String): Boolean = when {
        CountryUtil.isUsa(country) || CountryUtil.ismMX(country) || CountryUtil.isFR(country) -> Regex("^\\d{5}$").matches(value)
        CountryUtil.isBra(country) -> Regex("^\\d{5}-?\\d{3}$").matches(value)
        CountryUtil.isPoland(country) || CountryUtil.isBl(country) -> Regex("^\\d{2}-?\\d{3}$").matches(value)
        CountryUtil.isBE(country) -> Regex("^\\d{4}$").matches(value)
        CountryUtil.isSingapore(country) || CountryUtil.isSG(country) -> Regex("^\\d{6}$").matches(value)
        CountryUtil.isChi(country) -> Regex("^\\d{7}$").matches(value)
        CountryUtil.isCA(country) -> Regex("^[A-Za-z]\\d[A-Za-z] ?\\d[A-Za-z]\\d$").matches(value)
        CountryUtil.isUK(country) || CountryUtil.isIreland(country) || CountryUtil.isIL(country) ->
            Regex("^[A-Za-z0-9 ]{5,8}$").matches(value)
        else -> Regex("^[A-Za-z0-9 -]{3,10}$").matches(value)
    }

    /** Keeps a failure for the save report, and reports it when it was found while saving. */
    private fun report(error: String, isAdd: Boolean, isDefault: Boolean, oprationType: String): String {
        if (error.isNotEmpty() && isAdd) {
            TrackManager.sharedInstance().reciverInformation(false, isDefault, error, oprationType)
        }
        return error
    }
}
