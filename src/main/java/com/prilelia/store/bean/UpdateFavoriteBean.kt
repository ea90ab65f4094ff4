/*
 * Pairs an is_fav integer flag with an optional list of strings.
 */
package com.prilelia.store.bean

data class UpdateFavoriteBean(val `is_fav`: Int, val `list`: MutableList<String>?)
