/*
 * Pairs an is_fav flag with a mutable list of strings and holds no logic.
 */
package com.prilelia.store.bean

class CommonBean(
        val is_fav: Int,
        val list: MutableList<String>
)
