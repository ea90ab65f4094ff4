/*
 * Holds the Bundle key under which WebDialog receives its URL.
 */
package com.prilelia.store.dialog

const val WEB_DIALOG_URL = "data"
