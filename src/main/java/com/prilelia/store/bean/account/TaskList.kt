/*
 * Describes one task entry: every field is nullable, and sort defaults to 0 when omitted.
 */
package com.prilelia.store.bean.account

data class TaskList(
    val name: String?,
    val icon: String?,
    val desc: String?,
    val destination: String?,
    val destination_details: String?,
    val destinationType: String?,
    val sort: Int ?= 0,
    val points: Int?
)
