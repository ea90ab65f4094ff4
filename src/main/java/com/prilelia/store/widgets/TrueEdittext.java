/*
 * An edit text that stops its parent from intercepting touches that begin on it, so the field
 * keeps drag gestures inside a scrolling container, and that reports a released back key, seen
 * before the input method handles it, to an optional listener.
 */
package com.prilelia.store.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

public class TrueEdittext extends AppCompatEditText {
    public TrueEdittext(Context context) {
        super(context);
    }

    public TrueEdittext(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TrueEdittext(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // Parents clear this request when the next gesture starts, so it is set again on
                // each down and move.
                getParent().requestDisallowInterceptTouchEvent(true);// 设置父类不要拦截事件
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
            default:
                break;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        // Only the release of the back key triggers the listener, so one press fires it once.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            /* hide keyboard */
            if (listener != null) {
                listener.hide();
            }
        }
        // The event still goes to the superclass, so the listener does not consume the key.
        return super.onKeyPreIme(keyCode, event);
    }

    public OnHideKeyboardListener listener;

    public void SetListener(OnHideKeyboardListener listener) {
        this.listener = listener;
    }

    public interface OnHideKeyboardListener {
        void hide();
    }
}
