/*
 * Holds a code, a weight, a display flag and a description, each nullable and read-only.
 */
package com.prilelia.store.bean

class Description(code : String?, goodsDetailsWeight : Int?, outsideDisplay : Boolean?, description : String?) {
    val code = code
    val goodsDetailsWeight =goodsDetailsWeight
    val outsideDisplay = outsideDisplay
    val description = description
}
