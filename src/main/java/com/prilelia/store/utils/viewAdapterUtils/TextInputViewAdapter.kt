/*
 * Connects TextInputView to two-way data binding on the "content" attribute. The binding writes
 * through setContent and reads back through getContent. It learns of edits from the watcher that
 * setListener installs, which raises the textAttrChanged event.
 */
package com.prilelia.store.utils.viewAdapterUtils

import android.text.Editable
import android.text.TextWatcher

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener

import com.prilelia.store.widgets.TextInputView

@BindingAdapter("content")
fun setContent(view: TextInputView, content: String?) {
    // Equal text is skipped, so the write that follows onChange does not start another change
    // event.
    if (view.getContentText() == content) {
        return
    }
    // Null or whitespace-only content clears the field.
    if (content.isNullOrBlank()) {
        view.setContentText("")
    } else {
        view.setContentText(content)
    }
}

@InverseBindingAdapter(attribute = "content", event = "textAttrChanged")
fun getContent(view: TextInputView): String? {
    return view.getContentText()
}

@BindingAdapter("textAttrChanged")
fun setListener(view: TextInputView, textChangeListener: InverseBindingListener?) {
    // A null listener leaves any earlier watcher in place.
    if (textChangeListener == null) {
        return
    }
    view.setOnContentChangeListener(object :TextWatcher{
        override fun onTextChanged(
            s: CharSequence?,
            start: Int,
            before: Int,
            count: Int
        ) {
            textChangeListener.onChange()
        }

        override fun beforeTextChanged(
            s: CharSequence?,
            start: Int,
            count: Int,
            after: Int
        ) {

        }

        override fun afterTextChanged(s: Editable?) {

        }

    })
}
