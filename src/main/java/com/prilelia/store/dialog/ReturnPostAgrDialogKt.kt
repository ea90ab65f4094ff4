/*
 * The argument keys for ReturnPostAgrDialog's price and member tips.
 */
package com.prilelia.store.dialog

const val RETURN_POST_AGR_DATA="data"

const val RETURN_POST_TIPS="tips"
