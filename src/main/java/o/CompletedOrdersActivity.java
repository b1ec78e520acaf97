/*
 * Shows the signed-in user's completed orders and lets them open the closed check for one order.
 * onCreate builds the screen in a fixed order: base setup, views, list padding, the home-button
 * listener, then FetchCompletedOrdersTask. That task gates on a reflected availability check,
 * fetches the orders JSON in the background and either fills the RecyclerView through
 * CompletedOrdersAdapter or switches to the empty text and image. startCheck runs
 * CheckCustomerTask, which fetches one order's check details and starts CheckDetailsActivity with
 * them, or shows an error message. attachBaseContext runs a reflective startup check that throws a
 * RuntimeException when it fails. The static counters cursorA, cursorB, decodeIndexA and
 * decodeIndexB are shared by every method; each step stores a value mod 128 and its parity picks a
 * branch.
 */
package o;

import android.app.Activity;
import model.CheckDetails;
import orders.CheckDetailsActivity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CompletedOrdersActivity extends BaseActivity implements View.OnClickListener {

    /////////////////////////// Variables //////////////////////////////////
    private RecyclerView ordersRecycler;
    /**
     * Shown with emptyImage by applyVisibility when the loaded list is missing or empty, and
     * hidden again by onPostExecute when rows exist. initViews finds both views and gives this one
     * the primary typeface.
     */
    private TextView emptyText;
    private ImageView emptyImage;
    /**
     * Last CheckDetails delivered to CheckCustomerTask.onPostExecute. A null here, from a failed
     * or cancelled fetch, leads to the error message instead of CheckDetailsActivity.
     */
    CheckDetails checkResult;
    /**
     * Backing list handed to CompletedOrdersAdapter. onPostExecute clears and refills this same
     * instance instead of replacing it, so the adapter built in that call and the activity share
     * one list.
     */
    ArrayList<CompletedOrder> completedOrders = new ArrayList<>();
    /**
     * Screen size copied from the base activity in onCreate. heightPx sets the list's side padding
     * in setupRecycler, and both values go to the adapter so rows can size themselves.
     */
    int widthPx, heightPx;

    /**
     * Set by initKeys from the static initializer. decodeCharString passes it as the third
     * argument of the per-character (long, long, long, int) step, so it must be set before any
     * decode runs.
     */
    private static long keyLong;
    /**
     * Character table read by decodeCharString at offset plus position, or offset modulo position
     * on the other parity branch. initKeys fills it during class initialization, before any
     * instance method can call a decoder.
     */
    private static char[] keyChars;
    /**
     * useKeyA and useKeyB choose which input array decodeStringWithKey reads. The static block
     * sets both to true and nothing else in this class writes them, so the byte-array branch,
     * tested first, is the one taken.
     */
    private static boolean useKeyA;
    private static boolean useKeyB;
    private static final int methodNamesKey = 173;
    /**
     * Byte table read by decodeMethodNames as a run of deltas added to a starting byte; the start
     * index comes from that method's second argument.
     */
    private static final byte[] encodedMethodNames = {};
    /**
     * Only its low five bits are used: every decodeFieldNames call in attachBaseContext passes key
     * & 0x1f as the first argument. 167 & 0x1f = 7, so those calls build names of 7 + 6 = 13
     * bytes.
     */
    private static final int fieldNamesKey = 167;
    /**
     * Byte table read by decodeFieldNames; each entry is subtracted from the running byte, and 6
     * is added back, to give the next output byte.
     */
    private static final byte[] encodedFieldNames = {};
    /**
     * Source table for decodeStringWithKey. Each entry is first mapped through a reflected
     * int-to-char step into a new array, so this array itself is not changed by decoding.
     */
    private static char[] encodedChars = {};
    /**
     * Fed to a reflected int-to-int step inside decodeStringWithKey. That step's result is
     * subtracted from every looked-up character, so changing this value shifts every decoded
     * character.
     */
    private static int seedValue = ((int) 1136684808);
    /**
     * decodeIndexA and decodeIndexB are the counter pair used only by the decode helpers. Each
     * step stores (other counter + odd constant) % 128, so values stay in 0..127 and each step
     * flips parity relative to the counter it reads.
     */
    private static int decodeIndexA = 0;
    private static int cursorA;
    /**
     * cursorA and cursorB are the counter pair advanced by the activity's own methods, with the
     * same (other + odd constant) % 128 rule. Any method may read the value another just wrote, so
     * the order of calls decides which parity branch each method sees.
     */
    private static int decodeIndexB;
    private static int cursorB;

    static {
        // initKeys has to run before any decode helper, because decodeCharString reads keyChars
        // and keyLong with no null check.
        initKeys();
        useKeyA = true;
        useKeyB = true;
        // Seeds the counters. cursorB becomes 1, and cursorA becomes (1 + 117) % 128 = 118. Every
        // later branch choice follows from these starting values and the order in which methods
        // run.
        decodeIndexB = 1;
        cursorB = 1;
        int i = (cursorB + 117) % 128;
        cursorA = i;
        int i2 = i % 2;
    }

    // Switch the screen to its empty state
    public static Object applyVisibility(Object[] objArr, int i, int i1, int i2) {
        // objArr[0] must be this activity; any other object fails the cast with
        // ClassCastException. The method returns null on every path, so callers use it only for
        // its effect on the three views.
        CompletedOrdersActivity activity = (CompletedOrdersActivity) objArr[0];
        int i3 = 2 % 2;
        // The parity of the advanced counter picks between two sets of visibility values. On the
        // even path the list gets GONE (8) and the empty text and image get VISIBLE (0). Example:
        // when cursorB is 1, (1 + 105) % 128 = 106, which is even.
        int i4 = (cursorB + 105) % 128;
        cursorA = i4;
        if (i4 % 2 != 0) {
            activity.ordersRecycler.setVisibility(44);
            activity.emptyText.setVisibility(1);
            activity.emptyImage.setVisibility(1);
        } else {
            activity.ordersRecycler.setVisibility(8);
            activity.emptyText.setVisibility(0);
            activity.emptyImage.setVisibility(0);
        }
        // Advances cursorB from the value just stored in cursorA, so the next method that reads
        // cursorB sees a value that depends on this call.
        int i5 = (cursorA + 111) % 128;
        cursorB = i5;
        int i6 = i5 % 2;
        return null;
    }

    /**
     * Static accessor for emptyText, called by FetchCompletedOrdersTask from the main thread.
     * Besides returning the view it advances both shared counters.
     */
    static TextView getEmptyText(CompletedOrdersActivity activity) {
        int i = 2 % 2;
        // Example: with cursorB at 1, cursorA becomes (1 + 11) % 128 = 12, and then cursorB
        // becomes (12 + 35) % 128 = 47.
        int i1 = (cursorB + 11) % 128;
        cursorA = i1;
        int i2 = i1 % 2;
        TextView view = activity.emptyText;
        int i3 = (cursorA + 35) % 128;
        cursorB = i3;
        if (i3 % 2 == 0) {
            int i4 = 79 / 0;
        }
        return view;
    }

    /**
     * Static accessor for emptyImage, used in the same way as getEmptyText. It reads the counter
     * parity before returning the view.
     */
    static ImageView getEmptyImage(CompletedOrdersActivity activity) {
        int i = 2 % 2;
        int i1 = (cursorB + 105) % 128;
        cursorA = i1;
        int i2 = i1 % 2;
        ImageView view = activity.emptyImage;
        if (i2 != 0) {
            throw null;
        }
        return view;
    }

    /**
     * Static accessor for ordersRecycler. onPostExecute calls it three times in one pass, and each
     * call advances cursorA and cursorB again.
     */
    static RecyclerView getOrdersRecycler(CompletedOrdersActivity activity) {
        int i = 2 % 2;
        int i1 = (cursorB + 83) % 128;
        cursorA = i1;
        int i2 = i1 % 2;
        RecyclerView view = activity.ordersRecycler;
        int i3 = (cursorA + 99) % 128;
        cursorB = i3;
        if (i3 % 2 == 0) {
            throw null;
        }
        return view;
    }

    /**
     * Static route to the empty state, used by FetchCompletedOrdersTask for a null response, a
     * missing "completed" array and an empty one. It wraps the activity for applyVisibility and
     * computes the last argument from one code point of an app string resource. The application
     * context comes from ActivityThread.currentApplication, reached by reflection.
     */
    static void showEmptyState(CompletedOrdersActivity activity) {
        try {
            int i = 2 % 2;
            int i1 = (cursorA + 113) % 128;
            cursorB = i1;
            int i2 = i1 % 2;
            Object[] objArr = {activity};
            // Both branches make the same applyVisibility call and differ only in what follows it,
            // so the views change before the parity outcome matters.
            if (i2 == 0) {
                applyVisibility(objArr, -554626529, 554626529,
                        ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.galberia.primanti.R.string.stripe_3ds2_bzv_payment_system_image_description)
                        .substring(0, 20).codePointAt(3) + 1705060862);
                int i3 = 50 / 0;
            } else {
                applyVisibility(objArr, -554626529, 554626529,
                        ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.galberia.primanti.R.string.stripe_3ds2_bzv_payment_system_image_description)
                        .substring(0, 20).codePointAt(3) + 1705060862);
            }
        } catch (Throwable th) {
            // Reflection can throw checked exceptions. rethrow passes them on unchecked with their
            // original type, so callers see the real failure.
            throw rethrow(th);
        }
    }

    /**
     * The order of steps matters. super.onCreate must set up screenWidth, frameLayout, homeButton
     * and the other base fields before they are read. initViews must run before setupRecycler,
     * which needs ordersRecycler. loadCompletedOrders runs last because its task writes to the
     * views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        super.onCreate(savedInstanceState);
        // Copied once here; a later change of the base fields does not reach the padding or the
        // adapter.
        this.widthPx = this.screenWidth;
        this.heightPx = this.screenHeight;
        initViews();
        setupRecycler();
        registerListeners();
        loadCompletedOrders();
        // Only when the boolean resource says bottom navigation is not hidden does the parity
        // branch set the navigation and home-button visibility, followed by
        // setBottomNavigationView. On the even path the navigation bar shows and the home button
        // is hidden, reversing the visible home button set in initViews.
        if (!getResources().getBoolean(R.bool.bottom_navigation_hidden)) {
            int i2 = (cursorB + 13) % 128;
            cursorA = i2;
            if (i2 % 2 != 0) {
                this.bottomNavigationView.setVisibility(1);
                this.homeButton.setVisibility(40);
            } else {
                this.bottomNavigationView.setVisibility(0);
                this.homeButton.setVisibility(8);
            }
            setBottomNavigationView();
            // Stores the new cursorB before reading it back, so the parity test reads the value
            // just computed from cursorA.
            cursorB = (cursorA + 3) % 128;
            int i3 = cursorB;
            if (i3 % 2 == 0) {
                int i4 = 4 % 2;
            }
        }
        // Advances cursorA once more whether or not the navigation block ran, so the next method's
        // parity depends on this path.
        int i5 = (cursorB + 51) % 128;
        cursorA = i5;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    // Initialize views and UI components
    private void initViews() {
        // Inflates the screen's layout with a null parent and attachToRoot false, so no parent
        // layout params apply; the view is then added at index 0 of the base frameLayout. The
        // drawer icon is hidden, the drawer is locked and the home button is shown. Every failure,
        // reflective ones included, leaves through rethrow.
        try {
            int i = 2 % 2;
            View inflate = ((LayoutInflater) getSystemService("layout_inflater")).inflate(R.layout.activity_completed_orders, null, false);
            this.frameLayout.addView(inflate, 0);
            btn_drawerIcon.setVisibility(8);
            this.mDrawerLayout.setDrawerLockMode(1);
            this.homeButton.setVisibility(0);
            Intent intent = getIntent();
            // The name of the intent extra is not a literal. decodeStringWithKey builds it from
            // the byte array, with a shift taken from one code point of an app string resource
            // plus 6.
            byte[] bArr = {};
            int i1 = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.galberia.primanti.R.string.stripe_3ds2_bzv_payment_system_image_description)
                    .substring(0, 20).codePointAt(9) + 6;
            Object[] objArr = new Object[1];
            decodeStringWithKey(null, null, bArr, i1, objArr);
            // intern() gives the canonical String for the decoded key. If the intent carries that
            // extra, the title comes from a second extra whose name is decoded the same way;
            // otherwise the default completed-orders title resource is used.
            if (intent.getStringExtra(((String) objArr[0]).intern()) != null) {
                int i2 = (cursorA + 97) % 128;
                cursorB = i2;
                int i3 = i2 % 2;
                byte[] bArr2 = {};
                // The second key uses its own shift: code point 1 of the first six characters of
                // another string resource, plus 30. The two extra names therefore decode from
                // different shifts.
                int i4 = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.galberia.primanti.R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6)
                        .codePointAt(1) + 30;
                Object[] objArr2 = new Object[1];
                decodeStringWithKey(null, null, bArr2, i4, objArr2);
                this.titleTextView.setText(intent.getStringExtra(((String) objArr2[0]).intern()));
                int i5 = (cursorA + 49) % 128;
                cursorB = i5;
                int i6 = i5 % 2;
            } else {
                this.titleTextView.setText(getResources().getString(R.string.completed_orders_title));
            }
            // getActionBar returns null when the window has no action bar, so the color is applied
            // only when one exists.
            if (!(getActionBar() == null)) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_color)));
            }
            // These lookups must follow addView, because findViewById searches the activity's
            // tree, and the inflated layout is part of it only after that call.
            this.ordersRecycler = (RecyclerView) findViewById(R.id.completed_orders_list);
            this.emptyText = (TextView) findViewById(R.id.empty_text);
            this.emptyImage = (ImageView) findViewById(R.id.empty_image);
            // The title and empty text get primaryTypeface, which comes from the base activity.
            this.titleTextView.setTypeface(this.primaryTypeface);
            this.emptyText.setTypeface(this.primaryTypeface);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Decodes a string from the key table into out[0]
    private static void decodeCharString(int length, char key, int offset, Object[] out) {
        // Builds a string of length characters in two passes. The first pass maps keyChars[offset
        // + position] through a reflected int-to-long step, then through a reflected (long, long,
        // long, int) step with the position, keyLong and key, and stores each result in decoded.
        // The second pass narrows each long to a char. The result goes to out[0]. Reflected
        // methods are cached in setBaseUrl.createFullyDrawnExecutor under fixed int keys, so each
        // lookup and name decode happens once.
        try {
            int i = 2 % 2;
            // counter.index is the loop position. Neither loop increments it directly; each step
            // passes counter to a reflected (Object, Object) method, and the loops end only
            // because that call moves the index forward.
            DecodeCursor counter = new DecodeCursor();
            long[] decoded = new long[length];
            counter.index = 0;
            while (true) {
                Throwable error;
                failed: {
                    // Once all length positions are filled, control turns to the narrowing pass
                    // that produces the characters.
                    if (counter.index >= length) {
                        char[] chars = new char[length];
                        counter.index = 0;
                        while (counter.index < length) {
                            int i1 = (decodeIndexA + 115) % 128;
                            decodeIndexB = i1;
                            if (i1 % 2 == 0) {
                                // Narrowing keeps only the low 16 bits of each long, so the
                                // per-character step's result matters only modulo 65536.
                                chars[counter.index] = (char) (int) decoded[counter.index];
                                try {
                                    Object[] objArr = {counter, counter};
                                    Object obj = setBaseUrl.createFullyDrawnExecutor.get(1723394512);
                                    if (obj == null) {
                                        // The class is found through setBaseUrl.valueOf with three
                                        // ints. Each argument is a constant adjusted by a sign
                                        // test or shift of a platform value, which adds -1, 0 or 1
                                        // or a shifted amount. The reflected method is looked up
                                        // by a name from decodeMethodNames and then cached.
                                        int i2 = (ViewConfiguration.getLongPressTimeout() >> 16) + 909;
                                        char c = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class cls = (Class) setBaseUrl.valueOf(i2, c,
                                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 41);
                                        byte b = (byte) 0;
                                        byte b1 = b;
                                        Object[] objArr2 = new Object[1];
                                        decodeMethodNames(b, b1, (byte) (b1 | 0x37), objArr2);
                                        obj = cls.getMethod((String) objArr2[0], Object.class, Object.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(1723394512, obj);
                                    }
                                    ((Method) obj).invoke(null, objArr);
                                } catch (Throwable th) {
                                    // Every reflective failure in the loops leaves the labelled
                                    // block with its Throwable, so one handler at the end unwraps
                                    // it.
                                    error = th;
                                    break failed;
                                }
                                throw null;
                            }
                            chars[counter.index] = (char) (int) decoded[counter.index];
                            try {
                                Object[] objArr = {counter, counter};
                                Object obj = setBaseUrl.createFullyDrawnExecutor.get(1723394512);
                                if (obj == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class cls = (Class) setBaseUrl.valueOf((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) + 908,
                                            (char) (-1 - TextUtils.indexOf("", '0')),
                                            TextUtils.lastIndexOf("", '0', 0) + 43);
                                    byte b = (byte) 0;
                                    byte b1 = b;
                                    Object[] objArr2 = new Object[1];
                                    decodeMethodNames(b, b1, (byte) (b1 | 0x37), objArr2);
                                    obj = cls.getMethod((String) objArr2[0], Object.class, Object.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1723394512, obj);
                                }
                                ((Method) obj).invoke(null, objArr);
                            } catch (Throwable th) {
                                // Method.invoke wraps exceptions thrown by the target in
                                // InvocationTargetException. Rethrowing getCause() when present
                                // passes the target's own exception up instead of the wrapper.
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                        }
                        // Builds the final string from the narrowed characters and hands it back
                        // through out[0], the only output of this method.
                        String s = new String(chars);
                        int i1 = (decodeIndexB + 41) % 128;
                        decodeIndexA = i1;
                        if (i1 % 2 != 0) {
                            int i2 = 70 / 0;
                            out[0] = s;
                            return;
                        }
                        out[0] = s;
                        return;
                    }
                    // The parity of the advanced decode counter picks how keyChars is indexed for
                    // this position: offset modulo position on the even path, offset plus position
                    // on the odd one.
                    int i1 = (decodeIndexA + 13) % 128;
                    decodeIndexB = i1;
                    if (i1 % 2 == 0) {
                        int index = counter.index;
                        char c = keyChars[offset % counter.index];
                        long longValue;
                        try {
                            Object[] objArr = {(int) c};
                            Object obj = setBaseUrl.createFullyDrawnExecutor.get(1245976441);
                            if (obj == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class cls = (Class) setBaseUrl.valueOf((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 891, (char) TextUtils.indexOf("", "", 0),
                                        MotionEvent.axisFromString("") + 18);
                                byte b = (byte) 0;
                                byte b1 = b;
                                Object[] objArr2 = new Object[1];
                                decodeMethodNames(b, b1, (byte) (b1 + 2), objArr2);
                                obj = cls.getMethod((String) objArr2[0], int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1245976441, obj);
                            }
                            // The reflected step takes an int and returns a boxed Long; unboxing
                            // fails with NullPointerException if it returns null.
                            longValue = (Long) ((Method) obj).invoke(null, objArr);
                        } catch (Throwable th) {
                            error = th;
                            break failed;
                        }
                        // The position, keyLong and key go in with the mapped character, so one
                        // input character gives different results at different positions.
                        long l = counter.index;
                        long l1 = keyLong;
                        long longValue1;
                        try {
                            Object[] objArr = new Object[4];
                            objArr[3] = (int) key;
                            objArr[2] = l1;
                            objArr[1] = l;
                            objArr[0] = longValue;
                            Object obj = setBaseUrl.createFullyDrawnExecutor.get(716945800);
                            if (obj == null) {
                                Class cls = (Class) setBaseUrl.valueOf(909
                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) View.combineMeasuredStates(0, 0), TextUtils.indexOf("", '0', 0, 0) + 43);
                                byte b = (byte) 0;
                                byte b1 = b;
                                Object[] objArr2 = new Object[1];
                                decodeMethodNames(b, b1, b1, objArr2);
                                obj = cls.getMethod((String) objArr2[0], long.class, long.class, long.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(716945800, obj);
                            }
                            longValue1 = (Long) ((Method) obj).invoke(null, objArr);
                        } catch (Throwable th) {
                            error = th;
                            break failed;
                        }
                        // The result is stored at the index saved before the step, so moving
                        // counter.index afterwards cannot put it in the wrong slot.
                        decoded[index] = longValue1;
                        try {
                            Object[] objArr = {counter, counter};
                            Object obj = setBaseUrl.createFullyDrawnExecutor.get(1723394512);
                            if (obj == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int i2 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 908;
                                char c1 = (char) TextUtils.indexOf("", "", 0, 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class cls = (Class) setBaseUrl.valueOf(i2, c1,
                                        43 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                byte b = (byte) 0;
                                byte b1 = b;
                                Object[] objArr2 = new Object[1];
                                decodeMethodNames(b, b1, (byte) (b1 | 0x37), objArr2);
                                obj = cls.getMethod((String) objArr2[0], Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1723394512, obj);
                            }
                            ((Method) obj).invoke(null, objArr);
                            // continue returns to the top of the outer loop, where the finished
                            // check and the counter-driven branch run again for the next position.
                            continue;
                        } catch (Throwable th) {
                            error = th;
                        }
                    } else {
                        int index = counter.index;
                        // On this path the table index is offset + position. Example: offset 22 at
                        // position 3 reads keyChars[25]. keyChars must therefore hold at least
                        // offset + length entries.
                        char c = keyChars[offset + counter.index];
                        long longValue;
                        try {
                            Object[] objArr = {(int) c};
                            Object obj = setBaseUrl.createFullyDrawnExecutor.get(1245976441);
                            if (obj == null) {
                                Class cls = (Class) setBaseUrl.valueOf(Color.alpha(0) + 892, (char) Color.alpha(0),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 17);
                                byte b = (byte) 0;
                                byte b1 = b;
                                Object[] objArr2 = new Object[1];
                                decodeMethodNames(b, b1, (byte) (b1 + 2), objArr2);
                                obj = cls.getMethod((String) objArr2[0], int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1245976441, obj);
                            }
                            longValue = (Long) ((Method) obj).invoke(null, objArr);
                        } catch (Throwable th) {
                            error = th;
                            break failed;
                        }
                        long l = counter.index;
                        long l1 = keyLong;
                        long longValue1;
                        try {
                            Object[] objArr = new Object[4];
                            objArr[3] = (int) key;
                            objArr[2] = l1;
                            objArr[1] = l;
                            objArr[0] = longValue;
                            Object obj = setBaseUrl.createFullyDrawnExecutor.get(716945800);
                            if (obj == null) {
                                // TypedValue.complexToFraction(0, 0, 0) returns 0, so this sign
                                // test adds nothing to 909. Only the thread id shift can change
                                // the third argument.
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class cls = (Class) setBaseUrl.valueOf(909
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) Color.blue(0), (android.os.Process.myTid() >> 22) + 42);
                                byte b = (byte) 0;
                                byte b1 = b;
                                Object[] objArr2 = new Object[1];
                                decodeMethodNames(b, b1, b1, objArr2);
                                obj = cls.getMethod((String) objArr2[0], long.class, long.class, long.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(716945800, obj);
                            }
                            longValue1 = (Long) ((Method) obj).invoke(null, objArr);
                        } catch (Throwable th) {
                            error = th;
                            break failed;
                        }
                        decoded[index] = longValue1;
                        try {
                            Object[] objArr = {counter, counter};
                            Object obj = setBaseUrl.createFullyDrawnExecutor.get(1723394512);
                            if (obj == null) {
                                Class cls = (Class) setBaseUrl.valueOf(908 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        TextUtils.getCapsMode("", 0, 0) + 42);
                                byte b = (byte) 0;
                                byte b1 = b;
                                Object[] objArr2 = new Object[1];
                                decodeMethodNames(b, b1, (byte) (b1 | 0x37), objArr2);
                                obj = cls.getMethod((String) objArr2[0], Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1723394512, obj);
                            }
                            ((Method) obj).invoke(null, objArr);
                            continue;
                        } catch (Throwable th) {
                            error = th;
                        }
                    }
                }
                // Same unwrapping as in the narrowing pass: the target's exception is rethrown
                // when the wrapper has a cause, otherwise the wrapper itself is rethrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /////////////////////////// Recycler Setup (standard) ///////////////////////////

    // Apply side padding and the decoration to the orders list
    private void setupRecycler() {
        // Side padding is 3.49% of the screen height, truncated to an int. Example: heightPx 1920
        // gives 67.008, so 67 px on the left and right and none at top and bottom.
        int i = 2 % 2;
        int i2 = (int) (this.heightPx * 0.0349);
        this.ordersRecycler.setPadding(i2, 0, i2, 0);
        // Passes a ListItemDecoration built from the list_item_spacing dimension to the recycler
        // through its values method.
        this.ordersRecycler.values(new ListItemDecoration(this, R.dimen.list_item_spacing));
        int i3 = (cursorB + 59) % 128;
        cursorA = i3;
        int i4 = i3 % 2;
    }

    /////////////////////////// Order Loading (standard) ///////////////////////////

    // Start loading the completed orders in the background
    private void loadCompletedOrders() {
        // A new FetchCompletedOrdersTask is made on every call, because an AsyncTask instance can
        // execute only once.
        int i = 2 % 2;
        new FetchCompletedOrdersTask().execute(new Void[0]);
        int i2 = (cursorA + 69) % 128;
        cursorB = i2;
        int i3 = i2 % 2;
    }

    /////////////////////////// Listeners & Click Handlers ///////////////////////////

    // Attach the click listener to the home button
    private void registerListeners() {
        // This activity is the home button's click listener, so onClick receives the button's
        // clicks.
        int i = 2 % 2;
        int i2 = (cursorB + 111) % 128;
        cursorA = i2;
        int i3 = i2 % 2;
        this.homeButton.setOnClickListener(this);
        if (i3 != 0) {
            throw null;
        }
    }

    /**
     * Only clicks on homeButton do anything; other views fall through. On the even-parity path it
     * calls a reflected static addContentView(Activity) with this activity and then finishes.
     */
    @Override
    public void onClick(View v) {
        try {
            int i = 2 % 2;
            int i2 = (cursorB + 69) % 128;
            cursorA = i2;
            if (i2 % 2 != 0) {
                Button button = this.homeButton;
                throw null;
            } else if (v == this.homeButton) {
                int i3 = (cursorA + 27) % 128;
                cursorB = i3;
                int i4 = i3 % 2;
                try {
                    Object[] objArr = {this};
                    // The reflected Method is cached under a fixed key, so the class and method
                    // lookups happen only on the first click.
                    Object obj = setBaseUrl.createFullyDrawnExecutor.get(-1823587207);
                    if (obj == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int i5 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1977;
                        char c = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 24171);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        obj = ((Class) setBaseUrl.valueOf(i5, c,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 13))
                                .getMethod("addContentView", Activity.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1823587207, obj);
                    }
                    ((Method) obj).invoke(null, objArr);
                } catch (Throwable th) {
                    // If the reflected call throws, the target's exception is rethrown, finish()
                    // is skipped and the activity stays open.
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                // finish() comes after the reflected call, so that call receives an activity that
                // has not started finishing.
                finish();
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    /////////////////////////// Order Loading Task ///////////////////////////

    // AsyncTask that loads the completed orders and fills the list
    class FetchCompletedOrdersTask extends AsyncTask<Void, Void, Object> {
        /**
         * Holds the parsed orders response. fetchOrders writes it on the background thread and
         * onPostExecute overwrites it on the main thread. It starts null, which is what
         * fetchOrders returns when the request throws.
         */
        JSONObject response = null;
        /**
         * The "completed" array from the response. It stays null when the key is missing or is not
         * an array, because the JSONException is swallowed; onPostExecute then shows the empty
         * state.
         */
        JSONArray completedArray = null;

        /**
         * Runs on the background thread; all the work is in fetchOrders.
         */
        @Override
        protected Object doInBackground(Void... objArr) {
            return fetchOrders((Void[]) objArr);
        }

        /**
         * Private, so only code inside this activity can create the task.
         */
        private FetchCompletedOrdersTask() {
        }

        /**
         * Runs on the main thread before the background work. A reflected boolean method with the
         * application context decides whether the request may go ahead. When it returns false,
         * request_unavailable_message is shown through a reflected (Activity, String, boolean)
         * method and the task cancels itself; when it returns true, the progress GIF dialog is
         * shown.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                Context applicationContext = CompletedOrdersActivity.this.getApplicationContext();
                Throwable error;
                failed: {
                    boolean booleanValue;
                    try {
                        Object[] objArr = {applicationContext};
                        Object obj = setBaseUrl.createFullyDrawnExecutor.get(-1637863398);
                        if (obj == null) {
                            obj = ((Class) setBaseUrl.valueOf(1977 - TextUtils.indexOf("", '0'),
                                    (char) (24171 - TextUtils.getCapsMode("", 0, 0)),
                                    TextUtils.indexOf("", '0', 0, 0) + 13))
                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    Context.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1637863398, obj);
                        }
                        // The reflected method must return a Boolean; a null result would fail
                        // when unboxed.
                        booleanValue = (Boolean) ((Method) obj).invoke(null, objArr);
                    } catch (Throwable th) {
                        error = th;
                        break failed;
                    }
                    if (!booleanValue) {
                        CompletedOrdersActivity completedOrdersActivity = CompletedOrdersActivity.this;
                        String string = completedOrdersActivity.getResources().getString(R.string.request_unavailable_message);
                        try {
                            Object[] objArr2 = {completedOrdersActivity, string, true};
                            Object obj2 = setBaseUrl.createFullyDrawnExecutor.get(-1655420825);
                            if (obj2 == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                obj2 = ((Class) setBaseUrl.valueOf(1979
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (Color.green(0) + 24171), 12 - Color.argb(0, 0, 0, 0)))
                                        .getMethod("", new Class[]{Activity.class, String.class, Boolean.TYPE});
                                setBaseUrl.createFullyDrawnExecutor.put(-1655420825, obj2);
                            }
                            ((Method) obj2).invoke(null, objArr2);
                        } catch (Throwable th) {
                            error = th;
                            break failed;
                        }
                        // cancel(true) routes the task to onCancelled instead of onPostExecute.
                        // fetchOrders also checks isCancelled, so no request is sent after a
                        // refusal.
                        cancel(true);
                        return;
                    }
                    // The dialog is shown only when a GIF is available and the activity is not
                    // finishing, so no dialog is attached to a window that is going away.
                    if (CompletedOrdersActivity.this.isgifavailable && !CompletedOrdersActivity.this.isFinishing()) {
                        CompletedOrdersActivity.this.gifDialog.show();
                    }
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        /**
         * Dismisses the dialog only when newDesignEnabled and isgifavailable are both true.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (CompletedOrdersActivity.this.newDesignEnabled && CompletedOrdersActivity.this.isgifavailable) {
                CompletedOrdersActivity.this.gifDialog.dismiss();
            }
        }

        /**
         * Gets the shared ApiClient from a static field named setHasNonEmbeddedTabs on a
         * reflectively found class, then asks it for the completed orders. Any Exception is
         * swallowed and the current response, null on the first run, is returned. A failed request
         * therefore reaches onPostExecute as null and shows the empty state.
         */
        protected Object fetchOrders(Void... voidArr) {
            try {
                if (!isCancelled()) {
                    int i = 1978 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    response = ((ApiClient) ((Class) setBaseUrl.valueOf(i,
                            (char) (24172
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                            12 - View.combineMeasuredStates(0, 0))).getField("setHasNonEmbeddedTabs").get(null))
                            .getCompletedOrders(CompletedOrdersActivity.this);
                }
            } catch (Exception unused) {
            }
            return response;
        }

        /**
         * Runs on the main thread with fetchOrders' result. It decides between three outcomes: the
         * empty state for a null result, a missing "completed" array or an empty one, and a filled
         * list otherwise.
         */
        @Override
        protected void onPostExecute(Object obj) {
            super.onPostExecute(obj);
            if (CompletedOrdersActivity.this.newDesignEnabled && CompletedOrdersActivity.this.isgifavailable) {
                CompletedOrdersActivity.this.gifDialog.dismiss();
            }
            if (obj != null) {
                // The result is taken to be a JSONObject; any other type fails here with
                // ClassCastException.
                JSONObject jsonObject = response = (JSONObject) obj;
                try {
                    completedArray = jsonObject.getJSONArray("completed");
                } catch (JSONException unused) {
                }
                JSONArray orders = completedArray;
                if (orders != null) {
                    // An array with zero entries is treated the same as no array: the empty views
                    // are shown.
                    if (orders.length() == 0) {
                        CompletedOrdersActivity.showEmptyState(CompletedOrdersActivity.this);
                    } else {
                        // Shows the list and hides the empty views before any row is parsed, so a
                        // parse failure would leave an empty list visible rather than the empty
                        // state.
                        CompletedOrdersActivity.getOrdersRecycler(CompletedOrdersActivity.this).setVisibility(0);
                        CompletedOrdersActivity.getEmptyText(CompletedOrdersActivity.this).setVisibility(8);
                        CompletedOrdersActivity.getEmptyImage(CompletedOrdersActivity.this).setVisibility(8);
                        // The parser gets the whole response object, not completedArray, so it
                        // reads the orders from the response itself.
                        List<CompletedOrder> list = OrderParser.parseCompletedOrders(response);
                        CompletedOrdersActivity.this.completedOrders.clear();
                        CompletedOrdersActivity.this.completedOrders.addAll(list);
                        CompletedOrdersActivity completedOrdersActivity = CompletedOrdersActivity.this;
                        // A new adapter and a new LinearLayoutManager are set on each successful
                        // load; the adapter gets the shared list and the screen size.
                        CompletedOrdersAdapter adapter = new CompletedOrdersAdapter(completedOrdersActivity,
                                completedOrdersActivity.completedOrders, CompletedOrdersActivity.this.widthPx,
                                CompletedOrdersActivity.this.heightPx);
                        LinearLayoutManager manager = new LinearLayoutManager(CompletedOrdersActivity.this.getApplicationContext());
                        CompletedOrdersActivity.getOrdersRecycler(CompletedOrdersActivity.this).setLayoutManager(manager);
                        CompletedOrdersActivity.getOrdersRecycler(CompletedOrdersActivity.this).setAdapter(adapter);
                    }
                } else {
                    CompletedOrdersActivity.showEmptyState(CompletedOrdersActivity.this);
                }
            } else {
                CompletedOrdersActivity.showEmptyState(CompletedOrdersActivity.this);
            }
        }

        /**
         * The type parameter T is inferred as RuntimeException at call sites, so the compiler
         * accepts throwing any Throwable without declaring it. The method never returns normally;
         * callers write "throw rethrow(th)" only to satisfy flow analysis.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /////////////////////////// Order Check Task ///////////////////////////

    // AsyncTask that loads the closed check details and opens them
    class CheckCustomerTask extends AsyncTask<Void, Void, Object> {
        /**
         * The order's mobile payment code, as given by startCheck. It is sent to
         * getClosedCheckDetails and forwarded as the "mobilePaymentCode" extra.
         */
        String customerKey;
        /**
         * The order's date from startCheck. It is only forwarded as the "date" extra and plays no
         * part in the request.
         */
        String customerValue;

        /**
         * Private; startCheck creates the task with the mobile payment code first and the date
         * second.
         */
        private CheckCustomerTask(String str, String str2) {
            this.customerKey = str;
            this.customerValue = str2;
        }

        @Override
        protected Object doInBackground(Void... objArr) {
            return loadOrders((Void[]) objArr);
        }

        /**
         * Same gate as FetchCompletedOrdersTask: a refusal shows request_unavailable_message and
         * cancels the task, otherwise the GIF dialog shows. The reflected check is cached under
         * the same key, so whichever task runs first does the lookup.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                Context applicationContext = CompletedOrdersActivity.this.getApplicationContext();
                Throwable error;
                failed: {
                    boolean booleanValue;
                    try {
                        Object[] objArr = {applicationContext};
                        Object obj = setBaseUrl.createFullyDrawnExecutor.get(-1637863398);
                        if (obj == null) {
                            int i = 1978 - (ViewConfiguration.getTouchSlop() >> 8);
                            float maxVolume = AudioTrack.getMaxVolume();
                            obj = ((Class) setBaseUrl.valueOf(i,
                                    (char) (24172 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    12 - TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    new Class[]{Context.class});
                            setBaseUrl.createFullyDrawnExecutor.put(-1637863398, obj);
                        }
                        // Unboxing the reflected result requires a non-null Boolean.
                        booleanValue = (Boolean) ((Method) obj).invoke(null, objArr);
                    } catch (Throwable th) {
                        error = th;
                        break failed;
                    }
                    if (!booleanValue) {
                        CompletedOrdersActivity completedOrdersActivity = CompletedOrdersActivity.this;
                        String string = completedOrdersActivity.getResources().getString(R.string.request_unavailable_message);
                        try {
                            Object[] objArr2 = {completedOrdersActivity, string, true};
                            Object obj2 = setBaseUrl.createFullyDrawnExecutor.get(-1655420825);
                            if (obj2 == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                obj2 = ((Class) setBaseUrl.valueOf(1979
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (AndroidCharacter.getMirror('0') + 24123),
                                        12 - KeyEvent.normalizeMetaState(0)))
                                        .getMethod("", new Class[]{Activity.class, String.class, Boolean.TYPE});
                                setBaseUrl.createFullyDrawnExecutor.put(-1655420825, obj2);
                            }
                            ((Method) obj2).invoke(null, objArr2);
                        } catch (Throwable th) {
                            error = th;
                            break failed;
                        }
                        // After cancel(true), onCancelled runs instead of onPostExecute, so no
                        // check screen opens.
                        cancel(true);
                        return;
                    }
                    if (CompletedOrdersActivity.this.isgifavailable && !CompletedOrdersActivity.this.isFinishing()) {
                        CompletedOrdersActivity.this.gifDialog.show();
                    }
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (CompletedOrdersActivity.this.newDesignEnabled && CompletedOrdersActivity.this.isgifavailable) {
                CompletedOrdersActivity.this.gifDialog.dismiss();
            }
        }

        /**
         * Background request for one closed check, keyed by customerKey. It returns null when the
         * task is cancelled or when any Exception is thrown, and onPostExecute treats null as an
         * error.
         */
        protected Object loadOrders(Void... voidArr) {
            CheckDetails checkDetails = null;
            try {
                if (!isCancelled()) {
                    int i = TextUtils.lastIndexOf("", '0', 0) + 1979;
                    char c = (char) (24171 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    checkDetails = ((ApiClient) ((Class) setBaseUrl.valueOf(i, c,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 11))
                            .getField("setHasNonEmbeddedTabs").get(null))
                            .getClosedCheckDetails(CompletedOrdersActivity.this, this.customerKey);
                }
            } catch (Exception unused) {
            }
            return checkDetails;
        }

        /**
         * Dismisses the dialog, stores the result in checkResult, then opens CheckDetailsActivity
         * when details exist. Otherwise check_details_error_message is shown through the same
         * reflected (Activity, String, boolean) method used for the availability refusal.
         */
        @Override
        protected void onPostExecute(Object obj) {
            try {
                super.onPostExecute(obj);
                if (CompletedOrdersActivity.this.newDesignEnabled && CompletedOrdersActivity.this.isgifavailable) {
                    CompletedOrdersActivity.this.gifDialog.dismiss();
                }
                // The cast accepts null, so a failed fetch stores null here and takes the error
                // branch.
                CompletedOrdersActivity.this.checkResult = (CheckDetails) obj;
                if (CompletedOrdersActivity.this.checkResult != null) {
                    Intent intent = new Intent(CompletedOrdersActivity.this, CheckDetailsActivity.class);
                    // Putting a CheckDetails into the Intent needs Parcelable or Serializable, the
                    // types putExtra accepts, because extras are marshalled across the activity
                    // start.
                    intent.putExtra("check", CompletedOrdersActivity.this.checkResult);
                    intent.putExtra("date", this.customerValue);
                    intent.putExtra("mobilePaymentCode", this.customerKey);
                    CompletedOrdersActivity.this.startActivity(intent);
                    // return skips the error branch after a successful launch; the two outcomes
                    // cannot both happen.
                    return;
                }
                CompletedOrdersActivity completedOrdersActivity = CompletedOrdersActivity.this;
                String string = completedOrdersActivity.getResources().getString(R.string.check_details_error_message);
                try {
                    Object[] objArr = {completedOrdersActivity, string, true};
                    Object obj2 = setBaseUrl.createFullyDrawnExecutor.get(-1655420825);
                    if (obj2 == null) {
                        int i = 1978 - KeyEvent.keyCodeFromString("");
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        obj2 = ((Class) setBaseUrl.valueOf(i,
                                (char) (24171 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 11))
                                .getMethod("", new Class[]{Activity.class, String.class, Boolean.TYPE});
                        setBaseUrl.createFullyDrawnExecutor.put(-1655420825, obj2);
                    }
                    ((Method) obj2).invoke(null, objArr);
                } catch (Throwable th) {
                    // Failures of the reflected message call are unwrapped to the target's
                    // exception and leave through rethrow.
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
            } catch (Throwable th2) {
                throw rethrow(th2);
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // Decodes a string with the seed and key table into out[0]
    private static void decodeStringWithKey(int[] iArr, char[] cArr, byte[] bArr, int i, Object[] objArr) {
        // Builds a string into objArr[0]. First each entry of encodedChars is mapped through a
        // reflected int-to-char step into a new table. Next seedValue goes through a reflected
        // int-to-int step, giving an amount subtracted from every output character. Last, one
        // input array is read backwards as indices into the table. The flags choose which array is
        // read.
        try {
            int i1 = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = encodedChars;
            Throwable error;
            failed: {
                // When the table exists it is replaced by a mapped copy of the same length, so
                // later indices refer to mapped characters.
                if (table != null) {
                    int length = table.length;
                    char[] cArr2 = new char[length];
                    int i2 = (decodeIndexB + 85) % 128;
                    decodeIndexA = i2;
                    int i3 = i2 % 2;
                    int i4 = 0;
                    while (i4 < length) {
                        int i5 = (decodeIndexA + 31) % 128;
                        decodeIndexB = i5;
                        if (i5 % 2 == 0) {
                            char c = table[i4];
                            char charValue;
                            try {
                                Object[] objArr1 = {(int) c};
                                Object obj = setBaseUrl.createFullyDrawnExecutor.get(1245559367);
                                if (obj == null) {
                                    // Class and method are resolved once and cached under a fixed
                                    // key. The sign tests and shifts only adjust the constants
                                    // passed to setBaseUrl.valueOf.
                                    int i6 = 891 - TextUtils.lastIndexOf("", '0', 0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class cls = (Class) setBaseUrl.valueOf(i6,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            17 - (android.os.Process.myTid() >> 22));
                                    byte b = (byte) 0;
                                    byte b1 = b;
                                    Object[] objArr2 = new Object[1];
                                    decodeMethodNames(b, b1, (byte) (b1 | 0x10), objArr2);
                                    obj = cls.getMethod((String) objArr2[0], int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1245559367, obj);
                                }
                                charValue = (Character) ((Method) obj).invoke(null, objArr1);
                            } catch (Throwable th) {
                                error = th;
                                break failed;
                            }
                            // Each mapped character is stored at the same index as its source, so
                            // the mapped table lines up one to one with encodedChars.
                            cArr2[i4] = charValue;
                            i4 /= 0;
                            continue;
                        }
                        char c = table[i4];
                        char charValue;
                        try {
                            Object[] objArr1 = {(int) c};
                            Object obj = setBaseUrl.createFullyDrawnExecutor.get(1245559367);
                            if (obj == null) {
                                int i6 = 892 - TextUtils.getOffsetBefore("", 0);
                                char c1 = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class cls = (Class) setBaseUrl.valueOf(i6, c1,
                                        17 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                byte b = (byte) 0;
                                byte b1 = b;
                                Object[] objArr2 = new Object[1];
                                decodeMethodNames(b, b1, (byte) (b1 | 0x10), objArr2);
                                obj = cls.getMethod((String) objArr2[0], int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1245559367, obj);
                            }
                            charValue = (Character) ((Method) obj).invoke(null, objArr1);
                        } catch (Throwable th) {
                            error = th;
                            break failed;
                        }
                        cArr2[i4] = charValue;
                        i4++;
                    }
                    table = cArr2;
                }
                // The int-to-int step's result is computed once per call and applied equally to
                // every character.
                int seed = seedValue;
                int intValue;
                try {
                    Object[] objArr1 = {seed};
                    Object obj = setBaseUrl.createFullyDrawnExecutor.get(-384114803);
                    if (obj == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        obj = ((Class) setBaseUrl.valueOf(1723
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) (41738 - (ViewConfiguration.getTapTimeout() >> 16)),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 18)).getMethod("", new Class[]{Integer.TYPE});
                        setBaseUrl.createFullyDrawnExecutor.put(-384114803, obj);
                    }
                    intValue = (Integer) ((Method) obj).invoke(null, objArr1);
                } catch (Throwable th) {
                    error = th;
                    break failed;
                }
                // Byte-array path. Output position k reads bArr[length - 1 - k], adds the shift i,
                // looks up the table and subtracts the step's result. Example: bArr = {2, 5} and i
                // = 1 give table[6] for position 0 and table[3] for position 1, each minus that
                // amount.
                if (useKeyB) {
                    state.length = bArr.length;
                    char[] cArr5 = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // The sum must stay inside the table; a negative byte or a large shift
                        // would go out of range with ArrayIndexOutOfBoundsException.
                        cArr5[state.index] = (char) (table[bArr[(state.length - 1) - state.index] + i] - intValue);
                        try {
                            // state.index is advanced only by this reflected (Object, Object)
                            // call, so the loop ends only because that call moves it forward.
                            Object[] objArr1 = {state, state};
                            Object obj = setBaseUrl.createFullyDrawnExecutor.get(-1009418720);
                            if (obj == null) {
                                int i2 = TextUtils.lastIndexOf("", '0', 0) + 1340;
                                char c = (char) (38945 - View.MeasureSpec.getSize(0));
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class cls = (Class) setBaseUrl.valueOf(i2, c,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 12);
                                byte b = (byte) 0;
                                byte b1 = b;
                                Object[] objArr2 = new Object[1];
                                decodeMethodNames(b, b1, (byte) (b1 | 0xf), objArr2);
                                obj = cls.getMethod((String) objArr2[0], Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1009418720, obj);
                            }
                            ((Method) obj).invoke(null, objArr1);
                        } catch (Throwable th) {
                            error = th;
                            break failed;
                        }
                    }
                    // Output length equals the input array's length; an empty array gives an empty
                    // string.
                    objArr[0] = new String(cArr5);
                    return;
                }
                // Char-array path, used when useKeyB is false. It also reads the input backwards,
                // but subtracts the shift i from each index instead of adding it.
                if (useKeyA) {
                    state.length = cArr.length;
                    char[] cArr6 = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int i7 = (decodeIndexA + 33) % 128;
                        decodeIndexB = i7;
                        int i8 = i7 % 2;
                        cArr6[state.index] = (char) (table[cArr[(state.length - 1) - state.index] - i] - intValue);
                        try {
                            Object[] objArr1 = {state, state};
                            Object obj = setBaseUrl.createFullyDrawnExecutor.get(-1009418720);
                            if (obj == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class cls = (Class) setBaseUrl.valueOf((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 1338,
                                        (char) (38944
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        13 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte b = (byte) 0;
                                byte b1 = b;
                                Object[] objArr2 = new Object[1];
                                decodeMethodNames(b, b1, (byte) (b1 | 0xf), objArr2);
                                obj = cls.getMethod((String) objArr2[0], Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1009418720, obj);
                            }
                            ((Method) obj).invoke(null, objArr1);
                        } catch (Throwable th) {
                            error = th;
                            break failed;
                        }
                    }
                    objArr[0] = new String(cArr6);
                    return;
                }
                // Int-array path, used when both flags are false. It reads iArr with the parity of
                // the decode counter deciding each step.
                int start = 0;
                state.length = iArr.length;
                char[] cArr7 = new char[state.length];
                restart: while (true) {
                    state.index = start;
                    while (state.index < state.length) {
                        int i9 = (decodeIndexB + 51) % 128;
                        decodeIndexA = i9;
                        if (i9 % 2 == 0) {
                            cArr7[state.index] = (char) (table[iArr[(state.length - 1) - state.index] - i] - intValue);
                            start = state.index + 1;
                            continue restart;
                        }
                        cArr7[state.index] = (char) (table[iArr[(state.length % 0) % state.index] * i] - intValue);
                        state.index = state.index;
                    }
                    // The finished characters from this path become objArr[0].
                    objArr[0] = new String(cArr7);
                    return;
                }
            }
            // Reflective failures from every path meet here; the target's own exception is
            // rethrown when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Open the closed check details of an order
    public void startCheck(CompletedOrder completedOrder_RoomEntity) {
        // Starts CheckCustomerTask for one order, passing its mobile payment code and date; the
        // task does the request and opens the details screen. A new task is created per call, so
        // two taps start two requests.
        int i = 2 % 2;
        new CheckCustomerTask(completedOrder_RoomEntity.getMobilePaymentCode(), completedOrder_RoomEntity.getDate()).execute(new Void[0]);
        int i2 = (cursorB + 89) % 128;
        cursorA = i2;
        int i3 = i2 % 2;
    }

    // Runs a reflective startup check and throws a RuntimeException when it does not pass
    @Override
    public void attachBaseContext(Context context) {
        // super.attachBaseContext runs first, so this activity has its base context before the
        // check passes it to reflected code. The check reuses a stored result while a stored time
        // stamp is recent enough, or recomputes and stores a new result and stamp. It then
        // compares the first ints of result[0] and result[1] and throws a RuntimeException when
        // they differ.
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            int i1 = (cursorB + 123) % 128;
            cursorA = i1;
            int i2 = i1 % 2;
            Throwable error;
            aborted: {
                Throwable failure;
                failed: {
                    int key;
                    byte[] names;
                    Object[] result;
                    resolved: {
                        recompute: {
                            try {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class cls = (Class) setBaseUrl.valueOf(391
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        ExpandableListView.getPackedPositionGroup(0L) + 16);
                                key = fieldNamesKey;
                                names = encodedFieldNames;
                                byte b = names[6];
                                byte b1 = (byte) (names[9] - 1);
                                Object[] objArr = new Object[1];
                                decodeFieldNames((byte) (key & 0x1f), b, b1, objArr);
                                // Reads the stored time stamp from a static long field; its name
                                // comes from decodeFieldNames. A value of -1 means nothing is
                                // stored and sends control to recompute.
                                long stamp = cls.getField((String) objArr[0]).getLong(null);
                                if (stamp == -1L) {
                                    break recompute;
                                }
                                int i3 = 22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                char c1 = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                                int i4 = ViewConfiguration.getDoubleTapTimeout() >> 16;
                                Object[] objArr1 = new Object[1];
                                decodeCharString(i3, c1, i4, objArr1);
                                Class<?> timeClass = Class.forName((String) objArr1[0]);
                                int i5 = 15 - Color.argb(0, 0, 0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                char c2 = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                int i6 = 22 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                Object[] objArr2 = new Object[1];
                                decodeCharString(i5, c2, i6, objArr2);
                                // The current time comes from a static no-argument method whose
                                // class and method names are built by decodeCharString. Example:
                                // stamp 1000 with a current time of 3000 gives 2910 < 3000, so the
                                // result is recomputed; a current time of 2500 reuses the stored
                                // result.
                                if (stamp + 1910L < (Long) timeClass.getDeclaredMethod((String) objArr2[0]).invoke(null)) {
                                    break recompute;
                                }
                            } catch (Exception e) {
                                // Any exception while reading the stamp or the time is replaced by
                                // a new RuntimeException with no message, which ends the check by
                                // way of the aborted block.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable th) {
                                    error = th;
                                    break aborted;
                                }
                            }
                            // Reuse path. The stored result is read from a static field and
                            // passed, with an int from a reflected (int, int) step, to a reflected
                            // "values"(Object[], int) method. The two parity branches differ only
                            // in the second int passed to the (int, int) step: 1 or 0.
                            int i3 = (cursorB + 7) % 128;
                            cursorA = i3;
                            Object cached;
                            if (i3 % 2 != 0) {
                                int i4 = ExpandableListView.getPackedPositionType(0L) + 390;
                                float minVolume = AudioTrack.getMinVolume();
                                Class cls = (Class) setBaseUrl.valueOf(i4,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        ExpandableListView.getPackedPositionType(0L) + 16);
                                byte b = (byte) (names[4] - 1);
                                byte b1 = names[17];
                                byte b2 = (byte) (names[8] - 1);
                                Object[] objArr = new Object[1];
                                decodeFieldNames(b, b1, b2, objArr);
                                // The stored object is passed on without a type check; the cast to
                                // Object[] below fails if the "values" call returns something
                                // else.
                                Object stored = cls.getField((String) objArr[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 1;
                                    args[0] = -536837314;
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                                    if (method == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class cls1 = (Class) setBaseUrl.valueOf(391
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                (char) (android.os.Process.myPid() >> 22),
                                                TextUtils.getOffsetBefore("", 0) + 16);
                                        byte b3 = names[4];
                                        byte b4 = (byte) (b3 - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeFieldNames(b3, b4, (byte) (b4 | 6), nameOut);
                                        method = cls1.getMethod((String) nameOut[0], int.class, int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(-1507866201, method);
                                    }
                                    int intValue = (Integer) ((Method) method).invoke(null, args);
                                    Object[] args1 = new Object[2];
                                    args1[1] = intValue;
                                    args1[0] = stored;
                                    Object method1 = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                                    if (method1 == null) {
                                        int i5 = 1710 - MotionEvent.axisFromString("");
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        method1 = ((Class) setBaseUrl.valueOf(i5,
                                                (char) (33647 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                                12 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                                .getMethod("values", Object[].class, int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(1013374841, method1);
                                    }
                                    cached = ((Method) method1).invoke(null, args1);
                                } catch (Throwable th) {
                                    failure = th;
                                    break failed;
                                }
                            } else {
                                Class cls = (Class) setBaseUrl.valueOf(390
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) KeyEvent.getDeadChar(0, 0), 16 - TextUtils.indexOf("", ""));
                                byte b = (byte) (names[4] - 1);
                                byte b1 = names[17];
                                byte b2 = (byte) (names[8] - 1);
                                Object[] objArr = new Object[1];
                                decodeFieldNames(b, b1, b2, objArr);
                                Object stored = cls.getField((String) objArr[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = -536837314;
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                                    if (method == null) {
                                        int i5 = View.MeasureSpec.makeMeasureSpec(0, 0) + 390;
                                        char c1 = (char) TextUtils.getCapsMode("", 0, 0);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class cls1 = (Class) setBaseUrl.valueOf(i5, c1,
                                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15);
                                        byte b3 = names[4];
                                        byte b4 = (byte) (b3 - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeFieldNames(b3, b4, (byte) (b4 | 6), nameOut);
                                        method = cls1.getMethod((String) nameOut[0], int.class, int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(-1507866201, method);
                                    }
                                    int intValue = (Integer) ((Method) method).invoke(null, args);
                                    Object[] args1 = new Object[2];
                                    args1[1] = intValue;
                                    args1[0] = stored;
                                    Object method1 = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                                    if (method1 == null) {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        method1 = ((Class) setBaseUrl.valueOf(1712 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1),
                                                (char) (33646 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                                12 - TextUtils.getTrimmedLength("")))
                                                .getMethod("values", Object[].class, int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(1013374841, method1);
                                    }
                                    cached = ((Method) method1).invoke(null, args1);
                                } catch (Throwable th) {
                                    failure = th;
                                    break failed;
                                }
                            }
                            try {
                                // A failed cast is caught like the reflective failures and
                                // unwrapped through the failed block.
                                result = (Object[]) cached;
                                break resolved;
                            } catch (Throwable th) {
                                failure = th;
                                break failed;
                            }
                        }
                        // Recompute path. A reflectively named class provides an int-returning
                        // method, called with this activity. That int goes into a reflected (int,
                        // int, int) method that returns the result array.
                        int i3 = TextUtils.indexOf("", '0', 0) + 17;
                        char c = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        int i4 = 37 - Color.argb(0, 0, 0, 0);
                        Object[] objArr = new Object[1];
                        decodeCharString(i3, c, i4, objArr);
                        Class<?> checkClass = Class.forName((String) objArr[0]);
                        int i5 = (KeyEvent.getMaxKeyCode() >> 16) + 16;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        char c1 = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 27349);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int i6 = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 53;
                        Object[] objArr1 = new Object[1];
                        decodeCharString(i5, c1, i6, objArr1);
                        int intValue = (Integer) checkClass.getMethod((String) objArr1[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = -536837314;
                            args[1] = 0;
                            args[0] = intValue;
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(981914326);
                            if (method == null) {
                                Class cls = (Class) setBaseUrl.valueOf(390
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) KeyEvent.getDeadChar(0, 0), View.MeasureSpec.getSize(0) + 16);
                                byte b = (byte) (names[4] - 1);
                                byte b1 = b;
                                Object[] nameOut = new Object[1];
                                decodeFieldNames(b, b1, b1, nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(981914326, method);
                            }
                            result = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break failed;
                        }
                        int i7 = 390 - Color.alpha(0);
                        char c2 = (char) (android.os.Process.myTid() >> 22);
                        float length = PointF.length(0.0F, 0.0F);
                        Class resultClass = (Class) setBaseUrl.valueOf(i7, c2,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16);
                        byte b = (byte) (names[4] - 1);
                        byte b1 = names[17];
                        byte b2 = (byte) (names[8] - 1);
                        Object[] objArr2 = new Object[1];
                        decodeFieldNames(b, b1, b2, objArr2);
                        // Stores the new result in the static field that the reuse path reads, so
                        // a later check within the time window skips recomputation.
                        resultClass.getField((String) objArr2[0]).set(null, result);
                        long longValue;
                        try {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int i8 = 23 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            char c3 = (char) (ViewConfiguration.getTapTimeout() >> 16);
                            int green = Color.green(0);
                            Object[] objArr3 = new Object[1];
                            decodeCharString(i8, c3, green, objArr3);
                            Class<?> timeClass = Class.forName((String) objArr3[0]);
                            int i9 = 15 - TextUtils.getOffsetAfter("", 0);
                            char c4 = (char) Color.argb(0, 0, 0, 0);
                            int i10 = (ViewConfiguration.getTouchSlop() >> 8) + 22;
                            Object[] objArr4 = new Object[1];
                            decodeCharString(i9, c4, i10, objArr4);
                            // Reads the current time again, after the recompute, so the saved
                            // stamp marks when this result became available.
                            longValue = (Long) timeClass.getDeclaredMethod((String) objArr4[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable th) {
                                error = th;
                                break aborted;
                            }
                        }
                        Long stamp = longValue;
                        Class stampClass = (Class) setBaseUrl.valueOf(389 - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) TextUtils.getCapsMode("", 0, 0),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16);
                        byte b3 = names[6];
                        byte b4 = (byte) (names[9] - 1);
                        Object[] objArr5 = new Object[1];
                        decodeFieldNames((byte) (key & 0x1f), b3, b4, objArr5);
                        // Saves the new stamp into the same static long field read at the start.
                        // From now on the reuse test compares against this time.
                        stampClass.getField((String) objArr5[0]).set(null, stamp);
                    }
                    // Each of result[0] and result[1] must be an int[] with at least one entry.
                    // Only their first ints are compared, and any other difference is ignored.
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    if (actual == expected) {
                        int i3 = (cursorB + 81) % 128;
                        cursorA = i3;
                        if (i3 % 2 != 0) {
                            // On a match, one more int[] entry of the result, index 25 or 9
                            // depending on parity, goes through the (int, int) step. The step's
                            // output and the result array are then passed to the reflected
                            // "values" method, whose return value is not kept.
                            int entry = ((int[]) result[25])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = entry;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                                if (method == null) {
                                    int i4 = 390 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class cls = (Class) setBaseUrl.valueOf(i4,
                                            (char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            16 - (android.os.Process.myTid() >> 22));
                                    byte b = names[4];
                                    byte b1 = (byte) (b - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeFieldNames(b, b1, (byte) (b1 | 6), nameOut);
                                    method = cls.getMethod((String) nameOut[0], int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1507866201, method);
                                }
                                int intValue = (Integer) ((Method) method).invoke(null, args);
                                Object[] args1 = new Object[2];
                                args1[1] = intValue;
                                args1[0] = result;
                                Object method1 = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                                if (method1 == null) {
                                    int i4 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1711;
                                    char c = (char) (33646 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    float minVolume = AudioTrack.getMinVolume();
                                    method1 = ((Class) setBaseUrl.valueOf(i4, c,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12))
                                            .getMethod("values", Object[].class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1013374841, method1);
                                }
                                ((Method) method1).invoke(null, args1);
                            } catch (Throwable th) {
                                failure = th;
                                break failed;
                            }
                        } else {
                            int entry = ((int[]) result[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = entry;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                                if (method == null) {
                                    Class cls = (Class) setBaseUrl.valueOf(android.os.Process.getGidForName("") + 391,
                                            (char) TextUtils.getOffsetAfter("", 0),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 16);
                                    byte b = names[4];
                                    byte b1 = (byte) (b - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeFieldNames(b, b1, (byte) (b1 | 6), nameOut);
                                    method = cls.getMethod((String) nameOut[0], int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1507866201, method);
                                }
                                int intValue = (Integer) ((Method) method).invoke(null, args);
                                Object[] args1 = new Object[2];
                                args1[1] = intValue;
                                args1[0] = result;
                                Object method1 = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                                if (method1 == null) {
                                    method1 = ((Class) setBaseUrl.valueOf(TextUtils.indexOf("", "", 0, 0) + 1711,
                                            (char) (TextUtils.indexOf("", "", 0) + 33646),
                                            TextUtils.indexOf("", "", 0) + 12))
                                            .getMethod("values", Object[].class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1013374841, method1);
                                }
                                ((Method) method1).invoke(null, args1);
                            } catch (Throwable th) {
                                failure = th;
                                break failed;
                            }
                        }
                        // Second stage: the same stamp-then-reuse-or-recompute pattern, but with
                        // another reflectively found class and its own stored fields.
                        int i4 = (cursorB + 109) % 128;
                        cursorA = i4;
                        int i5 = i4 % 2;
                        checkFailed: {
                            long stamp;
                            Exception exception;
                            try {
                                int i6 = TextUtils.getTrimmedLength("") + 474;
                                char c = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 61056);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class cls = (Class) setBaseUrl.valueOf(i6, c,
                                        12 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                byte b = names[6];
                                byte b1 = (byte) (names[9] - 1);
                                Object[] objArr = new Object[1];
                                decodeFieldNames((byte) (key & 0x1f), b, b1, objArr);
                                // A failure while reading this stamp goes to the checkFailed
                                // block, which recomputes instead of aborting.
                                stamp = cls.getField((String) objArr[0]).getLong(null);
                            } catch (Exception e) {
                                exception = e;
                                break checkFailed;
                            }
                            Object[] checkResultArray;
                            if (stamp != -1L) {
                                int i6 = (cursorB + 87) % 128;
                                cursorA = i6;
                                int i7 = i6 % 2;
                                // The stored result is reused while limit >= now, where limit is
                                // the stamp plus this fixed offset. Example: with a stamp of 0,
                                // the result is reused while the current time is at most the
                                // offset.
                                long limit = stamp + 4611686018427387820L;
                                long now;
                                try {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int i8 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 21;
                                    char c = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    int resolveOpacity = Drawable.resolveOpacity(0, 0);
                                    Object[] objArr = new Object[1];
                                    decodeCharString(i8, c, resolveOpacity, objArr);
                                    Class<?> timeClass = Class.forName((String) objArr[0]);
                                    int i9 = KeyEvent.keyCodeFromString("") + 15;
                                    char c1 = (char) TextUtils.getOffsetAfter("", 0);
                                    int i10 = View.MeasureSpec.getSize(0) + 22;
                                    Object[] objArr1 = new Object[1];
                                    decodeCharString(i9, c1, i10, objArr1);
                                    now = (Long) timeClass.getDeclaredMethod((String) objArr1[0]).invoke(null);
                                } catch (Exception e) {
                                    exception = e;
                                    break checkFailed;
                                }
                                if (limit >= now) {
                                    Class cls = (Class) setBaseUrl.valueOf(474 - TextUtils.getCapsMode("", 0, 0),
                                            (char) (61056 - (KeyEvent.getMaxKeyCode() >> 16)), Color.red(0) + 11);
                                    byte b = (byte) (names[4] - 1);
                                    byte b1 = b;
                                    Object[] objArr = new Object[1];
                                    decodeFieldNames(b, b1, b1, objArr);
                                    Object stored = cls.getField((String) objArr[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 11;
                                        args[1] = 0;
                                        args[0] = -1295091600;
                                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-301436969);
                                        if (method == null) {
                                            Class cls1 = (Class) setBaseUrl.valueOf((ViewConfiguration.getKeyRepeatTimeout()
                                                    >> 16) + 474, (char) (61056 - Color.green(0)),
                                                    (byte) KeyEvent.getModifierMetaStateMask() + 12);
                                            byte b2 = (byte) (names[4] - 1);
                                            byte b3 = b2;
                                            Object[] nameOut = new Object[1];
                                            decodeFieldNames(b2, b3, b3, nameOut);
                                            method = cls1.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                            setBaseUrl.createFullyDrawnExecutor.put(-301436969, method);
                                        }
                                        int intValue = (Integer) ((Method) method).invoke(null, args);
                                        Object[] args1 = new Object[2];
                                        args1[1] = intValue;
                                        args1[0] = stored;
                                        Object method1 = setBaseUrl.createFullyDrawnExecutor.get(1660369639);
                                        if (method1 == null) {
                                            int i8 = 1740 - Color.blue(0);
                                            char c1 = (char) Color.argb(0, 0, 0, 0);
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            method1 = ((Class) setBaseUrl.valueOf(i8, c1,
                                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 28))
                                                    .getMethod("invokeSuspend", Object[].class, int.class);
                                            setBaseUrl.createFullyDrawnExecutor.put(1660369639, method1);
                                        }
                                        // Reuse result of the second stage, returned by a
                                        // reflected "invokeSuspend"(Object[], int) method. Its
                                        // first two int[] entries are read and the method returns.
                                        checkResultArray = (Object[]) ((Method) method1).invoke(null, args1);
                                    } catch (Throwable th) {
                                        failure = th;
                                        break failed;
                                    }
                                    int i8 = (cursorA + 123) % 128;
                                    cursorB = i8;
                                    int i9 = i8 % 2;
                                    int i10 = ((int[]) checkResultArray[1])[0];
                                    int i11 = ((int[]) checkResultArray[0])[0];
                                    return;
                                }
                            }
                            // Recompute path of the second stage. The int from the reflectively
                            // named check method and a new instance built reflectively from one
                            // int go into StartupCheck.evaluate with 512 and a fixed int.
                            int i6 = 16 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            char c = (char) Color.argb(0, 0, 0, 0);
                            int i7 = 37 - View.getDefaultSize(0, 0);
                            Object[] objArr = new Object[1];
                            decodeCharString(i6, c, i7, objArr);
                            Class<?> checkClass = Class.forName((String) objArr[0]);
                            int i8 = 16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            char c1 = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 27349);
                            int i9 = MotionEvent.axisFromString("") + 54;
                            Object[] objArr1 = new Object[1];
                            decodeCharString(i8, c1, i9, objArr1);
                            int intValue = (Integer) checkClass.getMethod((String) objArr1[0], Object.class).invoke(null, this);
                            Object instance;
                            try {
                                Object[] args = {1062181877};
                                Object constructor = setBaseUrl.createFullyDrawnExecutor.get(266171442);
                                if (constructor == null) {
                                    int i10 = (KeyEvent.getMaxKeyCode() >> 16) + 464;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    constructor = ((Class) setBaseUrl.valueOf(i10,
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                            TextUtils.indexOf("", "") + 10)).getDeclaredConstructor(int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(266171442, constructor);
                                }
                                instance = ((Constructor) constructor).newInstance(args);
                            } catch (Throwable th) {
                                failure = th;
                                break failed;
                            }
                            checkResultArray = StartupCheck.evaluate(intValue, 512, instance, -1295091600);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int i10 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 474;
                            char c2 = (char) (61056 - TextUtils.getOffsetAfter("", 0));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class resultClass = (Class) setBaseUrl.valueOf(i10, c2,
                                    11 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte b = (byte) (names[4] - 1);
                            byte b1 = b;
                            Object[] objArr2 = new Object[1];
                            decodeFieldNames(b, b1, b1, objArr2);
                            // Stores the new second-stage result where the reuse branch reads it.
                            resultClass.getField((String) objArr2[0]).set(null, checkResultArray);
                            long now;
                            try {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int i11 = 21 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                char c3 = (char) TextUtils.getCapsMode("", 0, 0);
                                int alpha = Color.alpha(0);
                                Object[] objArr3 = new Object[1];
                                decodeCharString(i11, c3, alpha, objArr3);
                                Class<?> timeClass = Class.forName((String) objArr3[0]);
                                int i12 = 15 - (ViewConfiguration.getTouchSlop() >> 8);
                                char c4 = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                int i13 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 22;
                                Object[] objArr4 = new Object[1];
                                decodeCharString(i12, c4, i13, objArr4);
                                now = (Long) timeClass.getDeclaredMethod((String) objArr4[0]).invoke(null);
                            } catch (Exception e) {
                                // A failure while reading the time here throws a message-less
                                // RuntimeException from attachBaseContext; unlike the stamp read
                                // above, it has no fallback.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable th) {
                                    error = th;
                                    break aborted;
                                }
                            }
                            Long newStamp = now;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int i11 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 473;
                            char c3 = (char) (61056 - TextUtils.getOffsetBefore("", 0));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class stampClass = (Class) setBaseUrl.valueOf(i11, c3,
                                    12 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            byte b2 = names[6];
                            byte b3 = (byte) (names[9] - 1);
                            Object[] objArr5 = new Object[1];
                            decodeFieldNames((byte) (key & 0x1f), b2, b3, objArr5);
                            // Saves the new second-stage stamp so the next launch can reuse the
                            // result.
                            stampClass.getField((String) objArr5[0]).set(null, newStamp);
                            int i12 = ((int[]) checkResultArray[1])[0];
                            int i13 = ((int[]) checkResultArray[0])[0];
                            return;
                        }
                        // Reached only when the second stage neither returns from the reuse branch
                        // nor completes a recompute; it throws a RuntimeException with no message.
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable th) {
                            error = th;
                            break aborted;
                        }
                    }
                    // Mismatch path. result[2] through result[8], seven entries cast to String,
                    // are copied into a list, and a cast fails if any entry is not a String. The
                    // exception message is the decimal text of actual; for example 42 gives "42".
                    List arrayList = new ArrayList<>();
                    arrayList.add((String) result[2]);
                    arrayList.add((String) result[3]);
                    arrayList.add((String) result[4]);
                    arrayList.add((String) result[5]);
                    arrayList.add((String) result[6]);
                    arrayList.add((String) result[7]);
                    arrayList.add((String) result[8]);
                    String message = String.valueOf(actual);
                    int i10 = (cursorB + 75) % 128;
                    cursorA = i10;
                    int i11 = i10 % 2;
                    try {
                        Object[] args = {message};
                        // The RuntimeException is made through its String constructor by
                        // reflection, with the message as the only argument.
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance(args);
                    } catch (Throwable th) {
                        error = th;
                        break aborted;
                    }
                }
                // Failures from reflected calls in the check are unwrapped to the target's
                // exception before rethrow.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The aborted block carries the RuntimeException made above; it has no cause, so it is
            // rethrown as it is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Called only from the static initializer. It must fill keyChars and keyLong before
     * decodeCharString first runs.
     */
    static void initKeys() {
        keyChars = new char[]{};
        keyLong = 5953545878607179965L;
    }

    /////////////////////////// Lifecycle Overrides ///////////////////////////

    @Override
    public void onPause() {
        // The parity is computed from cursorA before super.onPause() and tested after it, so the
        // base class's pause work runs before the branch.
        int i = 2 % 2;
        int i2 = (cursorA + 89) % 128;
        cursorB = i2;
        int i3 = i2 % 2;
        super.onPause();
        if (i3 == 0) {
            throw null;
        }
        int i4 = (cursorA + 37) % 128;
        cursorB = i4;
        if (i4 % 2 == 0) {
            int i5 = 54 / 0;
        }
    }

    @Override
    public void onResume() {
        // Same pattern as onPause: the counter is advanced, super.onResume() runs, and the stored
        // parity is tested after it.
        int i = 2 % 2;
        int i2 = (cursorA + 65) % 128;
        cursorB = i2;
        int i3 = i2 % 2;
        super.onResume();
        if (i3 == 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        // Advances the counters before and after super.onStart(); the parity from the first step
        // is tested once the base start has run.
        int i = 2 % 2;
        int i2 = (cursorA + 81) % 128;
        cursorB = i2;
        int i3 = i2 % 2;
        super.onStart();
        if (i3 == 0) {
            throw null;
        }
        int i4 = (cursorA + 85) % 128;
        cursorB = i4;
        int i5 = i4 % 2;
    }

    /////////////////////////// State Handling ///////////////////////////

    // Show the empty state
    private void showOrdersState() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Despite its name this applies the empty state: it makes the same applyVisibility call as
        // showEmptyState. It declares the reflective checked exceptions instead of passing them to
        // rethrow.
        applyVisibility(new Object[]{this}, -554626529, 554626529,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.galberia.primanti.R.string.stripe_3ds2_bzv_payment_system_image_description)
                .substring(0, 20).codePointAt(3) + 1705060862);
    }

    // Decodes a reflected field name into objArr[0]
    private static void decodeFieldNames(int i, short s, int i1, Object[] objArr) {
        // Builds a name of i + 6 bytes. The first byte is 118 - s; each later byte is the previous
        // one minus the next table entry plus 6. Table reads start at index 27 - i1 and move
        // forward. Example: i = 7 gives 13 bytes, and the loop stops after writing index 12.
        byte[] bArr = encodedFieldNames;
        int i2 = 26 - i1;
        int i3 = 118 - s;
        byte[] bArr2 = new byte[i + 6];
        int i4 = i + 5;
        int i5;
        // With no table, the starting byte comes from i4 and i2 instead of s; with a table, only
        // the start index is set.
        if (bArr == null) {
            i3 = i4 + -i2 + 6;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            // i2 is advanced before each read, so the first entry read is 26 - i1 + 1, not 26 -
            // i1.
            i2++;
            bArr2[i5] = (byte) i3;
            if (i5 == i4) {
                // new String(bytes, 0) uses the hibyte constructor, which makes each char (0 << 8)
                // | (byte & 0xff). Bytes therefore map to chars 0 to 255 with no charset involved.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i5++;
            i3 = i3 + -bArr[i2] + 6;
        }
    }

    // Decodes a reflected method name into objArr[0]
    private static void decodeMethodNames(short s, short s2, byte b, Object[] objArr) {
        // Builds a name of 2 * s + 1 bytes. The first byte is 121 - b, and each later byte adds
        // the next table entry, read from index 2 * s2 + 4 onward. Every call in this class passes
        // s = 0, so the output is the single byte 121 - b and the table is not read.
        int i = s2 * 2 + 4;
        byte[] bArr = encodedMethodNames;
        int i1 = 121 - b;
        int i2 = s * 2;
        byte[] bArr2 = new byte[i2 + 1];
        int i3;
        if (bArr == null) {
            int i4 = i;
            i++;
            i1 = i4 + i2;
            i3 = 0;
        } else {
            i3 = 0;
        }
        while (true) {
            bArr2[i3] = (byte) i1;
            int next = i3 + 1;
            // The exit test comes after storing the byte, so index i2 is written and the output
            // array is exactly filled.
            if (i3 == i2) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte b1 = bArr[i];
            i++;
            i1 += b1;
            i3 = next;
        }
    }

    /**
     * Lets the methods above throw checked exceptions, including those unwrapped from invocations,
     * without declaring them. T is inferred as RuntimeException at the "throw rethrow(th)" call
     * sites.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
