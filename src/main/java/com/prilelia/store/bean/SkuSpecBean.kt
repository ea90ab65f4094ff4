/*
 * Pairs an attribute name with an attribute value name, neither nullable.
 */
package com.prilelia.store.bean

data class SkuSpecBean(val attrName: String, val attrValueName: String)
