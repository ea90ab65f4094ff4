/*
 * Holds one configured image entry. Its destination, title and flags are fixed at construction,
 * while its size, margins and pageName can be reassigned later.
 */
package com.prilelia.store.bean

/**
 * drag and close default to false when omitted, and every other field must be passed. Being a data
 * class, it gets equals and copy over all fields.
 */
data class HmsBean(
    val backImgUrl: String?,
    val destination: Int,
    val destinationType: Int,
    val destinationDetail: String?,
    val title: String?,
    val reachType: Int,
    val drag: Boolean = false,//是否可拖动
    val close: Boolean = false,//是否可关闭
    val activityCode: String,
    val isJump: Int,// 0 跳转 1 不跳转

    var width: Int,//挂件图片宽
    var hight: Int,//挂件图片高
    var floatMarginBottom: Int,
    var pendantMarginBottom: Int,
    var pageName: String,
)
