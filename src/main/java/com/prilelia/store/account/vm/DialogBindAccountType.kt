/*
 * Names the contact channel that the bind dialog is opened for.
 */
package com.prilelia.store.account.vm

/**
 * 要绑定的联系方式类型
 */
enum class DialogBindAccountType {
    EMAIL, PHONE, WHATSAPP
}
