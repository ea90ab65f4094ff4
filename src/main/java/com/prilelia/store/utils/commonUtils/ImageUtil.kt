package com.prilelia.store.utils.commonUtils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.bumptech.glide.Glide
import java.io.ByteArrayOutputStream
import java.io.File

/**
 * Image bytes for upload, and image sizes.
 */
object ImageUtil {

    /**
     * The bytes of the image file; with maxKb > 0 compressed to about that size, with 0 as they
     * are. Null when the file can't be read.
     */
    fun getImageData(path: String?, maxKb: Int): ByteArray? {
        if (path.isNullOrEmpty()) return null
        if (maxKb > 0) return compress(path, maxKb)
        return try {
            File(path).readBytes()
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * The image as JPEG, lowering the quality step by step until it is at most maxKb; null when
     * the file is no image.
     */
    fun compress(path: String, maxKb: Int): ByteArray? {
        val bitmap = BitmapFactory.decodeFile(path) ?: return null
        val out = ByteArrayOutputStream()
        var quality = 100
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out)
        while (out.size() / 1024 > maxKb && quality > 10) {
            out.reset()
            quality -= 10
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out)
        }
        return out.toByteArray()
    }

    /**
     * Width divided by height of the image at the url, 1 when it can't be loaded. Blocks: call it
     * off the main thread.
     */
    fun getImageRatio(url: String): Float {
        return try {
            val bitmap = Glide.with(APPUtils.getContext()).asBitmap().load(url).submit().get()
            if (bitmap.height > 0) bitmap.width.toFloat() / bitmap.height else 1f
        } catch (e: Exception) {
            e.printStackTrace()
            1f
        }
    }
}
