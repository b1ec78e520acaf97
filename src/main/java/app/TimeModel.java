package app;

import android.content.res.Resources;

import o.QuantityState;

// Material's TimeModel under the clock presenter's names, on o.QuantityState (the same model under the text-input presenter's names): hour is the hour of day, minute the minute, format 1 for 24-hour, period 1 for PM, selection Calendar.HOUR (10) or Calendar.MINUTE (12).
public class TimeModel extends QuantityState {
    final int format;
    int hour;
    int minute;
    int period;
    int selection;

    public TimeModel(int format) {
        this(0, 0, 10, format);
    }

    public TimeModel(int hour, int minute, int selection, int format) {
        super(hour, minute, selection, format);
        this.format = format;
        this.selection = selection;
        mirror();
    }

    public void setHour(int hour) {
        setMinutes(hour);
    }

    public void setMinute(int minute) {
        setHours(minute);
    }

    public void setPeriod(int period) {
        setVariant(period);
    }

    @Override
    public void setMinutes(int hour) {
        super.setMinutes(hour);
        mirror();
    }

    @Override
    public void setHours(int minute) {
        super.setHours(minute);
        mirror();
    }

    @Override
    public void setVariant(int variant) {
        super.setVariant(variant);
        mirror();
    }

    public int getHourForDisplay() {
        return minutes();
    }

    public int getHourContentDescriptionResId() {
        return getMinutesDescriptionRes();
    }

    public static String formatText(Resources resources, CharSequence text, String format) {
        try {
            return String.format(resources.getConfiguration().locale, format, Integer.parseInt(String.valueOf(text)));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private void mirror() {
        this.hour = getHourOfDay();
        this.minute = this.hours;
        this.period = this.variant;
    }
}
