/*
 * Shows a per-second countdown in day, hour, minute and second boxes, driven by two message types
 * on one main-looper Handler. The one-second tick formats curTime through
 * TimeUtil.getCountTimeByLong; when the map has a day entry it writes a localized day phrase into
 * the day box, and otherwise hides that box and shows a fast box whose digit is cycled by a
 * second, faster message chain. Arabic day wording is chosen by the day count. Detaching from the
 * window only logs, so both chains run until clear() empties the handler.
 */
package com.prilelia.store.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.prilelia.store.R;
import com.prilelia.store.utils.commonUtils.APPUtils;
import com.prilelia.store.utils.commonUtils.KLog;
import com.prilelia.store.utils.commonUtils.StringUtil;
import com.prilelia.store.utils.commonUtils.TimeUtil;

import java.util.HashMap;

public class DownTimerView2 extends FrameLayout {
    private TextView tvDay;
    private TextView tvDaySuffix;
    private TextView tvHour;
    private TextView tvHourSuffix;
    private TextView tvMinute;
    private TextView tvMinuteSuffix;
    private TextView tvSecond;
    /**
     * tvFastSuffix and tvFast replace the day pair whenever the tick's map has no day entry;
     * tvFast shows the cycling digit.
     */
    private TextView tvFastSuffix;
    private TextView tvFast;
    /**
     * Default of 11 sp, converted to pixels in the constructor unless the attribute supplies a
     * pixel size.
     */
    private int textSize = 11;
    private int bgColor = 0xFF333333;
    private int textColor = Color.WHITE;
    private int suffixTextColor = 0xFF333333;
    private boolean isInRecyclerview = false;
    private boolean isShowDay = false;
    private int viewBackGround = R.drawable.bg_333333_2_radius;

    public DownTimerView2(Context context) {
        this(context, null);
    }

