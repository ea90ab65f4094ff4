package com.prilelia.store.order.view

/**
 * Each constant's string value is identical to its name.
 */
const val CheckCountry = "CheckCountry"

const val CheckState = "CheckState"

const val CheckCity = "CheckCity"

const val CheckDistrict = "CheckDistrict"
