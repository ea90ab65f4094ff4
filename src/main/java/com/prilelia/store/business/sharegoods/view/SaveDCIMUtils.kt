/*
 * Copies a local file into the shared DCIM collection on an IO coroutine, then reports the result
 * once on the main thread. On Android Q and later it inserts a MediaStore image row with a
 * relative DCIM path. It then streams the file's bytes into that row's URI through copyFile, and
 * deletes the row if anything fails. On older versions fileCopyToDCIMLegacy copies the file
 * straight into the public DCIM directory, registers its path with MediaStore and asks the media
 * scanner to index it. Both branches guess the MIME type from the file name in the same way.
 */
package com.prilelia.store.business.sharegoods.view

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore

import app.component.kit.util.FileHelper
import app.component.kit.util.callback.ValueCallback

import com.prilelia.store.utils.commonUtils.APPUtils

import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.OutputStream
import java.net.URLConnection

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SaveDCIMUtils {

    companion object {
        /**
         * JvmOverloads gives Java callers versions without scope and callback; by default the work
         * runs in the application scope and no result is delivered.
         */
        @JvmStatic
        @JvmOverloads
        fun saveDCIM(context: Context, file: File, scope: CoroutineScope = APPUtils.applicationScope,
                callback: ValueCallback<Boolean>? = null) {
            scope.launch(Dispatchers.IO) {
                // Starts as true; each branch sets it to false on its own failure paths.
                var success = true
                val fileNameMap = URLConnection.getFileNameMap()
                // The MIME type comes only from the file name's extension; when the map has no
                // entry, the fixed fallback string below is stored instead.
                var guessFileType = fileNameMap.getContentTypeFor(file.name)
                if (guessFileType == null) {
                    guessFileType = "multipart/form-data"
                }
                // From Q on, the file is written through MediaStore with RELATIVE_PATH instead of
                // a filesystem path.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    val values = ContentValues()
                    values.put(MediaStore.MediaColumns.DISPLAY_NAME, file.name)
                    values.put(MediaStore.Images.Media.MIME_TYPE, guessFileType)
                    values.put(MediaStore.Images.ImageColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM)
                    val contentResolver = context.contentResolver
                    // An insert that throws or returns null both leave insertUri null, so the save
                    // fails without opening any stream.
                    val insertUri = try {
                        contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                    success = insertUri != null
                    if (insertUri != null) {
                        try {
                            val myInputStream = FileInputStream(file)
                            // If opening the output stream throws, the input stream is closed here
                            // before rethrowing, so the outer catch only has to mark failure.
                            val os = try {
                                contentResolver.openOutputStream(insertUri)
                            } catch (e: Exception) {
                                myInputStream.close()
                                throw e
                            }
                            // copyFile returns false when openOutputStream gave null.
                            success = copyFile(myInputStream, os)
                            myInputStream.close()
                            os?.close()
                        } catch (e: Exception) {
                            e.printStackTrace()
                            success = false
                        }
                        // A failed copy would otherwise leave an empty or partial image row in the
                        // gallery, so the inserted row is deleted.
                        if (!success) {
                            try {
                                contentResolver.delete(insertUri, null, null)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }
                } else {
                    try {
                        fileCopyToDCIMLegacy(context, file)
                    } catch (e: Exception) {
                        success = false
                    }
                }
                // The callback is switched to Main so it can touch UI; it runs exactly once,
                // whichever branch ran.
                withContext(Dispatchers.Main) {
                    callback?.onResult(success)
                }
            }
        }

        /**
         * Copies until end of input, then closes both streams; true only if every read, write and
         * the first closes finished without an exception.
         */
        private fun copyFile(fosfrom: FileInputStream, fosto: OutputStream?): Boolean {
            if (fosto == null) {
                return false
            }
            var success = false
            try {
                val bt = ByteArray(1024 * 4)
                var c: Int
                // read returns -1 at end of stream, which ends the loop; a 10,000-byte file is
                // copied as 4096, 4096, then 1808 bytes.
                while (fosfrom.read(bt).also { c = it } > 0) {
                    fosto.write(bt, 0, c) //将内容写到新文件当中
                }
                fosfrom.close()
                fosto.close()
                success = true
            } catch (ex: Exception) {
                ex.printStackTrace()
            } finally {
                // 关闭流
                try {
                    fosfrom.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                try {
                    fosto.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            return success
        }

        /**
         * Any exception from the copy, the insert or the broadcast reaches saveDCIM, which turns
         * it into a false result.
         */
        @Throws(Exception::class)
        private fun fileCopyToDCIMLegacy(context: Context, originalFile: File): File {
            val filename = originalFile.name
            val outPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
            if (!outPath.exists()) {
                outPath.mkdirs()
            }
            val outFile = File(outPath, filename)
            // An existing DCIM file with the same name is replaced rather than renamed.
            if (outFile.exists()) {
                outFile.delete()
            }
            FileHelper.copyFile(originalFile.path, outFile.path)
            val values = ContentValues()
            values.put(MediaStore.Images.Media.DATA, outFile.absolutePath)
            val fileNameMap = URLConnection.getFileNameMap()
            var guessFileType = fileNameMap.getContentTypeFor(originalFile.name)
            if (guessFileType == null) {
                guessFileType = "multipart/form-data"
            }
            values.put(MediaStore.Images.Media.MIME_TYPE, guessFileType)
            val cr = context.contentResolver
            cr.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            // Asks the media scanner to index the new file so gallery apps can list it.
            context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(outFile)))
            return outFile
        }
    }

}
