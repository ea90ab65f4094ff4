/*
 * Lists the kinds of home items; banner is its only constant.
 */
package com.prilelia.store.home

enum class HomeItemsEmen{
    banner
}
