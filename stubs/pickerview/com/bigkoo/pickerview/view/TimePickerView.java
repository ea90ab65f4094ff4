// Stand-in for Android-PickerView (com.bigkoo.pickerview), written from the app's callers.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.NumberPicker;
import com.bigkoo.pickerview.configure.PickerOptions;
import java.util.Calendar;
import java.util.Locale;

/**
 * Wheels for the year, month, day, hour, minute and second that the builder's type shows, kept
 * within the builder's date range. Submitting gives the chosen date; fields without a wheel keep
 * the values of the date last set.
 */
public class TimePickerView extends BasePickerView {
    private static final int[] FIELDS = {
        Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND
    };

    private final NumberPicker[] pickers = new NumberPicker[FIELDS.length];
    private final Calendar start;
    private final Calendar end;
    private Calendar current;

    public TimePickerView(PickerOptions options) {
        super(options);
        start = options.startDate != null ? (Calendar) options.startDate.clone() : calendar(1900, 0, 1, 0, 0, 0);
        end = options.endDate != null ? (Calendar) options.endDate.clone() : calendar(2100, 11, 31, 23, 59, 59);
        for (int i = 0; i < FIELDS.length; i++) {
            if (options.type != null && i < options.type.length && options.type[i]) {
                NumberPicker wheel = addWheel();
                wheel.setWrapSelectorWheel(false);
                wheel.setOnValueChangedListener((picker, oldVal, newVal) -> readWheels());
                pickers[i] = wheel;
            }
        }
        setDate(options.date != null ? options.date : Calendar.getInstance());
    }

    /** Shows date (kept within the range) on the wheels. */
    public void setDate(Calendar date) {
        current = (Calendar) date.clone();
        clampToRange();
        refreshWheels();
    }

    @Override
    protected void onSubmit(View submit) {
        readWheels();
        if (options.timeSelectListener != null) {
            options.timeSelectListener.onTimeSelect(current.getTime(), submit);
        }
    }

    private void readWheels() {
        for (int i = 0; i < FIELDS.length; i++) {
            if (pickers[i] == null) {
                continue;
            }
            int value = pickers[i].getValue();
            if (FIELDS[i] == Calendar.MONTH) {
                value -= 1;
            }
            if (FIELDS[i] == Calendar.DAY_OF_MONTH) {
                value = Math.min(value, current.getActualMaximum(Calendar.DAY_OF_MONTH));
            }
            if (FIELDS[i] == Calendar.MONTH || FIELDS[i] == Calendar.YEAR) {
                int day = current.get(Calendar.DAY_OF_MONTH);
                current.set(Calendar.DAY_OF_MONTH, 1);
                current.set(FIELDS[i], value);
                current.set(Calendar.DAY_OF_MONTH, Math.min(day, current.getActualMaximum(Calendar.DAY_OF_MONTH)));
            } else {
                current.set(FIELDS[i], value);
            }
        }
        clampToRange();
        refreshWheels();
    }

    private void clampToRange() {
        if (current.before(start)) {
            current = (Calendar) start.clone();
        } else if (current.after(end)) {
            current = (Calendar) end.clone();
        }
    }

    /** Sets each wheel's bounds (narrowed at the ends of the range) and its value. */
    private void refreshWheels() {
        for (int i = 0; i < FIELDS.length; i++) {
            NumberPicker wheel = pickers[i];
            if (wheel == null) {
                continue;
            }
            int field = FIELDS[i];
            int min = current.getActualMinimum(field);
            int max = current.getActualMaximum(field);
            if (sameUpTo(current, start, i)) {
                min = Math.max(min, start.get(field));
            }
            if (sameUpTo(current, end, i)) {
                max = Math.min(max, end.get(field));
            }
            if (field == Calendar.YEAR) {
                min = start.get(Calendar.YEAR);
                max = end.get(Calendar.YEAR);
            }
            int shift = field == Calendar.MONTH ? 1 : 0;
            wheel.setDisplayedValues(null);
            wheel.setMinValue(min + shift);
            wheel.setMaxValue(max + shift);
            String[] texts = new String[max - min + 1];
            for (int v = min; v <= max; v++) {
                // This stub adds the label to the text of every entry on the wheel. By default the
                // library draws the label only once, beside the centred item.
                String label = options.labels != null && i < options.labels.length && options.labels[i] != null
                        ? options.labels[i] : "";
                texts[v - min] = String.format(Locale.US, field == Calendar.YEAR ? "%d" : "%02d", v + shift) + label;
            }
            wheel.setDisplayedValues(texts);
            wheel.setValue(current.get(field) + shift);
        }
    }

    /** Whether a and b agree on every field before FIELDS[index]. */
    private static boolean sameUpTo(Calendar a, Calendar b, int index) {
        for (int i = 0; i < index; i++) {
            if (a.get(FIELDS[i]) != b.get(FIELDS[i])) {
                return false;
            }
        }
        return true;
    }

    private static Calendar calendar(int year, int month, int day, int hour, int minute, int second) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month, day, hour, minute, second);
        return calendar;
    }
}
