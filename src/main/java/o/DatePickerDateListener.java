/*
 * A date-change callback that rebuilds a date label. It reads the day, month and year from a
 * DatePicker obtained through a reflective static call, writes them into Calendar objects obtained
 * the same way, formats the result with the app's locale and hands the prefixed text to a
 * reflective static method along with the TextView. Each reflective Method is looked up once and
 * stored in setBaseUrl.createFullyDrawnExecutor under an int key, so later events reuse it. That
 * cache is shared with other listeners, such as the dialog dismiss listener, which use the same
 * map with their own keys.
 */
package o;

import app.LocaleProvider;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.DatePicker;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Holds the label to update and the activity whose resources supply the date prefix string; both
 * are fixed at construction and never null-checked.
 */
public class DatePickerDateListener implements DatePicker.OnDateChangedListener {
    final TextView textView;
    final Activity activity;

    public DatePickerDateListener(TextView textView, Activity activity) {
        this.textView = textView;
        this.activity = activity;
    }

    @Override
    public void onDateChanged(DatePicker datePicker, int selectedYear, int selectedMonth, int selectedDay) {
        try {
            // Reflective lookups are cached by key; invocation errors are unwrapped to their cause.
            DatePicker dayPicker;
            try {
                // The same key and method name are used for the day, month and year lookups, so
                // after the first event all three reads invoke one cached Method; a miss resolves
                // the class through setBaseUrl.valueOf and stores the Method for reuse.
                Object method = setBaseUrl.createFullyDrawnExecutor.get(33177286);
                if (method == null) {
                    int resolveId = TextUtils.indexOf("", "", 0, 0) + 1978;
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class<?>) setBaseUrl.valueOf(resolveId, (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 24171), (ViewConfiguration.getScrollBarSize() >> 8) + 12)).getMethod("bAf_", new Class[0]);
                    setBaseUrl.createFullyDrawnExecutor.put(33177286, method);
                }
                // A null receiver means bAf_ is called as a static method; if it returns null, the
                // next line throws a NullPointerException that reaches the outer catch.
                dayPicker = (DatePicker) ((Method) method).invoke(null, new Object[0]);
            } catch (Throwable e) {
                // Reflective calls wrap the target's exception in an InvocationTargetException, so
                // the cause is rethrown to surface the real error; lookup errors without a cause,
                // such as a missing method, are rethrown unchanged.
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            // DatePicker.getDayOfMonth returns the 1-based day.
            final int day = dayPicker.getDayOfMonth();
            DatePicker monthPicker;
            try {
                Object method = setBaseUrl.createFullyDrawnExecutor.get(33177286);
                if (method == null) {
                    method = ((Class<?>) setBaseUrl.valueOf(View.combineMeasuredStates(0, 0) + 1978, (char) (24171 - TextUtils.indexOf("", "")), 11 - ExpandableListView.getPackedPositionChild(0L))).getMethod("bAf_", new Class[0]);
                    setBaseUrl.createFullyDrawnExecutor.put(33177286, method);
                }
                monthPicker = (DatePicker) ((Method) method).invoke(null, new Object[0]);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            // DatePicker.getMonth is 0-based (0 is January), which matches Calendar.MONTH, so it
            // is stored below without adjustment.
            final int month = monthPicker.getMonth();
            DatePicker yearPicker;
            try {
                Object method = setBaseUrl.createFullyDrawnExecutor.get(33177286);
                if (method == null) {
                    int resolveId = KeyEvent.normalizeMetaState(0) + 1978;
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class<?>) setBaseUrl.valueOf(resolveId, (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 24171), 12 - Color.red(0))).getMethod("bAf_", new Class[0]);
                    setBaseUrl.createFullyDrawnExecutor.put(33177286, method);
                }
                yearPicker = (DatePicker) ((Method) method).invoke(null, new Object[0]);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            final int year = yearPicker.getYear();
            // This calendar starts at the current time in the app's chosen locale and is handed to
            // invokeSuspend; it is never formatted itself.
            Calendar c = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
            final Calendar calendar;
            try {
                Object[] args = {c};
                // invokeSuspend must run before write() is fetched, since it is given the fresh
                // calendar and write() is read straight after it within the same try block.
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1642537143);
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class<?>) setBaseUrl.valueOf(1978 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), (char) (24171 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)), (byte) KeyEvent.getModifierMetaStateMask() + 13)).getMethod("invokeSuspend", Calendar.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-1642537143, method);
                }
                ((Method) method).invoke(null, args);
                Object writeMethod = setBaseUrl.createFullyDrawnExecutor.get(-402529099);
                if (writeMethod == null) {
                    writeMethod = ((Class<?>) setBaseUrl.valueOf(1978 + View.MeasureSpec.makeMeasureSpec(0, 0), (char) (24171 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), 12 - TextUtils.getOffsetAfter("", 0))).getMethod("write", new Class[0]);
                    setBaseUrl.createFullyDrawnExecutor.put(-402529099, writeMethod);
                }
                // The calendar that receives the day is whatever write() returns at this point,
                // not c.
                calendar = (Calendar) ((Method) writeMethod).invoke(null, new Object[0]);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }

            // Day, month and year are set through three separate write() results, each set
            // touching only its own field, so the fields it leaves alone keep their earlier
            // values.
            calendar.set(Calendar.DAY_OF_MONTH, day);
            Calendar monthCalendar;
            try {
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-402529099);
                if (method == null) {
                    method = ((Class<?>) setBaseUrl.valueOf((KeyEvent.getMaxKeyCode() >> 16) + 1978, (char) (24171 + (ViewConfiguration.getJumpTapTimeout() >> 16)), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 12)).getMethod("write", new Class[0]);
                    setBaseUrl.createFullyDrawnExecutor.put(-402529099, method);
                }
                monthCalendar = (Calendar) ((Method) method).invoke(null, new Object[0]);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            monthCalendar.set(Calendar.MONTH, month);
            Calendar yearCalendar;
            try {
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-402529099);
                if (method == null) {
                    int resolveId = ExpandableListView.getPackedPositionChild(0L) + 1979;
                    char key = (char) (24171 - Color.blue(0));
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class<?>) setBaseUrl.valueOf(resolveId, key, 13 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))).getMethod("write", new Class[0]);
                    setBaseUrl.createFullyDrawnExecutor.put(-402529099, method);
                }
                yearCalendar = (Calendar) ((Method) method).invoke(null, new Object[0]);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            yearCalendar.set(Calendar.YEAR, year);
            // The pattern gives the full month name, a two-digit day and the year, with month
            // names in the same locale as the calendar.
            SimpleDateFormat format = new SimpleDateFormat("MMMM dd, yyyy", LocaleProvider.getInstance().getLocale());
            Calendar formatCalendar;
            try {
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-402529099);
                if (method == null) {
                    int resolveId = (android.os.Process.myPid() >> 22) + 1978;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class<?>) setBaseUrl.valueOf(resolveId, (char) (24170 + (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)), 12 + (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1))).getMethod("write", new Class[0]);
                    setBaseUrl.createFullyDrawnExecutor.put(-402529099, method);
                }
                // The fourth write() result supplies the time that is formatted, so the label
                // shows the day, month and year only as far as that object carries the values set
                // above.
                formatCalendar = (Calendar) ((Method) method).invoke(null, new Object[0]);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            String formatedDate = format.format(formatCalendar.getTime());
            TextView target = textView;
            // The prefix comes from the activity's string resources and is joined to the date with
            // no separator added here.
            String text = activity.getResources().getString(R.string.datePrefix) + formatedDate;
            try {
                Object[] args = {target, text};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                if (method == null) {
                    int resolveId = MotionEvent.axisFromString("") + 1979;
                    float length = PointF.length(0.0F, 0.0F);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // The lookup asks for invoke(View, String); passing the TextView and the text
                    // as a two-element array matches that signature.
                    method = ((Class<?>) setBaseUrl.valueOf(resolveId, (char) (24171 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)), 13 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))).getMethod("invoke", View.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
        } catch (Throwable th) {
            // Any failure, checked or not, leaves the callback through sneakyThrow, because
            // onDateChanged cannot declare checked exceptions.
            throw sneakyThrow(th);
        }
    }

    /**
     * T is erased at runtime, so the cast does nothing and the original throwable, checked or not,
     * is thrown without wrapping; the RuntimeException return type only lets callers write throw
     * sneakyThrow(t), and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
