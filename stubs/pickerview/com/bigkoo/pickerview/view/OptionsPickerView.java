// Stand-in for Android-PickerView (com.bigkoo.pickerview), written from the app's callers.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.NumberPicker;
import com.bigkoo.pickerview.configure.PickerOptions;
import java.util.ArrayList;
import java.util.List;

/** One wheel of items, each shown by its toString(). */
public class OptionsPickerView<T> extends BasePickerView {
    private final NumberPicker wheel;
    private List<T> items = new ArrayList<>();

    public OptionsPickerView(PickerOptions options) {
        super(options);
        wheel = addWheel();
        wheel.setWrapSelectorWheel(false);
        wheel.setOnValueChangedListener((picker, oldVal, newVal) -> {
            if (this.options.optionsSelectChangeListener != null) {
                this.options.optionsSelectChangeListener.onOptionsSelectChanged(newVal, 0, 0);
            }
        });
        setPicker(null);
    }

    /** The items to choose from (null: none); the builder's selected position is shown. */
    public void setPicker(List<T> optionsItems) {
        items = optionsItems == null ? new ArrayList<T>() : new ArrayList<>(optionsItems);
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        if (items.isEmpty()) {
            wheel.setMaxValue(0);
            wheel.setDisplayedValues(new String[] {""});
            return;
        }
        String[] texts = new String[items.size()];
        for (int i = 0; i < texts.length; i++) {
            // Each item is shown here by its String.valueOf text. The library instead shows
            // getPickerViewText() for items that implement IPickerViewData, and pads Integer items
            // to two digits.
            texts[i] = String.valueOf(items.get(i));
        }
        wheel.setMaxValue(texts.length - 1);
        wheel.setDisplayedValues(texts);
        wheel.setValue(Math.max(0, Math.min(options.selectOption, texts.length - 1)));
    }

    @Override
    protected void onSubmit(View submit) {
        if (options.optionsSelectListener != null) {
            options.optionsSelectListener.onOptionsSelect(items.isEmpty() ? -1 : wheel.getValue(), 0, 0, submit);
        }
    }
}
