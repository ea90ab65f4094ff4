/*
 * Wraps Android runtime-permission checks and requests into single- and multi-permission helpers,
 * and opens the app's settings screens. The check methods ask ContextCompat.checkSelfPermission
 * and collect the names not yet granted. The request methods pass those names to
 * ActivityCompat.requestPermissions with a request code chosen by the caller. The callback
 * variants sort each state into granted, denied, or denied with no rationale to show, using
 * shouldShowRequestPermissionRationale. The grant result arrives later in the Activity, and its
 * result handler should call onRequestPermissionResult or onRequestMorePermissionsResult to turn
 * it into callback calls.
 */
package com.prilelia.store.utils.commonUtils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.prilelia.store.base.BaseApplication

object PermissionUtils {

    /**
     * 检查权限功能，检查当前权限
     *
     * @param context
     * @param permission
     * @return权限是否已经添加，true已添加，false未添加
     */
    fun checkPermission(context: Context,permission: String?):Boolean {
        // The non-null assertion throws NullPointerException when permission is null, so callers
        // of the nullable overloads must still pass a name.
        return ContextCompat.checkSelfPermission(context,permission!!) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Returns the permissions not yet granted, in input order, and returns an empty list when the
     * input is empty or fully granted; for example, [CAMERA, RECORD_AUDIO] with only CAMERA
     * granted gives [RECORD_AUDIO].
     */
    fun checkMorePermissions(context: Context, permissions: Array<String>): List<String> {
        val permissionList = ArrayList<String>()
        for (i in permissions.indices) {
            val permission = permissions[i]
            if (!checkPermission(context, permission)) {
                permissionList.add(permission)
            }
        }
        return permissionList
    }

    fun requestPermission(context: Context, permission: String, requestCode: Int) {
        // context must be an Activity, or the cast throws ClassCastException; the outcome comes
        // back through that Activity's permission result handler with the same requestCode.
        ActivityCompat.requestPermissions(context as Activity, arrayOf(permission), requestCode)
    }

    fun requestMorePermissions(context: Context, permissionList: List<String>, requestCode: Int) {
        val permissions = Array(permissionList.size) { i -> permissionList[i] }
        requestMorePermissions(context, permissions, requestCode)
    }

    fun requestMorePermissions(context: Context, permissions: Array<String>, requestCode: Int) {
        ActivityCompat.requestPermissions(context as Activity, permissions, requestCode)
    }


    /**
     * 检测是否说明权限的场景
     * @param permission  权限
     */
    fun judgePermission(context:Context,permission:String?):Boolean {
        // True when the system wants a rationale shown for this permission; the callback methods
        // below send a denied permission with a false result to the don't-ask branch.
        return ActivityCompat.shouldShowRequestPermissionRationale(context as Activity,permission!!)
    }

    fun checkAndRequestPermission(context: Context, permission: String, requestCode: Int) {
        // Requests only when the permission is missing, so an already granted permission shows no
        // dialog and produces no result callback.
        if (!checkPermission(context, permission)) {
            requestPermission(context, permission, requestCode)
        }
    }

    fun checkAndRequestMorePermissions(context: Context, permissions: Array<String>, requestCode: Int) {
        val permissionList = checkMorePermissions(context, permissions)
        // Only the missing permissions are requested; when none are missing nothing is requested
        // and no result arrives.
        if (permissionList.isNotEmpty()) {
            requestMorePermissions(context, permissionList, requestCode)
        }
    }

    /**
     * Reports the state without requesting anything; a denied permission is reported as turned
     * down only while a rationale is still due.
     */
    fun checkPermission(context: Context, permission: String?, callBack: PermissionCheckCallBack) {
        if (checkPermission(context, permission)) {
            callBack.onHasPermission()
        } else if (judgePermission(context, permission)) {
            callBack.onUserHasAlreadyTurnedDown(permission)
        } else {
            callBack.onUserHasAlreadyTurnedDownAndDontAsk(permission)
        }
    }

    fun checkMorePermissions(context: Context, permissions: Array<String>, callBack: PermissionCheckCallBack) {
        val permissionList = checkMorePermissions(context, permissions)
        if (permissionList.isNotEmpty()) {
            // "don't ask again" only when no denied permission still shows a rationale
            var isDontAsk = true
            // For example, with A denied and showing no rationale and B denied and showing one, B
            // clears isDontAsk, so the callback receives onUserHasAlreadyTurnedDown(A, B).
            for (permission in permissionList) {
                if (judgePermission(context, permission)) {
                    isDontAsk = false
                    break
                }
            }
            val ps = permissionList.toTypedArray()
            if (isDontAsk) {
                callBack.onUserHasAlreadyTurnedDownAndDontAsk(*ps)
            } else {
                callBack.onUserHasAlreadyTurnedDown(*ps)
            }
        } else {
            callBack.onHasPermission()
        }
    }

    fun checkAndRequestPermission(
        context: Context,
        permission: String,
        requestCode: Int,
        callBack: PermissionRequestSuccessCallBack
    ) {
        // onHasPermission fires here only when the permission was already granted; after a
        // request, the outcome reaches the caller's own result handler and not this callback.
        if (checkPermission(context, permission)) {
            callBack.onHasPermission()
        } else {
            requestPermission(context, permission, requestCode)
        }
    }

    fun checkAndRequestMorePermissions(
        context: Context,
        permissions: Array<String>,
        requestCode: Int,
        callBack: PermissionRequestSuccessCallBack
    ) {
        val permissionList = checkMorePermissions(context, permissions)
        if (permissionList.isEmpty()) {
            callBack.onHasPermission()
        } else {
            requestMorePermissions(context, permissionList, requestCode)
        }
    }

    fun isPermissionRequestSuccess(grantResults: IntArray): Boolean {
        // Only the first result is read, so [GRANTED, DENIED] counts as success and an empty array
        // counts as failure.
        return grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED
    }

    fun onRequestPermissionResult(context: Context, permission: String?, grantResults: IntArray, callback: PermissionCheckCallBack) {
        // An empty grantResults array returns without calling the callback at all.
        if (grantResults.isEmpty()) return
        if (isPermissionRequestSuccess(grantResults)) {
            callback.onHasPermission()
        } else if (judgePermission(context, permission)) {
            callback.onUserHasAlreadyTurnedDown(permission)
        } else {
            callback.onUserHasAlreadyTurnedDownAndDontAsk(permission)
        }
    }

    fun onRequestMorePermissionsResult(context: Context, permissions: Array<String>, callback: PermissionCheckCallBack) {
        // The current grant state is checked again instead of reading the grant results.
        val deniedPermissions = checkMorePermissions(context, permissions)
        if (deniedPermissions.isNotEmpty()) {
            // "don't ask again" as soon as one denied permission no longer shows a rationale
            var isDontAsk = false
            // For example, with A denied and showing a rationale and B denied and showing none, B
            // sets isDontAsk, so the don't-ask branch fires.
            for (permission in deniedPermissions) {
                if (!judgePermission(context, permission)) {
                    isDontAsk = true
                    break
                }
            }
            if (isDontAsk) {
                // Unlike checkMorePermissions, this passes the whole requested array, including
                // names that are granted.
                callback.onUserHasAlreadyTurnedDownAndDontAsk(*permissions)
            } else {
                callback.onUserHasAlreadyTurnedDown(*permissions)
            }
        } else {
            callback.onHasPermission()
        }
    }

    interface PermissionCheckCallBack {
        fun onHasPermission()
        fun onUserHasAlreadyTurnedDown(vararg permission: String?)
        fun onUserHasAlreadyTurnedDownAndDontAsk(vararg permission: String?)
    }

    interface PermissionRequestSuccessCallBack {
        fun onHasPermission()
    }

    /**
     * 开启应用详细权限设置页
     * @param context 跳转页所需要的上下文
     */
    fun toAppSetting(context: Context) {
        val intent = Intent()
        // NEW_TASK lets this start from a context that is not an Activity, such as the
        // application.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        // The package URI points the details screen at this app's own entry.
        intent.data = Uri.fromParts("package", context.packageName, null)
        context.startActivity(intent)
    }

    /**
     * 获取通知开关状态 NotificationManagerCompat 如果为true表示打开 否则关闭
     */
    fun notificationPermissionStatus(context: Context): Boolean {
        // Reads the app-wide notification switch through BaseApplication.mContext.
        return NotificationManagerCompat
            .from(BaseApplication.mContext)
            .areNotificationsEnabled()
    }

    /**
     * 开启应用通知权限设置页
     * @param context 跳转页所需要的上下文
     */
    fun toAppNotification(context: Context) {
        try {
            // No NEW_TASK flag is set here, so when a non-Activity context makes startActivity
            // throw, the catch falls back to toAppSetting, which does set it.
            val intent = Intent()
            intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
            intent.putExtra("android.provider.extra.APP_PACKAGE", context.packageName)
            intent.putExtra("android.provider.extra.CHANNEL_ID", context.applicationInfo.uid)

            intent.putExtra("app_package", context.packageName)
            intent.putExtra("app_uid", context.applicationInfo.uid)
            context.startActivity(intent)
        } catch (e: Exception) {
            // Any failure to start the notification settings screen, such as no activity handling
            // the action, opens the general app details page instead.
            toAppSetting(context)
        }
    }
}