    public DownTimerView2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DownTimerView2(final Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.PrileliaCountdownView);
        textSize = typedArray.getDimensionPixelSize(R.styleable.PrileliaCountdownView_pcv_text_size, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSize, getResources().getDisplayMetrics()));
        bgColor = typedArray.getColor(R.styleable.PrileliaCountdownView_pcv_bg_color, bgColor);
        textColor = typedArray.getColor(R.styleable.PrileliaCountdownView_pcv_text_color, textColor);
        suffixTextColor = typedArray.getColor(R.styleable.PrileliaCountdownView_pcv_suffix_text_color, suffixTextColor);
        isShowDay = typedArray.getBoolean(R.styleable.PrileliaCountdownView_pcv_is_show_day, isShowDay);
        viewBackGround = typedArray.getResourceId(R.styleable.PrileliaCountdownView_pcv_bg_view, viewBackGround);
        isInRecyclerview = typedArray.getBoolean(R.styleable.PrileliaCountdownView_pcv_is_in_recyclerview, isInRecyclerview);
        typedArray.recycle();//注意回收


        View view = LayoutInflater.from(context).inflate(R.layout.view_down_timer2, null);
        addView(view);

        tvDay = (TextView) view.findViewById(R.id.tv_day);
        tvDaySuffix = (TextView) view.findViewById(R.id.tv_day_suffix);
        tvHour = (TextView) view.findViewById(R.id.tv_hour);
        tvHourSuffix = (TextView) view.findViewById(R.id.tv_hour_suffix);
        tvMinute = (TextView) view.findViewById(R.id.tv_minute);
        tvMinuteSuffix = (TextView) view.findViewById(R.id.tv_minute_suffix);
        tvSecond = (TextView) view.findViewById(R.id.tv_second);
        tvFastSuffix = (TextView) view.findViewById(R.id.tv_fast_suffix);
        tvFast = (TextView) view.findViewById(R.id.tv_fast);
        // tvFast and tvFastSuffix are not passed here, so they keep the text size and colour from
        // the layout.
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
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        view.setTextColor(textColor);

    }

    public void startCutdown(long allTime) {
        if (allTime <= 0) {
            setVisibility(View.GONE);
            return;
        }
        setVisibility(View.VISIBLE);
        curTime = allTime;
        // Removing pending what == 1 first keeps a restart from running two one-second chains that
        // would each decrement curTime; what == 2 messages are untouched.
        mHandler.removeMessages(1);
        mHandler.sendEmptyMessageDelayed(1, 0);
    }

    private long curTime = 0;
    /**
     * True once the fast-digit chain has been started.
     */
    private boolean isShowFastTime = false;

    /**
     * Next digit the fast box shows; it counts from 9 down to 0 and wraps back to 9.
     */
    private int fastTime = 9;
    // what == 1: one-second countdown tick; what == 2: fast-cycling digit animation
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    // Shown before it is decremented, so startCutdown(n) first shows n.
                    if (curTime > 0) {

                        HashMap<String, String> map = TimeUtil.getCountTimeByLong(curTime, isShowDay, StringUtil.getString(R.string.android_tv_day));
                        KLog.d("-----days>" + map);
                        if (map.containsKey("day")) {
                            String day = "";
                            // Arabic picks wording by count: one form for 1, another for 2, and
                            // for larger counts the number placed before a third string; e.g.
                            // day_int "5" gives "5 " followed by that third string.
                            if (APPUtils.isAraLanguage()) {
                                // Switching on the String relies on the map carrying day_int
                                // whenever it carries day, since switching on a null value throws.
                                switch (map.get("day_int")) {
                                    case "1":
                                        day = StringUtil.getString(R.string.android_ar_tv_day) + " " + map.get("day_int");
                                        break;
                                    case "2":
                                        day = StringUtil.getString(R.string.android_ar_tv_day2) + " " + map.get("day_int");
                                        break;
                                    default:
                                        day = map.get("day_int") + " " + StringUtil.getString(R.string.android_ar_tv_day3);
                                        break;
                                }
                            } else {
                                // Other languages use the map's formatted day text as is for a
                                // count of 1, and the number followed by a suffix string for any
                                // other count.
                                switch (map.get("day_int")) {
                                    case "1":
                                        day = map.get("day");
                                        break;
                                    default:
                                        day = map.get("day_int") + " " + StringUtil.getString(R.string.android_select_time_limint2);
                                        break;
                                }
                            }
                            tvDay.setVisibility(View.VISIBLE);
                            // INVISIBLE rather than GONE hides the suffix while keeping its space
                            // in the row.
                            tvDaySuffix.setVisibility(View.INVISIBLE);
                            tvDay.setText(day);
                            tvFastSuffix.setVisibility(View.GONE);
                            tvFast.setVisibility(View.GONE);
                        } else {
                            tvFast.setVisibility(View.VISIBLE);
                            tvFastSuffix.setVisibility(View.INVISIBLE);
                            tvDay.setVisibility(View.GONE);
                            tvDaySuffix.setVisibility(View.GONE);
                            // The flag is reset only by clear(), not by startCutdown, so at most
                            // one what == 2 chain runs at a time and it runs until clear().
                            if (!isShowFastTime) {
                                mHandler.sendEmptyMessageDelayed(2, 0);
                                isShowFastTime = true;
                            }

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
                        // After the tick that shows 1, curTime reaches 0 and the next tick hides
                        // the view; that branch does not remove what == 2 messages.
                        curTime -= 1;
                        mHandler.sendEmptyMessageDelayed(1, 1000);

                    } else {
                        setVisibility(View.GONE);
                        tvHour.setText("00");
                        tvMinute.setText("00");
                        tvSecond.setText("00");

                    }
                    break;
                case 2:
                    // Example: starting at 9 the box shows 9, 8, ..., 0 and then 9 again, ten
                    // values in about 950 ms because each step is reposted 95 ms later.
                    tvFast.setText(String.valueOf(fastTime));
                    fastTime--;
                    if (fastTime < 0) {
                        fastTime = 9;
                    }
                    mHandler.sendEmptyMessageDelayed(2, 95);
                    break;
            }

        }
    };


    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Neither branch cancels anything on detach, so clear() is what stops both chains.
        if (!isInRecyclerview) {
            KLog.d("------>onDetachedFromWindow");
        }
    }

    public void clear() {
        KLog.d("---->释放资源");
        // Drops both what == 1 and what == 2 messages; resetting the flag lets a later tick
        // without a day entry start a new fast chain. fastTime is not reset, so the digit resumes
        // where it stopped.
        mHandler.removeCallbacksAndMessages(null);
        isShowFastTime = false;
    }
}
