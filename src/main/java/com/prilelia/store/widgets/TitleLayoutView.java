/*
 * A title bar view that inflates a layout holding a title text and left and right image buttons,
 * taking the title, left-button visibility and both images from XML attributes. The left button
 * finishes the hosting activity unless a left listener has been set; the right button only calls
 * its listener if one exists. Listeners are read at click time, so they can be set or replaced any
 * time after construction.
 */
package com.prilelia.store.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.prilelia.spmtrackbase.SPMTrack;
import com.prilelia.store.R;
import com.prilelia.store.base.BaseActivity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class TitleLayoutView extends FrameLayout {
    private Context context;
    private TextView titleText;
    private ImageView leftImage;
    private ImageView rightImage;
    private OnClickListener leftClickListener;
    private OnClickListener rightClickListener;

    /**
     * Defaults used when the view is built from code without attributes: a visible left button
     * showing the back2 image.
     */
    private boolean leftShow = true;
    private int leftSrc = R.mipmap.back2;
    private int rightSrc;//不设置就无图
    private String titleStr;

    public TitleLayoutView(Context context) {
        super(context);
        init(context, null);
    }

    public TitleLayoutView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public TitleLayoutView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public TitleLayoutView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    /**
     * Every constructor funnels here. Views are inflated before listeners are attached and setters
     * run, since all of them use the looked-up views.
     */
    private void init(Context context, AttributeSet attrs) {
        this.context = context;
        if (null != attrs) {
            // Attribute values override the field defaults; recycle returns the array once they
            // are read.
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.title_layout);
            if (null != typedArray) {
                titleStr = typedArray.getString(R.styleable.title_layout_tl_title_text);
                leftShow = typedArray.getBoolean(R.styleable.title_layout_tl_left_show, true);
                leftSrc = typedArray.getResourceId(R.styleable.title_layout_tl_left_src, R.mipmap.back2);
                rightSrc = typedArray.getResourceId(R.styleable.title_layout_tl_right_src, 0);
                typedArray.recycle();
            }
        }
        initView();
        initListener();
        setTitleText(titleStr);
        setLeftSrc(leftSrc);
        // GONE removes the left button from layout entirely rather than just hiding it.
        leftImage.setVisibility(leftShow ? View.VISIBLE : View.GONE);
        // A resource id of 0 leaves the right image without a drawable.
        setRightSrc(rightSrc);
    }

    private void initView() {
        // Attaches the layout's children directly into this FrameLayout.
        inflate(getContext(), R.layout.layout_title, this);
        titleText = findViewById(R.id.title_text);
        leftImage = findViewById(R.id.left_image);
        rightImage = findViewById(R.id.right_image);
    }

    public void setTitleText(String text) {
        titleText.setText(text);
    }

    public void setTitleTextColor(int color) {
        titleText.setTextColor(color);
    }

    public void setLeftSrc(int src) {
        leftImage.setImageResource(src);
    }

    public void setRightSrc(int src) {
        rightImage.setImageResource(src);
    }

    public void setLeftClickListener(OnClickListener leftClickListener) {
        this.leftClickListener = leftClickListener;
    }

    public void setRightClickListener(OnClickListener rightClickListener) {
        this.rightClickListener = rightClickListener;
    }


    private void initListener() {
        leftImage.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click tracking is notified before the action and recorded again after it.
                Log.d("SPMTrack", "View.onClick hook");
                SPMTrack.sharedInstance().notifyViewClick(v);
                // The default back action only applies when the context is a BaseActivity; with
                // any other context the tap does nothing beyond tracking.
                if (leftClickListener == null) {
                    if (context instanceof BaseActivity) {
                        ((BaseActivity) context).finish();
                    }
                } else {
                    leftClickListener.onClick(v);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        rightImage.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d("SPMTrack", "View.onClick hook");
                SPMTrack.sharedInstance().notifyViewClick(v);
                // With no right listener the tap only records tracking events.
                if (rightClickListener != null) {
                    rightClickListener.onClick(v);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

}
