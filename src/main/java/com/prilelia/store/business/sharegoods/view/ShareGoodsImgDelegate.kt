/*
 * Turns an on-screen poster or main-image view into a JPEG file, then saves it to the gallery or
 * hands it to a social app. Both entry points, the download click and the share-way click, go
 * through prepareImgBitmap. It draws the view on an IO coroutine, writes the file into
 * shareMiddleFolder and delivers the File, or null, on the main thread, where the callback toasts,
 * saves or launches a share. The host sets posterView and masterMapView before any click, and the
 * shares read them when they start. Each share-way callback finishes the host activity after its
 * attempt, while the download path leaves it open.
 */
package com.prilelia.store.business.sharegoods.view

import android.Manifest
import android.annotation.SuppressLint
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.view.View

import androidx.annotation.RequiresApi
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentActivity

import app.component.kit.util.BitmapUtils
import app.component.kit.util.FileHelper
import app.component.kit.util.callback.ValueCallback
import app.component.kit.util.rxjava.ValueObserver
import app.component.kit.util.toast.T

import com.prilelia.store.R
import com.prilelia.store.business.sharegoods.model.ShareGoodsWayEntity
import com.prilelia.store.foundation.base.BaseActivityDelegate
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.KLog
import com.snap.creativekit.SnapCreative
import com.snap.creativekit.models.SnapPhotoContent
import com.tbruyelle.rxpermissions2.RxPermissions

