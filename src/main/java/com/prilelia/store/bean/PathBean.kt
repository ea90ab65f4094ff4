/*
 * A Serializable path entry, with a mutable select flag that starts false.
 */
package com.prilelia.store.bean

import java.io.Serializable

data class PathBean(
        val id: String?,
        val name: String?,
        val en_name: String?,
        val src: String?,
        val level: Int
) : Serializable {
    var select = false
}
