/*
 * Carries one nullable email string and nothing else.
 */
package com.prilelia.store.bean

data class EmailConfirmModel(
    val email: String?
)
