/*
 * Shows a catalog item's selection groups in an expandable list so the user can set sub-item
 * quantities, then checks each group's minimum and maximum and returns the edited item to the
 * caller. onCreate finds and sizes the views, and bindMenuItem reads the item, store, child
 * position and edit flag from the launching intent, scales preset quantities by a stored
 * multiplier and attaches a QuantityAdapter. The public updateQuantity changes one sub item's
 * count and refreshes that adapter, and the done button runs validateSelections before returning
 * RESULT_OK with the item and position. attachBaseContext runs a two-stage check whose results and
 * timestamps are cached in static fields of other classes, and it throws a RuntimeException when
 * the check fails. Static helpers build class and member names at run time from tables and keys,
 * and most members are reached by reflection through the id-keyed map
 * setBaseUrl.createFullyDrawnExecutor.
 */
package app;

import o.CatalogItem;
import o.DecodeState;
import o.PreferenceStore;
import o.QuantityAdapter;
import o.SelectionGroup;
import o.SubItem;
import o.setBaseUrl;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SelectionGroupsActivity extends BaseActivity implements View.OnClickListener,
        ResponseListener {
    /**
     * Key passed with every shifted character to the reflected transform in decodeCharString. It
     * is set by initCharStringKey from the static initializer, so the JVM's class initialization
     * guarantees it holds its value before any string is decoded.
     */
    private static int charStringKey;
    /**
     * Byte table read by decodeMethodName: starting at an entry chosen by the seed, each byte is
     * subtracted from a running value to give the next character of a method name.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * decodeFlowA and decodeFlowB are a counter pair used only inside decodeKeyedString and
     * decodeCharString. Each update adds a fixed step to one of them and stores the sum modulo 128
     * in the other, so after the first update both stay in 0 to 127.
     */
    private static int decodeFlowA;
    private static int decodeFlowB;
    /**
     * Byte table read by decodeByteString. attachBaseContext also indexes it directly to derive
     * the seed, length and offset arguments for each name it decodes, so those positions must
     * exist in the table.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * Counter pair shared by all instance and static methods of the class. A method adds a fixed
     * step to one of them and stores the sum modulo 128 in the other, which keeps both in 0 to
     * 127. The parity of the step then selects between branches in several methods.
     */
    private static int flowA;
    private static int flowB;
    /**
     * Encoded characters read by decodeKeyedString from a caller-supplied offset. keyedCharsKey is
     * passed unchanged as the third argument of the per-character reflected transform, together
     * with the index and the caller's key.
     */
    private static char[] keyedChars;
    private static long keyedCharsKey;
    /**
     * Item being edited. bindMenuItem sets it from the 'selection_group_items' extra, and
     * applyQuantityMultiplier and updateQuantity change it in place. The done button puts this
     * same object into the result intent, so the caller gets the edited quantities.
     */
    CatalogItem menuItem;
    /**
     * Created in onCreate with the activity as context. Each loadQuantityMultiplier call replaces
     * it with a store built on the application context. Only the 'quantity' key is read in this
     * class.
     */
    PreferenceStore preferences;
    TextView titleText;
    RelativeLayout headerLayout;
    TextView subtitleText;
    /**
     * Screen width from the BaseActivity helper. onCreate reads it before applyLayoutSizes and
     * bindMenuItem, which compute sizes from it and hand it to the adapter.
     */
    int screenWidth;
    ImageView logoImage;
    StoreInfo store;
    /**
     * Position from the 'ChildPositionArg' extra, 0 when the extra is absent. The done button
     * writes it back unchanged under the same key in the result intent.
     */
    private int childPosition;
    /**
     * Starts at 0 and is changed only by loadQuantityMultiplier when the 'quantity' preference
     * holds an integer. While it is 0, applyQuantityMultiplier does nothing, and
     * validateSelections computes both bounds of every group as 0.
     */
    private int quantityMultiplier;
    /**
     * From the 'isEditItem' extra, default false. When true, bindMenuItem scales quantities only
     * if AppFlags.multiplyOnEdit is set, and it relabels the done button with the update_item
     * string.
     */
    private boolean isEditItem;
    ImageView backButton;
    Button doneButton;
    QuantityAdapter adapter;
    ExpandableListView groupList;
    ImageView headerImage;
    /**
     * Built in onCreate by a reflected constructor. The constructor receives this activity as both
     * its Context and its ResponseListener, plus the class's simple name.
     */
    Object apiHandler;
    int screenHeight;
    ImageView headerIcon;
    /**
     * Starts as the empty string. bindMenuItem replaces it with the item's name when an item is
     * present and writes the same value into titleText.
     */
    String itemName = "";

    static {
        // The seeds, tables and counter starting values are set first. Each counter pair starts at
        // 0 and 1 and is then kept in 0 to 127 by the modulo steps.
        methodNameSeed = 213;
        decodeFlowA = 0;
        decodeFlowB = 1;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 54;
        flowA = 0;
        flowB = 1;
        // Class initialization runs this before any static or instance method, so
        // decodeCharString, which attachBaseContext reaches early in the activity's life, always
        // sees charStringKey set.
        initCharStringKey();
        keyedChars = new char[]{};
        keyedCharsKey = 5477048784066920727L;
        int step = flowB + 91;
        flowA = step % 128;
        if (step % 2 != 0) {
            int unused = 96 / 0;
        }
    }

    /**
     * Entry point that ignores id, mask and check and passes args straight to bindMenuItem, which
     * requires args[0] to be a SelectionGroupsActivity. The value returned is null, because
     * bindMenuItem returns null on its only return path.
     */
    public static Object dispatch(Object[] args, int id, int mask, int check) {
        return bindMenuItem(args);
    }

    /**
     * Setup order matters. The screen size is read first because applyLayoutSizes and the adapter
     * built in bindMenuItem depend on it. findViews must come next, because it fills the view
     * fields that applyTextStyle, applyLayoutSizes, setClickListeners and bindMenuItem
     * dereference. Any Throwable, checked or not, leaves through sneakyThrow unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            super.onCreate(bundle);
            setContentView(AppRes.layout.activity_selection_groups);
            preferences = new PreferenceStore(this);
            // Both sizes are read once here and stored in fields, so later layout work uses these
            // values rather than asking again.
            screenWidth = getScreenWidth();
            screenHeight = getScreenHeight();
            String simpleName = getClass().getSimpleName();
            Object handler;
            try {
                // The activity is passed twice, once for the Context parameter and once for the
                // ResponseListener parameter, followed by the class's simple name for the String
                // parameter.
                Object[] args = {this, this, simpleName};
                // Members are resolved once through ReflectionCache and kept under their id
                Object constructor = setBaseUrl.createFullyDrawnExecutor.get(-2036040223);
                // On a miss, the declared constructor has to match (Context, ResponseListener,
                // String) exactly. Otherwise getDeclaredConstructor throws NoSuchMethodException,
                // which the catch below rethrows.
                if (constructor == null) {
                    constructor = ((Class) setBaseUrl.valueOf(1915 - Gravity.getAbsoluteGravity(0, 0),
                            (char) (Color.rgb(0, 0, 0) + 16777216), View.MeasureSpec.getMode(0) + 15))
                            .getDeclaredConstructor(android.content.Context.class,
                            ResponseListener.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-2036040223, constructor);
                }
                handler = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            apiHandler = handler;
            // From here on every view field is non-null, provided each id exists in
            // activity_selection_groups.
            findViews();
            applyTextStyle();
            applyLayoutSizes();
            setClickListeners();
            // Calls bindMenuItem through dispatch once all views exist and are styled. The last
            // argument is computed from a code point of a string resource, which requires that
            // resource to be at least 20 characters long for substring(0, 20). dispatch then
            // ignores the value.
            dispatch(new Object[]{this}, 2119840517, -2119840517,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.galberia.primanti.R.string.stripe_3ds2_bzv_payment_system_image_description)
                    .substring(0, 20).codePointAt(3) + 1174055368);
            int step = flowB + 79;
            flowA = step % 128;
            int parity = step % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from keyedChars with the given key
    private static void decodeKeyedString(int offset, char key, int length, Object[] result) {
        try {
            int zero = 2 % 2;
            // state.index is the cursor for both passes. Neither loop increments it directly, so
            // each pass depends on the reflected (Object, Object) call made with state to move it
            // forward.
            DecodeState state = new DecodeState();
            // The first pass fills decoded with one long per output character. The second pass
            // narrows each long to a char, keeping only its low 16 bits.
            long[] decoded = new long[length];
            state.index = 0;
            while (true) {
                Throwable failure;
                failed: {
                    // Once the first pass has produced length values, index is reset and the chars
                    // are assembled. The method returns void, so the String is delivered through
                    // result[0].
                    if (state.index >= length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            chars[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] args = {state, state};
                                // The advance call is repeated here because the reset above set
                                // index back to 0, and the assembly loop ends only when that call
                                // has moved it to length.
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(1723394512);
                                if (method == null) {
                                    Class owner = (Class) setBaseUrl.valueOf(KeyEvent.getDeadChar(0, 0) + 909,
                                            (char) (ViewConfiguration.getTapTimeout() >> 16),
                                            42 - Gravity.getAbsoluteGravity(0, 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) second, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1723394512, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            int step = decodeFlowA + 79;
                            decodeFlowB = step % 128;
                            int parity = step % 2;
                        }
                        result[0] = new String(chars);
                        return;
                    }
                    // The parity of this counter step selects one of two copies of the
                    // per-character work. In the even copy the source character is
                    // keyedChars[offset + index].
                    int step = decodeFlowB + 37;
                    decodeFlowA = step % 128;
                    if (step % 2 == 0) {
                        int position = state.index;
                        char encoded = keyedChars[offset + state.index];
                        long codePoint;
                        try {
                            // Each source character goes through two reflected static transforms.
                            // The first takes its int value and returns a long. The second takes
                            // that long together with the index, keyedCharsKey and the caller's
                            // key, and its result is what gets stored.
                            Object[] args = {(int) encoded};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(1245976441);
                            if (method == null) {
                                Class owner = (Class) setBaseUrl.valueOf((ViewConfiguration.getScrollDefaultDelay() >> 16)
                                        + 892, (char) ExpandableListView.getPackedPositionGroup(0L),
                                        TextUtils.indexOf("", "", 0) + 17);
                                byte first = (byte) 0;
                                Object[] name = new Object[1];
                                decodeMethodName(first, (byte) (first | 0x35), first, name);
                                method = owner.getMethod((String) name[0], int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1245976441, method);
                            }
                            codePoint = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        long indexValue = state.index;
                        long mask = SelectionGroupsActivity.keyedCharsKey;
                        long decodedValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = mask;
                            args[1] = indexValue;
                            args[0] = codePoint;
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(716945800);
                            if (method == null) {
                                int classId = 909 - (ViewConfiguration.getTapTimeout() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class owner = (Class) setBaseUrl.valueOf(classId,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        ExpandableListView.getPackedPositionChild(0L) + 43);
                                byte first = (byte) 0;
                                Object[] name = new Object[1];
                                decodeMethodName(first, (byte) (first | 0x37), first, name);
                                method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(716945800, method);
                            }
                            decodedValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        // position was captured before the advance call, so the value is stored at
                        // the index it was computed for, even though the call changes state.index.
                        decoded[position] = decodedValue;
                        try {
                            Object[] args = {state, state};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(1723394512);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class owner = (Class) setBaseUrl.valueOf((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 908,
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        -16777174 - Color.rgb(0, 0, 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1723394512, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Returns to the length test at the top, which ends the first pass
                            // once index reaches length.
                            continue;
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                    }
                    int position = state.index;
                    char encoded = keyedChars[offset << state.index];
                    long codePoint;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(1245976441);
                        if (method == null) {
                            Class owner = (Class) setBaseUrl.valueOf(Color.green(0) + 892,
                                    (char) KeyEvent.normalizeMetaState(0), 16 - MotionEvent.axisFromString(""));
                            byte first = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName(first, (byte) (first | 0x35), first, name);
                            method = owner.getMethod((String) name[0], int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1245976441, method);
                        }
                        codePoint = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    long indexValue = state.index;
                    long mask = SelectionGroupsActivity.keyedCharsKey;
                    long decodedValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = mask;
                        args[1] = indexValue;
                        args[0] = codePoint;
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(716945800);
                        if (method == null) {
                            int classId = ExpandableListView.getPackedPositionType(0L) + 909;
                            char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class owner = (Class) setBaseUrl.valueOf(classId, classKey,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 43);
                            byte first = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName(first, (byte) (first | 0x37), first, name);
                            method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(716945800, method);
                        }
                        decodedValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    decoded[position] = decodedValue;
                    try {
                        Object[] args = {state, state};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(1723394512);
                        if (method == null) {
                            int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 909;
                            char classKey = (char) KeyEvent.normalizeMetaState(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class owner = (Class) setBaseUrl.valueOf(classId, classKey,
                                    43 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) second, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1723394512, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                // Reached only through break failed from a failing reflective call. The cause of
                // an InvocationTargetException is rethrown when there is one, and otherwise the
                // failure itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Reads the launching intent into the fields. Only when an item is present does it go on to
     * fill the title, scale quantities, build the adapter and expand every group. It has to run
     * after findViews, because it writes to titleText, doneButton and groupList.
     */
    private static Object bindMenuItem(Object[] args) {
        SelectionGroupsActivity activity = (SelectionGroupsActivity) args[0];
        int zero = 2 % 2;
        int step = flowA + 103;
        flowB = step % 128;
        int parity = step % 2;
        // Missing extras give null for the item and the store, 0 for ChildPositionArg and false
        // for isEditItem. A null intent leaves all four fields as they were.
        if (activity.getIntent() != null) {
            activity.menuItem = (CatalogItem) activity.getIntent()
                    .getSerializableExtra("selection_group_items");
            activity.store = (StoreInfo) activity.getIntent()
                    .getSerializableExtra("store_arg");
            activity.childPosition = activity.getIntent().getIntExtra("ChildPositionArg", 0);
            activity.isEditItem = activity.getIntent().getBooleanExtra("isEditItem", false);
        }
        // With no item, the list gets no adapter and the title stays unset. updateQuantity would
        // then find adapter null.
        CatalogItem item = activity.menuItem;
        if (item != null) {
            String name = activity.itemName = item.getName();
            activity.titleText.setText(name);
            // When editing, the multiplier is reloaded each time but applied only when
            // AppFlags.multiplyOnEdit is set, so quantities already scaled are not scaled again by
            // default. A new item always goes through applyQuantityMultiplier; a stored quantity
            // of 2 turns a preset sub-item quantity of 1 into 2 and adds 2 to its group's current
            // quantity.
            if (activity.isEditItem) {
                int editStep = flowA + 29;
                flowB = editStep % 128;
                int editParity = editStep % 2;
                activity.loadQuantityMultiplier();
                if (AppFlags.multiplyOnEdit) {
                    int flagStep = flowB + 97;
                    flowA = flagStep % 128;
                    if (flagStep % 2 != 0) {
                        activity.applyQuantityMultiplier();
                        throw null;
                    }
                    activity.applyQuantityMultiplier();
                }
                // The button label switches to update_item only in edit mode. A new item keeps the
                // label from the layout.
                activity.doneButton.setText(activity.getString(AppRes.string.update_item));
            } else {
                activity.loadQuantityMultiplier();
                activity.applyQuantityMultiplier();
            }
            // The adapter receives the item's selection groups, the screen size and the store.
            // updateQuantity later calls notifyDataSetChanged on this same adapter after changing
            // menuItem.
            QuantityAdapter groupAdapter = activity.adapter = new QuantityAdapter(activity,
                    activity.menuItem.getSelectionGroups(),
                    activity.screenWidth, activity.screenHeight,
                    activity.store);
            activity.groupList.setAdapter(groupAdapter);
            // Expansion must follow setAdapter, because expandAllGroups counts groups through
            // this.adapter and does nothing while it is null.
            activity.expandAllGroups();
            // Group header clicks go to a SelectionGroupClickListener built with this activity.
            activity.groupList.setOnGroupClickListener(new SelectionGroupClickListener(activity));
            int endStep = flowA + 123;
            flowB = endStep % 128;
            int endParity = endStep % 2;
        }
        return null;
    }

    // Decodes a string from shifted chars, optionally rotated and reversed
    private static void decodeCharString(boolean reverse, int shift, int length, int rotation, char[] source,
            Object[] result) {
        try {
            int zero = 2 % 2;
            // state.index drives the loop and state.current holds the source char. As in
            // decodeKeyedString, index moves only through the reflected (Object, Object) call made
            // with state at the end of each iteration.
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            int step = decodeFlowA + 101;
            decodeFlowB = step % 128;
            int parity = step % 2;
            while (state.index < length) {
                state.current = source[state.index];
                // Each source char is first offset by shift, wrapping within 16 bits. It is then
                // replaced by the reflected (int, int) transform applied to that value and
                // charStringKey.
                chars[state.index] = (char) (shift + state.current);
                int position = state.index;
                char value = chars[position];
                int key = charStringKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) value;
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(209127896);
                    if (method == null) {
                        int classId = (KeyEvent.getMaxKeyCode() >> 16) + 1411;
                        char classKey = (char) (4227 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        float minVolume = AudioTrack.getMinVolume();
                        Class owner = (Class) setBaseUrl.valueOf(classId, classKey,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 13);
                        byte first = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName(first, (byte) (first | 0x38), first, name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(209127896, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = charValue;
                // This call is the only step that advances state.index, so the loop ends only when
                // it has done so length times.
                try {
                    Object[] args = {state, state};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-2108846571);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) setBaseUrl.valueOf(1631
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (android.os.Process.myPid() >> 22),
                                19 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-2108846571, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // A positive rotation turns the buffer left by that many places, copying through a
            // second array so source and target never overlap. For example, length 5 and rotation
            // 2 map abcde to cdeab. rotation must not exceed length, or arraycopy throws
            // IndexOutOfBoundsException.
            if (rotation > 0) {
                int rotateStep = decodeFlowA + 83;
                decodeFlowB = rotateStep % 128;
                int rotateParity = rotateStep % 2;
                state.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
            }
            // Reversal runs after rotation. With both set, abcde with rotation 2 ends as baedc.
            if (reverse) {
                int reverseStep = decodeFlowA + 83;
                decodeFlowB = reverseStep % 128;
                int reverseParity = reverseStep % 2;
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-2108846571);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) setBaseUrl.valueOf((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 1629, (char) TextUtils.indexOf("", ""),
                                    TextUtils.indexOf("", "", 0) + 19)).getMethod("", Object.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-2108846571, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                chars = reversed;
            }
            // The finished characters reach the caller through result[0], because the method
            // returns void.
            result[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Multiplies every preset sub-item quantity by quantityMultiplier and adds the scaled amounts
     * to each group's current quantity. It does nothing when the multiplier is 0 or negative,
     * which is the case when no quantity preference has been read.
     */
    private void applyQuantityMultiplier() {
        int zero = 2 % 2;
        if (quantityMultiplier > 0) {
            int step = flowA + 31;
            flowB = step % 128;
            int parity = step % 2;
            int groupIndex = 0;
            while (groupIndex < menuItem.getSelectionGroups().size()) {
                for (int itemIndex = 0; itemIndex < menuItem.getSelectionGroups().get(groupIndex)
                        .getSubItems().size(); itemIndex++) {
                    // Quantities are strings, parsed as floats and rounded. Only those rounding to
                    // at least 1 are scaled, so '0.4' is left as it is. A null or non-numeric
                    // quantity makes parseFloat throw.
                    if (Math.round(Float.parseFloat(menuItem.getSelectionGroups()
                            .get(groupIndex).getSubItems().get(itemIndex).getQuantity())) > 0) {
                        // Rounding happens after the multiplication: '1.5' with multiplier 3
                        // becomes round(4.5) = 5, stored back as the string '5'.
                        int round = Math.round(Float.parseFloat(menuItem.getSelectionGroups()
                                .get(groupIndex).getSubItems().get(itemIndex).getQuantity()) * quantityMultiplier);
                        menuItem.getSelectionGroups().get(groupIndex)
                                .getSubItems().get(itemIndex).setQuantity(String.valueOf(round));
                        // The scaled amount is added to the group's existing current quantity
                        // rather than replacing it, so the group total reflects every scaled item
                        // in that group.
                        menuItem.getSelectionGroups().get(groupIndex)
                                .setCurrentQuantity(menuItem.getSelectionGroups()
                                .get(groupIndex).getCurrentQuantity() + round);
                    }
                }
                groupIndex++;
                int loopStep = flowB + 123;
                flowA = loopStep % 128;
                int loopParity = loopStep % 2;
            }
        }
    }

    /**
     * Must run before any method that touches the view fields. findViewById returns null for an id
     * missing from the layout, and the visibility calls below would then throw
     * NullPointerException.
     */
    private void findViews() {
        int zero = 2 % 2;
        int step = flowB + 93;
        flowA = step % 128;
        int parity = step % 2;
        headerLayout = (RelativeLayout) findViewById(AppRes.id.header_layout);
        logoImage = (ImageView) findViewById(AppRes.id.header_logo);
        titleText = (TextView) findViewById(AppRes.id.title_text);
        headerImage = (ImageView) findViewById(AppRes.id.header_image);
        subtitleText = (TextView) findViewById(AppRes.id.subtitle_text);
        headerIcon = (ImageView) findViewById(AppRes.id.header_icon);
        backButton = (ImageView) findViewById(AppRes.id.back_button);
        groupList = (ExpandableListView) findViewById(AppRes.id.selection_group_list);
        doneButton = (Button) findViewById(AppRes.id.done_button);
        // On this screen the header logo is hidden and the back arrow is shown.
        logoImage.setVisibility(View.GONE);
        backButton.setVisibility(View.VISIBLE);
        int endStep = flowA + 9;
        flowB = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Optionally widens the title. It then passes the activity, a value read from a static field
     * of a reflected class, and the title and done button to a reflected static create(Context,
     * String, View[]) method.
     */
    private void applyTextStyle() {
        try {
            int zero = 2 % 2;
            // The doubled negation is the same as testing the boolean directly. When
            // large_title_text is true, the title glyphs are stretched horizontally by 20 percent.
            if (!!getResources().getBoolean(AppRes.bool.large_title_text)) {
                int step = flowA + 45;
                flowB = step % 128;
                int parity = step % 2;
                titleText.setTextScaleX(1.2F);
            }
            float maxVolume = AudioTrack.getMaxVolume();
            // getField(...).get(null) reads a static field, so the reflected class must declare it
            // public and static. Its value is handed to create as the String argument.
            Object fontName = ((Class) setBaseUrl.valueOf((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1957,
                    (char) (9220 - Color.blue(0)), 19 - TextUtils.lastIndexOf("", '0', 0, 0)))
                    .getField("addMenuProvider").get(null);
            View[] views = {titleText, doneButton};
            try {
                Object[] args = {this, fontName, views};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                if (method == null) {
                    int classId = TextUtils.indexOf("", "") + 1958;
                    char classKey = (char) (9220 - TextUtils.indexOf("", "", 0));
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) setBaseUrl.valueOf(classId, classKey,
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 21))
                            .getMethod("create", android.content.Context.class, String.class, View[].class);
                    setBaseUrl.createFullyDrawnExecutor.put(117801543, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int endStep = flowB + 57;
            flowA = endStep % 128;
            if (endStep % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Sizes the header, icons and button relative to the screen
    private void applyLayoutSizes() {
        try {
            int zero = 2 % 2;
            int step = flowB + 43;
            flowA = step % 128;
            int parity = step % 2;
            // Every size is a fraction of the screen size truncated to int. For 1080 by 1920 the
            // margin is 39, the logo 66, the back button 93, the done button height 157 and the
            // header height 172.
            double height = screenHeight;
            double width = screenWidth;
            int margin = (int) (0.037 * width);
            int logoSize = (int) (0.0617 * width);
            int backSize = (int) (width * 0.0864);
            int buttonHeight = (int) (height * 0.0821);
            // Each cast assumes the parent type set in the layout. The header and back button must
            // sit in LinearLayouts and the logo in a RelativeLayout, or the cast throws
            // ClassCastException.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) headerLayout.getLayoutParams();
            layoutParams.height = (int) (0.0899 * height);
            headerLayout.setLayoutParams(layoutParams);
            RelativeLayout.LayoutParams logoParams = (RelativeLayout.LayoutParams) logoImage.getLayoutParams();
            logoParams.setMargins(margin, 0, margin, 0);
            logoParams.width = logoSize;
            logoParams.height = logoSize;
            logoImage.setLayoutParams(logoParams);
            LinearLayout.LayoutParams backParams = (LinearLayout.LayoutParams) backButton.getLayoutParams();
            backParams.setMargins(margin, 0, margin, 0);
            backParams.width = backSize;
            backParams.height = backSize;
            backButton.setLayoutParams(backParams);
            // Focus moves to the back button. The button is then passed to a reflected static
            // values(View, String, String, boolean) method with its localized description, the
            // word 'button' and false.
            backButton.requestFocus();
            ImageView view = backButton;
            String description = getResources()
                    .getString(AppRes.string.back_button_description);
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "button";
                args[1] = description;
                args[0] = view;
                Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf(1978 - View.resolveSizeAndState(0, 0, 0),
                            (char) (24171 - TextUtils.indexOf("", "")), TextUtils.indexOf("", '0', 0) + 13))
                            .getMethod("values", View.class, String.class, String.class, boolean.class);
                    setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only the height of the done button is set; its width stays as the layout defines it.
            LinearLayout.LayoutParams buttonParams = (LinearLayout.LayoutParams) doneButton.getLayoutParams();
            buttonParams.height = buttonHeight;
            doneButton.setLayoutParams(buttonParams);
            int endStep = flowA + 117;
            flowB = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Both buttons report to onClick, which tells them apart by view id.
     */
    private void setClickListeners() {
        int zero = 2 % 2;
        int step = flowB + 63;
        flowA = step % 128;
        int parity = step % 2;
        backButton.setOnClickListener(this);
        doneButton.setOnClickListener(this);
        int endStep = flowA + 3;
        flowB = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Reads the 'quantity' preference into quantityMultiplier, leaving the field unchanged when
     * the key is missing (null) or empty. A value such as '3' sets the multiplier to 3. A value
     * that is not a plain integer, such as '2.5', makes Integer.parseInt throw
     * NumberFormatException.
     */
    private void loadQuantityMultiplier() {
        int zero = 2 % 2;
        // A new PreferenceStore on the application context replaces the one from onCreate on every
        // call. The key is then read again for each test and for the parse.
        if ((preferences = new PreferenceStore(getApplicationContext())).read("quantity")
                != null) {
            int step = flowA + 55;
            flowB = step % 128;
            if (step % 2 == 0) {
                boolean isEmpty = preferences.read("quantity").equals("");
                int unused = 61 / 0;
                if (isEmpty) {
                    int emptyStep = flowA + 7;
                    flowB = emptyStep % 128;
                    int emptyParity = emptyStep % 2;
                    return;
                }
            } else if (preferences.read("quantity").equals("")) {
                int emptyStep = flowA + 7;
                flowB = emptyStep % 128;
                int emptyParity = emptyStep % 2;
                return;
            }
            int parseStep = flowB + 33;
            flowA = parseStep % 128;
            if (parseStep % 2 != 0) {
                quantityMultiplier = Integer.parseInt(preferences.read("quantity"));
                int unused = 45 / 0;
            } else {
                quantityMultiplier = Integer.parseInt(preferences.read("quantity"));
            }
            int doneStep = flowB + 7;
            flowA = doneStep % 128;
            int doneParity = doneStep % 2;
        }
        int endStep = flowA + 7;
        flowB = endStep % 128;
        int endParity = endStep % 2;
    }

    // Checks the min and max quantity of each group and collects the chosen sub items
    private boolean validateSelections() {
        try {
            int zero = 2 % 2;
            // The multiplier is reloaded so the bounds below use the value stored now, not the one
            // from when the screen opened.
            loadQuantityMultiplier();
            JSONObject object;
            JSONException error;
            try {
                if (false) {
                    throw (JSONException) null;
                }
                object = new JSONObject();
                // A null or empty group list fails validation, so the done button does nothing for
                // such an item.
                if (menuItem.getSelectionGroups() == null) {
                    return false;
                }
            } catch (JSONException caught) {
                error = caught;
                return false;
            }
            int step = flowB + 21;
            flowA = step % 128;
            int parity = step % 2;
            JSONArray array;
            Iterator iterator;
            boolean added;
            try {
                if (false) {
                    throw (JSONException) null;
                }
                if (menuItem.getSelectionGroups().isEmpty()) {
                    return false;
                }
                List<SelectionGroup> selectionGroups = menuItem.getSelectionGroups();
                array = new JSONArray();
                iterator = selectionGroups.iterator();
                added = false;
            } catch (JSONException caught) {
                error = caught;
                return false;
            }
            // array collects one JSON object per chosen sub item, added records whether any was
            // collected, and the labelled blocks route failures. Leaving the loop with items puts
            // them under 'items' in object before added is returned.
            groups: while (true) {
                finish: {
                    JSONException groupError;
                    putItems: {
                        Throwable reflectionError;
                        reflectFailed: {
                            SelectionGroup group;
                            Object[] args;
                            Object method;
                            try {
                                if (false) {
                                    throw (JSONException) null;
                                }
                                if (!iterator.hasNext()) {
                                    if (array.length() > 0) {
                                        break putItems;
                                    }
                                    break finish;
                                }
                                group = (SelectionGroup) iterator.next();
                                // The maximum and minimum strings of each group go through the
                                // same reflected static invoke(String) method, cached under one
                                // id, which returns an Integer. Both results are then multiplied
                                // by quantityMultiplier.
                                String maxQuanity = group.getMaxQuanity();
                                try {
                                    args = new Object[]{maxQuanity};
                                    method = setBaseUrl.createFullyDrawnExecutor.get(-1985378360);
                                } catch (Throwable caught) {
                                    reflectionError = caught;
                                    break reflectFailed;
                                }
                            } catch (JSONException caught) {
                                groupError = caught;
                                return added;
                            }
                            int maxValue;
                            try {
                                if (method == null) {
                                    method = ((Class) setBaseUrl.valueOf((android.os.Process.myPid() >> 22) + 1958,
                                            (char) (TextUtils.lastIndexOf("", '0') + 9221),
                                            20 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                            .getMethod("invoke", String.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1985378360, method);
                                }
                                maxValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                reflectionError = caught;
                                break reflectFailed;
                            }
                            int maxQuantity;
                            int minQuantity;
                            Iterator<SubItem> subItems;
                            int total;
                            try {
                                // For example, maximum '3', minimum '1' and multiplier 2 give
                                // maxQuantity 6 and minQuantity 2.
                                maxQuantity = maxValue * quantityMultiplier;
                                String minQuanity = group.getMinQuanity();
                                int minValue;
                                try {
                                    Object[] minArgs = {minQuanity};
                                    Object minMethod = setBaseUrl.createFullyDrawnExecutor.get(-1985378360);
                                    if (minMethod == null) {
                                        minMethod = ((Class) setBaseUrl.valueOf(View.MeasureSpec.makeMeasureSpec(0, 0) + 1958,
                                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 9220),
                                                TextUtils.indexOf("", '0', 0) + 21)).getMethod("invoke", String.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(-1985378360, minMethod);
                                    }
                                    minValue = (Integer) ((Method) minMethod).invoke(null, minArgs);
                                } catch (Throwable caught) {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                                minQuantity = minValue * quantityMultiplier;
                                // Only groups whose input type equals, ignoring case, a string
                                // built by decodeKeyedString are checked and contribute items; any
                                // other group is skipped by the continue. The offset and length
                                // come from the app's targetSdkVersion and the key from a string
                                // resource, so the string depends on those values.
                                String inputType = group.getInputType();
                                int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 34;
                                char key = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.galberia.primanti.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                        .substring(0, 3).codePointAt(1) + 56621);
                                int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 20;
                                Object[] decoded = new Object[1];
                                decodeKeyedString(offset, key, length, decoded);
                                if (!inputType.equalsIgnoreCase(((String) decoded[0]).intern())) {
                                    continue;
                                }
                                subItems = group.getSubItems().iterator();
                                total = 0;
                            } catch (JSONException caught) {
                                groupError = caught;
                                return added;
                            }
                            // The inner do-while skips sub items whose quantity rounds to 0 or
                            // less. A quantity of '0.4' rounds to 0 and is never added.
                            while (true) {
                                itemsDone: {
                                    SubItem subItem;
                                    try {
                                        do {
                                            if (!subItems.hasNext()) {
                                                break itemsDone;
                                            }
                                            subItem = subItems.next();
                                        } while (Math.round(Float.parseFloat(subItem.getQuantity())) <= 0);
                                        // Each chosen sub item becomes an object with itemId and
                                        // its rounded quantity. The same rounded quantity is added
                                        // to the group total.
                                        JSONObject itemObject = new JSONObject();
                                        itemObject.put("itemId", subItem.getId());
                                        itemObject.put("quantity", Math.round(Float.parseFloat(subItem.getQuantity())));
                                        array.put(itemObject);
                                        added = true;
                                    } catch (JSONException caught) {
                                        groupError = caught;
                                        return added;
                                    }
                                    try {
                                        if (false) {
                                            throw (JSONException) null;
                                        }
                                        total += Math.round(Float.parseFloat(subItem.getQuantity()));
                                        added = true;
                                        continue;
                                    } catch (JSONException caught) {
                                        return added;
                                    }
                                }
                                String message;
                                try {
                                    // The minimum is checked before the maximum. On failure, a
                                    // message built from select_at_least, the bound, items_for and
                                    // the group name is passed with the activity to a reflected
                                    // static (Context, String) method. Validation then stops with
                                    // false, and later groups are not checked.
                                    if (total < minQuantity) {
                                        String minMessage = getString(AppRes.string.select_at_least)
                                                + minQuantity
                                                + getString(AppRes.string.items_for)
                                                + group.getName();
                                        try {
                                            Object[] toastArgs = {this, minMessage};
                                            Object toastMethod = setBaseUrl.createFullyDrawnExecutor.get(1613625339);
                                            if (toastMethod == null) {
                                                toastMethod = ((Class) setBaseUrl.valueOf(TextUtils.indexOf("", "") + 1958,
                                                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16)
                                                        + 9220),
                                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 20))
                                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                                        android.content.Context.class, String.class);
                                                setBaseUrl.createFullyDrawnExecutor.put(1613625339, toastMethod);
                                            }
                                            ((Method) toastMethod).invoke(null, toastArgs);
                                            return false;
                                        } catch (Throwable caught) {
                                            Throwable cause = caught.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw caught;
                                        }
                                    }
                                    // A total within bounds moves on to the next group. With
                                    // bounds 2 and 6, totals 2 through 6 pass, 1 fails the minimum
                                    // and 7 fails the maximum.
                                    if (maxQuantity >= total) {
                                        continue groups;
                                    }
                                    // Over the maximum: the message uses select_at_most with the
                                    // same layout, and it is shown the same way before returning
                                    // false.
                                    message = getString(AppRes.string.select_at_most)
                                            + maxQuantity
                                            + getString(AppRes.string.items_for)
                                            + group.getName();
                                } catch (JSONException caught) {
                                    return false;
                                }
                                try {
                                    Object[] toastArgs = {this, message};
                                    Object toastMethod = setBaseUrl.createFullyDrawnExecutor.get(1613625339);
                                    if (toastMethod == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class owner = (Class) setBaseUrl.valueOf((globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) + 1957,
                                                (char) (9220
                                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                                21 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                        Class[] types = new Class[2];
                                        types[0] = android.content.Context.class;
                                        types[1] = String.class;
                                        toastMethod = owner.getMethod("MediaBrowserCompatCustomActionResultReceiver", types);
                                        setBaseUrl.createFullyDrawnExecutor.put(1613625339, toastMethod);
                                    }
                                    ((Method) toastMethod).invoke(null, toastArgs);
                                    return false;
                                } catch (Throwable caught) {
                                    try {
                                        Throwable cause = caught.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw caught;
                                    } catch (JSONException nested) {
                                        return false;
                                    }
                                }
                            }
                        }
                        // Reached when a reflective call for the maximum fails. Its cause is
                        // rethrown when there is one.
                        try {
                            Throwable cause = reflectionError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw reflectionError;
                        } catch (JSONException caught) {
                            groupError = caught;
                            return added;
                        }
                    }
                    int putStep = flowA + 31;
                    flowB = putStep % 128;
                    int putParity = putStep % 2;
                    try {
                        object.put("items", array);
                    } catch (JSONException caught) {
                        groupError = caught;
                        return added;
                    }
                }
                int endStep = flowA + 83;
                flowB = endStep % 128;
                int endParity = endStep % 2;
                // Returns true only if at least one chosen sub item was collected. A selection
                // that meets every bound but picks nothing therefore still returns false.
                return added;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The back button passes this activity to a reflected static method. The done button builds a
     * result intent with the edited item and the child position, and only if validateSelections
     * returns true does it set RESULT_OK and finish; otherwise the screen stays open.
     */
    @Override
    public void onClick(View view) {
        try {
            int zero = 2 % 2;
            int step = flowA + 65;
            flowB = step % 128;
            if (step % 2 == 0) {
                view.getId();
                int backButtonId = AppRes.id.back_button;
                throw null;
            }
            int id = view.getId();
            if (id == AppRes.id.back_button) {
                try {
                    Object[] args = {this};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(347250944);
                    if (method == null) {
                        int classId = 1958 - TextUtils.indexOf("", "", 0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) setBaseUrl.valueOf(classId,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 9219),
                                20 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getMethod("valueOf", Activity.class);
                        setBaseUrl.createFullyDrawnExecutor.put(347250944, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else if (id == AppRes.id.done_button) {
                // The intent is built before validation, but it is delivered only when validation
                // passes. The item extra is skipped when menuItem is null.
                Intent intent = new Intent();
                CatalogItem item = menuItem;
                if (item != null) {
                    intent.putExtra("selection_group_items", item);
                }
                intent.putExtra("ChildPositionArg", childPosition);
                if (validateSelections()) {
                    int doneStep = flowB + 47;
                    flowA = doneStep % 128;
                    int doneParity = doneStep % 2;
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Expands each group by index, using group - 1 for group 1 to groupCount, so 3 groups expand
     * indices 0, 1 and 2. With no adapter it does nothing.
     */
    private void expandAllGroups() {
        int zero = 2 % 2;
        int step = flowB + 51;
        flowA = step % 128;
        int parity = step % 2;
        QuantityAdapter groupAdapter = this.adapter;
        if (groupAdapter != null) {
            int groupCount = groupAdapter.getGroupCount();
            for (int group = 1; group <= groupCount; group++) {
                int loopStep = flowB + 41;
                flowA = loopStep % 128;
                int loopParity = loopStep % 2;
                groupList.expandGroup(group - 1);
            }
        }
        int endStep = flowA + 9;
        flowB = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Applies one quantity change to sub item itemPosition of group groupPosition and then
     * refreshes the adapter. For an add, the new group total is compared with the group's maximum
     * scaled by multiplier, and the change is dropped if the total exceeds it. Any other action is
     * applied without a bound check and lowers the group's current quantity by delta.
     */
    public void updateQuantity(int groupPosition, int itemPosition, int quantity, String action, int multiplier,
            int delta) {
        int zero = 2 % 2;
        new ArrayList<>();
        boolean isAdd = action.equalsIgnoreCase("add");
        // count first walks the sub items, then holds the new group total
        int count = 0;
        int selected;
        // For an add, selected is the sum of the group's rounded sub-item quantities before the
        // change, and count becomes that sum plus delta. Items at 2 and 1 with delta 1 give
        // selected 3 and count 4.
        if (isAdd) {
            selected = 0;
            for (; count
                    < menuItem.getSelectionGroups().get(groupPosition).getSubItems().size(); count++) {
                int step = flowA + 107;
                flowB = step % 128;
                int parity = step % 2;
                selected += Math.round(Float.parseFloat(menuItem.getSelectionGroups()
                        .get(groupPosition).getSubItems().get(count).getQuantity()));
            }
            count = selected + delta;
        } else {
            selected = 0;
        }
        String quantityText = String.valueOf(quantity);
        int currentQuantity = menuItem.getSelectionGroups().get(groupPosition)
                .getCurrentQuantity();
        if (action.equals("add")) {
            int step = flowB + 19;
            flowA = step % 128;
            // The maximum string is parsed as a float and rounded before scaling. With maximum '4'
            // and multiplier 1, count 4 is accepted and count 5 is rejected.
            if (step % 2 != 0
                    ? count
                    > Math.round(Float.parseFloat(menuItem.getSelectionGroups()
                    .get(groupPosition).getMaxQuanity())) / multiplier
                    : count
                    > Math.round(Float.parseFloat(menuItem.getSelectionGroups()
                    .get(groupPosition).getMaxQuanity())) * multiplier) {
                // Rejected add: the item's quantity is left unchanged, and the group's current
                // quantity is set to the sum before the change.
                menuItem.getSelectionGroups().get(groupPosition).setCurrentQuantity(selected);
            } else {
                // Accepted add: the group total becomes count, and the item takes the new quantity
                // as a string.
                menuItem.getSelectionGroups().get(groupPosition).setCurrentQuantity(count);
                menuItem.getSelectionGroups().get(groupPosition)
                        .getSubItems().get(itemPosition).setQuantity(quantityText);
            }
        } else {
            // Other actions store the new quantity and subtract delta from the current quantity
            // read before any change. No lower bound is enforced here.
            menuItem.getSelectionGroups().get(groupPosition).getSubItems()
                    .get(itemPosition).setQuantity(quantityText);
            menuItem.getSelectionGroups().get(groupPosition)
                    .setCurrentQuantity(currentQuantity - delta);
        }
        menuItem.getSelectionGroups().get(groupPosition).getCurrentQuantity();
        // The list redraws from the updated menuItem. adapter is set in bindMenuItem only when the
        // intent carried an item.
        adapter.notifyDataSetChanged();
    }

    // Integrity check run when the activity receives its base context
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int zero = 2 % 2;
            int step = flowB + 53;
            flowA = step % 128;
            int parity = step % 2;
            // The base context is attached first, so the activity is usable as a Context before
            // the check below passes this to other classes.
            super.attachBaseContext(context);
            int checkStep = flowA + 111;
            flowB = checkStep % 128;
            int checkParity = checkStep % 2;
            Throwable failure;
            failed: {
                Throwable reflectionError;
                reflectionFailed: {
                    byte[] nameBytes;
                    Object[] state;
                    checkState: {
                        recompute: {
                            useCached: {
                                probeFailed: {
                                    Exception probeError;
                                    try {
                                        // When checkParity is nonzero, a stored timestamp is read
                                        // from a static long field of a reflected class. A value
                                        // other than -1 whose sum with 1883 is at least the
                                        // current reading of the time source selects the cached
                                        // state; anything else recomputes it. When checkParity is
                                        // zero, the field is only read, and the method ends in a
                                        // RuntimeException.
                                        if (checkParity != 0) {
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            float minVolume = AudioTrack.getMinVolume();
                                            Class owner = (Class) setBaseUrl.valueOf(391 - (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1),
                                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                    16 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                            nameBytes = fieldNameBytes;
                                            byte nameA = (byte) nameBytes[19];
                                            byte nameB = (byte) (nameBytes[31] - 1);
                                            byte nameC = (byte) (nameBytes[4] + 1);
                                            Object[] fieldName = new Object[1];
                                            decodeByteString(nameA, nameB, nameC, fieldName);
                                            long stamp = owner.getField((String) fieldName[0]).getLong(null);
                                            // For example, a stored stamp of 1000 keeps the cached
                                            // state in use while the time source returns at most
                                            // 2883.
                                            if (stamp != -1L) {
                                                long expiry = stamp + 1883L;
                                                int shift = TextUtils.lastIndexOf("", '0') + 183;
                                                int length = 22 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                                int rotation = 19 - TextUtils.indexOf("", '0', 0, 0);
                                                char[] source = {};
                                                Object[] className = new Object[1];
                                                decodeCharString(false, shift, length, rotation, source, className);
                                                // The time source class and its no-argument static
                                                // method are both named by decodeCharString at run
                                                // time. The method's result is unboxed as a Long.
                                                Class<?> timeSourceClass = Class.forName((String) className[0]);
                                                int methodShift = 185 - TextUtils.indexOf("", '0');
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                int methodLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                        + 14;
                                                int methodRotation = View.getDefaultSize(0, 0) + 14;
                                                char[] methodSource = {};
                                                Object[] methodName = new Object[1];
                                                decodeCharString(true, methodShift, methodLength, methodRotation,
                                                        methodSource, methodName);
                                                if (expiry >= (Long) timeSourceClass.getDeclaredMethod((String) methodName[0])
                                                        .invoke(null)) {
                                                    break useCached;
                                                }
                                            }
                                            break recompute;
                                        }
                                        int classId = 389 - (byte) KeyEvent.getModifierMetaStateMask();
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class owner = (Class) setBaseUrl.valueOf(classId,
                                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                                16 - KeyEvent.normalizeMetaState(0));
                                        byte[] bytes = fieldNameBytes;
                                        byte nameA = (byte) bytes[19];
                                        byte nameB = (byte) (bytes[31] - 1);
                                        byte nameC = (byte) (bytes[4] + 1);
                                        Object[] fieldName = new Object[1];
                                        decodeByteString(nameA, nameB, nameC, fieldName);
                                        owner.getField((String) fieldName[0]).getLong(null);
                                    } catch (Exception caught) {
                                        probeError = caught;
                                        break probeFailed;
                                    }
                                    try {
                                        try {
                                            throw null;
                                        } catch (Exception caught) {
                                            probeError = caught;
                                        }
                                    } catch (Throwable caught) {
                                        throw caught;
                                    }
                                }
                                // Both a failed probe and the zero-parity path end here. A
                                // RuntimeException with no message is created reflectively and
                                // thrown out through failed.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            // Cached path: the stored object is read from a static field, a
                            // reflected (int, int) method computes an index from two fixed ints,
                            // and a reflected values(Object[], int) lookup returns the Object[]
                            // state used below.
                            Class owner = (Class) setBaseUrl.valueOf(View.MeasureSpec.getSize(0) + 390,
                                    (char) Drawable.resolveOpacity(0, 0), KeyEvent.getDeadChar(0, 0) + 16);
                            byte nameA = (byte) -nameBytes[17];
                            byte nameB = (byte) (nameBytes[4] + 1);
                            byte nameC = (byte) -nameBytes[8];
                            Object[] fieldName = new Object[1];
                            decodeByteString(nameA, nameB, nameC, fieldName);
                            Object cached = owner.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = 446188158;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                                if (method == null) {
                                    Class methodOwner = (Class) setBaseUrl.valueOf(TextUtils.indexOf("", '0') + 391,
                                            (char) KeyEvent.getDeadChar(0, 0), (KeyEvent.getMaxKeyCode() >> 16) + 16);
                                    byte first = nameBytes[4];
                                    byte last = (byte) nameBytes[26];
                                    Object[] methodName = new Object[1];
                                    decodeByteString((byte) (first + 1), (byte) -first, last, methodName);
                                    method = methodOwner.getMethod((String) methodName[0], int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1507866201, method);
                                }
                                int index = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = cached;
                                Object lookup = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                                if (lookup == null) {
                                    lookup = ((Class) setBaseUrl.valueOf((ViewConfiguration.getScrollDefaultDelay() >> 16)
                                            + 1711, (char) (TextUtils.indexOf("", "", 0) + 33646),
                                            TextUtils.getOffsetBefore("", 0) + 12))
                                            .getMethod("values", Object[].class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1013374841, lookup);
                                }
                                state = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                break checkState;
                            } catch (Throwable thrown) {
                                reflectionError = thrown;
                                break reflectionFailed;
                            }
                        }
                        // Recompute path: a decoded class and method name are resolved, and that
                        // method's int result for this activity is turned into a fresh state array
                        // by a reflected (int, int, int) method.
                        int shift = 181 - KeyEvent.getDeadChar(0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int length = 16 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        int rotation = (ViewConfiguration.getPressedStateDuration() >> 16) + 14;
                        char[] source = {};
                        Object[] className = new Object[1];
                        decodeCharString(false, shift, length, rotation, source, className);
                        Class<?> checkClass = Class.forName((String) className[0]);
                        int methodShift = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 185;
                        int methodLength = 15 - TextUtils.lastIndexOf("", '0', 0, 0);
                        int methodRotation = -TextUtils.lastIndexOf("", '0', 0);
                        char[] methodSource = {};
                        Object[] methodName = new Object[1];
                        decodeCharString(false, methodShift, methodLength, methodRotation, methodSource, methodName);
                        int checkValue = (Integer) checkClass.getMethod((String) methodName[0], Object.class)
                                .invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 446188158;
                            args[1] = 0;
                            args[0] = checkValue;
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(981914326);
                            if (method == null) {
                                int classId = -16776826 - Color.rgb(0, 0, 0);
                                char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class owner = (Class) setBaseUrl.valueOf(classId, classKey,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 17);
                                byte first = (byte) (nameBytes[4] + 1);
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeByteString(first, second, (byte) (second | 0x17), name);
                                method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(981914326, method);
                            }
                            state = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            reflectionError = thrown;
                            break reflectionFailed;
                        }
                        Class stateOwner = (Class) setBaseUrl.valueOf((android.os.Process.myTid() >> 22) + 390,
                                (char) (ViewConfiguration.getTouchSlop() >> 8), 16 - TextUtils.getCapsMode("", 0, 0));
                        byte nameA = (byte) -nameBytes[17];
                        byte nameB = (byte) (nameBytes[4] + 1);
                        byte nameC = (byte) -nameBytes[8];
                        Object[] fieldName = new Object[1];
                        decodeByteString(nameA, nameB, nameC, fieldName);
                        // The new state and then the current time are written back to the static
                        // fields the cached path reads, so a later attach within the 1883 window
                        // reuses them.
                        stateOwner.getField((String) fieldName[0]).set(null, state);
                        long now;
                        try {
                            int timeShift = View.resolveSize(0, 0) + 182;
                            int timeLength = KeyEvent.getDeadChar(0, 0) + 22;
                            int timeRotation = TextUtils.lastIndexOf("", '0') + 21;
                            char[] timeSource = {};
                            Object[] timeClassName = new Object[1];
                            decodeCharString(false, timeShift, timeLength, timeRotation, timeSource, timeClassName);
                            Class<?> timeSourceClass = Class.forName((String) timeClassName[0]);
                            int timeMethodShift = 186 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            int timeMethodLength = View.getDefaultSize(0, 0) + 15;
                            int timeMethodRotation = 14 - Color.red(0);
                            char[] timeMethodSource = {};
                            Object[] timeMethodName = new Object[1];
                            decodeCharString(true, timeMethodShift, timeMethodLength, timeMethodRotation,
                                    timeMethodSource, timeMethodName);
                            now = (Long) timeSourceClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception caught) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        Long stamp = now;
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class stampOwner = (Class) setBaseUrl.valueOf((packedPosition < 0L ? -1
                                : packedPosition == 0L ? 0 : 1) + 391, (char) Color.red(0),
                                16 - TextUtils.indexOf("", "", 0));
                        byte stampA = (byte) nameBytes[19];
                        byte stampB = (byte) (nameBytes[31] - 1);
                        byte stampC = (byte) (nameBytes[4] + 1);
                        Object[] stampField = new Object[1];
                        decodeByteString(stampA, stampB, stampC, stampField);
                        stampOwner.getField((String) stampField[0]).set(null, stamp);
                    }
                    // state[0] and state[1] each hold an int[], and their first elements are
                    // compared. Equal values go on to the second stage; unequal values fail the
                    // check.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        int matchStep = flowB + 115;
                        flowA = matchStep % 128;
                        int matchParity = matchStep % 2;
                        // On a match, the first element of the int[] in state[9] is passed with 0
                        // to the same index method, and the values lookup runs on state with that
                        // index. Its return value is not kept.
                        int entry = ((int[]) state[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = entry;
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class owner = (Class) setBaseUrl.valueOf(391
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (TextUtils.indexOf("", '0', 0) + 1),
                                        View.resolveSizeAndState(0, 0, 0) + 16);
                                byte first = nameBytes[4];
                                byte last = (byte) nameBytes[26];
                                Object[] name = new Object[1];
                                decodeByteString((byte) (first + 1), (byte) -first, last, name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1507866201, method);
                            }
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = state;
                            Object lookup = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                            if (lookup == null) {
                                lookup = ((Class) setBaseUrl.valueOf(View.MeasureSpec.getSize(0) + 1711,
                                        (char) (View.getDefaultSize(0, 0) + 33646),
                                        12 - (android.os.Process.myTid() >> 22)))
                                        .getMethod("values", Object[].class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1013374841, lookup);
                            }
                            ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable thrown) {
                            reflectionError = thrown;
                            break reflectionFailed;
                        }
                        Object[] result;
                        // Second stage: the cached result is reused when its stamp is not -1 and
                        // the stamp plus a large fixed offset is still at least the time source
                        // reading. Otherwise control leaves verify and the result is recomputed.
                        verify: {
                            try {
                                Class owner = (Class) setBaseUrl.valueOf(TextUtils.getCapsMode("", 0, 0) + 474,
                                        (char) (61056 - (ViewConfiguration.getTouchSlop() >> 8)),
                                        -16777205 - Color.rgb(0, 0, 0));
                                byte nameA = (byte) nameBytes[19];
                                byte nameB = (byte) (nameBytes[31] - 1);
                                byte nameC = (byte) (nameBytes[4] + 1);
                                Object[] fieldName = new Object[1];
                                decodeByteString(nameA, nameB, nameC, fieldName);
                                long stamp = owner.getField((String) fieldName[0]).getLong(null);
                                if (stamp == -1L) {
                                    break verify;
                                }
                                long expiry = stamp + 4611686018427387753L;
                                int shift = AndroidCharacter.getMirror('0') + 134;
                                int length = 22 - View.resolveSize(0, 0);
                                int rotation = 20 - TextUtils.indexOf("", "");
                                char[] source = {};
                                Object[] className = new Object[1];
                                decodeCharString(false, shift, length, rotation, source, className);
                                Class<?> timeSourceClass = Class.forName((String) className[0]);
                                int methodShift = Color.argb(0, 0, 0, 0) + 186;
                                int methodLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15;
                                int methodRotation = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 14;
                                char[] methodSource = {};
                                Object[] methodName = new Object[1];
                                decodeCharString(true, methodShift, methodLength, methodRotation, methodSource, methodName);
                                if (expiry < (Long) timeSourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break verify;
                                }
                            } catch (Exception caught) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            int classId = 474 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class owner = (Class) setBaseUrl.valueOf(classId,
                                    (char) (61057 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    11 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte first = (byte) (nameBytes[4] + 1);
                            byte second = (byte) first;
                            Object[] fieldName = new Object[1];
                            decodeByteString(first, second, (byte) (second | 0x17), fieldName);
                            // Cached result: read from another static field and narrowed through a
                            // reflected (int, int, int) index method and an
                            // invokeSuspend(Object[], int) lookup, after which the method returns.
                            Object cached = owner.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = 901917263;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-301436969);
                                if (method == null) {
                                    int methodClassId = 473 - ImageFormat.getBitsPerPixel(0);
                                    char classKey = (char) (MotionEvent.axisFromString("") + 61057);
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class methodOwner = (Class) setBaseUrl.valueOf(methodClassId, classKey,
                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 11);
                                    byte nameFirst = (byte) (nameBytes[4] + 1);
                                    byte nameSecond = (byte) nameFirst;
                                    Object[] name = new Object[1];
                                    decodeByteString(nameFirst, nameSecond, (byte) (nameSecond | 0x17), name);
                                    method = methodOwner.getMethod((String) name[0], int.class, int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-301436969, method);
                                }
                                int index = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = cached;
                                Object lookup = setBaseUrl.createFullyDrawnExecutor.get(1660369639);
                                if (lookup == null) {
                                    lookup = ((Class) setBaseUrl.valueOf(1740
                                            - ExpandableListView.getPackedPositionGroup(0L),
                                            (char) View.resolveSizeAndState(0, 0, 0),
                                            TextUtils.lastIndexOf("", '0', 0) + 30))
                                            .getMethod("invokeSuspend", Object[].class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1660369639, lookup);
                                }
                                result = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable thrown) {
                                reflectionError = thrown;
                                break reflectionFailed;
                            }
                            int verifyStep = flowA + 107;
                            flowB = verifyStep % 128;
                            int verifyParity = verifyStep % 2;
                            // The first elements of result[1] and result[0] are read, which
                            // requires both to be int[] with at least one element, before
                            // returning.
                            int resultExpected = ((int[]) result[1])[0];
                            int resultActual = ((int[]) result[0])[0];
                            return;
                        }
                        // Recomputing the second stage: a decoded method yields an int for this
                        // activity, a provider object is built by a reflected int constructor, and
                        // orders.IntegrityCheck.evaluate combines them with two fixed ints into
                        // the result array.
                        int shift = 181 - (android.os.Process.myPid() >> 22);
                        int length = Color.red(0) + 16;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int rotation = 15 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        char[] source = {};
                        Object[] className = new Object[1];
                        decodeCharString(false, shift, length, rotation, source, className);
                        Class<?> checkClass = Class.forName((String) className[0]);
                        int methodShift = 185 - Color.alpha(0);
                        int methodLength = 16 - View.getDefaultSize(0, 0);
                        int methodRotation = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1;
                        char[] methodSource = {};
                        Object[] methodName = new Object[1];
                        decodeCharString(false, methodShift, methodLength, methodRotation, methodSource, methodName);
                        int checkValue = (Integer) checkClass.getMethod((String) methodName[0], Object.class)
                                .invoke(null, this);
                        Object provider;
                        try {
                            Object[] args = {-466698180};
                            Object constructor = setBaseUrl.createFullyDrawnExecutor.get(266171442);
                            if (constructor == null) {
                                int classId = TextUtils.getTrimmedLength("") + 464;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                constructor = ((Class) setBaseUrl.valueOf(classId,
                                        (char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        10 - (ViewConfiguration.getTouchSlop() >> 8))).getDeclaredConstructor(int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(266171442, constructor);
                            }
                            provider = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable thrown) {
                            reflectionError = thrown;
                            break reflectionFailed;
                        }
                        result = orders.IntegrityCheck.evaluate(checkValue, 512, provider, 901917263);
                        int resultClassId = Color.blue(0) + 474;
                        char resultKey = (char) (61055 - TextUtils.lastIndexOf("", '0'));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class resultOwner = (Class) setBaseUrl.valueOf(resultClassId, resultKey,
                                10 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        byte first = (byte) (nameBytes[4] + 1);
                        byte second = (byte) first;
                        Object[] fieldName = new Object[1];
                        decodeByteString(first, second, (byte) (second | 0x17), fieldName);
                        // The new result and the current time are stored in the static fields the
                        // cached branch reads, in the same way as the first stage.
                        resultOwner.getField((String) fieldName[0]).set(null, result);
                        long now;
                        try {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int timeShift = 182 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int timeLength = 23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            int timeRotation = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 20;
                            char[] timeSource = {};
                            Object[] timeClassName;
                            Object[] timeClassNameCopy = timeClassName = new Object[1];
                            decodeCharString(false, timeShift, timeLength, timeRotation, timeSource, timeClassName);
                            Class<?> timeSourceClass = Class.forName((String) timeClassNameCopy[0]);
                            int timeMethodShift = 186 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int timeMethodLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 15;
                            int timeMethodRotation = 14 - Color.red(0);
                            char[] timeMethodSource = {};
                            Object[] timeMethodName;
                            Object[] timeMethodNameCopy = timeMethodName = new Object[1];
                            decodeCharString(true, timeMethodShift, timeMethodLength, timeMethodRotation,
                                    timeMethodSource, timeMethodName);
                            now = (Long) timeSourceClass.getDeclaredMethod((String) timeMethodNameCopy[0]).invoke(null);
                        } catch (Exception caught) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        Long stamp = now;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int stampClassId = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 473;
                        char stampKey = (char) (KeyEvent.getDeadChar(0, 0) + 61056);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class stampOwner = (Class) setBaseUrl.valueOf(stampClassId, stampKey,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 11);
                        byte stampA = (byte) nameBytes[19];
                        byte stampB = (byte) (nameBytes[31] - 1);
                        byte stampC = (byte) (nameBytes[4] + 1);
                        Object[] stampField = new Object[1];
                        decodeByteString(stampA, stampB, stampC, stampField);
                        stampOwner.getField((String) stampField[0]).set(null, stamp);
                        int resultExpected = ((int[]) result[1])[0];
                        int resultActual = ((int[]) result[0])[0];
                        return;
                    }
                    // Mismatch: elements 2 to 8 of state must be Strings, or the casts throw
                    // ClassCastException. The check then fails with a RuntimeException whose
                    // message is the actual value written as a decimal string.
                    List details = new ArrayList<>();
                    details.add((String) state[2]);
                    details.add((String) state[3]);
                    details.add((String) state[4]);
                    details.add((String) state[5]);
                    details.add((String) state[6]);
                    details.add((String) state[7]);
                    details.add((String) state[8]);
                    String message = String.valueOf(actual);
                    try {
                        Object[] args = {message};
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // Reflection failures from either stage end here. The wrapped cause is rethrown
                // when there is one.
                Throwable cause = reflectionError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw reflectionError;
            }
            // Check failures built above end here. A RuntimeException created without a cause has
            // a null getCause, so it is rethrown itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sets the key that decodeCharString passes with each character. The static initializer calls
     * it, and calling it again stores the same value.
     */
    static void initCharStringKey() {
        charStringKey = -2144545842;
    }

    /**
     * Forwards to super.onPause and advances the counters. Nothing else is released or saved here.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = flowA + 125;
        flowB = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int endStep = flowB + 33;
        flowA = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Forwards to super.onResume and advances the counters. No state is reloaded on resume, so the
     * quantity multiplier is read again only when bindMenuItem or validateSelections run.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = flowB + 123;
        flowA = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity != 0) {
            throw null;
        }
        int endStep = flowA + 99;
        flowB = endStep % 128;
        if (endStep % 2 == 0) {
            int unused = 92 / 0;
        }
    }

    /**
     * Forwards to super.onStart after the counter step. The screen's content is already bound in
     * onCreate.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = flowA + 111;
        flowB = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * ResponseListener callback. Apart from the counter update, it ignores both the response and
     * the request tag.
     */
    @Override
    public <T> void onSuccess(T response, String requestTag) {
        int zero = 2 % 2;
        int step = flowA + 101;
        flowB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * ResponseListener failure callback. Apart from the counter update, it ignores both the error
     * and the request tag.
     */
    @Override
    public void onFailure(Object error, String requestTag) {
        int zero = 2 % 2;
        int step = flowA + 41;
        flowB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Runs bindMenuItem for this activity the same way onCreate does. The string resource must
     * again be at least 20 characters long for substring(0, 20).
     */
    private void dispatchBindMenuItem() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, 2119840517, -2119840517,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.galberia.primanti.R.string.stripe_3ds2_bzv_payment_system_image_description)
                .substring(0, 20).codePointAt(3) + 1174055368);
    }

    // Decodes a name from fieldNameBytes
    private static void decodeByteString(int seed, short length, short offset, Object[] result) {
        // Reading starts at offset + 4 in fieldNameBytes. The first output byte is 118 - seed, so
        // seed 100 gives 18. Each later byte is the previous value plus the next table byte plus
        // 6, and the int result is truncated to a byte when stored.
        int index = offset + 4;
        byte[] data = fieldNameBytes;
        int value = 118 - seed;
        // The output holds length + 6 bytes. The loop stops right after storing at position length
        // + 5, so length 0 yields 6 characters.
        byte[] out = new byte[length + 6];
        int last = length + 5;
        int position;
        if (data == null) {
            value = index + value + 6;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) is the String constructor that takes a high byte, so each
                // byte becomes one char from 0 to 255 rather than being decoded as UTF-8.
                result[0] = new String(out, 0);
                return;
            }
            position++;
            value = value + data[index] + 6;
            index++;
        }
    }

    // Decodes a method name from methodNameBytes
    private static void decodeMethodName(byte seed, byte start, byte length, Object[] result) {
        // Builds length * 2 + 1 characters. The first is start + 66, and each later one subtracts
        // the next table byte, starting at index seed * 4 + 4, from the previous value. start 10
        // gives 76 as the first code, and a length of 0 returns after that single character.
        byte[] data = methodNameBytes;
        int value = start + 66;
        int pointer = seed * 4 + 4;
        int last = length * 2;
        byte[] out = new byte[last + 1];
        done: {
            int cursor;
            int delta;
            int position;
            if (data == null) {
                cursor = pointer;
                delta = last;
                position = 0;
            } else {
                int current = 0;
                out[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break done;
                }
                delta = data[pointer];
                cursor = pointer;
                // From here on pointer holds the running value, and cursor walks the table one
                // entry ahead of each subtraction.
                pointer = value;
            }
            while (true) {
                cursor++;
                int current = position;
                pointer += -delta;
                out[current] = (byte) pointer;
                position = current + 1;
                if (current == last) {
                    break;
                }
                delta = data[cursor];
            }
        }
        // As in decodeByteString, the high-byte String constructor maps each stored byte to one
        // char from 0 to 255.
        result[0] = new String(out, 0);
    }

    /**
     * Rethrows any Throwable without wrapping it: the unchecked cast to T is erased, so checked
     * exceptions pass the compiler. It never returns. The RuntimeException return type only lets
     * callers write throw sneakyThrow(e) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
