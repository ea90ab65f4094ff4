/*
 * Builds colored or clickable text for TextViews. The coloring helpers return a SpannableString,
 * or fill one passed in, with a ForegroundColorSpan over the first occurrence of each target. When
 * a target is empty or absent they fall back to the plain source text. CommonClickSpan styles a
 * clickable range and passes taps to a listener between two tracking calls.
 */
package app.component.kit.util.span;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import com.prilelia.spmtrackbase.SPMTrack;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

@SuppressWarnings("all")
public class SpanHelper {

    /**
     * Joins the color value and msg into a font tag exactly as given, e.g. color #ff0000 and msg
     * Hi give Hi wrapped in a font tag with color=#ff0000.
     */
    public static String getColorHtmlText(String colorHtml, String msg) {
        return "<font color=" + colorHtml + ">" + msg + "</font>";
    }

    /**
     * Colors only the first occurrence: source "Pay 10 of 100" with target "10" colors offsets 4
     * to 6. SPAN_INCLUSIVE_EXCLUSIVE lets text inserted at the span start take the color, but not
     * text added at its end.
     */
    public static SpannableString simpleMiddleColorfulText(@ColorInt int color, String targetText, String sourceText) {
        if (TextUtils.isEmpty(sourceText)) {
            return new SpannableString("");
        }
        if (TextUtils.isEmpty(targetText)) {
            return new SpannableString(sourceText);
        }
        if (!sourceText.contains(targetText)) {
            return new SpannableString(sourceText);
        }
        SpannableString spannableString = new SpannableString(sourceText);
        spannableString.setSpan(new ForegroundColorSpan(color), sourceText.indexOf(targetText), sourceText.indexOf(targetText) + targetText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * Both targets must be non-empty and present, or nothing is colored at all. Each target gets
     * its own span in the same color, again on the first occurrence only.
     */
    public static SpannableString simpleMiddleColorfulText(@ColorInt int color, String targetText, String otherText, String sourceText) {
        if (TextUtils.isEmpty(sourceText)) {
            return new SpannableString("");
        }
        if (TextUtils.isEmpty(targetText)) {
            return new SpannableString(sourceText);
        }
        if (!sourceText.contains(targetText)) {
            return new SpannableString(sourceText);
        }
        if (TextUtils.isEmpty(otherText)) {
            return new SpannableString(sourceText);
        }
        if (!sourceText.contains(otherText)) {
            return new SpannableString(sourceText);
        }
        SpannableString spannableString = new SpannableString(sourceText);
        spannableString.setSpan(new ForegroundColorSpan(color), sourceText.indexOf(targetText), sourceText.indexOf(targetText) + targetText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(color), sourceText.indexOf(otherText), sourceText.indexOf(otherText) + otherText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * Offsets come from sourceText, so spannableString must hold that same text. Empty or missing
     * inputs leave it unchanged.
     */
    public static void simpleMiddleColorfulTextFromSpan(@ColorInt int color, String targetText, String sourceText, SpannableString spannableString) {
        if (!TextUtils.isEmpty(sourceText) && !TextUtils.isEmpty(targetText)) {
            if (sourceText.contains(targetText)) {
                spannableString.setSpan(new ForegroundColorSpan(color), sourceText.indexOf(targetText), sourceText.indexOf(targetText) + targetText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
    }

    /**
     * Colors the whole text; empty or null input returns an empty SpannableString.
     */
    public static SpannableString totalColorfulText(@ColorInt int color, String sourceText) {
        if (TextUtils.isEmpty(sourceText)) {
            return new SpannableString("");
        }
        SpannableString spannableString = new SpannableString(sourceText);
        spannableString.setSpan(new ForegroundColorSpan(color), 0, sourceText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * Color and underline come from the constructor instead of the TextView's link style. The
     * listener may be null.
     */
    public static class CommonClickSpan extends ClickableSpan {
        private boolean textViewUnderLine;
        private int textViewColor;
        private View.OnClickListener onClickListener;

        public CommonClickSpan(@ColorInt int textViewColor, boolean textViewUnderLine, View.OnClickListener onClickListener) {
            this.textViewUnderLine = textViewUnderLine;
            this.textViewColor = textViewColor;
            this.onClickListener = onClickListener;
        }

        @Override
        public void onClick(@NonNull View widget) {
            Log.d("SPMTrack", "View.onClick hook");
            SPMTrack.sharedInstance().notifyViewClick(widget);
            if (widget instanceof TextView) {
                ((TextView) widget).setHighlightColor(Color.TRANSPARENT);
            }
            if (onClickListener != null) {
                onClickListener.onClick(widget);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(widget);
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(textViewColor);
            ds.setUnderlineText(textViewUnderLine);
        }
    }

}
