/*
 * Hides or shows the soft keyboard through the InputMethodManager of a view's context. Views
 * passed in are held by weak references, so a view that has been freed is skipped without error.
 */
package com.prilelia.store.utils.commonUtils

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import java.lang.ref.WeakReference

/**
 * Shows and hides the soft keyboard.
 */
object KeyBoardUtils {

    /** Hides the keyboard of the activity's focused view. */
    fun hideKeyboard(activity: Activity?) {
        // With nothing focused, the window's decor view supplies the token; a null activity or
        // window returns at once.
        val view = activity?.currentFocus ?: activity?.window?.decorView ?: return
        val manager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        manager?.hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun hideKeyboard(view: WeakReference<out View>) {
        val target = view.get() ?: return
        val manager = target.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        manager?.hideSoftInputFromWindow(target.windowToken, 0)
    }

    /** Focuses the view and shows the keyboard for it. */
    fun showKeyboard(view: WeakReference<out View>) {
        val target = view.get() ?: return
        // Focus is requested first so that the input method is attached to this view when
        // showSoftInput asks for it; SHOW_IMPLICIT marks the request as not made explicitly by the
        // user.
        target.requestFocus()
        val manager = target.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        manager?.showSoftInput(target, InputMethodManager.SHOW_IMPLICIT)
    }
}
