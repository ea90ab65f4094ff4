/*
 * Bundle keys shared by ServiceDialog.getInstance, which writes the arguments, and onViewCreated,
 * which reads them.
 */
@file:JvmName("ServiceDialogKt")

package com.prilelia.store.dialog

const val SERVICE_DATA = "data"
const val SERVICE_WAREHOUSE = "warehouse"
const val SERVICE_WAREHOUSE_TEXT = "warehouseText"
const val SERVICE_SHOW_MIN_PRICE = "minPrice"
