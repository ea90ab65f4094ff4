/*
 * Mutable holder of two integer status fields, both starting at zero.
 */
package com.prilelia.store.bean.account

class BusinessStatusEntity {
    var todaySignStatus: Int = 0
    var signOpen: Int = 0
}
