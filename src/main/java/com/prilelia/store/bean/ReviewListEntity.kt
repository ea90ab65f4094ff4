/*
 * Pairs a list of reviews with total_page; as a plain class it compares by identity.
 */
package com.prilelia.store.bean

class ReviewListEntity(
    val total_page: Int,
    val comment: List<ReviewEntity>
)
