/*
 * Mutable holder for url, name, price and size strings, all non-null.
 */
package com.prilelia.store.bean

class ViewPageBean {
    var url: String = ""
    var name: String = ""
    var price: String = ""
    var size: String = ""
}
