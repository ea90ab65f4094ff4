package app.component.kit.util.toast;

import android.view.Gravity;
import android.widget.Toast;

import app.component.kit.util.applifecycle.AppContext;

/**
 * Toasts on the application context: s is short, sc short and centred, lc long and centred.
 */
public final class T {

    private T() {
    }

    public static void s(int resId) {
        s(AppContext.get().getString(resId));
    }

    public static void s(CharSequence text) {
        Toast.makeText(AppContext.get(), text, Toast.LENGTH_SHORT).show();
    }

    public static void sc(CharSequence text) {
        Toast toast = Toast.makeText(AppContext.get(), text, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    public static void lc(int resId) {
        lc(AppContext.get().getString(resId));
    }

    public static void lc(CharSequence text) {
        Toast toast = Toast.makeText(AppContext.get(), text, Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}
