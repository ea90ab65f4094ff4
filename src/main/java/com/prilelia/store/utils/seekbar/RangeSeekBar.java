/*
 * Draws a gray track with a darker span between two thumbs and maps touches to percent values.
 * Progress lives in the inner SeekBar objects; xOf turns a percent into a pixel position on the
 * track, and onTouchEvent turns a touch x back into a percent. A drag runs DOWN, which picks the
 * thumb, then MOVE, which calls move, then UP or CANCEL, which snaps the thumb and ends the drag.
 * The left value is kept at or below the right one.
 */
package com.prilelia.store.utils.seekbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

/**
 * A bar with two thumbs that pick a range, in percent from 0 to 100. With steps and
 * auto-bonding, a released thumb snaps to the nearest of the steps.
 */
public class RangeSeekBar extends View {

    /** One thumb of the bar. */
    public class SeekBar {
        /**
         * Percent from 0 to 100.
         */
        private float progress;
        private Drawable thumb;

        /**
         * Invalidates the outer bar so the new drawable shows on the next draw.
         */
        public void setThumbDrawableId(int drawableId) {
            thumb = ContextCompat.getDrawable(getContext(), drawableId);
            invalidate();
        }
    }

    private final SeekBar leftSeekBar = new SeekBar();
    private final SeekBar rightSeekBar = new SeekBar();
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int thumbSize;
    private final int lineHeight;
    private int steps;
    private boolean stepsAutoBonding;
    /**
     * The thumb being dragged; null outside a drag, and move ignores calls while it is null.
     */
    private SeekBar touching;
    private OnRangeChangedListener listener;

    public RangeSeekBar(Context context) {
        this(context, null);
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        thumbSize = (int) (24 * density);
        lineHeight = (int) (2 * density);
        // The range starts full: left at 0, right at 100.
        rightSeekBar.progress = 100f;
    }

    public SeekBar getLeftSeekBar() {
        return leftSeekBar;
    }

    public SeekBar getRightSeekBar() {
        return rightSeekBar;
    }

    public void setProgress(float leftValue, float rightValue) {
        // Reversed arguments are swapped and both are clamped, so setProgress(80, 20) gives 20 to
        // 80; the listener is told the change did not come from the user.
        leftSeekBar.progress = clamp(Math.min(leftValue, rightValue));
        rightSeekBar.progress = clamp(Math.max(leftValue, rightValue));
        invalidate();
        if (listener != null) {
            listener.onRangeChanged(this, leftSeekBar.progress, rightSeekBar.progress, false);
        }
    }

    public void setSteps(int steps) {
        this.steps = steps;
    }

    public void setStepsAutoBonding(boolean stepsAutoBonding) {
        this.stepsAutoBonding = stepsAutoBonding;
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        this.listener = listener;
    }

    private static float clamp(float value) {
        return Math.max(0f, Math.min(100f, value));
    }

    private float lineStart() {
        // The track starts and ends half a thumb inside the padding, so a thumb at 0 or 100 still
        // fits in the view.
        return getPaddingLeft() + thumbSize / 2f;
    }

    private float lineWidth() {
        // At least 1, so the percent division in onTouchEvent can't divide by zero before layout.
        return Math.max(1f, getWidth() - getPaddingLeft() - getPaddingRight() - thumbSize);
    }

    private float xOf(SeekBar bar) {
        // Example: width 340, no padding, thumb 48 gives start 24 and width 292, so 50 percent is
        // at 24 + 146 = 170 px.
        return lineStart() + lineWidth() * bar.progress / 100f;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With no width limit the bar asks for ten thumbs' width; height is one thumb plus
        // vertical padding.
        int width = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
                ? thumbSize * 10 : MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(width, resolveSize(thumbSize + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerY = getHeight() / 2f;
        linePaint.setStrokeWidth(lineHeight);
        linePaint.setColor(Color.LTGRAY);
        canvas.drawLine(lineStart(), centerY, lineStart() + lineWidth(), centerY, linePaint);
        linePaint.setColor(Color.DKGRAY);
        canvas.drawLine(xOf(leftSeekBar), centerY, xOf(rightSeekBar), centerY, linePaint);
        drawThumb(canvas, leftSeekBar, centerY);
        drawThumb(canvas, rightSeekBar, centerY);
    }

    private void drawThumb(Canvas canvas, SeekBar bar, float centerY) {
        int left = (int) (xOf(bar) - thumbSize / 2f);
        int top = (int) (centerY - thumbSize / 2f);
        if (bar.thumb != null) {
            bar.thumb.setBounds(left, top, left + thumbSize, top + thumbSize);
            bar.thumb.draw(canvas);
        } else {
            // Without a drawable the thumb is a dark gray circle of the thumb's diameter.
            linePaint.setColor(Color.DKGRAY);
            canvas.drawCircle(xOf(bar), centerY, thumbSize / 2f, linePaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touch x becomes a clamped percent of the track, so a finger past either end gives 0 or
        // 100.
        float percent = clamp((event.getX() - lineStart()) * 100f / lineWidth());
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The nearer thumb is picked; at equal distance, including when the thumbs
                // overlap, the left one wins. DOWN only selects it, and the first MOVE jumps it to
                // the finger.
                touching = Math.abs(event.getX() - xOf(leftSeekBar)) <= Math.abs(event.getX() - xOf(rightSeekBar))
                        ? leftSeekBar : rightSeekBar;
                if (getParent() != null) {
                    // Keeps a scrolling parent from taking over the drag.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (listener != null) {
                    listener.onStartTrackingTouch(this, touching == leftSeekBar);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                move(percent);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (touching != null) {
                    if (stepsAutoBonding && steps > 0) {
                        // Snapping uses the release position, not the thumb's progress. With 4
                        // steps, one step is 25: a release at 37 gives round(1.48) = 1, so 25; at
                        // 38 it gives round(1.52) = 2, so 50. move then clamps against the other
                        // thumb.
                        float step = 100f / steps;
                        move(Math.round(percent / step) * step);
                    }
                    if (listener != null) {
                        listener.onStopTrackingTouch(this, touching == leftSeekBar);
                    }
                    touching = null;
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void move(float percent) {
        if (touching == null) {
            return;
        }
        if (touching == leftSeekBar) {
            // Each thumb is clamped against the other, so dragging the left past the right stops
            // it at the right's value.
            leftSeekBar.progress = Math.min(clamp(percent), rightSeekBar.progress);
        } else {
            rightSeekBar.progress = Math.max(clamp(percent), leftSeekBar.progress);
        }
        invalidate();
        if (listener != null) {
            listener.onRangeChanged(this, leftSeekBar.progress, rightSeekBar.progress, true);
        }
    }
}
