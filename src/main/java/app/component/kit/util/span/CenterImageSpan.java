/*
 * Draws an ImageSpan drawable vertically centered on the text or aligned to its top, besides the
 * inherited bottom and baseline alignments. getSize reports the drawable's width and stretches the
 * line's font metrics so the image fits the chosen alignment. draw translates the canvas to the
 * matching offset before drawing. Both methods switch on the same alignment value, so a change to
 * one needs a matching change to the other.
 */
package app.component.kit.util.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.ref.WeakReference;

public class CenterImageSpan extends ImageSpan {
    /**
     * The values 2 and 3 differ from the inherited ALIGN_BOTTOM and ALIGN_BASELINE, which the
     * switches also accept. Any other value falls back to bottom alignment.
     */
    @IntDef({ALIGN_CENTER, ALIGN_TOP})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Alignment {
    }

    /**
     * A constant indicating that the top of this span should be aligned
     * with the top of the text.
     */
    @SuppressWarnings("unused")
    public static final int ALIGN_TOP = 2;

    /**
     * A constant indicating that this span should be aligned
     * with the center point of the text.
     */
    public static final int ALIGN_CENTER = 3;

    public CenterImageSpan(Drawable drawable) {
        this(drawable, ALIGN_CENTER);
    }

    public CenterImageSpan(Drawable drawable, @Alignment int verticalAlignment) {
        super(drawable, verticalAlignment);
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Drawable drawable = getCachedDrawable();
        Rect rect = drawable.getBounds();
        if (fm != null) {
            Paint.FontMetrics fmPaint = paint.getFontMetrics();
            float offsetT = fmPaint.top - fmPaint.ascent;
            float offsetB = fmPaint.bottom - fmPaint.descent;
            int imgHeight = rect.height();
            switch (mVerticalAlignment) {
                case ALIGN_BOTTOM:
                default:
                    float ascent = fmPaint.descent - imgHeight;
                    fm.ascent = (int) ascent;
                    fm.top = (int) (ascent + offsetT);
                    break;
                case ALIGN_BASELINE:
                    fm.ascent = -imgHeight;
                    fm.top = (int) (-imgHeight + offsetT);
                    break;
                // Example: ascent -30 and descent 10 give fontHeight 40 and centerY -10. A 60 px
                // image then sets ascent -40 and descent 20, centered on the text.
                case ALIGN_CENTER:// 居中
                    float fontHeight = fmPaint.descent - fmPaint.ascent;
                    float centerY = fmPaint.descent - fontHeight / 2;
                    int halfImgHeight = imgHeight / 2;
                    float top = centerY - halfImgHeight; // 屏幕座标系的坐标，向下为正
                    float bottom = centerY + halfImgHeight; // 屏幕座标系的坐标，向下为正
                    fm.ascent = (int) top; // 测量区域的顶部
                    fm.top = (int) (top + offsetT);
                    fm.descent = (int) bottom; // 测量区域的底部
                    fm.bottom = (int) (bottom + offsetB);
                    break;
                // Only descent and bottom change here, so the font's ascent stays and the image
                // extends downward from it.
                case ALIGN_TOP: // 图片顶部 和 ascent对齐
                    float bottomY = imgHeight + fmPaint.ascent;
                    fm.descent = (int) bottomY;
                    fm.bottom = (int) (bottomY + offsetB);
                    break;
            }
        }
        return rect.right;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text,
                     int start, int end, float x,
                     int top, int y, int bottom, @NonNull Paint paint) {

        Drawable drawable = getDrawable();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        Rect rect = drawable.getBounds();

        float transY;

        switch (mVerticalAlignment) {
            case ALIGN_BOTTOM:
            default:
                transY = bottom - rect.height();
                break;
            case ALIGN_BASELINE://底部与BASELINE对齐
                transY = y - rect.height();
                break;
            case ALIGN_CENTER://图片居中
                // Takes the midpoint of y+ascent and y+descent in integer math. E.g. y 100, ascent
                // -30 and descent 10 give 90; subtracting half of a 60 px image gives transY 60.
                transY = (fm.descent + y + y + fm.ascent) / 2 - rect.height() / 2;
                break;
            case ALIGN_TOP://图片顶部
                transY = top;
                break;
        }
        // save and restore keep the translation from affecting the rest of the text drawn on this
        // canvas.
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }

    // Redefined locally because it is a private member from DynamicDrawableSpan
    private Drawable getCachedDrawable() {
        WeakReference<Drawable> wr = mDrawableRef;
        Drawable d = null;
        if (wr != null) d = wr.get();
        if (d == null) {
            d = getDrawable();
            mDrawableRef = new WeakReference<>(d);
        }
        return d;
    }

    private WeakReference<Drawable> mDrawableRef;
}
