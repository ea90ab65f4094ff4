/*
 * An image span that centers its drawable vertically on the line's glyph box rather than resting
 * on the baseline.
 */
package com.prilelia.store.widgets;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class VerticalImageSpan extends ImageSpan {

    public VerticalImageSpan(Drawable d) {
        super(d);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end,
                     float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        // Takes the midpoint of the glyph box (ascent is negative) and subtracts half the drawable
        // height. Example: y 100, ascent -40, descent 10 gives midpoint 85; a bottom of 30 gives
        // transY 70.
        int transY = (y + fontMetricsInt.descent + y + fontMetricsInt.ascent)
                / 2 - drawable.getBounds().bottom / 2;
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }
}
