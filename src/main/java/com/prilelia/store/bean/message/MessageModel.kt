/*
 * Holds one message's fields as immutable, non-null values, with equality and copy supplied by the
 * data class.
 */
package com.prilelia.store.bean.message

data class MessageModel(
    val activity_status: Int,
    val content: String,
    val created_at: String,
    val image: String,
    val message_id: Int,
    val msg_type: Int,
    val send_time: String,
    val send_type: Int,
    val status: Int,
    val title: String,
    val type: String,
    val url: String
)
