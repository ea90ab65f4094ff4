/*
 * Holds one page of favorite goods with paging counts; the list may be null.
 */
package com.prilelia.store.bean

data class MyFavoriteListBean(
        val total_page: Int,
        val total: Int,
        val has_more: Int,
        val list: List<FavoriteGood>?
)
