/*
 * Draws a rounded horizontal progress bar: a one-pixel outlined track over the full measured size,
 * then a filled rounded bar whose length is currentCount / maxCount of the width. When the stored
 * language preference is "ar" the fill is anchored to the right edge instead of the left. Counts
 * below 10 draw a thinner, vertically inset fill. onMeasure stores the size in mWidth and mHeight,
 * which onDraw reads, and setCurrentCount clamps to the max and triggers a redraw.
 */
package com.prilelia.store.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.prilelia.store.R;
import com.prilelia.store.utils.commonUtils.SPUtils;

public class DailyLimitedProgressBar extends View {
    private int mWidth;
    private int mHeight;
    private Context mContext;
    private float maxCount = 100;
    private float currentCount;
    private float section;
    private Paint mPaint = new Paint();
    private Paint mPaint2 = new Paint();
    private RectF rectBg;
    private RectF rectProgressBg;
    /**
     * 渐变线性渲染
     */
    private LinearGradient linearGradient;
    /**
     * Default fill colour, overridable by the progress_change_color attribute; it colours both the
     * outline and the fill.
     */
    private int progressChangeColor = 0xFFFE5555;

    public DailyLimitedProgressBar(Context context) {
        super(context);
        initView(context);
    }

    public DailyLimitedProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
        //获取自定义的属性
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.progress);

        progressChangeColor = typedArray.getColor(R.styleable.progress_progress_change_color, progressChangeColor);

        typedArray.recycle();
        //画笔 Paint.ANTI_ALIAS_FLAG:抗锯齿标志
        mPaint.setAntiAlias(true);
        //防抖动
        mPaint.setDither(true);
        //设置渲染
        mPaint.setFilterBitmap(true);
        mPaint.setColor(progressChangeColor);

        //画笔 Paint.ANTI_ALIAS_FLAG:抗锯齿标志
        mPaint2.setColor(progressChangeColor);
        mPaint2.setAntiAlias(true);
        //防抖动
        mPaint2.setDither(true);
        //设置渲染
        mPaint2.setFilterBitmap(true);
        // The gradient is created here while width and height are still 0 and is then cached; both
        // of its stops use the same colour, so the fill paints as a solid colour.
        mPaint2.setShader(getLinearGradient());
        mPaint2.setStyle(Paint.Style.FILL);
        mPaint2.setStrokeWidth(1);
    }

    private void initView(Context context) {
        mContext = context;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Integer half of the height gives fully rounded ends; e.g. an 18 px bar gets radius 9.
        int mRadius = mHeight / 2;
        rectBg = new RectF(0, 0, mWidth, mHeight);
        // mPaint is only used for the outline, so it is forced to a one-pixel stroke before the
        // track is drawn.
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(1);
        canvas.drawRoundRect(rectBg, mRadius, mRadius, mPaint);
        // Example: maxCount 100, currentCount 40 and width 200 give section 0.4, a fill from x = 0
        // to 80, or from 120 to 200 in the right-to-left branch.
        section = (currentCount) / maxCount;
        rectProgressBg = new RectF(0, 0, mWidth * section, mHeight);

        //阿拉伯 适配进度条从右向左
        if ("ar".equals(SPUtils.getInstance().getString("language"))) {
            // The threshold compares the raw count, not the fraction; the smaller fill spans from
            // mHeight / 7 (integer division, 2 for an 18 px bar) to 0.9 of the height, and the
            // return skips the full-height fill.
            if (currentCount < 10) {
                RectF rectFmini = new RectF(mWidth * (1 - section), mHeight / 7, mWidth, mHeight * 0.9f);
                canvas.drawRoundRect(rectFmini, mHeight * 0.5f, mHeight * 0.5f, mPaint2);
                return;
            }
            RectF rectF = new RectF(mWidth * (1 - section), 0, mWidth, mHeight);
            canvas.drawRoundRect(rectF, mRadius, mRadius, mPaint2);
        } else {

            if (currentCount < 10) {
                RectF rectFmini = new RectF(0, mHeight / 7, mWidth * section, mHeight * 0.9f);
                canvas.drawRoundRect(rectFmini, mHeight * 0.5f, mHeight * 0.5f, mPaint2);
                return;
            }
            canvas.drawRoundRect(rectProgressBg, mRadius, mRadius, mPaint2);
        }
    }

    private LinearGradient getLinearGradient() {
        if (linearGradient == null) {
            linearGradient = new LinearGradient(0, 0, this.getWidth(), mHeight, new int[]{progressChangeColor, progressChangeColor}, null, Shader.TileMode.CLAMP);
        }
        return linearGradient;
    }

    /**
     * dp转化为像素
     *
     * @param dipValue
     * @return
     */
    private int dipToPx(int dipValue) {
        // Rounds half away from zero; e.g. 18 dp at density 2.75 gives 49.5 + 0.5 = 50 px.
        return (int) (dipValue * getContext().getResources().getDisplayMetrics().density + (dipValue >= 0 ? 0.5f : -0.5f));
    }

    /**
     * Neither re-clamps currentCount nor redraws, so the max should be set before calling
     * setCurrentCount.
     */
    public void setMaxCount(float maxCount) {
        this.maxCount = maxCount;
    }

    public void setCurrentCount(float currentCount) {
        // Only the upper bound is clamped; e.g. max 100 and input 130 stores 100, while negative
        // values pass through.
        this.currentCount = currentCount > this.maxCount ? this.maxCount : currentCount;
        invalidate();
    }

    public float getMaxCount() {
        return maxCount;
    }

    public float getCurrentCount() {
        return currentCount;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //从系统传进来的
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthValue = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightValue = MeasureSpec.getSize(heightMeasureSpec);
        //系统控制的
        int widthVal = 0;
        int heightVal = 0;
        // An UNSPECIFIED width leaves widthVal at 0, so the bar has nothing to draw without a
        // width from its parent.
        if (widthMode == MeasureSpec.EXACTLY || widthMode == MeasureSpec.AT_MOST) {
            widthVal = widthValue;
        }


        // wrap_content or an unconstrained height becomes a fixed 18 dp; only an exact height is
        // taken as given.
        if (heightMode == MeasureSpec.AT_MOST || heightMode == MeasureSpec.UNSPECIFIED) {
            // 处理wrap_content属性
            heightVal = dipToPx(18);
        } else {
            heightVal = heightValue;
        }

        mWidth = widthVal;
        mHeight = heightVal;
        setMeasuredDimension(mWidth, mHeight);
    }
}
