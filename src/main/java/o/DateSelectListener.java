/*
 * Handles a click that confirms a date: it dismisses a dialog, reads day, month and year from a
 * DatePicker, writes them into a Calendar and reports the date as a yyyy-MM-dd string. The dialog,
 * the picker and the calendar all come from static methods found by reflection on classes returned
 * by setBaseUrl.valueOf, and each Method is cached by an int key in
 * setBaseUrl.createFullyDrawnExecutor. The formatted string goes first to the callback and then,
 * after R.string.date_prefix, to the target view through a static invoke(View, String). The steps
 * run in order, and an exception at any step stops the rest.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.DatePicker;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class DateSelectListener implements View.OnClickListener {

    final TextView target;

    final InputCallback callback;

    final Activity activity;

    public DateSelectListener(InputCallback callback, TextView target, Activity activity) {

        this.callback = callback;

        this.target = target;

        this.activity = activity;

    }

    @Override
    public void onClick(View view) {
        // The outer try passes any Throwable, checked ones included, through rethrow, because
        // onClick can declare no exceptions.
        try {
            // reflective methods are looked up once and cached by key in ClassResolver.methodCache
            Dialog dialog;
            try {
                // On a cache miss the class is resolved and the Method stored, so later clicks
                // skip the reflective lookup.
                Object method = setBaseUrl.createFullyDrawnExecutor.get(33147495);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1978, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 24172), 12 - Color.argb(0, 0, 0, 0))).getMethod("bAe_");
                    setBaseUrl.createFullyDrawnExecutor.put(33147495, method);
                }
                // A null receiver works only because bAe_ is static; it returns the dialog to
                // close.
                dialog = (Dialog) ((Method) method).invoke(null);
            } catch (Throwable e) {
                // Reflection wraps the target's own exception, so its cause is rethrown to surface
                // the real failure; an exception with no cause is rethrown as it is.
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }

            // Dismissing first does not clear the picker, which keeps the values the user chose.
            dialog.dismiss();

            DatePicker dp;
            try {
                // Key 33177286 serves all three picker lookups, so whichever lookup first meets an
                // empty cache stores the Method and the other two reuse it.
                Object method = setBaseUrl.createFullyDrawnExecutor.get(33177286);
                if (method == null) {
                    int classId = TextUtils.indexOf("", '0') + 1979;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) setBaseUrl.valueOf(classId, (char) (24171 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)), (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 11)).getDeclaredMethod("bAf_");
                    setBaseUrl.createFullyDrawnExecutor.put(33177286, method);
                }
                dp = (DatePicker) ((Method) method).invoke(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }

            // Example: a picker showing 5 March 2021 gives day 5 here.
            int day = dp.getDayOfMonth();

            DatePicker monthPicker;
            try {
                Object method = setBaseUrl.createFullyDrawnExecutor.get(33177286);
                if (method == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) setBaseUrl.valueOf((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1977, (char) (24171 - (ViewConfiguration.getEdgeSlop() >> 16)), TextUtils.getCapsMode("", 0, 0) + 12)).getMethod("bAf_");
                    setBaseUrl.createFullyDrawnExecutor.put(33177286, method);
                }
                monthPicker = (DatePicker) ((Method) method).invoke(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }

            // getMonth is zero-based, like Calendar.MONTH, so the value passes on unchanged: March
            // gives 2.
            int month = monthPicker.getMonth();

            DatePicker yearPicker;
            try {
                Object method = setBaseUrl.createFullyDrawnExecutor.get(33177286);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf(1978 - (ViewConfiguration.getPressedStateDuration() >> 16), (char) (-16753045 - Color.rgb(0, 0, 0)), (ViewConfiguration.getTapTimeout() >> 16) + 12)).getMethod("bAf_");
                    setBaseUrl.createFullyDrawnExecutor.put(33177286, method);
                }
                yearPicker = (DatePicker) ((Method) method).invoke(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }

            int year = yearPicker.getYear();

            // This Calendar, built with the app's locale, is only handed to invokeSuspend; after
            // that the code works on whatever Calendar write() returns.
            Calendar calendar = Calendar.getInstance(app.LocaleProvider.getInstance().getLocale());

            try {
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1642537143);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf(1978 - ExpandableListView.getPackedPositionGroup(0L), (char) (ImageFormat.getBitsPerPixel(0) + 24172), View.getDefaultSize(0, 0) + 12)).getDeclaredMethod("invokeSuspend", Calendar.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-1642537143, method);
                }
                ((Method) method).invoke(null, calendar);
                // Key -402529099 is shared by all four write lookups, so only the first one
                // resolves the Method.
                Object getCalendar = setBaseUrl.createFullyDrawnExecutor.get(-402529099);
                if (getCalendar == null) {
                    getCalendar = ((Class) setBaseUrl.valueOf(KeyEvent.keyCodeFromString("") + 1978, (char) (24170 - TextUtils.indexOf("", '0', 0)), (byte) KeyEvent.getModifierMetaStateMask() + 13)).getDeclaredMethod("write");
                    setBaseUrl.createFullyDrawnExecutor.put(-402529099, getCalendar);
                }
                // write() is called again before each field is set, and each set applies to the
                // Calendar returned at that moment.
                calendar = (Calendar) ((Method) getCalendar).invoke(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }

            calendar.set(Calendar.DAY_OF_MONTH, day);

            try {
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-402529099);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) setBaseUrl.valueOf(1979 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 24171), 12 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("write");
                    setBaseUrl.createFullyDrawnExecutor.put(-402529099, method);
                }
                calendar = (Calendar) ((Method) method).invoke(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }

            // Month is set after day, and all three fields are set before getTime is read.
            calendar.set(Calendar.MONTH, month);

            try {
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-402529099);
                if (method == null) {
                    int classId = 1978 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) setBaseUrl.valueOf(classId, (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 24170), 12 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getMethod("write");
                    setBaseUrl.createFullyDrawnExecutor.put(-402529099, method);
                }
                calendar = (Calendar) ((Method) method).invoke(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }

            // With the example above, year 2021 is set last, and a Calendar holding day 5, month 2
            // and year 2021 formats as "2021-03-05".
            calendar.set(Calendar.YEAR, year);

            // MM and dd are zero-padded, so March 5 becomes 03-05; the formatter uses the same app
            // locale as the Calendar.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", app.LocaleProvider.getInstance().getLocale());

            try {
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-402529099);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf(1978 - View.MeasureSpec.getMode(0), (char) (TextUtils.indexOf("", '0', 0) + 24172), 12 - TextUtils.indexOf("", ""))).getMethod("write");
                    setBaseUrl.createFullyDrawnExecutor.put(-402529099, method);
                }
                calendar = (Calendar) ((Method) method).invoke(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }

            // Formats the Calendar returned by the last write() call, not the one built locally.
            String user_birthday_str = simpleDateFormat.format(calendar.getTime());

            // The callback receives the bare date, without the prefix.
            callback.invokeSuspend(user_birthday_str);

            // The prefix is joined with no separator, so any space has to be part of date_prefix.
            String text = activity.getResources().getString(R.string.date_prefix) + user_birthday_str;

            try {
                // Key 254282142 is the same one TextChangeWatcher uses for its invoke(View,
                // String) lookup, so either class may fill the shared cache entry.
                Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf(1978 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) (AndroidCharacter.getMirror('0') + 24123), KeyEvent.keyCodeFromString("") + 12)).getMethod("invoke", View.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                }
                ((Method) method).invoke(null, target, text);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
        } catch (Throwable undeclared) {
            // Any failure from the steps above leaves onClick unchanged and unwrapped.
            throw rethrow(undeclared);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler accepts the throw;
        // the cast is unchecked at run time and the original Throwable leaves as it is.
        throw (T) thrown;
    }
}
