/*
 * Argument keys for MemberFunctionDialog's Bundle; the dialog reads only the tips, title and
 * button label keys.
 */
package com.prilelia.store.account

const val MEMBER_FUNCTION_CONTENT_TIPS = "member_function_tips"
const val MEMBER_FUNCTION_TITLE = "member_function_title"
const val MEMBER_FUNCTION_CANCEL_LABEL = "member_function_cancel_label"
const val MEMBER_FUNCTION_CONFIRM_LABEL = "member_function_confirm_label"
const val MEMBER_FUNCTION_CONFIRM_URL = "member_function_confirm_url"
const val MEMBER_FUNCTION_CONFIRM_URL_4app = "member_function_confirm_url4app"
