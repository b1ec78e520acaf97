/*
 * A FrameLayout that lets the user pick a date on three NumberPicker wheels for day, month and
 * year, keeping the choice in currentDate clamped between minDate and maxDate. init first calls
 * setLocale, which builds the calendars and month labels the rest of setup reads, then inflates
 * the wheels and gives all three one shared listener. Each wheel change becomes a step on a copy
 * of currentDate and goes through setDate for clamping. updateSpinners then pushes ranges and
 * values back to the wheels, and an accessibility event is sent. DatePickerSavedState carries the
 * three dates as milliseconds across view recreation.
 */
package o;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.lang.reflect.Field;
import java.text.DateFormat;
import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

public class DatePickerWidget extends FrameLayout {
    private final DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy", app.LocaleProvider.getInstance().getLocale());
    private NumberPicker dayPicker;
    private EditText dayEditText;
    private boolean enabled;
    private Calendar maxDate;
    private Calendar minDate;
    /**
     * Number of months in the calendar (actual maximum MONTH plus one, so 12 for Gregorian), set
     * by setLocale and used as the month wheel's upper bound.
     */
    private int monthCount;
    private NumberPicker monthPicker;
    private EditText monthEditText;
    /**
     * Month labels indexed by zero-based Calendar.MONTH: either upper-cased short names or the
     * strings "1" to monthCount.
     */
    private String[] shortMonths;
    private LinearLayout container;
    /**
     * Read only by updateSpinners, where it shows or hides the day wheel alone.
     */
    private boolean showSpinners;
    /**
     * Scratch calendar shared by the wheel listener, setMinDate and setMaxDate; each use
     * overwrites its time first, so it carries nothing between calls.
     */
    private Calendar tempCalendar;
    private NumberPicker yearPicker;
    private EditText yearEditText;
    private android.content.Context context;
    /**
     * The selected date that the getters return and updateSpinners shows.
     */
    private Calendar currentDate;

    /**
     * The parcel layout is current, min and max millis as longs, then showSpinners as one byte;
     * the Parcel constructor must read in exactly the order writeToParcel writes.
     */
    static class DatePickerSavedState extends BaseSavedState {
        public static final Parcelable.Creator<DatePickerSavedState> CREATOR;
        final long currentMillis;
        final long minMillis;
        final long maxMillis;
        final boolean showSpinners;

        static class SavedStateCreator implements Parcelable.Creator<DatePickerSavedState> {
            SavedStateCreator() {
            }

            @Override
            public DatePickerSavedState createFromParcel(Parcel in) {
                return new DatePickerSavedState(in);
            }

            @Override
            public DatePickerSavedState[] newArray(int size) {
                return new DatePickerSavedState[size];
            }
        }

        DatePickerSavedState(Parcelable superState, Calendar currentDate, Calendar minDate, Calendar maxDate, boolean showSpinners) {
            super(superState);
            currentMillis = currentDate.getTimeInMillis();
            minMillis = minDate.getTimeInMillis();
            maxMillis = maxDate.getTimeInMillis();
            this.showSpinners = showSpinners;
        }

        private DatePickerSavedState(Parcel in) {
            super(in);
            currentMillis = in.readLong();
            minMillis = in.readLong();
            maxMillis = in.readLong();
            showSpinners = in.readByte() != 0;
        }

        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeLong(currentMillis);
            dest.writeLong(minMillis);
            dest.writeLong(maxMillis);
            dest.writeByte((byte) (showSpinners ? 1 : 0));
        }

