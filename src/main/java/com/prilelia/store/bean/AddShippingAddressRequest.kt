package com.prilelia.store.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A shipping or billing address: the body of address/add, address/edit and address/billing/edit,
 * and the content address/info and address/billing/info answer with.
 */
@Parcelize
data class AddShippingAddressRequest(
    var address_id: String? = null,
    var order_id: String? = null,
    var firstname: String? = null,
    var middlename: String? = null,
    var lastname: String? = null,
    var recipients: String? = null,
    var areacode: String? = null,
    var secondAreacode: String? = null,
    var phone: String? = null,
    var iphone: String? = null,
    var secondPhone: String? = null,
    var email: String? = null,
    var country: String? = null,
    var country_code: String? = null,
    var state: String? = null,
    var city: String? = null,
    var area: String? = null,
    var street: String? = null,
    var street_number: String? = null,
    var suburb: String? = null,
    var address: String? = null,
    var postalcode: String? = null,
    var tax_id: String? = null,
    var isDefault: Boolean = false,
    var currency_code: String? = null,
    var lang: String? = null,
    var region: String? = null,
    var version: String? = null
) : Parcelable
