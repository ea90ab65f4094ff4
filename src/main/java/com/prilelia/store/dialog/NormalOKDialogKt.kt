/*
 * Holds the argument key under which NormalOKDialog stores its message.
 */
package com.prilelia.store.dialog

const val EXTRA_DATA = "data"
