/*
 * Shows three scroll wheels for day, month and year, inflated from a layout, and keeps them
 * consistent as a calendar date. Wheel positions are zero-based: day and month are position plus
 * one, and year is position plus minYear. The month and year listeners rebuild the day wheel when
 * the month length changes and call adjustDay, which moves the day while `updating` is set so the
 * day listener stays silent. Each listener then reports the old and new day, month and year to the
 * registered OnDateChangedListeners. selectedDay remembers the user's last day so a day clamped in
 * a short month can come back in a longer one.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

public class WheelDatePicker extends LinearLayout {
    private int maxYear;
    private int minYear;
    // Minimum year the year wheel's current index was set against
    private int wheelMinYear;
    /**
     * Set only while adjustDay moves the day wheel; the day listener ignores changes while it is
     * true.
     */
    private boolean updating;
    // Last day picked by the user on the day wheel
    private int selectedDay;

    private ScrollWheel yearWheel;
    private ScrollWheel monthWheel;
    private ScrollWheel dayWheel;
    private List<OnDateChangedListener> listeners = new ArrayList<>();

    /**
     * The callback interface used to indicate the date has been adjusted.
     */
    public static interface OnDateChangedListener {

        /**
         * Called upon a date change.
         *
         * @param datePicker the picker associated with this listener.
         */
        void onDateChanged(WheelDatePicker datePicker, int oldDay, int oldMonth, int oldYear, int day, int month, int year);
    }

    /**
     * Class for supporting locales.
     */
    public static class LocaleMonthAdapter extends NumberRangeAdapter {
        /**
         * Only the two locales accepted by isSupportedLocale can be stored here, because setLocale
         * throws for any other.
         */
        private Locale locale;

        public LocaleMonthAdapter(Context ctx) {
            this(ctx, new Locale("en", "US"));
        }

        /**
         * Locale.equals compares language, country and variant, so a locale with a variant, or
         * with only a language, is not supported.
         */
        public static boolean isSupportedLocale(Locale locale) {
            return new Locale("ru", "RU").equals(locale)
                    || new Locale("en", "US").equals(locale);
        }

        public void setLocale(Locale locale) {
            if (!isSupportedLocale(locale)) {
                throw new UnsupportedOperationException("Specified locale is not supported yet.");
            }
            this.locale = locale;
        }

        public LocaleMonthAdapter(Context ctx, Locale locale) {
            // Range 1..12 gives twelve items; index 0 is the first month.
            super(ctx, 1, 12);
            setLocale(locale);
        }

        @Override
        public CharSequence getItemText(int index) {
            if (index >= 0 && index < getItemsCount()) {
                int month = index + 1;

                Checks.check(month >= 1 && month <= 12);

                // The first supported locale returns its own month names; the second returns
                // three-letter uppercase English abbreviations.
                if (locale.equals(new Locale("ru", "RU"))) {
                    switch (month) {
                        case 1:
                            return "\u044f\u043d\u0432\u0430\u0440\u044c";
                        case 2:
                            return "\u0444\u0435\u0432\u0440\u0430\u043b\u044c";
                        case 3:
                            return "\u043c\u0430\u0440\u0442";
                        case 4:
                            return "\u0430\u043f\u0440\u0435\u043b\u044c";
                        case 5:
                            return "\u043c\u0430\u0439";
                        case 6:
                            return "\u0438\u044e\u043d\u044c";
                        case 7:
                            return "\u0438\u044e\u043b\u044c";
                        case 8:
                            return "\u0430\u0432\u0433\u0443\u0441\u0442";
                        case 9:
                            return "\u0441\u0435\u043d\u0442\u044f\u0431\u0440\u044c";
                        case 10:
                            return "\u043e\u043a\u0442\u044f\u0431\u0440\u044c";
                        case 11:
                            return "\u043d\u043e\u044f\u0431\u0440\u044c";
                        case 12:
                            return "\u0434\u0435\u043a\u0430\u0431\u0440\u044c";
                    }
                } else if (locale.equals(new Locale("en", "US"))) {
                    switch (month) {
                        case 1:
                            return "JAN";
                        case 2:
                            return "FEB";
                        case 3:
                            return "MAR";
                        case 4:
                            return "APR";
                        case 5:
                            return "MAY";
                        case 6:
                            return "JUN";
                        case 7:
                            return "JUL";
                        case 8:
                            return "AUG";
                        case 9:
                            return "SEP";
                        case 10:
                            return "OCT";
                        case 11:
                            return "NOV";
                        case 12:
                            return "DEC";
                    }
                } else {
                    Checks.check(false);
                }
            }
            // Reached for an index outside the twelve items.
            return null;
        }
    }

    public WheelDatePicker(Context ctx) {
        super(ctx);
        initViews(ctx);
    }

    public WheelDatePicker(Context ctx, AttributeSet attrs) {
        super(ctx, attrs);
        initViews(ctx);
    }

    public WheelDatePicker(Context ctx, AttributeSet attrs, int defStyleAttr) {
        super(ctx, attrs, defStyleAttr);
        initViews(ctx);
    }

    public void addOnDateChangedListener(OnDateChangedListener onDateChangedListener) {
        if (onDateChangedListener != null) {
            // A null listener throws; a duplicate is rejected through Checks.check.
            Checks.check(!listeners.contains(onDateChangedListener));

            listeners.add(onDateChangedListener);
        } else {
            throw new IllegalArgumentException("listener is null");
        }
    }

    private void notifyListeners(int oldDay, int oldMonth, int oldYear, int newDay, int newMonth, int newYear) {
        if (!listeners.isEmpty()) {
            // Iterating over a copy lets a listener register other listeners during the callback
            // without disturbing the loop.
            List<OnDateChangedListener> listenersCopy = new ArrayList<OnDateChangedListener>(listeners);
            for (OnDateChangedListener l : listenersCopy) {
                l.onDateChanged(this, oldDay, oldMonth, oldYear, newDay, newMonth, newYear);
            }
        }
    }

    /**
     * Both bounds must be non-negative with min <= max, and unchanged bounds do nothing. The year
     * is read before minYear changes, because getCurrentYear adds minYear to the wheel position.
     * Example: range 1970..2070 at 2000 (position 30), new range 1990..2010: 2000 is kept at
     * position 10. A year outside the new range falls back to minYear.
     */
    public void setMinMaxYears(int minYear, int maxYear) {
        if (minYear >= 0) {
            if (maxYear >= 0) {
                if (minYear > maxYear) {
                    throw new IllegalArgumentException("minYear should be <= maxYear");
                }

                if (this.minYear != minYear || this.maxYear != maxYear) {
                    int year = getCurrentYear();

                    this.minYear = minYear;
                    this.maxYear = maxYear;

                    yearWheel.setViewAdapter(new NumberRangeAdapter(getContext(), minYear, maxYear));
                    if (year >= minYear && year <= maxYear) {
                        setYear(year);
                    } else {
                        setYear(minYear);
                    }
                    // Updated only after setYear, so any year listener call raised by setYear
                    // converts the old position with the previous minimum.
                    wheelMinYear = minYear;
                }
            } else {
                throw new IllegalArgumentException("maxYear");
            }
        } else {
            throw new IllegalArgumentException("minYear");
        }
    }

    public int getSelectedDay() {
        // Positions are zero-based, so position 14 is day 15.
        return dayWheel.getCurrentItem() + 1;
    }

    public int getSelectedMonth() {
        return monthWheel.getCurrentItem() + 1;
    }

    public int getCurrentYear() {
        // Position 30 with minYear 1970 is year 2000.
        return yearWheel.getCurrentItem() + minYear;
    }

    public void setDay(int day) {
        if (day >= 1 && day <= 31) {
            int month = getSelectedMonth();
            // The day is clamped to the month length, e.g. day 31 in February 2001 becomes 28, at
            // position 27.
            day = Math.min(day, getDaysInMonth(getCurrentYear(), month));
            dayWheel.setCurrentItem(day - 1);
        } else {
            throw new IllegalArgumentException("day should be between 1 and 31");
        }
    }

    public void setMonth(int month) {
            if (month >= 1 && month <= 12) {
            monthWheel.setCurrentItem(month - 1);
        } else {
                throw new IllegalArgumentException("month should be between 1 and 12");
        }
    }

    public void setYear(int year) {
        if (year >= minYear && year <= maxYear) {
            // Years outside minYear..maxYear throw instead of being clamped.
            yearWheel.setCurrentItem(year - minYear);
        } else {
            throw new IllegalArgumentException("year should be between minYear and maxYear");
        }
    }

    public void setVisibleItems(int visibleItems) {
        dayWheel.setVisibleItems(visibleItems);
        monthWheel.setVisibleItems(visibleItems);
        yearWheel.setVisibleItems(visibleItems);

        requestLayout();
    }

    public void setLocale(Locale locale) {
        if (locale != null) {
            if (LocaleMonthAdapter.isSupportedLocale(locale)) {
                // The cast relies on initViews installing a LocaleMonthAdapter on the month wheel;
                // invalidate redraws it with the new names.
                LocaleMonthAdapter monthAdapter = (LocaleMonthAdapter) monthWheel.getViewAdapter();
                monthAdapter.setLocale(locale);

                monthWheel.invalidate();
            } else {
                throw new IllegalArgumentException("Specified locale is not supported yet.");
            }
        } else {
            throw new IllegalArgumentException("locale is null");
        }
    }

    private void initViews(Context ctx) {
        final Context context = ctx;

        LayoutInflater inflater = (LayoutInflater) ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Attaching to this layout adds the inflated children, so the findViewById calls below can
        // find the wheels.
        inflater.inflate(R.layout.date_picker, this, true);

        // Default range 1970..2070. The initial date is 15 July 2000: year position 30, month
        // position 6, day position 14.
        minYear = 1970;
        maxYear = 2070;
        wheelMinYear = minYear;

        updating = false;
        // Matches the initial day position 14.
        selectedDay = 15;

        yearWheel = (ScrollWheel) findViewById(R.id.year_wheel);
        yearWheel.setTag("wheelYear");
        yearWheel.setViewAdapter(new NumberRangeAdapter(context, minYear, maxYear));
        yearWheel.setCurrentItem(2000 - minYear);
        yearWheel.setVisibleItems(3);
        // The shadow color is used at half of its own alpha on every wheel.
        yearWheel.setShadowsColors(withAlpha(getResources().getColor(R.color.wheel_shadow), 0.5f));
        yearWheel.addChangeListener(new ScrollWheelListener() {
            @Override
            public void onValueChanged(ScrollWheel wheel, int oldValue, int newValue) {
                // The day is read before any adjustment, so listeners get the day as it was before
                // the year changed.
                int unadjustedDay = getSelectedDay();

                // The old position is converted with wheelMinYear, which lags minYear during
                // setMinMaxYears.
                int oldYear = oldValue + wheelMinYear;
                int newYear = newValue + minYear;

                GregorianCalendar calendar = new GregorianCalendar();

                boolean leapFrom = calendar.isLeapYear(oldYear);
                boolean leapTo = calendar.isLeapYear(newYear);
                // Only February's length depends on the year, so the day wheel is rebuilt only
                // when leap status differs and February is shown. Example: 29 February 2000 to
                // 2001 gives 28 days, so day 29 moves to 28.
                if (leapFrom != leapTo) {
                    if (2 == monthWheel.getCurrentItem() + 1) {
                        int daysCountTo = getDaysInMonth(newYear, 2);
                        int daysCountFrom = getDaysInMonth(oldYear, 2);

                        int previousWheelday = dayWheel.getCurrentItem();
                        // The new range is installed before adjustDay moves the day, so the target
                        // position exists.
                        dayWheel.setViewAdapter(new NumberRangeAdapter(context, 1, daysCountTo));

                        adjustDay(daysCountTo, daysCountFrom, previousWheelday + 1, selectedDay);
                    }
                }

                int newDay = getSelectedDay();
                int month = getSelectedMonth();
                // The month is unchanged by a year change, so it is passed as both old and new
                // month.
                notifyListeners(unadjustedDay, month, oldYear, newDay, month, newYear);
            }
        });

        monthWheel = (ScrollWheel) findViewById(R.id.month_wheel);
        monthWheel.setTag("wheelMonth");
        monthWheel.setViewAdapter(new LocaleMonthAdapter(context));
        monthWheel.setCurrentItem(6);
        monthWheel.setVisibleItems(3);
        monthWheel.setShadowsColors(withAlpha(getResources().getColor(R.color.wheel_shadow), 0.5f));
        monthWheel.addChangeListener(new ScrollWheelListener() {
            @Override
            public void onValueChanged(ScrollWheel wheel, int oldValue, int newValue) {
                int unadjustedDay = getSelectedDay();

                int oldMonth = oldValue + 1;
                int newMonth = newValue + 1;

                int year = yearWheel.getCurrentItem() + minYear;

                int previousDaysCount = getDaysInMonth(year, oldMonth);
                int currentDaysCount =  getDaysInMonth(year, newMonth);

                // Example: 31 January to April shrinks 31 to 30, so the day becomes 30. Going on
                // to May grows it to 31 and restores selectedDay 31.
                if (currentDaysCount != previousDaysCount)
                {
                    int previousWheelday = dayWheel.getCurrentItem();
                    dayWheel.setViewAdapter(new NumberRangeAdapter(context, 1, currentDaysCount));


                    adjustDay(currentDaysCount, previousDaysCount, previousWheelday + 1, selectedDay);
                }

                int newDay = getSelectedDay();
                notifyListeners(unadjustedDay, oldMonth, year, newDay, newMonth, year);
            }
        });

        // July 2000 has 31 days, matching the initial month and year.
        int itemsCount = getDaysInMonth(2000, 7);

        dayWheel = (ScrollWheel) findViewById(R.id.day_wheel);
        dayWheel.setTag("wheelDay");
        dayWheel.setViewAdapter(new NumberRangeAdapter(context, 1, itemsCount));
        dayWheel.setCurrentItem(14);
        dayWheel.setVisibleItems(3);
        dayWheel.setShadowsColors(withAlpha(getResources().getColor(R.color.wheel_shadow), 0.5f));
        dayWheel.addChangeListener(new ScrollWheelListener() {
            @Override
            public void onValueChanged(ScrollWheel wheel, int oldValue, int newValue) {
                // Moves made by adjustDay are skipped, so selectedDay keeps the user's own choice
                // and the month or year listener reports the combined change once.
                if (!updating)
                {
                    // Only user-driven day changes reach here, so this records the user's last
                    // pick.
                    selectedDay = newValue + 1;

                    int year = getCurrentYear();
                    int month = getSelectedMonth();

                    int oldDay = oldValue + 1;
                    int newDay = newValue + 1;
                    notifyListeners(oldDay, month, year, newDay, month, year);
                }
            }
        });
    }

    /**
     * Keeps the day wheel within the new number of days and restores the
     * day last picked by the user once it fits again.
     */
    private void adjustDay(int daysCount, int previousDaysCount, int previousWheelDay, int lastSelectedDay)
    {
        // When the month shrinks, the day moves only if it no longer fits, e.g. 31 becomes 30.
        // When it grows, the user's last pick comes back, capped at the new length, e.g. last pick
        // 31 going from February (28) to April (30) gives 30. Equal lengths change nothing.
        if (previousDaysCount > daysCount)
        {
            if (previousWheelDay > daysCount)
            {
                updating = true;
                dayWheel.setCurrentItem(daysCount - 1);
                updating = false;
            }
        }
        else
        {
            if (previousDaysCount < daysCount)
            {
                // If the wheel already shows the user's last pick, nothing has to be restored.
                if (previousWheelDay != lastSelectedDay)
                {
                    updating = true;

                    if (lastSelectedDay <= daysCount)
                    {
                        dayWheel.setCurrentItem(lastSelectedDay - 1);
                    }
                    else
                    {
                        dayWheel.setCurrentItem(daysCount - 1);
                    }

                    updating = false;
                }
            }
        }
    }

    public ScrollWheel getYearWheel() {
        return yearWheel;
    }

    /**
     * Month is 1-based, and any value other than 2, 4, 6, 9 or 11 gives 31. February uses
     * GregorianCalendar.isLeapYear: 2000 gives 29, 1900 gives 28.
     */
    private static int getDaysInMonth(int year, int month) {
        int result;

        GregorianCalendar calendar = new GregorianCalendar();
        switch (month) {
            case 2: {
                result = calendar.isLeapYear(year) ? 29 : 28;
                break;
            }
            case 4:
            case 6:
            case 9:
            case 11:
                result = 30;
                break;
            default:
                result = 31;
        }

        return result;
    }

    private int withAlpha(int color, float alpha) {
        // Only the alpha is scaled: 255 * 0.5 = 127.5 rounds to 128, and red, green and blue stay
        // as they are.
        return Color.argb(Math.round(Color.alpha(color) * alpha), Color.red(color), Color.green(color), Color.blue(color));
    }
}
