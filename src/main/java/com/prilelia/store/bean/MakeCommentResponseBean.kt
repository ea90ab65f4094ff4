/*
 * Holds a nullable count of reward points from a response.
 */
package com.prilelia.store.bean

data class MakeCommentResponseBean (
    //奖励点数
    val taskPoints: Int?
)
