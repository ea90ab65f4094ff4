/*
 * The argument key for ReturnGoodsReaseDialog's JSON list of reasons.
 */
package com.prilelia.store.dialog

const val RETURN_GOODS_REASE = "data"