import io.reactivex.android.schedulers.AndroidSchedulers

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ShareGoodsImgDelegate : BaseActivityDelegate() {

    /**
     * Story shares (ways 1 and 2) fall back to this view when no poster is chosen, and ways 6, 7
     * and 8 only ever render this view.
     */
    private var masterMapView: View? = null
    /**
     * Null until onPosterChose is called.
     */
    private var posterView: View? = null

    /**
     * Only the view is kept; index is not stored.
     */
    fun onPosterChose(index: Int, posterView: View) {
        this.posterView = posterView
    }

    fun onMasterMapView(masterMapView: View?) {
        this.masterMapView = masterMapView
    }

    /**
     * Way 8 rewrites this in place through spliceUrl before it is attached to the Snap.
     */
    var shareUrl = ""
    /**
     * Used only as the Snap caption text.
     */
    var shareContent = ""

    /**
     * The tracking call at the end runs right away, whatever the permission outcome and even when
     * mActivity is null.
     */
    fun onPosterDownloadClick() {
        mActivity?.let {
            RxPermissions(it as FragmentActivity)
                .request(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
                .observeOn(AndroidSchedulers.mainThread()).safeSubscribe(object :
                    ValueObserver<Boolean?>() {
                    override fun onResult(granted: Boolean?) {
                        // granted is a Boolean?, so null is treated the same as a denial.
                        if (granted == true) {
                            // The epoch-millis name keeps each download distinct, unlike the fixed
                            // default name that shares reuse.
                            val fileName = "${System.currentTimeMillis()}.jpg"
                            prepareImgBitmap(posterView, fileName, ValueCallback<File> { cacheFile ->
                                 if (cacheFile != null) {
                                     // When getActivityCoroutineScope returns null, the save runs
                                     // on APPUtils.applicationScope instead.
                                     SaveDCIMUtils.saveDCIM(mActivity!!, cacheFile, getActivityCoroutineScope() ?: APPUtils.applicationScope) { saved ->
                                         if (saved == true) {
                                             T.s(R.string.android_tv_successful)
                                         } else {
                                             T.s(R.string.android_share_failed)
                                         }
                                     }
                                 } else {
                                     T.s(R.string.android_share_failed)
                                 }
                            })
                        } else {
                            T.s(R.string.android_share_failed)
                        }
                    }

                })
        }

        (mActivity as? ShareGoodsDialogActivity)?.trackImgDownloadClick()
    }

    /**
     * Dispatches on the numeric way. Each known branch logs a tracking label, renders an image,
     * shares it and finishes the activity, whether or not a file was produced. Any other way does
     * nothing, and the activity is not finished.
     */
    fun onShareWayClick(sharegoodsway: ShareGoodsWayEntity) {
        when (sharegoodsway.way) {
            1 -> {
                (mActivity as? ShareGoodsDialogActivity)?.trackShareWayClick("facebook_story")
                // Story shares prefer the chosen poster and fall back to the main image.
                prepareImgBitmap(posterView ?: masterMapView, callback = ValueCallback<File> { file ->
                    if (file != null) {
                        // uriFromFile gives a content URI, so the story app reads the file through
                        // the granted read permission rather than a file path.
                        sharePosterToFacebook(uriFromFile(file))
                    } else {
                        T.s(R.string.android_share_failed)
                    }
                    mActivity?.finish()
                })
            }
            2 -> {
                (mActivity as? ShareGoodsDialogActivity)?.trackShareWayClick("ins_story")
                prepareImgBitmap(
                    posterView ?: masterMapView
                ) { file ->
                    if (file != null) {
                        sharePosterToIns(uriFromFile(file))
                    } else {
                        T.s(R.string.android_share_failed)
                    }
                    mActivity?.finish()
                }

            }
            6 -> {
                (mActivity as? ShareGoodsDialogActivity)?.trackShareWayClick("ins")
                prepareImgBitmap(
                    masterMapView
                ) { file ->
                    if (file != null) {
                        // Passes the raw File, because sharePicToIns copies it into MediaStore
                        // instead of using a FileProvider URI.
                        sharePicToIns(file)
                    } else {
                        T.s(R.string.android_share_failed)
                    }
                    mActivity?.finish()
                }
            }
            7 -> {
                (mActivity as? ShareGoodsDialogActivity)?.trackShareWayClick("tiktok")
                prepareImgBitmap(masterMapView, callback = ValueCallback<File> { file: File? ->
                    if (file != null) {
                        sharePicToTiktok(uriFromFile(file))
                    } else {
                        T.s(R.string.android_share_failed)
                    }
                    mActivity?.finish()
                })
            }
            8 -> {
                (mActivity as? ShareGoodsDialogActivity)?.trackShareWayClick("snapchat")
                // The spliced URL replaces shareUrl before rendering starts. If the activity is
                // not a ShareGoodsDialogActivity, the URL is kept unchanged.
                shareUrl = (mActivity as? ShareGoodsDialogActivity)?.spliceUrl(shareUrl, "snapchat") ?: shareUrl

                prepareImgBitmap(masterMapView, callback = ValueCallback<File> { file: File? ->
                    if (file != null) {
                        // Snap gets the file itself, with the spliced URL as its attachment.
                        sharePicToSnap(file, shareUrl)
                    } else {
                        T.s(R.string.android_share_failed)
                    }
                    mActivity?.finish()
                })
            }
            else -> {

            }
        }

    }

    // Renders the view to a JPEG file off the main thread and reports the file (or null) on the main thread
    private fun prepareImgBitmap(
        targetView: View?,
        customFileName: String? = null,
        callback: ValueCallback<File>
    ) {
        // Both the activity and its scope are required. Without either, the callback fires at once
        // with null on the caller's thread.
        val scope = getActivityCoroutineScope()
        if (mActivity == null || scope == null) {
            callback.onResult(null)
            return
        }

        // Drawing and JPEG compression run on the IO dispatcher, inside the activity's coroutine
        // scope.
        scope.launch(Dispatchers.IO) {
            // Stays null when the view could not be drawn, and the callers turn that into a
            // failure toast.
            var cacheFile: File? = null
            val view2Bitmap: Bitmap? = BitmapUtils.getBitmapFromViewByCanvas(targetView)
            if (view2Bitmap != null) {
                cacheFile = File(shareMiddleFolder(),
                    customFileName ?: "share_goods_poster.jpg"
                )
                // Every share reuses the fixed default name, so the previous poster file is
                // removed before the new one is written.
                if (cacheFile.exists()) {
                    cacheFile.delete()
                }
                // Compressed as JPEG at quality 90.
                BitmapUtils.writeBitmapIntoFile(view2Bitmap, cacheFile.path, 90, Bitmap.CompressFormat.JPEG)
                KLog.i("share goods poster file size = ${FileHelper.formatFileSize(cacheFile.length())}")
            }

            // Switching back to Main lets the callbacks show toasts and start activities directly.
            withContext(Dispatchers.Main) {
                callback.onResult(cacheFile)
            }
        }
    }

    /**
     * On Q and above this returns the app cache folder. Below Q it uses the public Downloads
     * directory and creates it if missing.
     */
    @SuppressLint("NewApi")
    fun shareMiddleFolder(): File {
        val result: File = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            FileHelper.getAppCacheFolder(mActivity)
        } else {
            val sharePosterFolder =
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            if (!sharePosterFolder.exists()) {
                sharePosterFolder.mkdirs()
            }
            sharePosterFolder
        }
        return result
    }


    /**
     * Returns null when the activity is gone. The authority must match a FileProvider declared for
     * the app, and the file must lie in one of its configured paths, or getUriForFile throws.
     */
    private fun uriFromFile(file: File): Uri? {
        return if (mActivity != null) {
            FileProvider.getUriForFile(
                mActivity as Context,
                "com.prilelia.store.fileprovider",
                file
            )
        } else null
    }

    /**
     * Runs only when the app id string resolves, which needs a live activity. Any exception from
     * startActivity, such as no app handling the action, is caught and shown as a failure toast.
     */
    private fun sharePosterToFacebook(backgroundAssetUri: Uri?) {
        val fbAppId = mActivity?.getString(R.string.facebook_app_id)
        fbAppId?.let {
            val intent = Intent("com.facebook.stories.ADD_TO_STORY")
            intent.setDataAndType(backgroundAssetUri, "image/jpeg")
            // Assigning flags replaces earlier ones, so the read grant is set first and the task
            // flags are added on top.
            intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            intent.putExtra("com.facebook.platform.extra.APPLICATION_ID", it)
            try {
                mActivity?.startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
                T.s(R.string.android_share_failed)
            }
        }
    }

    /**
     * Same story intent as the Facebook one, but without an app id extra.
     */
    private fun sharePosterToIns(backgroundAssetUri: Uri?) {
        val intent = Intent("com.instagram.share.ADD_TO_STORY")
        intent.setDataAndType(backgroundAssetUri, "image/jpeg")
        intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        try {
            mActivity?.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
            T.s(R.string.android_share_failed)
        }
    }

    @RequiresApi(Build.VERSION_CODES.Q)
    private fun sharePicToIns(file: File) {
        // uri is null for an unsupported extension or a failed copy; the intent is still sent with
        // that value as its stream.
        val uri: Uri? = insertImageToMediaStore(file)
        val shareIntent = Intent("com.instagram.share.ADD_TO_FEED")
        shareIntent.type = "image/*"
        shareIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri)
        try {
            mActivity?.startActivity(shareIntent)
        } catch (e: Exception) {
            e.printStackTrace()
            T.s(R.string.android_share_failed)
        }

    }

    /**
     * Wraps the single URI in a list to use SEND_MULTIPLE, and pins the intent to the TikTok
     * package so no chooser appears. If that app is missing, startActivity throws and the catch
     * shows the failure toast.
     */
    private fun sharePicToTiktok(backgroundAssetUri: Uri?) {
        val uris: ArrayList<Uri?> = ArrayList<Uri?>()
        uris.add(backgroundAssetUri)
        val shareIntent = Intent()
        shareIntent.action = "android.intent.action.SEND_MULTIPLE"
        shareIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris)
        shareIntent.type = "image/*"
        shareIntent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
        shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        shareIntent.setPackage("com.zhiliaoapp.musically")
        try {
            mActivity?.startActivity(shareIntent)
        } catch (e: Exception) {
            e.printStackTrace()
            T.s(R.string.android_share_failed)
        }
    }

    /**
     * With no activity, only the toast runs. Otherwise Creative Kit builds a photo from the file,
     * with shareContent as caption and url as attachment. Any exception from the kit becomes a
     * failure toast.
     */
    private fun sharePicToSnap(file: File, url: String?) {
        if (mActivity == null) {
            T.s(R.string.android_share_failed)
        }
        mActivity?.let {
            try {
                val snapCreativeKitApi = SnapCreative.getApi(it)
                val mediaFactory = SnapCreative.getMediaFactory(it)
                val snapPhotoFile = mediaFactory.getSnapPhotoFromFile(file)
                val photoContent = SnapPhotoContent(snapPhotoFile)
                photoContent.setCaptionText(shareContent)
                photoContent.setAttachmentUrl(url)
                snapCreativeKitApi.send(photoContent)
            } catch (e: Exception) {
                e.printStackTrace()
                T.s(R.string.android_share_failed)
            }
        }

    }

    override fun onDestroy() {
        super.onDestroy()

    }

    @RequiresApi(Build.VERSION_CODES.Q)
    private fun insertImageToMediaStore(file: File): Uri? {
        val contentValues = ContentValues().apply {
            val displayName = file.name
            put(MediaStore.Images.Media.DISPLAY_NAME, displayName)
            // Only png, jpg and jpeg files are inserted
            val fileExt: String? = when (file.extension) {
                "png" -> "png"
                "jpg" -> "jpeg"
                "jpeg" -> "jpeg"
                else -> return null
            }
            // A file named a.jpg is stored as image/jpeg. Because apply is inline, the else branch
            // above already returned null from the whole function.
            put(MediaStore.Images.Media.MIME_TYPE, "image/$fileExt")

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM)
                // A pending entry stays hidden from other apps until the bytes are written.
                put(MediaStore.Images.Media.IS_PENDING, 1)
            }
        }

        val mediaUri: Uri? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL)
        } else {
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        }
        // insert gives null when the activity is gone or the insert fails. Then nothing is written
        // and null is returned.
        val insertedUri: Uri? = mActivity?.contentResolver?.insert(mediaUri, contentValues)
        if (insertedUri != null) {
            mActivity?.contentResolver?.openOutputStream(insertedUri).use { outputStream ->
                try {
                    outputStream?.write(file.readBytes())
                    outputStream?.close()
                } catch (e: Exception) {
                    T.s("MediaStore failed for some reason")
                    e.printStackTrace()
                    // Deletes the empty entry so no broken item is left pending.
                    mActivity?.contentResolver?.delete(insertedUri, null, null)
                    return null
                }
            }

            // Cleared so the update sends only IS_PENDING, not the name, type and path again.
            contentValues.clear()

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                contentValues.put(MediaStore.Images.Media.IS_PENDING, 0)
                mActivity?.contentResolver?.update(insertedUri, contentValues, null, null)
            }
        }

        return insertedUri
    }
}
