/*
 * Turns a picked image uri into a file path or a decoded bitmap, and decodes bitmaps from paths. A
 * null uri or empty path gives null, as does any failure the methods catch.
 */
package com.prilelia.store.utils.commonUtils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore

/**
 * Picked photos: their file path and their bitmap.
 */
object PhotoUploadUtil {

    /**
     * The file path of a picked content or file uri, or null.
     */
    fun getPath(context: Context, uri: Uri?): String? {
        uri ?: return null
        // A file uri already carries the path, so no query is made.
        if ("file".equals(uri.scheme, ignoreCase = true)) return uri.path
        try {
            // Other uris ask the content resolver for the DATA column of the first row; use closes
            // the cursor on every exit, including the early return.
            context.contentResolver.query(uri, arrayOf(MediaStore.Images.Media.DATA), null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) {
                    val index = cursor.getColumnIndex(MediaStore.Images.Media.DATA)
                    // A negative index means the provider has no such column, and the method falls
                    // through to null.
                    if (index >= 0) return cursor.getString(index)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    fun getBitmapFromUri(uri: Uri?, context: Context): Bitmap? {
        uri ?: return null
        return try {
            // A null stream from the resolver yields null; the stream is closed once decoding
            // ends.
            context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    fun getBitmapFromPath(path: String?): Bitmap? {
        if (path.isNullOrEmpty()) return null
        return BitmapFactory.decodeFile(path)
    }
}
