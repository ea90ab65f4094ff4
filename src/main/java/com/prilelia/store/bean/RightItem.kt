/*
 * Holds one mutable addShare flag, which starts false.
 */
package com.prilelia.store.bean

class RightItem {
    var addShare = false
    /**
     * Prints only addShare, since it is the single property.
     */
    override fun toString(): String {
        return "RightItem(addShare=$addShare)"
    }
}
