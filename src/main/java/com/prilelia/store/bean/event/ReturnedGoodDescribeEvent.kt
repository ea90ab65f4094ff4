/*
 * Holds a state code, a URL, an optional LocalMedia list and a position, and mediaList and
 * position can be changed after creation.
 */
package com.prilelia.store.bean.event

import com.luck.picture.lib.entity.LocalMedia

data class ReturnedGoodDescribeEvent(
        val state: Int,//0返回刷新  1： 提交成功刷新附近 2：上传图片
        val url: String,
        var mediaList: MutableList<LocalMedia>? = null,
        var position: Int
)
