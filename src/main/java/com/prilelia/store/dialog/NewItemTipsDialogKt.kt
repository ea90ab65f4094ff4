/*
 * Holds the argument key under which NewItemTipsDialog stores its tip text.
 */
package com.prilelia.store.dialog

const val NEW_ITEM_TIPS_DATA = "data"
