/*
 * Defines the argument keys under which getInstance stores, and onViewCreated reads, the dialog's
 * tip, title and button labels, plus two confirm URL keys.
 */
@file:JvmName("MemberTipsDialogKt")

package com.prilelia.store.launch.view

//tip,提醒
const val MEMBER_TIPS_TIPS = "member_tips_tips"

//标题
const val MEMBER_TIPS_TITLE = "member_tips_title"

//确定按钮文案
const val MEMBER_TIPS_CONFIRM_LABEL = "member_tips_confirm_label"

//取消按钮的文案
const val MEMBER_TIPS_CANCEL_LABEL = "member_tips_cancel_label"

//确认按钮调起的url
const val MEMBER_TIPS_CONFIRM_URL = "member_tips_confirm_url"
const val MEMBER_TIPS_CONFIRM_URL_4app = "member_tips_confirm_url4app"
