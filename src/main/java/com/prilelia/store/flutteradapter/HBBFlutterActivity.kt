/*
 * Hosts a Flutter screen on a cached engine and answers the engine's "pickImage" calls by letting
 * the user take a photo or pick one from the gallery, then sending back the image bytes. onCreate
 * reads the engine id, route and page name from the intent, prepares the engine and registers this
 * activity as its handler before calling super.onCreate. initView then attaches a FlutterFragment
 * bound to that engine. Pending pickImage results wait in methodInvokeList until invokeResult
 * answers them together, and onDestroy answers anything left with null before disposing the
 * engine.
 */
package com.prilelia.store.flutteradapter

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import androidx.appcompat.app.AlertDialog
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseMVVMActivity
import com.prilelia.store.databinding.ActivityFlutterBinding
import com.prilelia.store.dialog.TakePhotoDialog
import com.prilelia.store.utils.commonUtils.GlideEngine
import com.prilelia.store.utils.commonUtils.ImageUtil
import com.prilelia.store.utils.commonUtils.PermissionUtils
import com.prilelia.store.utils.commonUtils.PhotoUploadUtil
import com.prilelia.store.utils.commonUtils.StringUtil
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import io.flutter.embedding.android.FlutterFragment
import org.json.JSONObject

class HBBFlutterActivity : BaseMVVMActivity<ActivityFlutterBinding, FlutterViewModel>(), FlutterHandler {

    /**
     * Taken from the "engineId" extra, which onCreate requires: its non-null assertion throws when
     * the extra is missing.
     */
    private var engineId: String? = null
    private var pageName: String? = null
    /**
     * Maps a Flutter method name to the results still waiting for its answer; an entry exists only
     * while a request is in progress, and invokeResult removes it.
     */
    private val methodInvokeList = linkedMapOf<String, MutableList<FlutterResult>>()

