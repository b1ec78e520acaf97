package app;

import android.content.Context;

// Stands in for the wheel library's numeric adapter: one text row per whole number from min to max.
public class NumberRangeAdapter extends TextItemAdapter {
    private final int minValue;
    private final int maxValue;

    public NumberRangeAdapter(Context context, int minValue, int maxValue) {
        super(context);
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    @Override
    public int getItemsCount() {
        return this.maxValue - this.minValue + 1;
    }

    @Override
    public CharSequence getItemText(int index) {
        if (index >= 0 && index < getItemsCount()) {
            return Integer.toString(this.minValue + index);
        }
        return null;
    }
}
