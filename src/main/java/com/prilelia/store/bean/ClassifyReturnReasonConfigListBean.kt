package com.prilelia.store.bean

/**
 * A group of return reasons: its title and the reasons under it.
 */
data class ClassifyReturnReasonConfigListBean(
    val note: String?,
    val returnReasonConfigList: List<ReturnReasonConfigListBean>?
)
