/*
 * Replaces each numbered placeholder {0}, {1} and so on with the matching argument, in order.
 */
package com.prilelia.store.utils.commonUtils

//多语言
object MultiLanguageUtil {

    fun replaceName(content: String, vararg data: String): String {
        var mContent = content
        data.forEachIndexed { index, s ->
            mContent = mContent.replace("{$index}", s)
        }
        return mContent
    }
}
