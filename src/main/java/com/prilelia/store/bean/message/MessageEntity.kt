/*
 * Wraps a list of message records in one immutable value holder.
 */
package com.prilelia.store.bean.message

data class MessageEntity(
    val msg: List<MessageModel>,

    )
