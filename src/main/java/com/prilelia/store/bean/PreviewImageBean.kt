/*
 * Holds a goods id, a selected position and an optional image list for previewing.
 */
package com.prilelia.store.bean

class PreviewImageBean {
    var currentSelectPosition: Int? = 0
    var goods_id: String = ""
    var imageList: List<PreviewImageText>? = null
}
