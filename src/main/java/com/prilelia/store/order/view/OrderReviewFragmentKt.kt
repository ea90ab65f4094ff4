/*
 * Bundle keys for OrderReviewFragment's starting tab and review id.
 */
@file:JvmName("OrderReviewFragmentKt")

package com.prilelia.store.order.view

const val REVIEW_POSITION = "review_position"

const val REVIEW_ID = "review_id"
