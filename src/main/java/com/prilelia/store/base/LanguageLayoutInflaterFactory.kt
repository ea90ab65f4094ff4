/*
 * Creates views through the host AppCompatActivity's delegate, or by class name for fully
 * qualified tags, then resets each TextView's text and hint from its XML attributes. For a
 * resource reference, a value from the StringDownLoadManger remote text map, keyed by the resource
 * entry name, is preferred over the local string. Returning null when no activity is known or
 * creation fails leaves the view to the inflater's default path. getStringValue resolves one
 * attribute: a resource id goes through the remote map, then local resources; "@" plus digits goes
 * through toText; anything else is returned raw.
 */
package com.prilelia.store.base

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.prilelia.store.utils.ErrorReport
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.resoureces.StringDownLoadManger

class LanguageLayoutInflaterFactory  : LayoutInflater.Factory2 {
    private var activity: AppCompatActivity? = null
    private val APP_KEY = "http://schemas.android.com/apk/res-auto"
    private val ANDROID_KEY = "http://schemas.android.com/apk/res/android"
    private fun toText(resId: Int): String? {
        return if (activity == null) {
            null
        } else activity!!.getString(resId)
    }

    override fun onCreateView(name: String, context: Context, attrs: AttributeSet): View? {
        return null
    }

    override fun onCreateView(
        parent: View?, name: String, context: Context, attrs: AttributeSet
    ): View? {
        // activity is kept across calls and replaced only when the parent's or the root's context
        // is an AppCompatActivity, so later calls may reuse an earlier activity.
        if (parent == null) {
            if (context is AppCompatActivity) {
                activity = context
            }
        } else if (parent.context is AppCompatActivity) {
            activity = parent.context as AppCompatActivity
        }
        if (activity == null) {
            return null
        }
        val delegate = activity!!.delegate
        val inflater = LayoutInflater.from(context)
        var view: View?
        if (null != delegate) {
            view = try {
                delegate.createView(parent, name, context, attrs)
            } catch (e: Exception) {
                return null
            }
        } else {
            view = null
        }
        // indexOf('.') > 0 limits this to qualified names such as com.example.MyView; a bare tag
        // like TextView stays null here.
        if (null == view) if (name.indexOf('.') > 0) try {
            view = inflater.createView(name, null, attrs)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (view == null) return null
        return try {
            // This also covers TextView subclasses; a missing text or hint attribute resets it to
            // an empty string.
            if (view is TextView) {
                val text = this.getStringValue(context, attrs, true, "text")
                val textId: String=if (text==null){""}else{ text}
                view.setText(textId)
                val hint = this.getStringValue(context, attrs, true, "hint")
                val hintResId:String = if (hint==null){""}else{ hint}
                view.setHint(hintResId)
            }
            view
        } catch (e: Exception) {
            ErrorReport.report(e)
            view
        }
    }

    private fun getStringValue(
        context: Context,
        attrs: AttributeSet,
        isAndroidSystem: Boolean,
        valueName: String
    ): String? {
        val value =
            attrs.getAttributeValue(if (isAndroidSystem) ANDROID_KEY else APP_KEY, valueName)
        // Index into the two-attribute array below: 1 reads hint, and any other valueName reads
        // text.
        val id = if (TextUtils.equals("hint", valueName)) 1 else 0
        val ta = context.obtainStyledAttributes(
            attrs, intArrayOf(
                android.R.attr.text, android.R.attr.hint
            )
        )
        val resId = ta.getResourceId(id, 0)
        ta.recycle()
        return if (resId != 0) {
            val name = context.resources.getResourceEntryName(resId)
           val map= StringDownLoadManger.getInstance()
                .remoteTextMap()
            // Example: android:text="@string/title" gives entry name "title"; the remote map's
            // "title" value wins, else the local string is used.
            if (map != null && map.containsKey(name)) {
                map[name]
            } else context.resources.getString(resId)
        } else if (value != null && value.startsWith("@")) {
            try {
                // Digits after "@" are looked up as a resource id through the captured activity;
                // non-numeric text yields null, and a thrown lookup falls through to returning the
                // raw value.
                return value.substring(1).toIntOrNull()?.let { toText(it) }
            } catch (e: Exception) {
                KLog.e("---->$e")
            }
            return value
        } else {
            value
        }
    }


}
