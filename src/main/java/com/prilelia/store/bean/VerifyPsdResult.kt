/*
 * Pairs a verification success flag with an error number.
 */
package com.prilelia.store.bean

data class VerifyPsdResult(
    val verification_status: Boolean,//如果为true，表示校验成功，反之失败
    val error_number: Int
) {
}