    companion object {
        // Request codes that tell the permission and activity-result callbacks apart.
        private const val PERMISSION_CAMERA = 0xF100
        private const val SELECT_PIC = 0x100
        private const val TAKE_PHOTO = 0x200

        fun withCachedEngine(initRoute: String? = null, pageName: String? = null): HBBCachedEngineIntentBuilder {
            return HBBCachedEngineIntentBuilder(HBBFlutterActivity::class.java, initRoute, pageName)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        engineId = intent.getStringExtra("engineId")
        // The route falls back to "/" both when the extra is absent and when it is present but
        // null.
        val initRoute = if (intent.hasExtra("HBBInitRoute")) {
            intent.getStringExtra("HBBInitRoute") ?: "/"
        } else {
            "/"
        }

        if (intent.hasExtra("pageName")) {
            pageName = intent.getStringExtra("pageName")
        }

        // Engine preparation and handler registration both run before super.onCreate, so they are
        // done before any base-class setup begins.
        FlutterAdapter.resumeEngineIdWithRouteIfNeeded(this, engineId!!, initRoute)

        FlutterAdapter.engineAddHandler(engineId, this)
        super.onCreate(savedInstanceState)
    }

    override fun initView() {
        engineId ?: return
        // The engine must already be cached under engineId, because the fragment looks it up by
        // that id rather than creating one.
        val flutterFragment = FlutterFragment.withCachedEngine(engineId!!).build<FlutterFragment>()
        supportFragmentManager.beginTransaction().apply {
            add(R.id.fl_flutter, flutterFragment)
        }.commit()
    }

    override fun onDestroy() {
        super.onDestroy()
        for ((key, _) in methodInvokeList) {
            invokeResult(key, null)
        }
        // The engine is disposed only after pending calls have been answered, so Flutter is not
        // left waiting on them.
        engineId?.let {
            FlutterAdapter.disposeEngine(it)
        }
    }

    override fun getPageName(): String {
        // A null or blank pageName falls back to the base class name.
        return if (pageName.isNullOrBlank()) {
            super.getPageName()
        } else {
            pageName!!
        }
    }

    /**
     * Claims only "pickImage" and returns false for every other method name.
     */
    override fun isResponseFlutterMethod(name: String, argument: Any?): Boolean {
        return name == "pickImage"
    }

    override fun onFlutterMethodCall(name: String, argument: Any?, result: FlutterResult) {
        if (name == "pickImage") {
            // Calls are coalesced. Say two pickImage calls arrive before the user chooses: the
            // first creates a list of size 1 and opens the dialog, and the second makes the size 2
            // and returns. When the image arrives, both receive the same bytes.
            val tempList = methodInvokeList[name] ?: mutableListOf<FlutterResult>().also {
                methodInvokeList[name] = it
            }
            tempList.add(result)
            if (tempList.size > 1) {
                return
            }
            showSelectPicDialog()
        }
    }

    private fun showSelectPicDialog() {
        // Camera permission is required before the dialog opens, even if the user then picks from
        // the gallery.
        PermissionUtils.checkAndRequestPermission(this, Manifest.permission.CAMERA,
            PERMISSION_CAMERA, object : PermissionUtils.PermissionRequestSuccessCallBack {
                override fun onHasPermission() {
                    showPhotoDialog()
                }
            })
    }

    private fun showPhotoDialog() {
        // The dialog reports 0 for camera and 1 for gallery; any other value answers the pending
        // calls with null.
        val dialog = TakePhotoDialog(this) {
            when (it) {
                0 -> takePhoto()
                1 -> selectedPic()
                else -> {
                    invokeResult("pickImage", null)
                }
            }
        }
        dialog.show()
    }

    private fun selectedPic() {
        val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        startActivityForResult(intent, SELECT_PIC)
    }

    private fun takePhoto() {
        PictureSelector.create(this)
            .openCamera(PictureMimeType.ofImage())
            .imageEngine(GlideEngine.createGlideEngine())
            .forResult(TAKE_PHOTO)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        onLoginActivityResult(requestCode, resultCode, data)
        // The login result handler sees every result before the image request codes are checked.
        when (requestCode) {
            SELECT_PIC -> {
                if (resultCode == RESULT_OK) {
                    // The picked content URI is resolved to a file path and parsed again; a null
                    // URI or an empty path answers with null instead of bytes.
                    val uri = PhotoUploadUtil.getPath(this, data!!.data)
                    val photoUri = Uri.parse(uri)
                    if (photoUri == null || StringUtil.isEmptyStr(photoUri.path)) {
                        invokeResult("pickImage", null)
                    } else {
                        val bytes = ImageUtil.getImageData(photoUri.path, 0)
                        invokeResult("pickImage", bytes)
                    }
                } else {
                    invokeResult("pickImage", null)
                }
            }
            TAKE_PHOTO -> {
                if (resultCode == RESULT_OK) {
                    val images = PictureSelector.obtainMultipleResult(data)
                    var photoPath = ""
                    if (images.isNotEmpty()) {
                        // On API 29 and above, androidQToPath is preferred, then realPath, else an
                        // empty string. Below 29, realPath is preferred, then path. An empty
                        // result leads to a null answer.
                        photoPath = if (Build.VERSION.SDK_INT >= 29) {
                            if (StringUtil.isEmptyStr(images[0].androidQToPath)) {
                                if (StringUtil.isEmptyStr(images[0].realPath)) "" else images[0].realPath
                            } else {
                                images[0].androidQToPath
                            }
                        } else {
                            if (StringUtil.isEmptyStr(images[0].realPath)) images[0].path ?: "" else images[0].realPath
                        }
                    }
                    if (StringUtil.isEmptyStr(photoPath)) {
                        invokeResult("pickImage", null)
                    } else {
                        val bytes = ImageUtil.getImageData(photoPath, 0)
                        invokeResult("pickImage", bytes)
                    }
                } else {
                    invokeResult("pickImage", null)
                }
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            PERMISSION_CAMERA -> {
                PermissionUtils.onRequestPermissionResult(
                    this,
                    permissions[0],
                    grantResults,
                    object : PermissionUtils.PermissionCheckCallBack {
                        override fun onHasPermission() {
                            showPhotoDialog()
                        }

                        // A plain denial answers the pending calls with null, so the next
                        // pickImage asks again.
                        override fun onUserHasAlreadyTurnedDown(vararg permission: String?) {
                            invokeResult("pickImage", null)
                        }

                        // On a permanent denial, a dialog offers the app settings, but the null
                        // answer is sent right away without waiting for the user's choice.
                        override fun onUserHasAlreadyTurnedDownAndDontAsk(vararg permission: String?) {
                            AlertDialog.Builder(this@HBBFlutterActivity)
                                .setTitle("permissionDenied")
                                .setMessage(StringUtil.getString(R.string.android_camera_permission))
                                .setPositiveButton("commit") { dialog, which ->
                                    PermissionUtils.toAppSetting(this@HBBFlutterActivity)
                                    SensorsDataAutoTrackHelper.trackDialog(dialog, which)
                                }
                                .setNegativeButton("cancel", null).show()
                            invokeResult("pickImage", null)
                        }
                    })
            }
        }
    }

    /**
     * Completes every queued result with the same value, then drops the entry, so the next
     * pickImage call opens the dialog again. Does nothing when no call is pending.
     */
    private fun invokeResult(method: String, value: Any?) {
        methodInvokeList[method]?.forEach {
            it.complete(value)
        }
        methodInvokeList.remove(method)
    }

    override fun initLayoutRes(): Int {
        return R.layout.activity_flutter
    }

    override fun startNewDialog() {
    }

    // Data binding variable id of the view model
    override fun initViewModelId(): Int {
        return BR.viewModel
    }

    /**
     * No JSON messages are claimed, so onFlutterMessage is left empty.
     */
    override fun isResponseFlutterMessage(message: JSONObject): Boolean {
        return false
    }

    override fun onFlutterMessage(message: JSONObject, result: FlutterResult) {
    }
}
