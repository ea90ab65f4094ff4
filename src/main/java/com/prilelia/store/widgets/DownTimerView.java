/*
 * Shows a per-second countdown as separate day, hour, minute and second boxes inflated from a
 * layout. startCutdown sets curTime and schedules runnable on a main-looper Handler; each run
 * formats curTime through TimeUtil.getCountTimeByLong into a keyed map, updates whichever boxes
 * the map names, decrements curTime and reposts itself one second later. At zero the view hides
 * and the digits reset to 00. The callback is cancelled on detach unless the view is marked as
 * living in a RecyclerView, in which case clear() is what stops it.
 */
package com.prilelia.store.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.prilelia.store.R;
import com.prilelia.store.utils.commonUtils.KLog;
import com.prilelia.store.utils.commonUtils.StringUtil;
import com.prilelia.store.utils.commonUtils.TimeUtil;

import java.util.HashMap;

public class DownTimerView extends FrameLayout {
    private TextView tvDay;
    private TextView tvDaySuffix;
    private TextView tvHour;
    private TextView tvHourSuffix;
    private TextView tvMinute;
    private TextView tvMinuteSuffix;
    private TextView tvSecond;
    private int textSize = 12;
    private int bgColor = 0xFF333333;
    private int textColor = Color.WHITE;
    private int suffixTextColor = 0xFF333333;
    /**
     * When true, detaching from the window does not stop the countdown, so the tick keeps running
     * while the view is detached and clear() is the way to cancel it.
     */
    private boolean isInRecyclerview = false;
    /**
     * Sets the day box's initial visibility and is passed to TimeUtil on every tick; after the
     * first tick the map's day key, not this flag, controls the day box.
     */
    private boolean isShowDay = false;
    private int viewBackGround = R.drawable.bg_333333_2_radius;
    public DownTimerView(Context context) {
        this(context, null);
    }

