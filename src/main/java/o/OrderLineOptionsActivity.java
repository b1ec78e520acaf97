/*
 * Drives an order-line options screen. It takes selections returned from a child screen and passes
 * them to selectionHandler, and it reads line fields such as quantity, recipient and product id
 * through a FieldReader. For network results, onResult and onError both call resetState first and
 * then compare the request name with a key that decodeString builds at run time. Only a matching
 * request is handled: errors go to a static helper found by reflection and cached in
 * setBaseUrl.createFullyDrawnExecutor. Every method shown also updates the static counters
 * sequence and tick, which all instances share.
 */
package o;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OrderLineOptionsActivity extends BaseActivity implements View.OnClickListener, RequestListener {
    /**
     * Static, so one flag is shared by every instance of the activity rather than tracking a
     * single screen.
     */
    public static boolean created;
    /**
     * Each method sets one of these two counters from the other plus a constant, modulo 128, so
     * both stay in the range 0 to 127 and are shared across all instances.
     */
    private static int sequence;
    private static int tick;
    public boolean enabled;
    /**
     * Every field accessor below reads through this reader by key, so it must be assigned before
     * any of them is called.
     */
    FieldReader reader;
    private List<ListItem> items;
    private ProgressDialog progressDialog;
    /**
     * Receives the group and child positions whenever a child screen reports that something was
     * selected.
     */
    private PollingViewModelFactory selectionHandler;
    private OrderDao orderDao;
    /**
     * Handed to a reflected helper on back press, before the activity closes.
     */
    private List<ListItem> pendingItems;
    public Button submitButton;
    Dialog dialog;
    int index = 0;
    long startTime = 0;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int i = 2 % 2;
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 is handled; any other code stops after the superclass call.
        if (requestCode == 1) {
            int i2 = tick + 83;
            sequence = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            // A null result Intent is ignored, so nothing is forwarded when the child returns no
            // data.
            if (data != null) {
                i2 = tick + 123;
                sequence = i2 % 128;
                int i3;
                int position;
                int childPosition;
                boolean isAnySelected;
                if (i2 % 2 != 0) {
                    // Both positions default to 0, so a result that reports a selection but
                    // carries no positions selects the first child of the first group.
                    position = data.getIntExtra("OptionsGroupPosition", 0);
                    childPosition = data.getIntExtra("OptionsGroupChildPosition", 0);
                    isAnySelected = data.getBooleanExtra("AnyItemSelected", false);
                    data.getParcelableArrayListExtra("OptionsGroup");
                    data.getBooleanExtra("isMultiSelectionEnable", true);
                    // Nothing is forwarded unless AnyItemSelected is true; because its default is
                    // false, a missing extra also returns early.
                    if (!isAnySelected)
                        return;
                } else {
                    position = data.getIntExtra("OptionsGroupPosition", 0);
                    childPosition = data.getIntExtra("OptionsGroupChildPosition", 0);
                    isAnySelected = data.getBooleanExtra("AnyItemSelected", false);
                    data.getParcelableArrayListExtra("OptionsGroup");
                    data.getBooleanExtra("isMultiSelectionEnable", false);
                    if (!isAnySelected)
                        return;
                }
                // The third argument is always false on this path, whichever branch read the
                // extras.
                selectionHandler.create(position, childPosition, false);
                i = tick + 107;
                sequence = i % 128;
                i3 = i % 2;
            }
        }
    }

    @Override
    public void onBackPressed() {
        try {
            int i0 = 2 % 2;
            int i = tick + 53;
            sequence = i % 128;
            if (i % 2 != 0) {
                // Hands the pending items to a helper method resolved and cached by reflection.
                try {
                    Object[] args = {pendingItems};
                    // The reflected Method is cached under a fixed integer key, so the class
                    // lookup and getMethod run only when the cache is empty; later presses reuse
                    // the cached Method.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(451684331);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(1957 - TextUtils.indexOf("", '0'),
                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 9220),
                                20 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("values", List.class);
                        setBaseUrl.createFullyDrawnExecutor.put(451684331, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the helper's own exception in InvocationTargetException;
                    // rethrowing the cause surfaces the original exception instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The superclass back handling runs only after the helper returns, so if the
                // helper throws, the activity is not closed.
                super.onBackPressed();
                throw null;
            }
            // This uses the same cache key as the other branch, so whichever branch runs first
            // fills the cache for both.
            try {
                Object[] args = {pendingItems};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(451684331);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf(MotionEvent.axisFromString("") + 1959,
                            (char) (Color.blue(0) + 9220), 20 - Color.red(0))).getMethod("values", List.class);
                    setBaseUrl.createFullyDrawnExecutor.put(451684331, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onBackPressed();
            i = sequence + 5;
            tick = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            // Every throwable, including checked reflection exceptions, goes through rethrow, and
            // its result is thrown from this method.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the stored list itself, so callers that change it change this activity's items.
     */
    public List<ListItem> getItems() {
        int i = 2 % 2;
        int i2 = tick + 65;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return items;
    }

    public String quantity() {
        int i = 2 % 2;
        int i2 = sequence + 51;
        tick = i2 % 128;
        if (i2 % 2 == 0) {
            reader.read("quantity");
            throw null;
        }
        // The value comes from the reader under the lowercase key quantity and is returned as a
        // string without parsing.
        String read = reader.read("quantity");
        i2 = sequence + 27;
        tick = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return read;
    }

    public String specialInstruction() {
        int i = 2 % 2;
        int i2 = sequence + 25;
        tick = i2 % 128;
        int i4 = i2 % 2;
        // The key is passed exactly as written, with its capital letters, unlike the lowercase
        // keys used by the other accessors.
        String read = reader.read("SpecialInstruction");
        i2 = sequence + 35;
        tick = i2 % 128;
        if (i2 % 2 == 0) {
            int i5 = 52 / 0;
        }
        return read;
    }

    public String recipient() {
        int i = 2 % 2;
        int i2 = sequence + 113;
        tick = i2 % 128;
        String read;
        if (i2 % 2 == 0) {
            // Both branches read the same recipient key, so the result does not depend on the
            // counter.
            read = reader.read("recipient");
            int i3 = 7 / 0;
        } else {
            read = reader.read("recipient");
        }
        i2 = sequence + 97;
        tick = i2 % 128;
        int i4 = i2 % 2;
        return read;
    }

    public boolean hasAccountType() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int i = 2 % 2;
        int i2 = sequence + 23;
        tick = i2 % 128;
        int i4 = i2 % 2;

        // TextUtils.isEmpty treats both null and "" as empty, so either one gives false; despite
        // its name, the variable holds the negation.
        boolean empty = !TextUtils.isEmpty(accountType());
        i2 = tick + 77;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            int i6 = 36 / 0;
        }
        return empty;
    }

    /**
     * The key read here comes from decodeString, whose inputs are taken from app resource strings
     * and ViewConfiguration. Changing the text of those resources therefore changes which field is
     * read.
     */
    public String accountType() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int i = 2 % 2;
        int i2 = tick + 75;
        sequence = i2 % 128;
        int i4 = i2 % 2;
        FieldReader fieldReader = reader;
        // Reads a code point from the first 15 characters of a resource string; a resource shorter
        // than 15 characters makes substring throw StringIndexOutOfBoundsException.
        int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(com.galberia.primanti.R.string.stripe_3ds2_hzv_header_label).substring(0, 15).codePointAt(8) - 90;
        // Shifting a fling velocity below 65536 right by 16 gives 0, so c is 12227 on such
        // devices.
        char c = (char) (12227 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
        int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(com.galberia.primanti.R.string.stripe_3ds2_bzv_issuer_image_description).substring(0, 12).codePointAt(9) - 89;
        // The key is decoded at run time.
        Object[] decoded = new Object[1];
        decodeString(i6, c, i7, decoded);
        // decodeString returns its result through the one-element array; the string is interned
        // before it is used as the key.
        String read = fieldReader.read(((String) decoded[0]).intern());
        i2 = sequence + 13;
        tick = i2 % 128;
        int i9 = i2 % 2;
        return read;
    }

    public String productId() {
        int i = 2 % 2;
        int i2 = sequence + 115;
        tick = i2 % 128;
        String read;
        if (i2 % 2 == 0) {
            read = reader.read("productid");
            int i3 = 58 / 0;
        } else {
            read = reader.read("productid");
        }
        i2 = sequence + 13;
        tick = i2 % 128;
        int i4 = i2 % 2;
        return read;
    }

    /**
     * Like accountType, this reads a field whose key is decoded at run time instead of written as
     * a literal.
     */
    public String key() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int i = 2 % 2;
        int i2 = tick + 125;
        sequence = i2 % 128;
        int i4 = i2 % 2;
        FieldReader fieldReader = reader;
        // Gravity.getAbsoluteGravity(0, 0) returns 0, so i4 is 22.
        i4 = Gravity.getAbsoluteGravity(0, 0) + 22;
        // Both of these inputs depend on targetSdkVersion; with a target of 34, c is 0 and i6 is
        // 7, and changing the target changes the decoded key.
        char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
        int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 27;
        Object[] decoded = new Object[1];
        decodeString(i4, c, i6, decoded);
        String read = fieldReader.read(((String) decoded[0]).intern());
        i2 = sequence + 119;
        tick = i2 % 128;
        if (i2 % 2 == 0) {
            int i8 = 97 / 0;
        }
        return read;
    }

    @Override
    public <T> void onResult(T response, String request) {
        try {
            int i = 2 % 2;
            // State is reset for every response, before the request name is checked.
            resetState();
            // A null request name throws NullPointerException here, after resetState has already
            // run.
            request.hashCode();
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // The packed child position has its top bit set, so the value is negative, the sign
            // term is -1 and i6 is 29.
            int i6 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 30;
            char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(com.galberia.primanti.R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2).codePointAt(1) + 36136);
            // TextUtils.indexOf on an empty string returns -1, so i7 is 25.
            int i7 = TextUtils.indexOf("", '0', 0) + 26;
            Object[] decoded = new Object[1];
            decodeString(i6, c, i7, decoded);
            // Only the request whose name equals the decoded key is inspected; any other response
            // skips straight to the counter update and leaves the dialog open.
            if (request.equals(((String) decoded[0]).intern())) {
                try {
                    // The response is turned into text with toString and parsed as a JSON object;
                    // optJSONArray gives null when errors is missing or is not an array.
                    JSONArray jsonArray = new JSONObject(response.toString()).optJSONArray("errors");
                    if (jsonArray != null) {
                        int i3 = sequence + 21;
                        tick = i3 % 128;
                        int i4 = i3 % 2;
                        if (jsonArray.length() > 0) {
                            int i5 = tick + 1;
                            sequence = i5 % 128;
                            if (i5 % 2 != 0) {
                                jsonArray.length();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (jsonArray.length() > 0) {
                                int i9 = sequence + 7;
                                tick = i9 % 128;
                                int i8 = i9 % 2;
                                // Reports the first error through a helper method resolved by reflection.
                                if (i8 == 0) {
                                    JSONObject error = jsonArray.optJSONObject(1);
                                    try {
                                        Object[] args = {this, error};
                                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-107257984);
                                        if (method == null) {
                                            method = ((Class) setBaseUrl.valueOf(1957 - TextUtils.indexOf("", '0', 0, 0),
                                                    (char) (ExpandableListView.getPackedPositionType(0L) + 9220),
                                                    20 - TextUtils.getCapsMode("", 0, 0)))
                                                    .getMethod("values", Context.class, Object.class);
                                            setBaseUrl.createFullyDrawnExecutor.put(-107257984, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        // Returning here skips dismissDialog, so the dialog stays
                                        // open while the error is reported.
                                        return;
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                                // Only the first error is reported; optJSONObject returns null
                                // when element 0 is not an object, and the helper then receives
                                // null.
                                JSONObject error = jsonArray.optJSONObject(0);
                                try {
                                    Object[] args = {this, error};
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-107257984);
                                    if (method == null) {
                                        int i10 = (ViewConfiguration.getTapTimeout() >> 16) + 1958;
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        method = ((Class) setBaseUrl.valueOf(i10,
                                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 9219),
                                                20 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                                .getMethod("values", Context.class, Object.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(-107257984, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    // As in the other branch, the early return keeps the dialog
                                    // open.
                                    return;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                        }
                    }
                } catch (JSONException e) {
                    // An unreadable response is handled like one without errors.
                }
                // Reached when there is no errors array, the array is empty, or the response is
                // not valid JSON.
                dismissDialog();
            }
            int i3 = sequence + 67;
            tick = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onError(Object response, String request) {
        try {
            int i = 2 % 2;
            int i2 = tick + 71;
            sequence = i2 % 128;
            int i4 = i2 % 2;
            // As in onResult, the reset happens before the request name is checked, whatever the
            // outcome.
            resetState();
            request.hashCode();
            // getPackedPositionType(0L) returns the group type, 0, so i6 is 29. The other two
            // inputs depend on targetSdkVersion.
            int i6 = ExpandableListView.getPackedPositionType(0L) + 29;
            char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 36213);
            int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 9;
            Object[] decoded = new Object[1];
            decodeString(i6, c, i7, decoded);
            // A non-matching request only updates the counters; the error is dropped without being
            // reported.
            if (!request.equals(((String) decoded[0]).intern())) {
                i2 = sequence + 87;
                tick = i2 % 128;
            } else {
                try {
                    // Unlike onResult, the raw error response is passed on whole and no dialog is
                    // dismissed. Both methods use the same cache key, so they share one cached
                    // Method.
                    Object[] args = {this, response};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-107257984);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) setBaseUrl.valueOf(1959 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 9220),
                                20 - TextUtils.getOffsetBefore("", 0)))
                                .getMethod("values", Context.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-107257984, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                i2 = tick + 49;
                sequence = i2 % 128;
            }
            i4 = i2 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the DAO reference held in orderDao as it is.
     */
    public OrderDao getOrderDao() {
        int i = 2 % 2;
        int i2 = tick + 85;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        OrderDao orderDao = this.orderDao;
        i2 = sequence + 71;
        tick = i2 % 128;
        int i3 = i2 % 2;
        return orderDao;
    }
}
