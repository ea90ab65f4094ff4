/*
 * Item type codes. Codes 0–5 pick CartActivityAdapter rows, and codes 6–7 pick
 * CartActivityParentAdapter sections.
 */
package com.prilelia.store.cart.view

const val NEWUSER = 0

const val MACTIVITY = 1

const val NORMALGOODS = 2

const val INVALID = 3

const val BLACK_FRIDAY = 4

const val FLASH_SALE = 5

const val LOCAL = 6

const val OVERSEAS = 7
