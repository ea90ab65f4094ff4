package com.prilelia.store.dialog.feedbackdialog

import android.app.Activity
import android.content.Intent
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.prilelia.store.utils.commonUtils.AppManager

/**
 * description : 应用市场评分管理类，华为渠道跳华为应用市场，其他渠道使用 Google Play 应用内评分
 */
object AppStoreCommentManager {

    /**
     * 跳应用市场去评分,Activity处理结果
     *
     */
    fun appStoreComment(activity: Activity, onDone: () -> Unit = {}) {
        if (AppManager.getInstance().isHuaWeiChannel()) {
            val intent2 = Intent("com.huawei.appmarket.intent.action.guidecomment")
            intent2.setPackage("com.huawei.appmarket")
            // Without this check startActivityForResult throws when the Huawei market is absent;
            // then nothing happens. 1001 is the request code the activity receives back.
            if (intent2.resolveActivity(activity.packageManager) != null) activity.startActivityForResult(
                intent2,
                1001
            )
            onDone()
        } else {

            val manager: ReviewManager = ReviewManagerFactory.create(activity)
            val request: Task<ReviewInfo> = manager.requestReviewFlow()
            // The review flow is launched only with a successful ReviewInfo; a failed request just
            // ends.
            request.addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    // We can get the ReviewInfo object
                    val reviewInfo = task.result
                    val flow: Task<Void?> = manager.launchReviewFlow(activity, reviewInfo)
                    // The caller hears when the flow ends, whatever its outcome.
                    flow.addOnCompleteListener { onDone() }
                } else {
                    onDone()
                }
            }
        }
    }

}
