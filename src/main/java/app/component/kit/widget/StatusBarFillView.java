package app.component.kit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * An empty view as tall as the status bar, to keep content clear of it when the window draws
 * under the status bar.
 */
public class StatusBarFillView extends View {

    public StatusBarFillView(Context context) {
        super(context);
    }

    public StatusBarFillView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public StatusBarFillView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec,
                MeasureSpec.makeMeasureSpec(statusBarHeight(), MeasureSpec.EXACTLY));
    }

    /** The status bar's height in px, 0 when the system does not say. */
    private int statusBarHeight() {
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? getResources().getDimensionPixelSize(id) : 0;
    }
}
