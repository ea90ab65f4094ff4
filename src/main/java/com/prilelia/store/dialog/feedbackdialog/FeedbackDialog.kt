/*
 * An Activity shown as a dialog, bound to FeedbackViewModel, that hosts the feedback form and the
 * app evaluation guide. It loads the view model's data and takes the order id from the intent,
 * then reacts to the view model's LiveData flags. Depending on the flag, it finishes, hands off to
 * the app store review, logs a page view or reloads the config after a retry. Typing in the review
 * box updates a character counter and its colour.
 */
package com.prilelia.store.dialog.feedbackdialog

import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.view.View
import androidx.core.content.res.ResourcesCompat
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseMVVMActivity
import com.prilelia.store.databinding.DialogFeedbackBinding
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.widgets.VerticalImageSpan

class FeedbackDialog : BaseMVVMActivity<DialogFeedbackBinding, FeedbackViewModel>() {


    override fun initLayoutRes() = R.layout.dialog_feedback

    override fun initViewModelId() = BR.viewModel

    override fun startNewDialog() {
    }

    override fun initData() {
        super.initData()
        viewModel.initData()
        // Stays null when the launching intent has no "orderId" extra.
        viewModel.orderId = intent.extras?.getString("orderId")
    }

    override fun initObservables() {
        super.initObservables()
        viewModel.getDialogDismiss().observe(this) {
            if (it) {
                finish()
            }
        }
        viewModel.getGuideEvaluation().observe(this) {
            if (it) {
                // finish is passed as the completion callback, so the Activity stays alive until
                // the review request ends; on the Huawei channel it runs right after the market is
                // started.
                AppStoreCommentManager.appStoreComment(this) { finish() }

            }
        }
        // True means the feedback form is showing and false means the evaluation guide is; each
        // value logs a page view for the visible one.
        viewModel.getFeedbackVisibile().observe(this) {
            if (it) {
                TrackManager.sharedInstance().commonPageView("feedback_pop")
            } else {
                TrackManager.sharedInstance().commonPageView("app_evaluation_guide_pop")
            }
        }
        viewModel.getClickBlankListener().observe(this) {
            if (it) finish()
        }
        viewModel.noNetWorkViewModel.isTryAgain.observe(this) {
            // A retry from the no-network view fetches the feedback config again.
            if (it) viewModel.getFeedbackConfig()
        }

        binding.etReview.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // For example, 12 typed characters give "(12/1000)".
                viewModel.getEditNumber().value = "(${s?.length}/1000)"
                // Only a length above 1000 turns the counter pink; exactly 1000 stays grey.
                if ((s?.length ?: 0) >= 1001) {
                    viewModel.getEditNumberTextColor().value = R.color.mainPinkColor
                } else {
                    viewModel.getEditNumberTextColor().value = R.color.color_ff999999
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        binding.etReview.onFocusChangeListener =
            object : View.OnFocusChangeListener {
                override fun onFocusChange(v: View?, hasFocus: Boolean) {
                    // The placeholder hint shows only while the input lacks focus.
                    viewModel.getHintVisibility().value = !hasFocus
                }
            }

    }


    override fun initView() {
        // The leading spaces leave room for the icon, which replaces the first character through
        // the span at 0..1.
        var sp = SpannableString("   " + StringUtil.getString(R.string.android_feedback_content_hint))
        try {
            val drawable: Drawable? = ResourcesCompat.getDrawable(resources, R.mipmap.edit, null)
            drawable?.apply {
                // Bounds at the drawable's minimum size so the span has an area to draw.
                setBounds(0, 0, minimumWidth, minimumHeight)
            }
            val span = VerticalImageSpan(drawable)
            sp.setSpan(span, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        } catch (e: Exception) {
            // If this fails, the hint is shown as plain text without the icon.
            e.printStackTrace()
        }
        binding.tvHind.text = sp
    }


}
