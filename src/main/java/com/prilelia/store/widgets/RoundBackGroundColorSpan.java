/*
 * Draws a run of text on a rounded, colored background with the text centered inside it. getSize
 * and draw both measure the text with a copy of the host paint, resized when fontSizeSp is set, so
 * the width reserved for the run matches the width drawn.
 */
package com.prilelia.store.widgets;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextPaint;
import android.text.style.ReplacementSpan;

import com.prilelia.store.utils.commonUtils.UiUtil;

public class RoundBackGroundColorSpan extends ReplacementSpan {

	private int bgColor;

	private int textColor;

	private int radius = UiUtil.dip2Pixel(2);

	/**
	 * Horizontal padding added to the text width, split evenly between both sides when drawing.
	 */
	private int addWidth = UiUtil.dip2Pixel(4);

	/**
	 * -1 keeps the host paint's text size.
	 */
	private int fontSizeSp = -1;

	public RoundBackGroundColorSpan(int bgColor, int textColor) {
		super();
		this.bgColor = bgColor;
		this.textColor = textColor;
	}

	public RoundBackGroundColorSpan(int bgColor, int textColor, int radius, int addWidth, int fontSizeSp) {
		super();
		this.bgColor = bgColor;
		this.textColor = textColor;
		this.addWidth = addWidth;
		this.fontSizeSp = fontSizeSp;
		this.radius = radius;
	}

	@Override
	public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {

		// fm is left unchanged, so the line height still follows the host paint.
		return (int) getCustomTextPaint(paint).measureText(text, start, end) + addWidth;
	}

	@Override
	public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {


		TextPaint textPaint = getCustomTextPaint(paint);

		Paint.FontMetricsInt fm = textPaint.getFontMetricsInt();
		// Vertical shift that centers the text inside the line box
		int baseLineY = (y + fm.ascent + y + fm.descent) / 2 - (top + bottom) / 2;

		int oriColor = paint.getColor();

		paint.setColor(bgColor);
		textPaint.setColor(bgColor);
		// The rectangle is inset 1dp at top and bottom, and its width equals getSize's result.
		RectF rectF = new RectF(x, top + UiUtil.dip2Pixel(1), (int) textPaint.measureText(text, start, end) + this.addWidth + x, bottom - UiUtil.dip2Pixel(1));
		canvas.drawRoundRect(rectF, radius, radius, textPaint);
		textPaint.setColor(textColor);
		canvas.drawText(text, start, end, x + this.addWidth / 2, y - baseLineY, textPaint);

		// textPaint is a fresh copy, so only the host paint's color needs restoring.
		paint.setColor(oriColor);

	}

	private TextPaint getCustomTextPaint(Paint srcPaint) {
		TextPaint textPaint = new TextPaint(srcPaint);
		if (fontSizeSp != -1) {
			// For example, 12 at density 2 gives 24px.
			textPaint.setTextSize(fontSizeSp * textPaint.density);
		}
		return textPaint;
	}
}
