/*
 * Lists the two modes a cart dialog can open in: adding an SKU or updating one.
 */
package com.prilelia.store.dialog

enum class CartDialogEnterType {
    AddSKU,
    UpdateSKU
}
