package com.prilelia.store.base

import android.content.DialogInterface
import androidx.fragment.app.DialogFragment
import com.prilelia.store.utils.ErrorReport

/**
 * The plain dialog of the app: each subclass inflates and sizes its own content.
 * BaseBottomDialogFragment is its twin with a binding and a view model.
 */
abstract class BaseDialogFragment : DialogFragment() {

    private var baseDialogCallback: (() -> Unit)? = null

    /**
     * Runs each time the dialog is dismissed.
     */
    fun setBaseDialogCallback(callback: () -> Unit) {
        baseDialogCallback = callback
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        baseDialogCallback?.invoke()
    }

    /**
     * Any exception from dismiss() is reported instead of crashing the caller.
     */
    fun disAnim() {
        try {
            dismiss()
        } catch (e: Exception) {
            ErrorReport.report(e)
        }
    }
}
