package o;

import android.text.InputFilter;
import android.text.Spanned;

// Material's TimeModel as the text-input time picker reads it, under its callers' names: hours is the minute, minutes() the hour shown, setMinutes/setHours set hour/minute, mode the clock format (0 for 12-hour), variant the AM/PM period, selected the field (Calendar.HOUR 10, Calendar.MINUTE 12).
public class QuantityState {
    private final RangeRule minutesRule;
    private final RangeRule hoursRule;
    private int hourOfDay;
    protected int hours;
    protected final int mode;
    protected int variant;
    protected int selected;

    public QuantityState(int hourOfDay, int minute, int selected, int mode) {
        this.hourOfDay = hourOfDay;
        this.hours = minute;
        this.selected = selected;
        this.mode = mode;
        this.variant = hourOfDay >= 12 ? 1 : 0;
        this.minutesRule = new RangeRule(mode == 1 ? 23 : 12);
        this.hoursRule = new RangeRule(59);
    }

    public int minutes() {
        if (this.mode == 1) {
            return this.hourOfDay % 24;
        }
        int hour = this.hourOfDay % 12;
        return hour == 0 ? 12 : hour;
    }

    public int getHourOfDay() {
        return this.hourOfDay;
    }

    public void setMinutes(int hour) {
        if (this.mode == 1) {
            this.hourOfDay = hour;
            return;
        }
        this.hourOfDay = hour % 12 + (this.variant == 1 ? 12 : 0);
    }

    public void setHours(int minute) {
        this.hours = minute % 60;
    }

    public void setVariant(int variant) {
        if (variant == this.variant) {
            return;
        }
        this.variant = variant;
        if (this.hourOfDay < 12 && variant == 1) {
            this.hourOfDay += 12;
        } else if (this.hourOfDay >= 12 && variant == 0) {
            this.hourOfDay -= 12;
        }
    }

    public InputFilter getMinutesRule() {
        return this.minutesRule;
    }

    public InputFilter getHoursRule() {
        return this.hoursRule;
    }

    public int getMinutesDescriptionRes() {
        return this.mode == 1 ? com.google.android.material.R.string.material_hour_24h_suffix : com.google.android.material.R.string.material_hour_suffix;
    }

    static final class RangeRule implements InputFilter {
        private final int max;

        RangeRule(int max) {
            this.max = max;
        }

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            try {
                StringBuilder builder = new StringBuilder(dest);
                builder.replace(dstart, dend, source.subSequence(start, end).toString());
                if (Integer.parseInt(builder.toString()) <= this.max) {
                    return null;
                }
            } catch (NumberFormatException ignored) {
            }
            return "";
        }
    }
}