        static {
            CREATOR = new SavedStateCreator();
        }
    }

    public DatePickerWidget(android.content.Context context) {
        super(context);
        this.enabled = true;
        // Set before init because init ends with updateSpinners, which reads showSpinners; left at
        // its default false, the day wheel would start hidden.
        this.showSpinners = true;
        init(context);
    }

    public DatePickerWidget(android.content.Context context, AttributeSet attrs) {
        super(context, attrs);
        this.enabled = true;
        this.showSpinners = true;
        init(context);
    }

    public DatePickerWidget(android.content.Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.enabled = true;
        this.showSpinners = true;
        init(context);
    }

    public void init(android.content.Context context) {
        this.context = context;
        // Must come first: it creates tempCalendar, minDate, maxDate, currentDate, monthCount and
        // shortMonths, all of which the listener, the month wheel setup and the currentDate call
        // below depend on.
        setLocale(Locale.getDefault());
        LayoutInflater inflater = (LayoutInflater) this.context.getSystemService("layout_inflater");
        View datePickerView = inflater.inflate(R.layout.date_picker_view, null);
        container = (LinearLayout) datePickerView.findViewById(R.id.pickers);
        NumberPicker.OnValueChangeListener onChangeListener = new NumberPicker.OnValueChangeListener() {
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                DatePickerWidget.this.hideKeyboard();
                // Every step starts from the selected date, not from whatever an earlier call left
                // in tempCalendar.
                DatePickerWidget.this.tempCalendar.setTimeInMillis(DatePickerWidget.this.currentDate.getTimeInMillis());
                if (picker == DatePickerWidget.this.dayPicker) {
                    int maxDayInMonth = DatePickerWidget.this.tempCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
                    // A wrap from the last day to 1 counts as one day forward, so the month rolls
                    // over. For example, Jan 31 to 1 gives Feb 1, where newVal - oldVal = -30
                    // would give Jan 1. The reverse wrap from Mar 1 to 31 steps back one day to
                    // the end of February.
                    if (oldVal == maxDayInMonth && newVal == 1) {
                        DatePickerWidget.this.tempCalendar.add(Calendar.DAY_OF_MONTH, 1);
                    } else if (oldVal == 1 && newVal == maxDayInMonth) {
                        DatePickerWidget.this.tempCalendar.add(Calendar.DAY_OF_MONTH, -1);
                    } else {
                        DatePickerWidget.this.tempCalendar.add(Calendar.DAY_OF_MONTH, newVal - oldVal);
                    }
                } else if (picker == DatePickerWidget.this.monthPicker) {
                    // Same wrap rule for months: Dec to Jan advances the year by adding one month,
                    // and Jan to Dec steps back into the prior year.
                    if (oldVal == 11 && newVal == 0) {
                        DatePickerWidget.this.tempCalendar.add(Calendar.MONTH, 1);
                    } else if (oldVal == 0 && newVal == 11) {
                        DatePickerWidget.this.tempCalendar.add(Calendar.MONTH, -1);
                    } else {
                        DatePickerWidget.this.tempCalendar.add(Calendar.MONTH, newVal - oldVal);
                    }
                } else if (picker == DatePickerWidget.this.yearPicker) {
                    // The year is set directly. A lenient Calendar rolls an impossible day
                    // forward, so Feb 29 2024 with year 2023 becomes Mar 1 2023 once read.
                    DatePickerWidget.this.tempCalendar.set(Calendar.YEAR, newVal);
                } else {
                    // Only the three wheels built in init are given this listener.
                    throw new IllegalArgumentException();
                }
                // Results go through setDate so the min/max clamp applies, and then through
                // updateSpinners because the day count and bounds may have changed.
                DatePickerWidget.this.setDate(DatePickerWidget.this.tempCalendar.get(Calendar.YEAR), DatePickerWidget.this.tempCalendar.get(Calendar.MONTH), DatePickerWidget.this.tempCalendar.get(Calendar.DAY_OF_MONTH));
                DatePickerWidget.this.updateSpinners();
                DatePickerWidget.this.notifyDateChanged();
            }
        };
        dayPicker = (NumberPicker) inflater.inflate(R.layout.number_picker, container, false);
        dayPicker.setOnLongPressUpdateInterval(100);
        dayPicker.setOnValueChangedListener(onChangeListener);
        dayPicker.setWrapSelectorWheel(true);
        // The wheel's EditText as found by PickerEditTexts.findEditText; hideKeyboard checks it to
        // see which field holds the soft keyboard.
        dayEditText = PickerEditTexts.findEditText(dayPicker);
        monthPicker = (NumberPicker) inflater.inflate(R.layout.number_picker, container, false);
        // Values 0 to monthCount - 1 match Calendar.MONTH directly, so wheel value, shortMonths
        // index and calendar month are the same number.
        monthPicker.setMinValue(0);
        monthPicker.setMaxValue(this.monthCount - 1);
        monthPicker.setDisplayedValues(this.shortMonths);
        monthPicker.setWrapSelectorWheel(true);
        monthPicker.setOnLongPressUpdateInterval(200);
        monthPicker.setOnValueChangedListener(onChangeListener);
        monthEditText = PickerEditTexts.findEditText(monthPicker);
        yearPicker = (NumberPicker) inflater.inflate(R.layout.year_picker, container, false);
        yearPicker.setOnLongPressUpdateInterval(100);
        yearPicker.setOnValueChangedListener(onChangeListener);
        yearPicker.setWrapSelectorWheel(true);
        yearEditText = PickerEditTexts.findEditText(yearPicker);
        // The starting selection is the current instant; currentDate exists only because setLocale
        // ran above.
        this.currentDate.setTimeInMillis(System.currentTimeMillis());
        // Needs all three wheels to exist, since it adds them to the container and sets their IME
        // actions.
        addPickersInOrder();
        if (getImportantForAccessibility() == View.IMPORTANT_FOR_ACCESSIBILITY_AUTO) {
            setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        }
        setSelectionDividerColor(monthPicker, android.R.color.transparent);
        setSelectionDividerColor(dayPicker, android.R.color.transparent);
        setSelectionDividerColor(yearPicker, android.R.color.transparent);
        setPickerTextColor(monthPicker);
        setPickerTextColor(dayPicker);
        setPickerTextColor(yearPicker);
        addView(datePickerView);
        // First sync of wheel ranges and values to currentDate, after the layout is attached.
        updateSpinners();
    }

    // NumberPicker has no public setter for its divider, so the private field is replaced by reflection.
    private void setSelectionDividerColor(NumberPicker view, int color) {
        // Finds the field by name. If no field matches, the loop ends and the default divider
        // stays; a failure while setting it is swallowed with the same result. The color argument
        // is a resource id that ColorResolver.resolve turns into a color.
        for (Field f : NumberPicker.class.getDeclaredFields()) {
            if (f.getName().equals("mSelectionDivider")) {
                f.setAccessible(true);
                try {
                    f.set(view, new ColorDrawable(ColorResolver.resolve(getContext(), color)));
                    return;
                } catch (IllegalArgumentException | Resources.NotFoundException | IllegalAccessException e) {
                    return;
                }
            }
        }
    }

    // Recolors the wheel paint and the input text through NumberPicker's private fields.
    private void setPickerTextColor(NumberPicker view) {
        // Any missing field, wrong type or access failure is swallowed. If the paint is recolored
        // but the mInputText lookup then fails, only the wheel text changes color.
        try {
            Field paintField = NumberPicker.class.getDeclaredField("mSelectorWheelPaint");
            paintField.setAccessible(true);
            ((Paint) paintField.get(view)).setColor(ColorResolver.resolve(getContext(), R.color.picker_text));
            Field editField = NumberPicker.class.getDeclaredField("mInputText");
            editField.setAccessible(true);
            ((EditText) editField.get(view)).setTextColor(ColorResolver.resolve(getContext(), R.color.picker_text));
        } catch (ClassCastException | IllegalAccessException | NoSuchFieldException e) {
        }
    }

    public int getYear() {
        return this.currentDate.get(Calendar.YEAR);
    }

    /**
     * Zero-based, as Calendar.MONTH is: January is 0.
     */
    public int getMonth() {
        return this.currentDate.get(Calendar.MONTH);
    }

    public int getDayOfMonth() {
        return this.currentDate.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * A new bound on the same calendar day as the old one is ignored, because only year and day of
     * year are compared; a change of time alone does nothing. Otherwise the bound is stored and
     * currentDate is pulled down to it if later.
     */
    public void setMaxDate(long maxDate) {
        this.tempCalendar.setTimeInMillis(maxDate);
        if (this.tempCalendar.get(Calendar.YEAR) != this.maxDate.get(Calendar.YEAR) || this.tempCalendar.get(Calendar.DAY_OF_YEAR) != this.maxDate.get(Calendar.DAY_OF_YEAR)) {
            this.maxDate.setTimeInMillis(maxDate);
            if (this.currentDate.after(this.maxDate)) {
                this.currentDate.setTimeInMillis(this.maxDate.getTimeInMillis());
            }
            updateSpinners();
        }
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    /**
     * The flag is passed to all three wheels and then kept for isEnabled, which reports this
     * field.
     */
    public void setEnabled(boolean enabled) {
        this.dayPicker.setEnabled(enabled);
        this.monthPicker.setEnabled(enabled);
        this.yearPicker.setEnabled(enabled);
        this.enabled = enabled;
    }

    public void onConfigurationChanged(Configuration newConfig) {
        setLocale(newConfig.locale);
    }

    /**
     * Returns true without visiting child views, so only this view's onPopulateAccessibilityEvent
     * fills the event.
     */
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        onPopulateAccessibilityEvent(event);
        return true;
    }

    protected void setLocale(Locale locale) {
        // copyCalendar keeps each calendar's instant, or uses now on the first call when the field
        // is still null.
        this.tempCalendar = copyCalendar(this.tempCalendar, locale);
        // minDate is always reset to the fixed lower bound, not copied like the others.
        this.minDate = createMinCalendar();
        this.maxDate = copyCalendar(this.maxDate, locale);
        this.currentDate = copyCalendar(this.currentDate, locale);
        this.monthCount = this.tempCalendar.getActualMaximum(Calendar.MONTH) + 1;
        // A Gregorian short-month array from DateFormatSymbols has a thirteenth empty entry, so
        // shortMonths can be longer than monthCount. Only the slice the month wheel uses is shown.
        this.shortMonths = new DateFormatSymbols().getShortMonths();
        int i;
        // If the first short name starts with a digit, the labels are replaced by "1" to
        // monthCount; entry i holds i + 1, so index 0 (January) reads "1".
        if (hasNumericMonths()) {
            this.shortMonths = new String[this.monthCount];
            i = 0;
            while (i < this.monthCount) {
                Object[] objArr = new Object[1];
                int i2 = i + 1;
                objArr[0] = Integer.valueOf(i2);
                this.shortMonths[i] = String.format("%d", objArr);
                i = i2;
            }
            return;
        }
        String[] strArr = this.shortMonths;
        i = 0;
        while (true) {
            String[] monthNames = strArr;
            if (i < monthNames.length) {
                // Names are upper-cased in place with the default locale.
                this.shortMonths[i] = monthNames[i].toUpperCase();
                i++;
                strArr = monthNames;
            } else {
                return;
            }
        }
    }

    private boolean hasNumericMonths() {
        // Checks only the first character of the first label. After setLocale swaps in "1".."12",
        // this stays true.
        return Character.isDigit(this.shortMonths[0].charAt(0));
    }

    /**
     * The locale argument is not used: each new calendar takes the locale from app.LocaleProvider.
     */
    private Calendar copyCalendar(Calendar calendar, Locale locale) {
        if (calendar == null) {
            return Calendar.getInstance(app.LocaleProvider.getInstance().getLocale());
        }
        long currentTimeInMillis = calendar.getTimeInMillis();
        Calendar newCalendar = Calendar.getInstance(app.LocaleProvider.getInstance().getLocale());
        newCalendar.setTimeInMillis(currentTimeInMillis);
        return newCalendar;
    }

    private Calendar createMinCalendar() {
        Calendar minCalendar = Calendar.getInstance(app.LocaleProvider.getInstance().getLocale());
        // Month index 1 is February, so the lower bound is 1 Feb 1900. Hour and minute are those
        // of the moment getInstance ran, since set(y, m, d) leaves them unchanged.
        minCalendar.set(1900, 1, 1);
        return minCalendar;
    }

    /**
     * Mirror of setMaxDate: a same-day bound is ignored, otherwise it is stored and currentDate is
     * raised to it if earlier.
     */
    public void setMinDate(long minDate) {
        this.tempCalendar.setTimeInMillis(minDate);
        if (this.tempCalendar.get(Calendar.YEAR) != this.minDate.get(Calendar.YEAR) || this.tempCalendar.get(Calendar.DAY_OF_YEAR) != this.minDate.get(Calendar.DAY_OF_YEAR)) {
            this.minDate.setTimeInMillis(minDate);
            if (this.currentDate.before(this.minDate)) {
                this.currentDate.setTimeInMillis(this.minDate.getTimeInMillis());
            }
            updateSpinners();
        }
    }

    // Adds the pickers in the order the locale's date pattern puts day, month and year.
    private void addPickersInOrder() {
        if (this.container != null) {
            // Clears the container so calling this again reorders the wheels instead of adding
            // them twice.
            this.container.removeAllViews();
        }
        // The platform's best pattern for month, day and year in the provider's locale decides the
        // order. DateFieldOrder.fromPattern must yield only 'M', 'd' and 'y'; any other character
        // throws.
        String best = android.text.format.DateFormat.getBestDateTimePattern(app.LocaleProvider.getInstance().getLocale(), "MMMddyyyy");
        char[] charArray = DateFieldOrder.fromPattern(best);
        int pickerCount = charArray.length;
        int i = 0;
        while (i < pickerCount) {
            int index = i + 1;
            switch (charArray[i]) {
                case 'M':
                    this.container.addView(this.monthPicker);
                    // The wheel's position decides its keyboard action; see setImeOptionsFor.
                    setImeOptionsFor(this.monthPicker, pickerCount, i);
                    i = index;
                    break;
                case 'd':
                    this.container.addView(this.dayPicker);
                    setImeOptionsFor(this.dayPicker, pickerCount, i);
                    i = index;
                    break;
                case 'y':
                    this.container.addView(this.yearPicker);
                    setImeOptionsFor(this.yearPicker, pickerCount, i);
                    i = index;
                    break;
                default:
                    throw new IllegalArgumentException(Arrays.toString(charArray));
            }
        }
    }

    private void setDate(int year, int month, int dayOfMonth) {
        // A lenient Calendar normalises impossible days, so (2023, 1, 30) becomes Mar 2 2023
        // before the clamp compares full instants, time of day included.
        this.currentDate.set(year, month, dayOfMonth);
        if (this.currentDate.before(this.minDate)) {
            this.currentDate.setTimeInMillis(this.minDate.getTimeInMillis());
        } else if (this.currentDate.after(this.maxDate)) {
            this.currentDate.setTimeInMillis(this.maxDate.getTimeInMillis());
        }
    }

    private void updateSpinners() {
        this.dayPicker.setVisibility(this.showSpinners ? View.VISIBLE : View.GONE);
        // Calendar.equals needs identical millis, so these branches apply only right after a clamp
        // copied a bound's millis into currentDate (in setDate, setMinDate or setMaxDate). At the
        // minimum the day wheel starts at the current day and stops wrapping; at a maximum of Mar
        // 15 its range is 1 to 15.
        if (this.currentDate.equals(this.minDate)) {
            this.dayPicker.setMinValue(this.currentDate.get(Calendar.DAY_OF_MONTH));
            this.dayPicker.setMaxValue(this.currentDate.getActualMaximum(Calendar.DAY_OF_MONTH));
            this.dayPicker.setWrapSelectorWheel(false);
            this.monthPicker.setDisplayedValues(null);
            this.monthPicker.setWrapSelectorWheel(false);
        } else if (this.currentDate.equals(this.maxDate)) {
            this.dayPicker.setMinValue(this.currentDate.getActualMinimum(Calendar.DAY_OF_MONTH));
            this.dayPicker.setMaxValue(this.currentDate.get(Calendar.DAY_OF_MONTH));
            this.dayPicker.setWrapSelectorWheel(false);
            this.monthPicker.setDisplayedValues(null);
            this.monthPicker.setWrapSelectorWheel(false);
        } else {
            this.dayPicker.setMinValue(1);
            this.dayPicker.setMaxValue(this.currentDate.getActualMaximum(Calendar.DAY_OF_MONTH));
            this.dayPicker.setWrapSelectorWheel(true);
            this.monthPicker.setDisplayedValues(null);
            this.monthPicker.setWrapSelectorWheel(true);
        }
        // The month range stays 0 to monthCount - 1, so this slice keeps shortMonths index i as
        // the label for Calendar.MONTH i.
        this.monthPicker.setDisplayedValues(Arrays.copyOfRange(this.shortMonths, this.monthPicker.getMinValue(), this.monthPicker.getMaxValue() + 1));
        // Year bounds come from minDate and maxDate, and the year wheel never wraps.
        this.yearPicker.setMinValue(this.minDate.get(Calendar.YEAR));
        this.yearPicker.setMaxValue(this.maxDate.get(Calendar.YEAR));
        this.yearPicker.setWrapSelectorWheel(false);
        // Values are set after ranges, so the day value fits the range for the current month and
        // is not clamped to an older one.
        this.yearPicker.setValue(this.currentDate.get(Calendar.YEAR));
        this.monthPicker.setValue(this.currentDate.get(Calendar.MONTH));
        this.dayPicker.setValue(this.currentDate.get(Calendar.DAY_OF_MONTH));
        if (hasNumericMonths()) {
            // Numeric month labels get a number keyboard when typed into.
            this.monthEditText.setRawInputType(android.text.InputType.TYPE_CLASS_NUMBER);
        }
    }

    private void notifyDateChanged() {
        sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED);
    }

    private void setImeOptionsFor(NumberPicker picker, int pickerCount, int index) {
        // With three wheels, positions 0 and 1 get Next and position 2 gets Done.
        PickerEditTexts.findEditText(picker).setImeOptions(index < pickerCount + -1 ? EditorInfo.IME_ACTION_NEXT : EditorInfo.IME_ACTION_DONE);
    }

    private void hideKeyboard() {
        // Runs at the start of every wheel change. The first field, in the order year, month, day,
        // that the input manager reports active loses focus and the keyboard closes.
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService("input_method");
        if (imm != null) {
            if (imm.isActive(this.yearEditText)) {
                this.yearEditText.clearFocus();
                imm.hideSoftInputFromWindow(getWindowToken(), 0);
            } else if (imm.isActive(this.monthEditText)) {
                this.monthEditText.clearFocus();
                imm.hideSoftInputFromWindow(getWindowToken(), 0);
            } else if (imm.isActive(this.dayEditText)) {
                this.dayEditText.clearFocus();
                imm.hideSoftInputFromWindow(getWindowToken(), 0);
            }
        }
    }

    protected Parcelable onSaveInstanceState() {
        return new DatePickerSavedState(super.onSaveInstanceState(), this.currentDate, this.minDate, this.maxDate, this.showSpinners);
    }

    protected void onRestoreInstanceState(Parcelable state) {
        // The cast expects the state made by onSaveInstanceState. Fresh calendars are then built
        // from the saved millis.
        DatePickerSavedState ss = (DatePickerSavedState) state;
        super.onRestoreInstanceState(ss.getSuperState());
        this.currentDate = Calendar.getInstance(app.LocaleProvider.getInstance().getLocale());
        this.currentDate.setTimeInMillis(ss.currentMillis);
        this.minDate = Calendar.getInstance(app.LocaleProvider.getInstance().getLocale());
        this.minDate.setTimeInMillis(ss.minMillis);
        this.maxDate = Calendar.getInstance(app.LocaleProvider.getInstance().getLocale());
        this.maxDate.setTimeInMillis(ss.maxMillis);
        updateSpinners();
    }

    /**
     * Only moves the wheels. NumberPicker.setValue does not call the change listener, so
     * currentDate, the clamp and the day range stay as they were, and getYear and the other
     * getters still report the old date.
     */
    public void setSelectedDate(Calendar calendar) {
        this.yearPicker.setValue(calendar.get(Calendar.YEAR));
        this.monthPicker.setValue(calendar.get(Calendar.MONTH));
        this.dayPicker.setValue(calendar.get(Calendar.DAY_OF_MONTH));
    }
}
