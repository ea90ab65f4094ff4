package com.prilelia.store.bean

import com.prilelia.store.R

/**
 * 弹窗实体类
 * @param titleTextSize : 标题字体大小
 * @param titleTextColor : 标题字体颜色
 * @param titleTextContent : 标题文本
 * @param sureButtonTitle : 确定按钮字体内容
 * @param cancelButtonTitle : 取消按钮字体内容
 * @param showCancel : 是否显示取消按钮
 */
data class DialogBean(
    var titleTextSize: Int = 12,
    var titleTextColor: Int = R.color.color_ff000000,
    var titleTextContent: String = "",
    var sureButtonTitle: String? = null,
    var cancelButtonTitle: String? = null,
    var showCancel: Boolean = false
)
