/*
 * Carries email verification status, address, reward points and reward country, each nullable.
 */
package com.prilelia.store.bean

data class VerificationEmailBean(
    val verifyStatus: Int?,
    val email:String?,
    val rewardPoints: Int?,
    val rewardCountry: String?
)
