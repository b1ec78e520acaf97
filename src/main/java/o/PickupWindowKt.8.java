/*
 * Recolors the day, month and year wheels of a date picker shown in a dialog, and decides what the
 * back key does. styleDatePicker reads the picker's private mDelegate field and passes each
 * spinner field to styleSpinner. If a field is missing, it finds the spinners by framework
 * resource id and colors them, either directly or through styleNumberPicker. All styling uses the
 * color int in onSaveInstanceState, so set that field before styling runs. onBackPressed asks a
 * static method, loaded by reflection, whether to intercept the press, then either calls a second
 * such method or lets the activity close.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;
import java.lang.reflect.Method;

public class PickupWindowKt extends updateOrderWithCustomerInfo implements View.OnClickListener {
    /**
     * The two static counters are only ever assigned a sum taken modulo 128, so each stays within
     * 0..127. Starting from 0, the first styleDatePicker call sets
     * removeOnMultiWindowModeChangedListener to 15.
     */
    static int registerForActivityResult;
    static int removeOnMultiWindowModeChangedListener;
    String onBackPressed;
    /**
     * Color int applied to wheel paint and spinner text. Left at its default 0, it is fully
     * transparent in Android's ARGB packing, so styled text would vanish.
     */
    private int onSaveInstanceState;

    private void styleDatePicker(Dialog dialog, DatePicker picker) {
        try {
            int zero = 2 % 2;
            int step = registerForActivityResult + 15;
            removeOnMultiWindowModeChangedListener = step % 128;
            int parity = step % 2;
            try {
                // getDeclaredField sees only fields declared on the exact runtime class, not
                // inherited ones. The delegate's spinner fields are therefore looked up on the
                // delegate's own class as well.
                java.lang.reflect.Field delegateField = picker.getClass().getDeclaredField("mDelegate");
                delegateField.setAccessible(true);
                Object delegate = delegateField.get(picker);
                // The spinners are styled in order, and the first call that throws jumps to the
                // catch. For example, if the day spinner fails, month and year are not styled on
                // this path.
                styleSpinner(dialog, delegate, delegate.getClass().getDeclaredField("mDaySpinner"));
                styleSpinner(dialog, delegate, delegate.getClass().getDeclaredField("mMonthSpinner"));
                styleSpinner(dialog, delegate, delegate.getClass().getDeclaredField("mYearSpinner"));
            } catch (Exception e) {
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.galberia.primanti.R.string.stripe_3ds2_czv_whitelist_yes_label);
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.galberia.primanti.R.string.stripe_3ds2_processing);
                // Without the delegate fields, look the platform spinners up by their resource ids.
                if (e instanceof NoSuchFieldException) {
                    // Only NoSuchFieldException reaches this fallback. Any other exception, such
                    // as a NullPointerException or ClassCastException out of styleSpinner, ends
                    // here with the picker left as it was. Resources.getSystem() holds framework
                    // resources only, which is why every lookup names the "android" package.
                    Resources dayResources = Resources.getSystem();
                    char[] dayKey = {'\u388d', '\u43a7'};
                    int dayOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 19;
                    char dayShift = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.galberia.primanti.R.string.stripe_3ds2_bzv_payment_system_image_description)
                            .substring(0, 20).length() + 64300);
                    char[] dayMask = {'\u9903', '\u4229', '\ucc95', '\u5eb8'};
                    char[] dayTable = {'\u12d6', '\ucdcf', '\u407b', '\u4cfb'};
                    Object[] dayResult = new Object[1];
                    // decodeString leaves its output in the single slot of dayResult. That slot is
                    // cast to String and interned to serve as the resource type argument of
                    // getIdentifier.
                    decodeString(dayKey, dayOffset, dayShift, dayMask, dayTable, dayResult);
                    // findViewById returns null when the identifier is 0 or the view is absent.
                    // styleNumberPicker accepts null, and the API 29+ branch checks for null before
                    // calling setTextColor.
                    NumberPicker dayPicker = (NumberPicker) picker.findViewById(dayResources.getIdentifier("day",
                            ((String) dayResult[0]).intern(), "android"));
                    Resources monthResources = Resources.getSystem();
                    char[] monthKey = {'\u388d', '\u43a7'};
                    int monthOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.galberia.primanti.R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
                            .codePointAt(3) - 117;
                    char monthShift = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(7) + 64221);
                    char[] monthMask = {'\u9903', '\u4229', '\ucc95', '\u5eb8'};
                    char[] monthTable = {'\u12d6', '\ucdcf', '\u407b', '\u4cfb'};
                    Object[] monthResult = new Object[1];
                    decodeString(monthKey, monthOffset, monthShift, monthMask, monthTable, monthResult);
                    // Resolved the same way as the day picker, with its own offset and shift
                    // inputs, then searched only inside the DatePicker.
                    NumberPicker monthPicker = (NumberPicker) picker.findViewById(monthResources.getIdentifier("month",
                            ((String) monthResult[0]).intern(), "android"));
                    Resources yearResources = Resources.getSystem();
                    char[] yearKey = {'\u388d', '\u43a7'};
                    int yearOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.galberia.primanti.R.string.stripe_3ds2_bzv_payment_system_image_description)
                            .substring(0, 20).length() - 20;
                    char yearShift = (char) (64320 - View.getDefaultSize(0, 0));
                    char[] yearMask = {'\u9903', '\u4229', '\ucc95', '\u5eb8'};
                    char[] yearTable = {'\u12d6', '\ucdcf', '\u407b', '\u4cfb'};
                    Object[] yearResult = new Object[1];
                    decodeString(yearKey, yearOffset, yearShift, yearMask, yearTable, yearResult);
                    NumberPicker yearPicker = (NumberPicker) picker.findViewById(yearResources.getIdentifier("year",
                            ((String) yearResult[0]).intern(), "android"));
                    // NumberPicker.setTextColor is public from API 29, so newer devices color the
                    // pickers directly. Older ones go through styleNumberPicker, which reaches the
                    // private wheel paint instead.
                    if (Build.VERSION.SDK_INT >= 29) {
                        int branchStep = registerForActivityResult + 85;
                        removeOnMultiWindowModeChangedListener = branchStep % 128;
                        if (branchStep % 2 == 0) {
                            if (dayPicker != null) dayPicker.setTextColor(onSaveInstanceState);
                            if (monthPicker != null) monthPicker.setTextColor(onSaveInstanceState);
                            if (yearPicker != null) yearPicker.setTextColor(onSaveInstanceState);
                            int trap = 67 / 0;
                        } else {
                            if (dayPicker != null) dayPicker.setTextColor(onSaveInstanceState);
                            if (monthPicker != null) monthPicker.setTextColor(onSaveInstanceState);
                            if (yearPicker != null) yearPicker.setTextColor(onSaveInstanceState);
                        }
                    } else {
                        styleNumberPicker(dayPicker);
                        styleNumberPicker(monthPicker);
                        styleNumberPicker(yearPicker);
                        int branchStep = registerForActivityResult + 15;
                        removeOnMultiWindowModeChangedListener = branchStep % 128;
                        int branchParity = branchStep % 2;
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Any Throwable, including checked reflection exceptions from Class.forName or invoke
            // inside the catch block, is handed to rethrow$, and whatever it returns is thrown.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Makes one delegate spinner visible and paints both its selector wheel and its input text
     * with the stored color. The spinner is read from delegate, but mInputText and
     * mSelectorWheelPaint are looked up on the class of a ViewGroup found in the dialog and then
     * read from spinner. For those reads to work, spinner must be an instance of that class, or
     * Field.get throws IllegalArgumentException. Every failure here propagates to
     * styleDatePicker's catch.
     */
    private void styleSpinner(Dialog dialog, Object delegate, java.lang.reflect.Field field) throws Exception {
        int zero = 2 % 2;
        int step = registerForActivityResult + 19;
        removeOnMultiWindowModeChangedListener = step % 128;
        int parity = step % 2;
        field.setAccessible(true);
        Object spinner = field.get(delegate);
        View view = (View) spinner;
        view.setVisibility(View.VISIBLE);
        // Replaces any existing padding with -2 pixels on the left and right and 0 on the top and
        // bottom.
        view.setPadding(-2, 0, -2, 0);
        Resources system = Resources.getSystem();
        char[] key = {'\u388d', '\u43a7'};
        int offset = View.resolveSizeAndState(0, 0, 0);
        char shift = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                + 64286);
        char[] mask = {'\u9903', '\u4229', '\ucc95', '\u5eb8'};
        char[] table = {'\u12d6', '\ucdcf', '\u407b', '\u4cfb'};
        Object[] result = new Object[1];
        decodeString(key, offset, shift, mask, table, result);
        // The identifier is resolved against framework resources and searched across the whole
        // dialog, not just the picker. A zero id or no match gives null, and the getClass call
        // below then throws NullPointerException, which styleDatePicker catches without falling
        // back.
        ViewGroup group = (ViewGroup) dialog.findViewById(system.getIdentifier("month", ((String) result[0]).intern(),
                "android"));
        java.lang.reflect.Field inputTextField = group.getClass().getDeclaredField("mInputText");
        inputTextField.setAccessible(true);
        Object inputText = inputTextField.get(spinner);
        java.lang.reflect.Field wheelPaintField = group.getClass().getDeclaredField("mSelectorWheelPaint");
        wheelPaintField.setAccessible(true);
        ((Paint) wheelPaintField.get(spinner)).setColor(onSaveInstanceState);
        ((TextView) inputText).setTextColor(onSaveInstanceState);
        int exitStep = removeOnMultiWindowModeChangedListener + 49;
        registerForActivityResult = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Colors one NumberPicker in three steps: it sets the private selector wheel paint, then the
     * text of every direct EditText child, then invalidates the picker so it redraws with the new
     * paint. A null picker skips all of this.
     */
    private void styleNumberPicker(NumberPicker picker) {
        try {
            int zero = 2 % 2;
            if (picker != null) {
                int step = removeOnMultiWindowModeChangedListener + 1;
                registerForActivityResult = step % 128;
                int parity = step % 2;
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext();
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext();
                try {
                    // If the private paint field is missing or inaccessible, the exception is
                    // absorbed and only the child text below is recolored.
                    java.lang.reflect.Field wheelPaintField = picker.getClass().getDeclaredField("mSelectorWheelPaint");
                    wheelPaintField.setAccessible(true);
                    ((Paint) wheelPaintField.get(picker)).setColor(onSaveInstanceState);
                } catch (Exception e) {
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext();
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.galberia.primanti.R.string.stripe_3ds2_hzv_header_label);
                }
                int childCount = picker.getChildCount();
                // Only direct children are checked, so an EditText nested inside another ViewGroup
                // keeps its color.
                for (int index = 0; index < childCount; index++) {
                    View childAt = picker.getChildAt(index);
                    if (childAt instanceof EditText) {
                        ((EditText) childAt).setTextColor(onSaveInstanceState);
                    }
                }
                // Changing a Paint object does not schedule a redraw by itself. Without
                // invalidate, the wheel would keep its old color until something else redrew it.
                picker.invalidate();
                int doneStep = removeOnMultiWindowModeChangedListener + 89;
                registerForActivityResult = doneStep % 128;
                int doneParity = doneStep % 2;
            } else {
                Color.green(0);
                android.os.Process.myTid();
            }
            int exitStep = registerForActivityResult + 29;
            removeOnMultiWindowModeChangedListener = exitStep % 128;
            if (exitStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * A static valueOf(Activity) method, found by reflection, decides whether the back press is
     * intercepted. When it returns true, initViewTreeOwners(Activity), found the same way, is
     * called and the activity stays open. When it returns false, the inherited back handling runs
     * and the activity finishes.
     */
    @Override
    public void onBackPressed() {
        try {
            int zero = 2 % 2;
            int step = registerForActivityResult + 77;
            removeOnMultiWindowModeChangedListener = step % 128;
            if (step % 2 == 0) {
                try {
                    Object[] args = {this};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(445803564);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) setBaseUrl.valueOf(1979
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (24171 - Gravity.getAbsoluteGravity(0, 0)), View.getDefaultSize(0, 0) + 12))
                                .getMethod("valueOf", Activity.class);
                        setBaseUrl.createFullyDrawnExecutor.put(445803564, method);
                    }
                    ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                throw null;
            }
            boolean hasPendingChanges;
            try {
                Object[] args = {this};
                // The Method is cached in setBaseUrl.createFullyDrawnExecutor under a fixed key.
                // Once stored, the class lookup and getMethod are skipped on later calls.
                Object method = setBaseUrl.createFullyDrawnExecutor.get(445803564);
                if (method == null) {
                    // setBaseUrl.valueOf is given arguments built from framework calls, and its
                    // result is used as a Class. getMethod finds only public methods, and invoke
                    // with a null target requires the method to be static.
                    method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getTapTimeout() >> 16) + 1978,
                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 24172),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12))
                            .getMethod("valueOf", Activity.class);
                    setBaseUrl.createFullyDrawnExecutor.put(445803564, method);
                }
                // The result is unboxed into a primitive, so a null return from the invoked method
                // would throw NullPointerException here.
                hasPendingChanges = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // invoke wraps whatever the target throws in InvocationTargetException, and
                // rethrowing its cause surfaces the underlying exception. Failures without a
                // cause, such as NoSuchMethodException from getMethod, are rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (hasPendingChanges) {
                try {
                    Object[] args = {this};
                    // A separate cache key holds the second method, so the two lookups never
                    // overwrite each other.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(1548862511);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) setBaseUrl.valueOf((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 1978,
                                (char) (View.resolveSizeAndState(0, 0, 0) + 24171),
                                12 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("initViewTreeOwners", Activity.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1548862511, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // finish is called after the inherited handler, so the activity closes whether or
                // not super.onBackPressed finished it.
                super.onBackPressed();
                finish();
            }
            int exitStep = registerForActivityResult + 39;
            removeOnMultiWindowModeChangedListener = exitStep % 128;
            if (exitStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared$) {
            // Causes rethrown above, including checked ones, leave through rethrow$ in the same
            // way as in styleDatePicker, so the override needs no throws clause.
            throw rethrow$(undeclared$);
        }
    }
}
