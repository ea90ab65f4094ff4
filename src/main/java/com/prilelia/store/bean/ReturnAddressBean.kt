/*
 * Holds one return address as twenty read-only String properties; being a data class, it compares,
 * hashes and copies by all of them.
 */
package com.prilelia.store.bean

/**
 * No field is nullable or defaulted, so each value must be given at construction; use copy to
 * change one.
 */
data class ReturnAddressBean(
    val area: String,
    val city: String,
    val country: String,
    val email: String,
    val firstName: String,
    val identification: String,
    val lastName: String,
    val phone: String,
    val postCode: String,
    val secondAreaCode: String,
    val secondPhone: String,
    val state: String,
    val streetAddress: String,
    val streetNumber: String,
    val suburb: String,
    val taxId: String,
    val contacts: String,
    val detailAddress: String,
    val areaCode: String,
    val middleName: String,
)
