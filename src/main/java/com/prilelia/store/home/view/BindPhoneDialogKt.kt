/*
 * Defines the argument keys shared by BindPhoneDialog's factory and its view setup.
 */
package com.prilelia.store.home.view

const val BIND_PHONE_DATA_CONTENT = "data_content"
const val BIND_PHONE_DATA_TITLE = "data_title"
const val BIND_PHONE_POINT = "BIND_PHONE_POINT"
