/*
 * Leaf category entry with names, image, an Int sign and an optional signUrl.
 */
package com.prilelia.store.bean.cate

data class SubX(val en_name: String, val id: String, val img: String, val name: String, val sign: Int, val signUrl: String?)
