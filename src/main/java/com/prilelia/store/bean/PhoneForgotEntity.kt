/*
 * Holds a required reset token and an optional token URL.
 */
package com.prilelia.store.bean

data class PhoneForgotEntity(val pwResetTokenUrl: String?, val pwResetToken: String)