    public DownTimerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DownTimerView(final Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.PrileliaCountdownView);
        // This value is in pixels and is applied as pixels; the default of 12 is converted from
        // sp to pixels.
        textSize = typedArray.getDimensionPixelSize(R.styleable.PrileliaCountdownView_pcv_text_size, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSize, getResources().getDisplayMetrics()));
        bgColor = typedArray.getColor(R.styleable.PrileliaCountdownView_pcv_bg_color, bgColor);
        textColor = typedArray.getColor(R.styleable.PrileliaCountdownView_pcv_text_color, textColor);
        suffixTextColor = typedArray.getColor(R.styleable.PrileliaCountdownView_pcv_suffix_text_color, suffixTextColor);
        isShowDay = typedArray.getBoolean(R.styleable.PrileliaCountdownView_pcv_is_show_day, isShowDay);
        viewBackGround = typedArray.getResourceId(R.styleable.PrileliaCountdownView_pcv_bg_view, viewBackGround);
        isInRecyclerview = typedArray.getBoolean(R.styleable.PrileliaCountdownView_pcv_is_in_recyclerview, isInRecyclerview);
        typedArray.recycle();//注意回收



        // Inflated with a null parent and then added, so the layout root's own layout_ attributes
        // are not applied against this FrameLayout.
        View view = LayoutInflater.from(context).inflate(R.layout.view_down_timer, null);
        addView(view);

        tvDay = (TextView) view.findViewById(R.id.tv_day);
        tvDaySuffix = (TextView) view.findViewById(R.id.tv_day_suffix);
        tvHour = (TextView) view.findViewById(R.id.tv_hour);
        tvHourSuffix = (TextView) view.findViewById(R.id.tv_hour_suffix);
        tvMinute = (TextView) view.findViewById(R.id.tv_minute);
        tvMinuteSuffix = (TextView) view.findViewById(R.id.tv_minute_suffix);
        tvSecond = (TextView) view.findViewById(R.id.tv_second);
        tvSecond = (TextView) view.findViewById(R.id.tv_second);

        setCutDownTextSize(tvDay);
        setCutDownTextSize(tvDaySuffix);
        setCutDownTextSize(tvHour);
        setCutDownTextSize(tvHourSuffix);
        setCutDownTextSize(tvMinute);
        setCutDownTextSize(tvMinuteSuffix);
        setCutDownTextSize(tvSecond);

        tvDaySuffix.setTextColor(suffixTextColor);
        tvHourSuffix.setTextColor(suffixTextColor);
        tvMinuteSuffix.setTextColor(suffixTextColor);

        tvDay.setBackgroundResource(viewBackGround);
        tvHour.setBackgroundResource(viewBackGround);
        tvMinute.setBackgroundResource(viewBackGround);
        tvSecond.setBackgroundResource(viewBackGround);

        if (isShowDay) {
            tvDay.setVisibility(VISIBLE);
            tvDaySuffix.setVisibility(VISIBLE);
        } else {
            tvDay.setVisibility(GONE);
            tvDaySuffix.setVisibility(GONE);

        }
    }

    private void setCutDownTextSize(TextView view) {
        // COMPLEX_UNIT_PX is used because textSize already holds pixels; an SP unit here would
        // scale the value a second time.
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        view.setTextColor(textColor);

    }

    public void startCutdown(long allTime) {
        // A zero or negative duration hides the view and returns without scheduling a tick.
        if (allTime <= 0) {
            setVisibility(View.GONE);
            return;
        }
        setVisibility(View.VISIBLE);
        curTime = allTime;
        // Removing first keeps a restart from leaving two chains that would each decrement
        // curTime, counting down twice as fast. The zero delay still defers the first tick to a
        // later looper turn.
        mHandler.removeCallbacks(runnable);
        mHandler.postDelayed(runnable, 0);
    }

    private long curTime = 0;
    Handler mHandler = new Handler(Looper.getMainLooper());

    Runnable runnable = new Runnable() {

        @Override
        public void run() {

            // curTime counts seconds; one tick per second
            if (curTime > 0) {

                // Example: startCutdown(3) formats 3, 2 and 1 over three ticks; the fourth finds
                // curTime 0 and hides the view.
                HashMap<String, String> map = TimeUtil.getCountTimeByLong(curTime, isShowDay, StringUtil.getString(R.string.android_tv_day));
                // Only the day pair is toggled per tick; hour, minute and second keep their
                // previous text when the map omits their key.
                if (map.containsKey("day")) {
                    String day = map.get("day");
                    tvDay.setVisibility(View.VISIBLE);
                    tvDaySuffix.setVisibility(View.VISIBLE);
                    tvDay.setText(day);
                } else {

                    tvDay.setVisibility(View.GONE);
                    tvDaySuffix.setVisibility(View.GONE);
                }


                if (map.containsKey("hour")) {
                    String hour = map.get("hour");
                    tvHour.setText(hour);
                }


                if (map.containsKey("minute")) {
                    String minute = map.get("minute");
                    tvMinute.setText(minute);
                }

                if (map.containsKey("second")) {
                    String second = map.get("second");
                    tvSecond.setText(second);
                }
                curTime -= 1;
                mHandler.postDelayed(this, 1000);

            } else {
                // Nothing is reposted here, so the chain ends until startCutdown is called again.
                setVisibility(View.GONE);
                tvHour.setText("00");
                tvMinute.setText("00");
                tvSecond.setText("00");

            }

        }
    };

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        if(!isInRecyclerview){
            KLog.d("------>onDetachedFromWindow");
            mHandler.removeCallbacks(runnable);
            // removeCallbacksAndMessages(null) clears every pending item on this handler, the
            // runnable included.
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Stops the countdown whatever isInRecyclerview says; visibility and curTime are left as they
     * were.
     */
    public void clear(){
        KLog.d("---->释放资源");
        mHandler.removeCallbacks(runnable);
        mHandler.removeCallbacksAndMessages(null);
    }
}
