/*
 * rebuild turns a DynamicConfig into a row of five unit slots, each a boxed TextView or null when
 * hidden, with suffix texts between them, and showTime fills the slots from a remaining time in
 * ms. The count runs on a main-thread Handler: start fixes endTime on the elapsedRealtime clock.
 * tick then recomputes the remaining time from it on every pass and posts itself again until zero.
 * endTime and running are shared by these methods, so a restyle, detach or reattach shows the same
 * deadline instead of restarting the count.
 */
package com.prilelia.store.widgets.countdown;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A running countdown shown as day, hour, minute, second (and tenths of a second) units, each in
 * its own box with a suffix between them, styled by a DynamicConfig.
 */
public class CountdownView extends LinearLayout {

    /** Whether the countdown stops when the view leaves the window. */
    public boolean onDetachedFromWindow = true;

    private DynamicConfig config = new DynamicConfig.Builder().build();
    /**
     * After rebuild there are always five entries, in the order day, hour, minute, second, tenths,
     * so index i matches values[i] in showTime.
     */
    private final List<TextView> timeViews = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long endTime;
    private boolean running;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            long remain = Math.max(0, endTime - SystemClock.elapsedRealtime());
            showTime(remain);
            if (remain > 0 && running) {
                // Without tenths the next tick is aimed at the next whole second: with 5300 ms
                // left it posts after 300 ms, when 5000 remain.
                handler.postDelayed(this, config.showMillisecond ? 100 : 1000 - remain % 1000);
            } else {
                // Reached when nothing is left; the chain then stops posting.
                running = false;
            }
        }
    };

    public CountdownView(Context context) {
        this(context, null);
    }

    public CountdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        rebuild();
    }

    /** Restyles the view; null keeps the current style. */
    public void dynamicShow(DynamicConfig dynamicConfig) {
        if (dynamicConfig == null) {
            return;
        }
        config = dynamicConfig;
        rebuild();
        if (running) {
            showTime(Math.max(0, endTime - SystemClock.elapsedRealtime()));
        }
    }

    /** Counts down from millis to zero. */
    public void start(long millis) {
        // Dropping a pending tick keeps a restart from running two chains at once.
        handler.removeCallbacks(tick);
        endTime = SystemClock.elapsedRealtime() + millis;
        running = true;
        tick.run();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (running) {
            handler.removeCallbacks(tick);
            // Restarts the chain that detaching may have removed; the time shown catches up
            // because endTime did not move.
            tick.run();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // running stays true here, which is what lets onAttachedToWindow resume.
        if (onDetachedFromWindow) {
            handler.removeCallbacks(tick);
        }
    }

    private void rebuild() {
        removeAllViews();
        timeViews.clear();
        List<String> suffixes = new ArrayList<>();
        int units = 0;
        // The shown units are counted first, so the suffix logic below knows which shown unit is
        // last.
        boolean[] shows = {config.showDay, config.showHour, config.showMinute, config.showSecond, config.showMillisecond};
        for (boolean show : shows) {
            if (show) {
                units++;
            }
        }
        int added = 0;
        for (int i = 0; i < shows.length; i++) {
            if (!shows[i]) {
                timeViews.add(null);
                continue;
            }
            TextView time = new TextView(getContext());
            time.setTextSize(TypedValue.COMPLEX_UNIT_DIP, config.timeTextSize);
            time.setTextColor(config.timeTextColor);
            time.setGravity(Gravity.CENTER);
            if (config.timeTextBold) {
                time.setTypeface(Typeface.DEFAULT_BOLD);
            }
            int padding = dp(2);
            time.setPadding(padding, 0, padding, 0);
            if (config.backgroundInfo != null) {
                GradientDrawable box = new GradientDrawable();
                box.setColor(config.backgroundInfo.color);
                box.setCornerRadius(dp(config.backgroundInfo.borderRadius));
                if (config.backgroundInfo.showTimeBgBorder) {
                    box.setStroke(dp(config.backgroundInfo.borderSize), config.backgroundInfo.borderColor);
                }
                time.setBackground(box);
            }
            addView(time);
            timeViews.add(time);
            added++;
            // Every shown unit but the last gets suffix, and the last gets suffixSecond only if it
            // is the seconds. So hour, minute and second read HH:MM:SS followed by suffixSecond,
            // while adding tenths gives HH:MM:SS:t with nothing after the tenths.
            String suffixText = added < units ? config.suffix : (i == 3 ? config.suffixSecond : "");
            if (suffixText != null && !suffixText.isEmpty()) {
                TextView suffix = new TextView(getContext());
                suffix.setText(suffixText);
                suffix.setTextSize(TypedValue.COMPLEX_UNIT_DIP, config.timeTextSize);
                suffix.setTextColor(config.suffixTextColor);
                suffix.setGravity(config.suffixGravity == 0 ? Gravity.CENTER : config.suffixGravity);
                if (config.suffixTextBold) {
                    suffix.setTypeface(Typeface.DEFAULT_BOLD);
                }
                suffix.setPadding(dp(1), 0, dp(1), 0);
                addView(suffix);
            }
        }
        showTime(running ? Math.max(0, endTime - SystemClock.elapsedRealtime()) : 0);
    }

    private void showTime(long remain) {
        long totalSeconds = remain / 1000;
        long days = totalSeconds / 86400;
        // A hidden larger unit folds into the next shown one: with days hidden, 90061 s (1 d 1 h 1
        // min 1 s) shows 25 hours, (90061 % 3600) / 60 = 1 minute and 90061 % 60 = 1 second.
        long hours = config.showDay ? (totalSeconds % 86400) / 3600 : totalSeconds / 3600;
        long minutes = (config.showHour ? totalSeconds % 3600 : config.showDay ? totalSeconds % 86400 : totalSeconds) / 60;
        long seconds = config.showMinute ? totalSeconds % 60
                : config.showHour ? totalSeconds % 3600
                : config.showDay ? totalSeconds % 86400 : totalSeconds;
        long tenths = (remain % 1000) / 100;
        long[] values = {days, hours, minutes, seconds, tenths};
        for (int i = 0; i < values.length && i < timeViews.size(); i++) {
            TextView view = timeViews.get(i);
            if (view != null) {
                // Locale.ENGLISH keeps ASCII digits whatever the device language; tenths show as
                // one digit without padding.
                view.setText(i == 4 ? String.valueOf(values[i]) : String.format(Locale.ENGLISH, "%02d", values[i]));
            }
        }
    }

    private int dp(float value) {
        // Adds 0.5 before truncating, so positive values round to the nearest pixel.
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }
}
