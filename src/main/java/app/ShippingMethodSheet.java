/*
 * Shows a bottom-sheet dialog that lists shipping options in a RecyclerView and reports the user's
 * choice or dismissal back to the host activity that opened it. A host calls showDialog, which
 * hands off to buildDialog. buildDialog stores the host, the option list and the id list, sizes
 * the views from screen dimensions kept in PreferenceStore, and attaches an OptionAdapter. It then
 * compares two values from a state array that is read from or written to static fields of
 * reflectively resolved classes, and shows the dialog only when they match. attachBaseContext runs
 * a similar state comparison. Many methods share the static counters flowCounter and flowOffset,
 * and reflected methods are kept in the map setBaseUrl.createFullyDrawnExecutor under integer
 * keys.
 */
package app;

import o.DecodeCursor;
import o.setBaseUrl;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The same instance acts as the click listener for the close and continue views. The field
 * activity holds the host that called showDialog, which is a different object from this one; every
 * dialog, resource and callback call goes through that host.
 */
public class ShippingMethodSheet extends BaseActivity implements View.OnClickListener {
    /**
     * Read only by decodeMethodName. With the length arguments used at every shown call site, that
     * method stops before it indexes the table.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_TABLE_KEY;
    /**
     * decodeCounter and decodeOffset are stepping counters used inside decodeChars. Each update
     * adds a constant and takes the result modulo 128, so both values stay in the range 0 to 127.
     */
    private static int decodeCounter;
    private static int decodeOffset;
    /**
     * Read by decodeString as a running difference. Callers also read single entries directly
     * (indices 3, 7, 10, 13, 20, 25, 29 and 70) to build that method's arguments, so those
     * positions must exist and keep their values.
     */
    private static final byte[] STRING_TABLE;
    private static final int STRING_TABLE_KEY;
    /**
     * flowCounter and flowOffset are shared by nearly every method in this class and in the
     * adapter. A typical step reads one of them, adds a constant, writes the result modulo 128
     * into the other, and uses the parity of the sum to choose a branch.
     */
    private static int flowCounter;
    private static int flowOffset;
    /**
     * Source characters for decodeChars. When the array is non-null, every character is first
     * passed through a reflected mapping method before the slice described by spec is taken.
     */
    private static char[] charTable;
    private TextView continueText;
    private TextView headerText;
    private TextView subtitleText;
    private LinearLayout popupRoot;
    private RelativeLayout headerLayout;
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    private ImageView closeButton;
    /**
     * Created in buildDialog. It reads the same option list and id list that are stored on this
     * sheet.
     */
    OptionAdapter adapter;
    /**
     * Taken from the dialog's content parent after setContentView, so it is null until buildDialog
     * has passed that point.
     */
    BottomSheetBehavior behavior;
    List<ShippingOption> optionList;
    private Activity activity;
    /**
     * Ids that decide two things: whether the continue view is visible, and which rows
     * OptionAdapter draws with the selected icon. A row counts as selected when its option's
     * getOdId value is in this list.
     */
    List<String> missingIds;
    /**
     * Built from the host activity in buildDialog. It supplies the ScreenWidth and ScreenHeight
     * values that drive every size computed on this sheet and in the adapter.
     */
    PreferenceStore utils;
    /**
     * Replaced with a new SheetDialog on every buildDialog call. onClick dismisses whichever
     * dialog was built most recently.
     */
    private SheetDialog dialog = null;

    static {
        // Gives the keys and counters their starting values. The counters start at 0 and 1, so the
        // first modulo-128 step in any method begins from a known value.
        NAME_TABLE_KEY = 158;
        decodeCounter = 0;
        decodeOffset = 1;
        STRING_TABLE = new byte[]{};
        STRING_TABLE_KEY = 177;
        flowCounter = 0;
        flowOffset = 1;
        charTable = new char[]{};
    }

    // Reads the activity for the adapter while stepping the flow counters.
    static Activity activityOf(ShippingMethodSheet sheet) {
        int zero = 2 % 2;
        int offset = flowOffset;
        int step = offset + 27;
        flowCounter = step % 128;
        int parity = step % 2;
        // Returns the host stored by buildDialog. Before buildDialog has run, this is null.
        Activity activity = sheet.activity;
        int stepAfter = offset + 115;
        flowCounter = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return activity;
    }

    /**
     * Entry point for host activities. It returns the SheetDialog that buildDialog built and, on
     * success, already showed, so the caller can keep a handle to it. optionList and missingIds
     * are used directly, so a null for either fails later in the adapter or at the isEmpty check.
     */
    public SheetDialog showDialog(Activity activity, List<ShippingOption> optionList, List<String> missingIds) {
        int zero = 2 % 2;
        int step = flowOffset + 49;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            buildDialog(activity, optionList, missingIds);
            ((Object) null).hashCode();
            throw null;
        }
        // Every UI step and the state comparison happen inside buildDialog. This method only adds
        // counter stepping around the call.
        SheetDialog shown = buildDialog(activity, optionList, missingIds);
        int stepAfter = flowCounter + 63;
        flowOffset = stepAfter % 128;
        if (stepAfter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return shown;
    }

    /**
     * Works in a fixed order: store inputs, size and style the views, attach the adapter and
     * bottom-sheet behavior, run the state comparison, then set labels and text sizes and call
     * show. Any failure in a reflective call jumps to the end of the invokeFailed block. There the
     * underlying cause is rethrown unchecked, so the dialog is never shown.
     */
    private SheetDialog buildDialog(Activity activity, List<ShippingOption> optionList, List<String> missingIds) {
        try {
            int zero = 2 % 2;
            // These three fields are stored before anything else because the adapter, its row
            // click listener and onClick all read them later through activityOf and the fields
            // themselves.
            this.activity = activity;
            this.optionList = optionList;
            this.missingIds = missingIds;
            // The dialog uses the host activity as its context, not this sheet.
            dialog = new SheetDialog(this.activity);
            // Screen dimensions are read back from PreferenceStore under the keys ScreenWidth and
            // ScreenHeight. They are stored in the instance fields screenWidth and screenHeight,
            // and every size below is derived from them.
            this.screenWidth = (utils = new PreferenceStore(this.activity)).getInt("ScreenWidth");
            screenHeight = utils.getInt("ScreenHeight");
            // The int casts truncate toward zero. For a 1080 by 1920 screen: rowHeight = 59 (from
            // 59.4), smallMargin = 23 (from 23.04), closeWidth = 64 (from 64.8), closeHeight = 115
            // (from 115.2) and sideMargin = 37 (from 37.8).
            int rowHeight = (int) (this.screenWidth * 0.055);
            int smallMargin = (int) (screenHeight * 0.012);
            int closeWidth = (int) (this.screenWidth * 0.06);
            int closeHeight = (int) (screenHeight * 0.06);
            int sideMargin = (int) (this.screenWidth * 0.035);
            int screenWidth = this.screenWidth;
            LayoutInflater inflater = (LayoutInflater) this.activity.getSystemService("layout_inflater");
            // The view is inflated with no parent. It gets one only when setContentView attaches
            // it, and the BottomSheetBehavior lookup further down depends on that parent.
            View view = View.inflate(this.activity, R.layout.shipping_options_sheet, null);
            // Back presses and outside touches do not close the sheet. Dismissal goes through
            // onClick, which calls dialog.dismiss after notifying the host.
            dialog.setCancelable(false);
            popupRoot = (LinearLayout) view.findViewById(R.id.popup_root);
            headerLayout = (RelativeLayout) view.findViewById(R.id.header_layout);
            subtitleText = (TextView) view.findViewById(R.id.subtitle_text);
            closeButton = (ImageView) view.findViewById(R.id.close_button);
            headerText = (TextView) view.findViewById(R.id.header_text);
            recyclerView = (androidx.recyclerview.widget.RecyclerView) view.findViewById(R.id.recycler_view);
            continueText = (TextView) view.findViewById(R.id.continue_text);
            // Both views send their clicks to this object's onClick, which tells them apart by
            // view id.
            closeButton.setOnClickListener(this);
            continueText.setOnClickListener(this);
            Activity headerContext = this.activity;
            // The style argument for the header and continue views is a static field of a class
            // returned by setBaseUrl.valueOf from three computed ints. The field is read with a
            // null receiver, so it must be static.
            Object headerStyle = ((Class) setBaseUrl.valueOf(1958 - TextUtils.getTrimmedLength(""),
                    (char) (9220 - KeyEvent.getDeadChar(0, 0)), View.MeasureSpec.makeMeasureSpec(0, 0) + 20))
                    .getField("onRetainCustomNonConfigurationInstance").get(null);
            View[] headerViews = {headerText, continueText};
            Throwable failure;
            // Any reflective call in this block that throws stores the exception in failure and
            // breaks here. After the block, the exception's cause is rethrown if it has one;
            // otherwise the exception itself is thrown.
            invokeFailed: {
                try {
                    Object[] args = {headerContext, headerStyle, headerViews};
                    // The reflected create(Context, String, View[]) method is looked up once and
                    // cached in the shared map under key 117801543. Later calls here, and in
                    // OptionAdapter.ItemHolder, reuse it without resolving the class again.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                    if (method == null) {
                        int offset = 1958 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        char key = (char) (View.MeasureSpec.getMode(0) + 9220);
                        float zeroFloat = TypedValue.complexToFloat(0);
                        method = ((Class) setBaseUrl.valueOf(offset, key,
                                20 - (zeroFloat > 0.0F ? 1 : zeroFloat == 0.0F ? 0 : -1)))
                                .getMethod("create", android.content.Context.class, String.class, View[].class);
                        setBaseUrl.createFullyDrawnExecutor.put(117801543, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    failure = ex;
                    break invokeFailed;
                }
                Activity subtitleContext = this.activity;
                int subtitleOffset = android.os.Process.getGidForName("") + 1959;
                char subtitleKey = (char) (9220 - (android.os.Process.myTid() >> 22));
                float zeroLength = PointF.length(0.0F, 0.0F);
                // Same pattern as the header, but with a different static field as the style. It
                // is applied only to the subtitle view.
                Object subtitleStyle = ((Class) setBaseUrl.valueOf(subtitleOffset, subtitleKey,
                        (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 20))
                        .getField("ComponentActivity4").get(null);
                View[] subtitleViews = {subtitleText};
                try {
                    Object[] args = {subtitleContext, subtitleStyle, subtitleViews};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(1958 - Color.blue(0),
                                (char) (9220 - View.resolveSizeAndState(0, 0, 0)), Color.rgb(0, 0, 0) + 16777236))
                                .getMethod("create", android.content.Context.class, String.class, View[].class);
                        setBaseUrl.createFullyDrawnExecutor.put(117801543, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    failure = ex;
                    break invokeFailed;
                }
                // Margins use half a row above and below the text. With rowHeight 59, halfRow is
                // 29, so the subtitle gets margins of (37, 29, 23, 29) on the example screen.
                RelativeLayout.LayoutParams subtitleParams = (RelativeLayout.LayoutParams) subtitleText.getLayoutParams();
                int halfRow = rowHeight / 2;
                subtitleParams.setMargins(sideMargin, halfRow, smallMargin, halfRow);
                subtitleText.setLayoutParams(subtitleParams);
                LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams) headerText.getLayoutParams();
                headerParams.setMargins(sideMargin, halfRow, smallMargin, halfRow);
                headerText.setLayoutParams(headerParams);
                // The close icon is sized from both screen axes. On the example screen it is 64
                // wide and 115 tall, with 23-pixel side margins.
                RelativeLayout.LayoutParams closeParams = (RelativeLayout.LayoutParams) closeButton.getLayoutParams();
                closeParams.setMargins(smallMargin, 0, smallMargin, 0);
                closeParams.width = closeWidth;
                closeParams.height = closeHeight;
                closeButton.setLayoutParams(closeParams);
                LinearLayout.LayoutParams listParams = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
                listParams.setMargins(sideMargin, 0, sideMargin, 0);
                // The list height is a fixed multiple of smallMargin: 23 × 25 = 575 pixels on the
                // example screen. It does not depend on how many options are in the list.
                listParams.height = smallMargin * 25;
                recyclerView.setLayoutParams(listParams);
                recyclerView.addItemDecoration(new DividerDecoration(this.activity, R.drawable.list_divider));
                // Tells RecyclerView that content changes do not resize the list itself. This
                // matches the fixed height set just above.
                recyclerView.setHasFixedSize(true);
                recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this.activity));
                continueText.setPadding(0, halfRow, 0, halfRow);
                // The adapter takes height before width, and the call passes screenHeight and then
                // screenWidth in that order. Swapping them would swap every row measurement.
                OptionAdapter optionAdapter = adapter = new OptionAdapter(this.optionList, this.activity, missingIds,
                        screenHeight, this.screenWidth);
                recyclerView.setAdapter(optionAdapter);
                // setContentView must come before BottomSheetBehavior.from. Before it runs, the
                // view has no parent. BottomSheetBehavior.from throws IllegalArgumentException if
                // that parent is not a CoordinatorLayout child that carries a BottomSheetBehavior.
                dialog.setContentView(view);
                (behavior = BottomSheetBehavior.from((View) view.getParent())).setState(4);
                behavior.setPeekHeight(rowHeight * 95);
                // 8 is View.GONE and 0 is View.VISIBLE. The continue view is shown only when
                // missingIds is non-empty, and a null missingIds throws here.
                continueText.setVisibility(8);
                if (!missingIds.isEmpty()) {
                    int visibleStep = flowOffset + 31;
                    flowCounter = visibleStep % 128;
                    int visibleParity = visibleStep % 2;
                    continueText.setVisibility(0);
                } else {
                    continueText.setVisibility(8);
                }
                TextView subtitleView = subtitleText;
                // The subtitle string and the subtitle view go to the reflected invoke(View,
                // String) method cached under key 254282142. The close, header, continue and row
                // labels all reuse this same method.
                String subtitleLabel = this.activity.getResources().getString(R.string.sheet_subtitle);
                try {
                    Object[] args = {subtitleView, subtitleLabel};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getKeyRepeatDelay() >> 16) + 1978,
                                (char) (24171 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                12 - KeyEvent.normalizeMetaState(0))).getMethod("invoke", View.class, String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    failure = ex;
                    break invokeFailed;
                }
                ImageView closeView = closeButton;
                String closeLabel = this.activity.getString(R.string.close_label);
                try {
                    Object[] args = {closeView, closeLabel};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(TextUtils.lastIndexOf("", '0', 0, 0) + 1979,
                                (char) (24171 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                12 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("invoke", View.class, String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    failure = ex;
                    break invokeFailed;
                }
                // The stored state is reused while its timestamp is fresh, otherwise it is recomputed and stored again.
                Throwable checkFailure;
                // Three nested labels route the state lookup. refresh is left when the stored
                // value must be recomputed. resolved is left with state filled in, either from
                // storage or freshly computed. checkFailed is left with an exception to rethrow.
                checkFailed: {
                    byte[] table;
                    Object[] state;
                    resolved: {
                        byte keyByte;
                        refresh: {
                            try {
                                int offset = 342 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                float zeroFloat = TypedValue.complexToFloat(0);
                                Class holderClass = (Class) setBaseUrl.valueOf(offset,
                                        (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 57281),
                                        (zeroFloat > 0.0F ? 1 : zeroFloat == 0.0F ? 0 : -1) + 29);
                                table = STRING_TABLE;
                                // The timestamp field name comes from decodeString(table[70], 38,
                                // table[29]). The stamp write further down uses the same three
                                // arguments, so it writes the field read here.
                                byte first = (byte) table[70];
                                keyByte = (byte) 38;
                                byte last = (byte) table[29];
                                Object[] name = new Object[1];
                                decodeString(first, keyByte, last, name);
                                long timestamp = holderClass.getField((String) name[0]).getLong(null);
                                // A stored timestamp of -1 means nothing has been stored yet, so
                                // the state is computed fresh.
                                if (timestamp == -1L) {
                                    break refresh;
                                }
                                int[] spec = {};
                                byte[] mask = {};
                                Object[] clockClassName = new Object[1];
                                decodeChars(spec, mask, false, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                int[] methodSpec = {};
                                byte[] methodMask = {};
                                Object[] clockMethodName = new Object[1];
                                decodeChars(methodSpec, methodMask, false, clockMethodName);
                                // The stored state is reused while timestamp + 2000 is not below
                                // the current clock reading. Example: with timestamp 10000, a
                                // reading of 11500 keeps the stored state (12000 is not below
                                // 11500), while a reading of 12500 recomputes it.
                                if (timestamp + 2000L < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                    break refresh;
                                }
                            } catch (Exception ex) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable wrapped) {
                                    checkFailure = wrapped;
                                    break checkFailed;
                                }
                            }
                            int cachedStep = flowCounter + 3;
                            flowOffset = cachedStep % 128;
                            int cachedParity = cachedStep % 2;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class holderClass = (Class) setBaseUrl.valueOf((threadTime < -1L ? -1
                                    : threadTime == -1L ? 0 : 1) + 341,
                                    (char) (57283
                                    - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 29);
                            // The stored state field name is decodeString(41, table[10] - 1,
                            // table[7]). The write on the recompute path uses the same arguments,
                            // so both paths use one field.
                            byte second = (byte) (table[10] - 1);
                            byte third = (byte) table[7];
                            Object[] fieldName = new Object[1];
                            decodeString((byte) 41, second, third, fieldName);
                            Object cached = holderClass.getField((String) fieldName[0]).get(null);
                            // Reading stored state takes two steps. First, a key is obtained from
                            // a two-int method cached under -1574089545, called with (1848868650,
                            // 0). Then valueOf(Object[], int), cached under -624013850, turns the
                            // stored object and that key into the state array.
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 1848868650;
                                Object keyMethod = setBaseUrl.createFullyDrawnExecutor.get(-1574089545);
                                if (keyMethod == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int keyOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 341;
                                    char keyChar = (char) (57282 - Color.blue(0));
                                    float maxVolumeAgain = AudioTrack.getMaxVolume();
                                    Class keyClass = (Class) setBaseUrl.valueOf(keyOffset, keyChar,
                                            30 - (maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1));
                                    byte start = (byte) (table[10] - 1);
                                    byte end = (byte) table[20];
                                    Object[] methodName = new Object[1];
                                    decodeString(start, (byte) (start | 0x26), end, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1574089545, keyMethod);
                                }
                                int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = keyValue;
                                decodeArgs[0] = cached;
                                Object decodeMethod = setBaseUrl.createFullyDrawnExecutor.get(-624013850);
                                if (decodeMethod == null) {
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    decodeMethod = ((Class) setBaseUrl.valueOf((cpuTime < 0L ? -1
                                            : cpuTime == 0L ? 0 : 1) + 1722,
                                            (char) (41738 - KeyEvent.getDeadChar(0, 0)),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 17))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-624013850, decodeMethod);
                                }
                                state = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                                break resolved;
                            } catch (Throwable ex) {
                                failure = ex;
                                break invokeFailed;
                            }
                        }
                        // Recompute path. A class and a method name come from decodeChars, with
                        // the masked, reversed form used for the class name. The method is called
                        // statically with this sheet as its only argument, and its int result
                        // seeds the new state.
                        int[] spec = {};
                        byte[] mask = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                        Object[] hashClassName = new Object[1];
                        decodeChars(spec, mask, true, hashClassName);
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        int[] methodSpec = {};
                        byte[] methodMask = {};
                        Object[] hashMethodName = new Object[1];
                        decodeChars(methodSpec, methodMask, true, hashMethodName);
                        int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                        // The new state comes from a two-int method cached under 738941851, called
                        // with (hash, 1848868650). The same constant is passed to the key method
                        // on the cached path.
                        try {
                            Object[] computeArgs = new Object[2];
                            computeArgs[1] = 1848868650;
                            computeArgs[0] = hash;
                            Object computeMethod = setBaseUrl.createFullyDrawnExecutor.get(738941851);
                            if (computeMethod == null) {
                                int computeOffset = 341 - TextUtils.lastIndexOf("", '0', 0);
                                char computeKey = (char) (57282 - Drawable.resolveOpacity(0, 0));
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class computeClass = (Class) setBaseUrl.valueOf(computeOffset, computeKey,
                                        (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 28);
                                byte start = (byte) table[70];
                                byte end = (byte) table[13];
                                Object[] methodName = new Object[1];
                                decodeString(start, end, (byte) 52, methodName);
                                computeMethod = computeClass.getMethod((String) methodName[0], int.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(738941851, computeMethod);
                            }
                            state = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break invokeFailed;
                        }
                        Class stateClass = (Class) setBaseUrl.valueOf(342 - TextUtils.getCapsMode("", 0, 0),
                                (char) (Drawable.resolveOpacity(0, 0) + 57282),
                                ExpandableListView.getPackedPositionType(0L) + 29);
                        byte stateStart = (byte) (table[10] - 1);
                        byte stateEnd = (byte) table[7];
                        Object[] stateFieldName = new Object[1];
                        decodeString((byte) 41, stateStart, stateEnd, stateFieldName);
                        // The freshly computed state is written to the static field that the
                        // cached path reads. The timestamp is written after it, so a reader that
                        // sees a fresh timestamp finds the state already in place.
                        stateClass.getField((String) stateFieldName[0]).set(null, state);
                        long now;
                        try {
                            int[] clockSpec = {};
                            byte[] clockMask = {};
                            Object[] clockClassName = new Object[1];
                            decodeChars(clockSpec, clockMask, false, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int[] clockMethodSpec = {};
                            byte[] clockMethodMask = {};
                            Object[] clockMethodName = new Object[1];
                            decodeChars(clockMethodSpec, clockMethodMask, false, clockMethodName);
                            // The clock class and method names come from decodeChars. The value is
                            // taken as a Long, so the named method must be static, take no
                            // arguments and return a long.
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception ex) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable wrapped) {
                                checkFailure = wrapped;
                                break checkFailed;
                            }
                        }
                        Long stamp = now;
                        Class stampClass = (Class) setBaseUrl.valueOf(341 - TextUtils.lastIndexOf("", '0'),
                                (char) (57282 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                29 - KeyEvent.normalizeMetaState(0));
                        byte stampStart = (byte) table[70];
                        byte stampEnd = (byte) table[29];
                        Object[] stampFieldName = new Object[1];
                        decodeString(stampStart, keyByte, stampEnd, stampFieldName);
                        // The stamp field is written last. Its name uses keyByte, which was set to
                        // 38 before any exit from refresh, so the name matches the one read by the
                        // freshness check.
                        stampClass.getField((String) stampFieldName[0]).set(null, stamp);
                    }
                    // Slot 1 holds the expected value and slot 0 the actual value, each as the
                    // first element of an int array. The dialog is built further only when the two
                    // are equal; otherwise control falls through to the RuntimeException below.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        int matchStep = flowOffset + 35;
                        flowCounter = matchStep % 128;
                        Object decoded;
                        // The parity of the step chooses the seed: either state[2][1] or
                        // state[3][0]. Both branches then take the same key-then-valueOf route as
                        // the cached path, with the state array itself as input.
                        if (matchStep % 2 != 0) {
                            int seed = ((int[]) state[2])[1];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = seed;
                                Object keyMethod = setBaseUrl.createFullyDrawnExecutor.get(-1574089545);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) setBaseUrl.valueOf(342
                                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (char) (57282 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                            TextUtils.getOffsetBefore("", 0) + 29);
                                    byte start = (byte) (table[10] - 1);
                                    byte end = (byte) table[20];
                                    Object[] methodName = new Object[1];
                                    decodeString(start, (byte) (start | 0x26), end, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1574089545, keyMethod);
                                }
                                int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = keyValue;
                                decodeArgs[0] = state;
                                Object decodeMethod = setBaseUrl.createFullyDrawnExecutor.get(-624013850);
                                if (decodeMethod == null) {
                                    decodeMethod = ((Class) setBaseUrl.valueOf(TextUtils.getCapsMode("", 0, 0) + 1723,
                                            (char) (41737 - ExpandableListView.getPackedPositionChild(0L)),
                                            17 - View.resolveSize(0, 0)))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-624013850, decodeMethod);
                                }
                                decoded = ((Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break invokeFailed;
                            }
                        } else {
                            int seed = ((int[]) state[3])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = seed;
                                Object keyMethod = setBaseUrl.createFullyDrawnExecutor.get(-1574089545);
                                if (keyMethod == null) {
                                    int keyOffset = 342 - Color.alpha(0);
                                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class keyClass = (Class) setBaseUrl.valueOf(keyOffset,
                                            (char) ((childPosition < 0L ? -1
                                            : childPosition == 0L ? 0 : 1) + 57283),
                                            TextUtils.indexOf("", "") + 29);
                                    byte start = (byte) (table[10] - 1);
                                    byte end = (byte) table[20];
                                    Object[] methodName = new Object[1];
                                    decodeString(start, (byte) (start | 0x26), end, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1574089545, keyMethod);
                                }
                                int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = keyValue;
                                decodeArgs[0] = state;
                                Object decodeMethod = setBaseUrl.createFullyDrawnExecutor.get(-624013850);
                                if (decodeMethod == null) {
                                    decodeMethod = ((Class) setBaseUrl.valueOf(1723
                                            - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 41738),
                                            View.resolveSize(0, 0) + 17))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-624013850, decodeMethod);
                                }
                                decoded = ((Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break invokeFailed;
                            }
                        }
                        // The decoded result must be an Object[]. Its slot 3 supplies the seed for
                        // the header text size computed below.
                        Object[] decodedValues;
                        try {
                            decodedValues = (Object[]) decoded;
                        } catch (Throwable ex) {
                            failure = ex;
                            break invokeFailed;
                        }
                        int labelStep = flowOffset + 27;
                        flowCounter = labelStep % 128;
                        int labelParity = labelStep % 2;
                        // Labels are set only after the state comparison succeeds. A mismatch
                        // therefore leaves the header and continue views without these strings.
                        TextView headerView = headerText;
                        String headerLabel = this.activity.getResources().getString(R.string.sheet_header);
                        try {
                            Object[] args = {headerView, headerLabel};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                            if (method == null) {
                                int labelOffset = 1978 - Color.green(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) setBaseUrl.valueOf(labelOffset,
                                        (char) (24172 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        Color.blue(0) + 12)).getMethod("invoke", View.class, String.class);
                                setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break invokeFailed;
                        }
                        TextView continueView = continueText;
                        // The continue label joins two string resources with a single space
                        // between them.
                        String continueLabel = this.activity.getString(R.string.continue_label)
                                + " " + this.activity.getResources().getString(R.string.continue_suffix);
                        try {
                            Object[] args = {continueView, continueLabel};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                            if (method == null) {
                                int labelOffset = 1977 - TextUtils.lastIndexOf("", '0', 0);
                                char labelKey = (char) (TextUtils.indexOf("", '0') + 24172);
                                long realtime = SystemClock.elapsedRealtime();
                                method = ((Class) setBaseUrl.valueOf(labelOffset, labelKey,
                                        13 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1)))
                                        .getMethod("invoke", View.class, String.class);
                                setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break invokeFailed;
                        }
                        // The subtitle size is the constant 20, passed with the view to a
                        // (TextView, int) method cached under key 919194038. The header size below
                        // goes through the same method.
                        TextView subtitleSizeView = subtitleText;
                        try {
                            Object[] args = new Object[2];
                            args[1] = 20;
                            args[0] = subtitleSizeView;
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(919194038);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long realtime = SystemClock.elapsedRealtime();
                                method = ((Class) setBaseUrl.valueOf(1979
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) ((realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 24170),
                                        TextUtils.getOffsetBefore("", 0) + 12))
                                        .getMethod("", TextView.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(919194038, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break invokeFailed;
                        }
                        TextView headerSizeView = headerText;
                        // The header text size comes from integer mixing of decodedValues[3][0],
                        // with all products wrapping at 32 bits. Several lines use the identity (a
                        // & b) + (a | b) = a + b. Here, sum = seed² − 961097283·seed −
                        // 1292207473·seed, because −~−p − 1 equals −p.
                        int seedValue = ((int[]) decodedValues[3])[0];
                        int square = seedValue * seedValue;
                        int negatedProduct = -(961097283 * seedValue);
                        int sum = (square & negatedProduct) + (square | negatedProduct) - ~-(seedValue * 1292207473) - 1;
                        // ((a | b) << 1) − (a ^ b) equals a + b, so mixed is sum + 0x9bf54da4 with
                        // 32-bit wraparound.
                        int mixed = ((sum | 0x9bf54da4) << 1) - (0x9bf54da4 ^ sum);
                        int high = mixed >> 25;
                        int highQuotient = ((high & ~0xfe) + (high | 0xffffff01)) / 128;
                        // (x & 1) + (x | 1) equals x + 1, so highRounded is highQuotient + 1. The
                        // same identity on the next lines reduces the left operand of the XOR to
                        // mixed + highRounded.
                        int highRounded = (highQuotient & 1) + (highQuotient | 1);
                        int low = mixed >> 22;
                        int folded = -(((mixed | highRounded) << 1) - (highRounded ^ mixed)
                                ^ ((low ^ 0xfffff801) + ((low & ~0x7fe) << 1)) / 1024 + 1);
                        // Adds 6 to folded, again by the (a & b) + (a | b) identity. In the
                        // divisor below, −((bucket & 1) + (bucket | 1)) is −(bucket + 1).
                        int adjusted = (folded & 6) + (folded | 6);
                        int bucket = ((adjusted >> 19) - 16383) / 8192 + 1;
                        int headerTextSize = 517800 / ((-((bucket & 1) + (bucket | 1)) & adjusted) * 1726);
                        try {
                            Object[] args = new Object[2];
                            args[1] = headerTextSize;
                            args[0] = headerSizeView;
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(919194038);
                            if (method == null) {
                                method = ((Class) setBaseUrl.valueOf(1978 - View.combineMeasuredStates(0, 0),
                                        (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 24171),
                                        TextUtils.indexOf("", "") + 12)).getMethod("", TextView.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(919194038, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break invokeFailed;
                        }
                        // The dialog is shown only after the labels and sizes are applied, and the
                        // same dialog object is returned to showDialog.
                        dialog.show();
                        return dialog;
                    }
                    new ArrayList<>().add((String) state[2]);
                    // On a mismatch, the actual value becomes the message of a RuntimeException
                    // that is built through reflection and thrown via checkFailed.
                    String message = String.valueOf(actual);
                    try {
                        Object[] messageArgs = {message};
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance(messageArgs);
                    } catch (Throwable ex) {
                        checkFailure = ex;
                    }
                }
                // Failures from the state comparison are unwrapped the same way as invokeFailed
                // failures: the cause if there is one, otherwise the exception itself.
                Throwable cause = checkFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw checkFailure;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unchecked) {
            // Every Throwable, checked or not, leaves through rethrow. Writing throw in front of
            // the call tells the compiler that this path ends.
            throw rethrow(unchecked);
        }
    }

    // Builds a string from the char table: optional per-char mapping, masked chaining, rotation, reversal and shift.
    private static void decodeChars(int[] spec, byte[] mask, boolean reverse, Object[] out) {
        // spec is read as {start, length, shift, rotation}. It must have at least four entries,
        // and start + length must fit inside the source array, or System.arraycopy throws.
        try {
            int zero = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            int start = spec[0];
            int length = spec[1];
            int shift = spec[2];
            int rotation = spec[3];
            char[] source = charTable;
            Throwable failure;
            invokeFailed: {
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    for (int position = 0; position < sourceLength; position++) {
                        char original = source[position];
                        char mappedChar;
                        try {
                            Object[] args = {(int) original};
                            // Each source character is mapped through a one-int method that
                            // returns Character, cached under -605058821. Its name comes from
                            // decodeMethodName with seed 0, so the name depends on that seed
                            // alone.
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-605058821);
                            if (method == null) {
                                int offset = 1411 - View.MeasureSpec.getMode(0);
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class targetClass = (Class) setBaseUrl.valueOf(offset,
                                        (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)
                                        + 4226), 13 - Color.alpha(0));
                                byte seed = (byte) 0;
                                byte zeroByte = (byte) seed;
                                Object[] methodName = new Object[1];
                                decodeMethodName(seed, zeroByte, (byte) zeroByte, methodName);
                                method = targetClass.getMethod((String) methodName[0], int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-605058821, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break invokeFailed;
                        }
                        mapped[position] = mappedChar;
                    }
                    source = mapped;
                }
                char[] chars = new char[length];
                // Only the slice [start, start + length) of the mapped characters is processed
                // further.
                System.arraycopy(source, start, chars, 0, length);
                // Masked chaining. Each output character depends on the input character at the
                // same index and on the previous output character, starting from '\0'. A mask
                // value of 1 selects the method cached under -992365754; any other value selects
                // the one under 1648351713. The mask must be at least length long.
                if (mask != null) {
                    char[] unmasked = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    while (cursor.index < length) {
                        if (mask[cursor.index] == 1) {
                            int maskStep = decodeOffset + 79;
                            decodeCounter = maskStep % 128;
                            if (maskStep % 2 != 0) {
                                int slot = cursor.index;
                                char current = chars[cursor.index];
                                char result;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-992365754);
                                    if (method == null) {
                                        Class targetClass = (Class) setBaseUrl.valueOf(1448
                                                - TextUtils.lastIndexOf("", '0', 0, 0),
                                                (char) (10055 - ExpandableListView.getPackedPositionType(0L)),
                                                TextUtils.indexOf("", "", 0, 0) + 9);
                                        byte seed = (byte) 3;
                                        byte zeroByte = (byte) (seed - 3);
                                        Object[] methodName = new Object[1];
                                        decodeMethodName(seed, zeroByte, (byte) zeroByte, methodName);
                                        method = targetClass.getMethod((String) methodName[0], int.class, int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(-992365754, method);
                                    }
                                    result = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break invokeFailed;
                                }
                                unmasked[slot] = result;
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // args[0] is the current character and args[1] is the previous output.
                            // Swapping them would change every chained result.
                            int slot = cursor.index;
                            char current = chars[cursor.index];
                            char result;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-992365754);
                                if (method == null) {
                                    float zeroLength = PointF.length(0.0F, 0.0F);
                                    Class targetClass = (Class) setBaseUrl.valueOf(1449
                                            - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                                            (char) (10055 - TextUtils.indexOf("", "", 0, 0)),
                                            8 - android.os.Process.getGidForName(""));
                                    byte seed = (byte) 3;
                                    byte zeroByte = (byte) (seed - 3);
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(seed, zeroByte, (byte) zeroByte, methodName);
                                    method = targetClass.getMethod((String) methodName[0], int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-992365754, method);
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break invokeFailed;
                            }
                            unmasked[slot] = result;
                        } else {
                            int slot = cursor.index;
                            char current = chars[cursor.index];
                            char result;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(1648351713);
                                if (method == null) {
                                    long uptime = SystemClock.uptimeMillis();
                                    method = ((Class) setBaseUrl.valueOf((uptime < 0L ? -1
                                            : uptime == 0L ? 0 : 1) + 75,
                                            (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 62353),
                                            Color.argb(0, 0, 0, 0) + 12)).getMethod("", int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1648351713, method);
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break invokeFailed;
                            }
                            unmasked[slot] = result;
                        }
                        // The previous output, not the previous input, feeds the next step.
                        // Changing one output character therefore changes every later one.
                        previous = unmasked[cursor.index];
                        // Nothing else in this loop body changes cursor.index. The loop ends only
                        // through this reflected call, made with the cursor passed twice.
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1676780217);
                            if (method == null) {
                                Class targetClass = (Class) setBaseUrl.valueOf(548 - View.resolveSizeAndState(0, 0, 0),
                                        (char) ExpandableListView.getPackedPositionType(0L),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 18);
                                byte seed = (byte) 5;
                                byte zeroByte = (byte) (seed - 5);
                                Object[] methodName = new Object[1];
                                decodeMethodName(seed, zeroByte, (byte) zeroByte, methodName);
                                method = targetClass.getMethod((String) methodName[0], Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1676780217, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break invokeFailed;
                        }
                    }
                    chars = unmasked;
                }
                // Left rotation by rotation places. Example: length 5, rotation 2 turns ABCDE into
                // CDEAB, since split is 3, the first two characters move to the end and the other
                // three move to the front. rotation must not exceed length, or split goes negative
                // and arraycopy throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reverses the characters. Example: CDEAB becomes BAEDC. Reversal runs after
                // rotation, so swapping the two steps would give a different result.
                if (reverse) {
                    int reverseStep = decodeOffset + 75;
                    decodeCounter = reverseStep % 128;
                    char[] reversed;
                    int next;
                    if (reverseStep % 2 != 0) {
                        reversed = new char[length];
                        next = 0;
                    } else {
                        next = 0;
                        reversed = new char[length];
                    }
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= length) {
                            break;
                        }
                        int loopStep = decodeOffset + 101;
                        decodeCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        next = cursor.index + 1;
                    }
                    int endStep = decodeOffset + 85;
                    decodeCounter = endStep % 128;
                    if (endStep % 2 != 0) {
                        int remainder = 2 % 5;
                    }
                    chars = reversed;
                }
                // Subtracts spec[2] from every character code. Example: shift 3 turns code 70 into
                // 67. A shift of 0 or less skips this step entirely.
                if (shift > 0) {
                    int shiftStep = decodeCounter + 17;
                    decodeOffset = shiftStep % 128;
                    int shiftParity = shiftStep % 2;
                    int next = 0;
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= length) {
                            break;
                        }
                        chars[cursor.index] = (char) (chars[cursor.index] - spec[2]);
                        next = cursor.index + 1;
                    }
                }
                // The result is returned through out[0] rather than a return value. Every caller
                // passes a one-element array and reads slot 0.
                out[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unchecked) {
            throw rethrow(unchecked);
        }
    }

    @Override
    public void onClick(View view) {
        int zero = 2 % 2;
        int step = flowCounter + 65;
        flowOffset = step % 128;
        handled: {
            closeOrContinue: {
                int id;
                if (step % 2 == 0) {
                    id = view.getId();
                    int closeId = R.id.close_button;
                    int crash = 95 / 0;
                    if (id == closeId) {
                        break closeOrContinue;
                    }
                } else {
                    id = view.getId();
                    if (id == R.id.close_button) {
                        break closeOrContinue;
                    }
                }
                // Close breaks straight to the shared path. Anything that is not continue leaves
                // without touching the dialog.
                if (id != R.id.continue_text) {
                    break handled;
                }
            }
            Activity activity = this.activity;
            // The host's class picks the callback: closeShippingSheet for CheckoutActivity,
            // onShippingSheetClosed for CartActivity, shippingSheetDismissed for OrderActivity.
            // Any other host gets no callback, but the dialog is still dismissed.
            if (activity instanceof CheckoutActivity) {
                int checkoutStep = flowOffset + 67;
                flowCounter = checkoutStep % 128;
                if (checkoutStep % 2 != 0) {
                    ((CheckoutActivity) activity).closeShippingSheet();
                    ((Object) null).hashCode();
                    throw null;
                }
                ((CheckoutActivity) activity).closeShippingSheet();
            } else if (activity instanceof CartActivity) {
                ((CartActivity) activity).onShippingSheetClosed();
            } else if (activity instanceof OrderActivity) {
                ((OrderActivity) activity).shippingSheetDismissed();
                int orderStep = flowCounter + 115;
                flowOffset = orderStep % 128;
                int orderParity = orderStep % 2;
            }
            // The dialog is dismissed after the host callback, so the callback runs while the
            // sheet is still on screen.
            dialog.dismiss();
        }
        int endStep = flowOffset + 77;
        flowCounter = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            Throwable failure;
            invokeFailed: {
                Throwable checkFailure;
                checkFailed: {
                    byte[] table;
                    byte keyByte;
                    Object[] state;
                    resolved: {
                        refresh: {
                            try {
                                int offset = 390 - TextUtils.getTrimmedLength("");
                                char key = (char) (android.os.Process.myPid() >> 22);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class holderClass = (Class) setBaseUrl.valueOf(offset, key,
                                        17 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                                table = STRING_TABLE;
                                // Here the timestamp name is decodeString(table[70], table[13],
                                // 52). The stamp write further down reuses these arguments through
                                // keyByte = 52, so both read and write the same field.
                                byte first = (byte) table[70];
                                byte second = (byte) table[13];
                                keyByte = (byte) 52;
                                Object[] name = new Object[1];
                                decodeString(first, second, keyByte, name);
                                long timestamp = holderClass.getField((String) name[0]).getLong(null);
                                if (timestamp == -1L) {
                                    break refresh;
                                }
                                int[] spec = {};
                                byte[] mask = {};
                                Object[] clockClassName = new Object[1];
                                decodeChars(spec, mask, false, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                int[] methodSpec = {};
                                byte[] methodMask = {};
                                Object[] clockMethodName = new Object[1];
                                decodeChars(methodSpec, methodMask, false, clockMethodName);
                                // The window here is 1941: with timestamp 10000, a reading of
                                // 11941 still reuses the stored state and 11942 recomputes it.
                                if (timestamp + 1941L < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                    break refresh;
                                }
                            } catch (Exception ex) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable wrapped) {
                                    failure = wrapped;
                                    break invokeFailed;
                                }
                            }
                            int cachedStep = flowCounter + 99;
                            flowOffset = cachedStep % 128;
                            Object decoded;
                            // Both parity branches read the same field, decodeString(−table[25],
                            // that value shifted left by 1, 64). They also both use the key method
                            // cached under -1507866201 with (-613037490, 0) and values(Object[],
                            // int) cached under 1013374841, so they differ only in how the class
                            // arguments are computed.
                            if (cachedStep % 2 == 0) {
                                int cachedOffset = 390 - View.MeasureSpec.getSize(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class holderClass = (Class) setBaseUrl.valueOf(cachedOffset,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16);
                                byte first = (byte) -table[25];
                                Object[] fieldName = new Object[1];
                                decodeString(first, (byte) (first << 1), (byte) 64, fieldName);
                                Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -613037490;
                                    Object keyMethod = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                                    if (keyMethod == null) {
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        float maxVolumeAgain = AudioTrack.getMaxVolume();
                                        Class keyClass = (Class) setBaseUrl.valueOf((threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1) + 389,
                                                (char) ((maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1) - 1),
                                                15 - TextUtils.lastIndexOf("", '0'));
                                        byte start = (byte) (table[10] - 1);
                                        byte end = (byte) (table[3] - 1);
                                        Object[] methodName = new Object[1];
                                        decodeString(start, (byte) (start | 0x25), end, methodName);
                                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(-1507866201, keyMethod);
                                    }
                                    int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] decodeArgs = new Object[2];
                                    decodeArgs[1] = keyValue;
                                    decodeArgs[0] = cached;
                                    Object decodeMethod = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                                    if (decodeMethod == null) {
                                        decodeMethod = ((Class) setBaseUrl.valueOf(1711 - Drawable.resolveOpacity(0, 0),
                                                (char) (33646 - (android.os.Process.myTid() >> 22)),
                                                View.MeasureSpec.getSize(0) + 12))
                                                .getMethod("values", Object[].class, int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(1013374841, decodeMethod);
                                    }
                                    decoded = ((Method) decodeMethod).invoke(null, decodeArgs);
                                } catch (Throwable ex) {
                                    checkFailure = ex;
                                    break checkFailed;
                                }
                            } else {
                                Class holderClass = (Class) setBaseUrl.valueOf((android.os.Process.myTid() >> 22) + 390,
                                        (char) (ViewConfiguration.getTouchSlop() >> 8),
                                        AndroidCharacter.getMirror('0') - 32);
                                byte first = (byte) -table[25];
                                Object[] fieldName = new Object[1];
                                decodeString(first, (byte) (first << 1), (byte) 64, fieldName);
                                Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -613037490;
                                    Object keyMethod = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                                    if (keyMethod == null) {
                                        int keyOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 390;
                                        long realtime = SystemClock.elapsedRealtime();
                                        Class keyClass = (Class) setBaseUrl.valueOf(keyOffset,
                                                (char) (1 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1)),
                                                TextUtils.lastIndexOf("", '0', 0) + 17);
                                        byte start = (byte) (table[10] - 1);
                                        byte end = (byte) (table[3] - 1);
                                        Object[] methodName = new Object[1];
                                        decodeString(start, (byte) (start | 0x25), end, methodName);
                                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(-1507866201, keyMethod);
                                    }
                                    int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] decodeArgs = new Object[2];
                                    decodeArgs[1] = keyValue;
                                    decodeArgs[0] = cached;
                                    Object decodeMethod = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                                    if (decodeMethod == null) {
                                        decodeMethod = ((Class) setBaseUrl.valueOf(1759 - AndroidCharacter.getMirror('0'),
                                                (char) (33646 - View.combineMeasuredStates(0, 0)),
                                                12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                                .getMethod("values", Object[].class, int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(1013374841, decodeMethod);
                                    }
                                    decoded = ((Method) decodeMethod).invoke(null, decodeArgs);
                                } catch (Throwable ex) {
                                    checkFailure = ex;
                                    break checkFailed;
                                }
                            }
                            // The result must be an Object[]. A failed cast goes to checkFailed,
                            // and its ClassCastException is thrown as is because it has no cause.
                            try {
                                state = (Object[]) decoded;
                                break resolved;
                            } catch (Throwable ex) {
                                checkFailure = ex;
                                break checkFailed;
                            }
                        }
                        int[] spec = {};
                        byte[] mask = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                        Object[] hashClassName = new Object[1];
                        decodeChars(spec, mask, true, hashClassName);
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        int[] methodSpec = {};
                        byte[] methodMask = {};
                        Object[] hashMethodName = new Object[1];
                        decodeChars(methodSpec, methodMask, true, hashMethodName);
                        int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                        // Fresh state here comes from a three-int method cached under 981914326,
                        // called with (hash, 0, -613037490). The reads on the cached path take two
                        // ints, so the two cache keys must not be swapped.
                        try {
                            Object[] computeArgs = new Object[3];
                            computeArgs[2] = -613037490;
                            computeArgs[1] = 0;
                            computeArgs[0] = hash;
                            Object computeMethod = setBaseUrl.createFullyDrawnExecutor.get(981914326);
                            if (computeMethod == null) {
                                int computeOffset = View.resolveSize(0, 0) + 390;
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                Class computeClass = (Class) setBaseUrl.valueOf(computeOffset,
                                        (char) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 16);
                                byte start = (byte) (table[10] - 1);
                                byte end = (byte) table[20];
                                Object[] methodName = new Object[1];
                                decodeString(start, (byte) (start | 0x26), end, methodName);
                                computeMethod = computeClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(981914326, computeMethod);
                            }
                            state = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                        } catch (Throwable ex) {
                            checkFailure = ex;
                            break checkFailed;
                        }
                        int stateOffset = Color.green(0) + 390;
                        char stateKey = (char) Color.green(0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class stateClass = (Class) setBaseUrl.valueOf(stateOffset, stateKey,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16);
                        byte stateStart = (byte) -table[25];
                        Object[] stateFieldName = new Object[1];
                        decodeString(stateStart, (byte) (stateStart << 1), (byte) 64, stateFieldName);
                        // The fresh state is written to the same field the cached path reads,
                        // before the timestamp, as in buildDialog.
                        stateClass.getField((String) stateFieldName[0]).set(null, state);
                        long now;
                        try {
                            int[] clockSpec = {};
                            byte[] clockMask = {};
                            Object[] clockClassName = new Object[1];
                            decodeChars(clockSpec, clockMask, false, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int[] clockMethodSpec = {};
                            byte[] clockMethodMask = {};
                            Object[] clockMethodName = new Object[1];
                            decodeChars(clockMethodSpec, clockMethodMask, false, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception ex) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable wrapped) {
                                failure = wrapped;
                                break invokeFailed;
                            }
                        }
                        Long stamp = now;
                        Class stampClass = (Class) setBaseUrl.valueOf(390 - View.getDefaultSize(0, 0),
                                (char) KeyEvent.keyCodeFromString(""), (android.os.Process.myPid() >> 22) + 16);
                        byte stampStart = (byte) table[70];
                        byte stampEnd = (byte) table[13];
                        Object[] stampFieldName = new Object[1];
                        decodeString(stampStart, stampEnd, keyByte, stampFieldName);
                        stampClass.getField((String) stampFieldName[0]).set(null, stamp);
                    }
                    int expected = ((int[]) state[1])[0];
                    // A match moves on to the extra block. A mismatch leaves through the code
                    // after this branch.
                    if (((int[]) state[0])[0] == expected) {
                        int matchStep = flowOffset + 109;
                        flowCounter = matchStep % 128;
                        if (matchStep % 2 != 0) {
                            // The seed comes from state[96][1] or state[9][0], chosen by parity.
                            // The state array must be long enough for whichever index is read.
                            int seed = ((int[]) state[96])[1];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = seed;
                                Object keyMethod = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) setBaseUrl.valueOf(Color.argb(0, 0, 0, 0) + 390,
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            16 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte start = (byte) (table[10] - 1);
                                    byte end = (byte) (table[3] - 1);
                                    Object[] methodName = new Object[1];
                                    decodeString(start, (byte) (start | 0x25), end, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1507866201, keyMethod);
                                }
                                int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = keyValue;
                                decodeArgs[0] = state;
                                Object decodeMethod = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                                if (decodeMethod == null) {
                                    int valuesOffset = 1710 - (byte) KeyEvent.getModifierMetaStateMask();
                                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    decodeMethod = ((Class) setBaseUrl.valueOf(valuesOffset,
                                            (char) (33646
                                            - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1)),
                                            AndroidCharacter.getMirror('0') - 36))
                                            .getMethod("values", Object[].class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1013374841, decodeMethod);
                                }
                                ((Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable ex) {
                                checkFailure = ex;
                                break checkFailed;
                            }
                        } else {
                            int seed = ((int[]) state[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = seed;
                                Object keyMethod = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                                if (keyMethod == null) {
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class keyClass = (Class) setBaseUrl.valueOf((threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1) + 389,
                                            (char) KeyEvent.normalizeMetaState(0), 16 - View.MeasureSpec.getSize(0));
                                    byte start = (byte) (table[10] - 1);
                                    byte end = (byte) (table[3] - 1);
                                    Object[] methodName = new Object[1];
                                    decodeString(start, (byte) (start | 0x25), end, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1507866201, keyMethod);
                                }
                                int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = keyValue;
                                decodeArgs[0] = state;
                                Object decodeMethod = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                                if (decodeMethod == null) {
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    decodeMethod = ((Class) setBaseUrl.valueOf(1712
                                            - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                            (char) (ImageFormat.getBitsPerPixel(0) + 33647),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 12))
                                            .getMethod("values", Object[].class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1013374841, decodeMethod);
                                }
                                ((Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable ex) {
                                checkFailure = ex;
                                break checkFailed;
                            }
                        }
                        // The extra block repeats the stored-or-recompute pattern with its own
                        // field, decodeString(table[10] − 1, that value | 0x26, table[20]). It
                        // shares the timestamp field name decodeString(table[70], table[13], 52)
                        // with the state block.
                        Object[] extra;
                        extraResolved: {
                            extraRefresh: {
                                try {
                                    int extraOffset = Color.argb(0, 0, 0, 0) + 474;
                                    char extraKey = (char) (61056 - KeyEvent.keyCodeFromString(""));
                                    long uptime = SystemClock.uptimeMillis();
                                    Class holderClass = (Class) setBaseUrl.valueOf(extraOffset, extraKey,
                                            (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 10);
                                    byte first = (byte) table[70];
                                    byte second = (byte) table[13];
                                    Object[] name = new Object[1];
                                    decodeString(first, second, keyByte, name);
                                    long timestamp = holderClass.getField((String) name[0]).getLong(null);
                                    if (timestamp == -1L) {
                                        break extraRefresh;
                                    }
                                    int[] spec = {};
                                    byte[] mask = {};
                                    Object[] clockClassName = new Object[1];
                                    decodeChars(spec, mask, false, clockClassName);
                                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                    int[] methodSpec = {};
                                    byte[] methodMask = {};
                                    Object[] clockMethodName = new Object[1];
                                    decodeChars(methodSpec, methodMask, false, clockMethodName);
                                    // The window is 4611686018427387800, so a stored extra value
                                    // is reused unless the clock reading exceeds the timestamp by
                                    // more than that.
                                    if (timestamp + 4611686018427387800L
                                            < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                        break extraRefresh;
                                    }
                                } catch (Exception ex) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable wrapped) {
                                        failure = wrapped;
                                        break invokeFailed;
                                    }
                                }
                                int extraStep = flowOffset + 69;
                                flowCounter = extraStep % 128;
                                Object decoded;
                                if (extraStep % 2 != 0) {
                                    double zeroDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class holderClass = (Class) setBaseUrl.valueOf(474 - (zeroDegrees > 0.0 ? 1
                                            : zeroDegrees == 0.0 ? 0 : -1),
                                            (char) (61056 - Color.argb(0, 0, 0, 0)),
                                            10 - TextUtils.indexOf("", '0', 0, 0));
                                    byte start = (byte) (table[10] - 1);
                                    byte end = (byte) table[20];
                                    Object[] fieldName = new Object[1];
                                    decodeString(start, (byte) (start | 0x26), end, fieldName);
                                    Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        // The key method here takes three ints, cached under
                                        // -301436969. The third argument differs by branch, 26 or
                                        // 11, while the first is 1314035384 in both.
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 26;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 1314035384;
                                        Object keyMethod = setBaseUrl.createFullyDrawnExecutor.get(-301436969);
                                        if (keyMethod == null) {
                                            int keyOffset = 474 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            Class keyClass = (Class) setBaseUrl.valueOf(keyOffset,
                                                    (char) (61057 - (realtimeNanos < 0L ? -1
                                                    : realtimeNanos == 0L ? 0 : 1)),
                                                    11 - TextUtils.indexOf("", "", 0));
                                            byte keyStart = (byte) (table[10] - 1);
                                            byte keyEnd = (byte) table[20];
                                            Object[] methodName = new Object[1];
                                            decodeString(keyStart, (byte) (keyStart | 0x26), keyEnd, methodName);
                                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            setBaseUrl.createFullyDrawnExecutor.put(-301436969, keyMethod);
                                        }
                                        int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] decodeArgs = new Object[2];
                                        decodeArgs[1] = keyValue;
                                        decodeArgs[0] = cached;
                                        Object decodeMethod = setBaseUrl.createFullyDrawnExecutor.get(1660369639);
                                        if (decodeMethod == null) {
                                            // Stored extra values are decoded by
                                            // invokeSuspend(Object[], int), cached under
                                            // 1660369639. This cache key and method are separate
                                            // from the state block's.
                                            decodeMethod = ((Class) setBaseUrl.valueOf(1788 - AndroidCharacter.getMirror('0'),
                                                    (char) TextUtils.indexOf("", "", 0, 0),
                                                    View.combineMeasuredStates(0, 0) + 29))
                                                    .getMethod("invokeSuspend", Object[].class, int.class);
                                            setBaseUrl.createFullyDrawnExecutor.put(1660369639, decodeMethod);
                                        }
                                        decoded = ((Method) decodeMethod).invoke(null, decodeArgs);
                                    } catch (Throwable ex) {
                                        checkFailure = ex;
                                        break checkFailed;
                                    }
                                } else {
                                    Class holderClass = (Class) setBaseUrl.valueOf(View.MeasureSpec.getSize(0) + 474,
                                            (char) (61056 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                            ExpandableListView.getPackedPositionChild(0L) + 12);
                                    byte start = (byte) (table[10] - 1);
                                    byte end = (byte) table[20];
                                    Object[] fieldName = new Object[1];
                                    decodeString(start, (byte) (start | 0x26), end, fieldName);
                                    Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 1314035384;
                                        Object keyMethod = setBaseUrl.createFullyDrawnExecutor.get(-301436969);
                                        if (keyMethod == null) {
                                            float minVolume = AudioTrack.getMinVolume();
                                            Class keyClass = (Class) setBaseUrl.valueOf((minVolume > 0.0F ? 1
                                                    : minVolume == 0.0F ? 0 : -1) + 474,
                                                    (char) (61056 - (ViewConfiguration.getTapTimeout() >> 16)),
                                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 11);
                                            byte keyStart = (byte) (table[10] - 1);
                                            byte keyEnd = (byte) table[20];
                                            Object[] methodName = new Object[1];
                                            decodeString(keyStart, (byte) (keyStart | 0x26), keyEnd, methodName);
                                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            setBaseUrl.createFullyDrawnExecutor.put(-301436969, keyMethod);
                                        }
                                        int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] decodeArgs = new Object[2];
                                        decodeArgs[1] = keyValue;
                                        decodeArgs[0] = cached;
                                        Object decodeMethod = setBaseUrl.createFullyDrawnExecutor.get(1660369639);
                                        if (decodeMethod == null) {
                                            int valuesOffset = android.os.Process.getGidForName("") + 1741;
                                            long childPosition = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            decodeMethod = ((Class) setBaseUrl.valueOf(valuesOffset,
                                                    (char) ((childPosition < 0L ? -1
                                                    : childPosition == 0L ? 0 : 1) + 1),
                                                    28 - TextUtils.indexOf("", '0', 0)))
                                                    .getMethod("invokeSuspend", Object[].class, int.class);
                                            setBaseUrl.createFullyDrawnExecutor.put(1660369639, decodeMethod);
                                        }
                                        decoded = ((Method) decodeMethod).invoke(null, decodeArgs);
                                    } catch (Throwable ex) {
                                        checkFailure = ex;
                                        break checkFailed;
                                    }
                                }
                                try {
                                    extra = (Object[]) decoded;
                                    break extraResolved;
                                } catch (Throwable ex) {
                                    checkFailure = ex;
                                    break checkFailed;
                                }
                            }
                            int[] spec = {};
                            byte[] mask = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                            Object[] hashClassName = new Object[1];
                            decodeChars(spec, mask, true, hashClassName);
                            Class<?> hashClass = Class.forName((String) hashClassName[0]);
                            int[] methodSpec = {};
                            byte[] methodMask = {};
                            Object[] hashMethodName = new Object[1];
                            decodeChars(methodSpec, methodMask, true, hashMethodName);
                            int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                            Object seedObject;
                            try {
                                // A seed object is built through a one-int constructor cached
                                // under 266171442, with -2027685295 as its argument.
                                Object[] constructorArgs = {-2027685295};
                                Object constructor = setBaseUrl.createFullyDrawnExecutor.get(266171442);
                                if (constructor == null) {
                                    int constructorOffset = TextUtils.lastIndexOf("", '0', 0) + 465;
                                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    constructor = ((Class) setBaseUrl.valueOf(constructorOffset,
                                            (char) (1
                                            - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)),
                                            Drawable.resolveOpacity(0, 0) + 10)).getDeclaredConstructor(int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(266171442, constructor);
                                }
                                seedObject = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable ex) {
                                checkFailure = ex;
                                break checkFailed;
                            }
                            // Fresh extra values come from StringJoin.values$4758efad, called with
                            // (hash, 512, seedObject, 1314035384). The constant 1314035384 is also
                            // passed to the key method on the cached path.
                            extra = com.google.maps.internal.StringJoin.values$4758efad(hash, 512, seedObject, 1314035384);
                            int extraOffset = 474 - (android.os.Process.myTid() >> 22);
                            char extraKey = (char) (Color.argb(0, 0, 0, 0) + 61056);
                            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class extraClass = (Class) setBaseUrl.valueOf(extraOffset, extraKey,
                                    (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 10);
                            byte extraStart = (byte) (table[10] - 1);
                            byte extraEnd = (byte) table[20];
                            Object[] extraFieldName = new Object[1];
                            decodeString(extraStart, (byte) (extraStart | 0x26), extraEnd, extraFieldName);
                            // As in the state block, the extra value is written before its
                            // timestamp, and the timestamp goes to the field that the freshness
                            // check reads.
                            extraClass.getField((String) extraFieldName[0]).set(null, extra);
                            long now;
                            try {
                                int[] clockSpec = {};
                                byte[] clockMask = {};
                                Object[] clockClassName = new Object[1];
                                decodeChars(clockSpec, clockMask, false, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                int[] clockMethodSpec = {};
                                byte[] clockMethodMask = {};
                                Object[] clockMethodName = new Object[1];
                                decodeChars(clockMethodSpec, clockMethodMask, false, clockMethodName);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception ex) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable wrapped) {
                                    failure = wrapped;
                                    break invokeFailed;
                                }
                            }
                            Long stamp = now;
                            Class stampClass = (Class) setBaseUrl.valueOf(474 - Color.green(0),
                                    (char) (61056 - TextUtils.indexOf("", "", 0)), 11 - Color.red(0));
                            byte stampStart = (byte) table[70];
                            byte stampEnd = (byte) table[13];
                            Object[] stampFieldName = new Object[1];
                            decodeString(stampStart, stampEnd, keyByte, stampFieldName);
                            stampClass.getField((String) stampFieldName[0]).set(null, stamp);
                        }
                        int extraExpected = ((int[]) extra[1])[0];
                        int extraActual = ((int[]) extra[0])[0];
                        return;
                    }
                    List names = new ArrayList<>();
                    names.add((String) state[2]);
                    names.add((String) state[3]);
                    names.add((String) state[4]);
                    names.add((String) state[5]);
                    names.add((String) state[6]);
                    names.add((String) state[7]);
                    names.add((String) state[8]);
                    throw null;
                }
                Throwable cause = checkFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw checkFailure;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unchecked) {
            throw rethrow(unchecked);
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = flowOffset + 5;
        flowCounter = step % 128;
        int parity = step % 2;
        // super.onPause runs after the counter step, so the lifecycle call itself is unchanged.
        super.onPause();
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = flowCounter + 59;
        flowOffset = step % 128;
        int parity = step % 2;
        // Only lifecycle delegation happens here, with counter steps before and after.
        super.onResume();
        int stepAfter = flowOffset + 55;
        flowCounter = stepAfter % 128;
        int parityAfter = stepAfter % 2;
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = flowCounter + 35;
        flowOffset = step % 128;
        int parity = step % 2;
        // super.onStart runs between two counter steps.
        super.onStart();
        if (parity == 0) {
            int crash = 95 / 0;
        }
        int stepAfter = flowOffset + 47;
        flowCounter = stepAfter % 128;
        if (stepAfter % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        int step = flowOffset + 107;
        flowCounter = step % 128;
        int parity = step % 2;
        // Delegates to the superclass. No layout is set here, because the visible UI lives in the
        // dialog built by buildDialog.
        super.onCreate(bundle);
        int stepAfter = flowCounter + 125;
        flowOffset = stepAfter % 128;
        if (stepAfter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a string from the running difference of the string table entries.
    private static void decodeString(byte seed, int lengthKey, byte offset, Object[] out) {
        int value = 118 - seed;
        int position = offset + 4;
        byte[] table = STRING_TABLE;
        byte[] bytes = new byte[44 - lengthKey];
        int last = 43 - lengthKey;
        int index;
        if (table == null) {
            // With a null table the start value is flipped and shifted by position. Every shown
            // caller passes STRING_TABLE here, so this branch depends on that field.
            value = -value + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                // String(byte[], int) turns each byte into the char (0 << 8) | (b & 0xff), so
                // every output char lies in 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = -table[position] + value;
        }
    }

    // Builds a method name from the running sum of the name table entries.
    private static void decodeMethodName(int seed, short offsetKey, short lengthKey, Object[] out) {
        byte[] table = NAME_TABLE;
        int position = offsetKey * 2 + 4;
        int value = seed + 108;
        int length = 1 - lengthKey * 2;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            value += position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (++index == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[position];
            position++;
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so any Throwable, checked or not, propagates
     * without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Row views are kept in shared fields, not in the holder. ItemHolder writes them when a row is
     * created, and onBindViewHolder looks them up again from holder.itemView before each use, so a
     * bind touches the row being bound.
     */
    class OptionAdapter
            extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {
        private LinearLayout centerImage;
        private LinearLayout priceLayout;
        private LinearLayout bottomSpacer;
        private View divider;
        private LinearLayout topSpacer;
        private TextView itemName;
        private ImageView itemIcon;
        private ImageView itemImage;
        private TextView itemPrice;
        private RelativeLayout itemRoot;
        private List<ShippingOption> items;
        private List<String> selectedIds;
        /**
         * Screen width and height, plus sizes derived from them once in the constructor. The
         * holder applies these sizes to each new row.
         */
        int widthPx;
        int heightPx;
        int margin;
        int imageWidth;
        int imageHeight;
        int sideMargin;
        int topMargin;
        int rightMargin;
        int iconWidth;
        int iconHeight;

        @Override
        public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int viewType) {
            // Delegates to createHolder, which declares the narrower ItemHolder return type.
            return createHolder(group, viewType);
        }

        /**
         * Parameters come as height then width, matching the caller. For a 1080 by 1920 screen:
         * margin 43, imageWidth 320, imageHeight 252, sideMargin 39, topMargin 14, rightMargin 21,
         * and icon side 66, all truncated by the int casts.
         */
        public OptionAdapter(List<ShippingOption> items, Activity activity, List<String> selectedIds, int height, int width) {
            this.items = items;
            this.selectedIds = selectedIds;
            widthPx = width;
            heightPx = height;
            double heightValue = height;
            margin = (int) (0.0224 * heightValue);
            double widthValue = width;
            imageWidth = (int) (0.2963 * widthValue);
            imageHeight = (int) (0.1314 * heightValue);
            sideMargin = (int) (0.037 * widthValue);
            topMargin = (int) (heightValue * 0.0075);
            rightMargin = (int) (0.02 * widthValue);
            // The icon is square, with both sides set from 6.17% of the width.
            iconHeight = iconWidth = (int) (widthValue * 0.0617);
        }

        public ItemHolder createHolder(ViewGroup group, int viewType) {
            View view = LayoutInflater.from(group.getContext())
                    .inflate(R.layout.shipping_option_item, group, false);
            return new ItemHolder(view);
        }

        @Override
        public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
            try {
                View row = holder.itemView;
                centerImage = (LinearLayout) row.findViewById(R.id.center_image);
                itemImage = (ImageView) row.findViewById(R.id.item_image);
                itemName = (TextView) row.findViewById(R.id.item_name);
                itemPrice = (TextView) row.findViewById(R.id.item_price);
                itemIcon = (ImageView) row.findViewById(R.id.item_icon);
                itemRoot = (RelativeLayout) row.findViewById(R.id.item_root);
                ShippingOption option = items.get(position);
                // A null option at this position leaves the recycled row's views as they were.
                if (option != null) {
                    String name = option.getName();
                    String price = option.getPrice();
                    List<String> images = option.getImages();
                    String displayPrice = option.getDisplayPrice();
                    itemName.setText(name);
                    Throwable failure;
                    invokeFailed: {
                        // The display price is used only when both boolean resources are true.
                        // Otherwise the plain price is used, and only if it is non-null and
                        // non-empty.
                        if (ShippingMethodSheet.activityOf(ShippingMethodSheet.this).getResources()
                                .getBoolean(R.bool.show_display_price)
                                && ShippingMethodSheet.activityOf(ShippingMethodSheet.this).getResources()
                                .getBoolean(R.bool.use_display_price)) {
                            if (displayPrice != null && !TextUtils.isEmpty(displayPrice)) {
                                itemPrice.setVisibility(0);
                                if (displayPrice.length() > 0) {
                                    String pricePrefix;
                                    try {
                                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1485899897);
                                        if (method == null) {
                                            long cpuTime = android.os.Process.getElapsedCpuTime();
                                            method = ((Class) setBaseUrl.valueOf(1979
                                                    - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                                    (char) (AndroidCharacter.getMirror('0') + 24123),
                                                    View.resolveSize(0, 0) + 12))
                                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                                            setBaseUrl.createFullyDrawnExecutor.put(-1485899897, method);
                                        }
                                        // The prefix comes from a no-argument static method,
                                        // cached under -1485899897, that returns a String. A
                                        // non-empty prefix is joined to the display price with one
                                        // space.
                                        pricePrefix = (String) ((Method) method).invoke(null, null);
                                    } catch (Throwable ex) {
                                        failure = ex;
                                        break invokeFailed;
                                    }
                                    if (pricePrefix.length() > 0) {
                                        StringBuilder builder = new StringBuilder();
                                        String prefix;
                                        try {
                                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1485899897);
                                            if (method == null) {
                                                method = ((Class) setBaseUrl.valueOf(KeyEvent.keyCodeFromString("") + 1978,
                                                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 24171),
                                                        ImageFormat.getBitsPerPixel(0) + 13))
                                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                                                setBaseUrl.createFullyDrawnExecutor.put(-1485899897, method);
                                            }
                                            prefix = (String) ((Method) method).invoke(null, null);
                                        } catch (Throwable ex) {
                                            failure = ex;
                                            break invokeFailed;
                                        }
                                        String label = builder.append(prefix).append(" ").append(displayPrice).toString();
                                        // Text is parsed as HTML, so markup in the price strings
                                        // is rendered rather than shown as written.
                                        itemPrice.setText(Html.fromHtml(label));
                                    } else {
                                        itemPrice.setText(Html.fromHtml(displayPrice));
                                    }
                                } else {
                                    itemPrice.setText(Html.fromHtml(displayPrice));
                                }
                            }
                        } else if (price != null && !TextUtils.isEmpty(price)) {
                            itemPrice.setVisibility(0);
                            // Commas are removed before display. Example: 1,250.00 is shown as
                            // 1250.00.
                            price = price.replace(",", "");
                            itemPrice.setText(Html.fromHtml(price));
                        }
                        if (images != null && !images.isEmpty()) {
                            // Every image entry is passed with the host and the same itemImage
                            // view to a (Context, String, ImageView) method cached under
                            // 1768515129.
                            for (String image : images) {
                                Activity activity = ShippingMethodSheet.activityOf(ShippingMethodSheet.this);
                                ImageView imageView = itemImage;
                                try {
                                    Object[] args = {activity, image, imageView};
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(1768515129);
                                    if (method == null) {
                                        method = ((Class) setBaseUrl.valueOf(1958
                                                - ExpandableListView.getPackedPositionType(0L),
                                                (char) (TextUtils.indexOf("", '0') + 9221),
                                                19 - TextUtils.indexOf("", '0', 0)))
                                                .getMethod("", android.content.Context.class, String.class,
                                                ImageView.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(1768515129, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break invokeFailed;
                                }
                            }
                        }
                        // selectedIds is the missingIds list from showDialog. An option whose
                        // getOdId value is in it gets the selected drawable, plus a label built
                        // from a format string with the option name.
                        if (selectedIds.contains(option.getOdId())) {
                            itemIcon.setImageDrawable(ShippingMethodSheet.activityOf(ShippingMethodSheet.this)
                                    .getDrawable(R.drawable.ic_option_selected));
                            RelativeLayout root = this.itemRoot;
                            String label = ShippingMethodSheet.activityOf(ShippingMethodSheet.this)
                                    .getString(R.string.option_selected_label, name);
                            try {
                                Object[] args = {root, label};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                                if (method == null) {
                                    int offset = 1977 - (byte) KeyEvent.getModifierMetaStateMask();
                                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) setBaseUrl.valueOf(offset,
                                            (char) ((childPosition < 0L ? -1
                                            : childPosition == 0L ? 0 : 1) + 24172),
                                            TextUtils.indexOf("", "", 0, 0) + 12))
                                            .getMethod("invoke", View.class, String.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break invokeFailed;
                            }
                        } else {
                            itemIcon.setImageDrawable(ShippingMethodSheet.activityOf(ShippingMethodSheet.this)
                                    .getDrawable(R.drawable.ic_option_unselected));
                            RelativeLayout root = this.itemRoot;
                            // The unselected label is the prefix resource, then the name, then the
                            // price, with nothing added for a null or empty price. The commas were
                            // already stripped from price above if the plain-price branch ran.
                            String label = new StringBuilder()
                                    .append(ShippingMethodSheet.activityOf(ShippingMethodSheet.this)
                                    .getString(R.string.option_label_prefix))
                                    .append(name).append(price == null || TextUtils.isEmpty(price) ? "" : price)
                                    .toString();
                            try {
                                Object[] args = {root, label};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                                if (method == null) {
                                    method = ((Class) setBaseUrl.valueOf(1978 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (char) (24171 - TextUtils.indexOf("", "", 0, 0)),
                                            12 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                            .getMethod("invoke", View.class, String.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break invokeFailed;
                            }
                        }
                        // The listener uses the position from this bind and forwards
                        // items.get(position) at click time. The callback name depends on the host
                        // class, using the same three classes as onClick.
                        centerImage.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                if (ShippingMethodSheet.activityOf(ShippingMethodSheet.this) instanceof CheckoutActivity) {
                                    ((CheckoutActivity) ShippingMethodSheet.activityOf(ShippingMethodSheet.this))
                                            .selectShippingOption((ShippingOption) ShippingMethodSheet.OptionAdapter.this.items.get(position));
                                }
                                if (ShippingMethodSheet.activityOf(ShippingMethodSheet.this) instanceof CartActivity) {
                                    ((CartActivity) ShippingMethodSheet.activityOf(ShippingMethodSheet.this))
                                            .onShippingOptionSelected((ShippingOption) ShippingMethodSheet.OptionAdapter.this.items.get(position));
                                }
                                if (ShippingMethodSheet.activityOf(ShippingMethodSheet.this) instanceof OrderActivity) {
                                    ((OrderActivity) ShippingMethodSheet.activityOf(ShippingMethodSheet.this))
                                            .shippingOptionChosen((ShippingOption) ShippingMethodSheet.OptionAdapter.this.items.get(position));
                                }
                            }
                        });
                        return;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            } catch (Throwable unchecked) {
                throw rethrow(unchecked);
            }
        }

        @Override
        public int getItemCount() {
            // The row count follows the list passed in. The adapter is not notified here of later
            // changes to that list.
            return items.size();
        }

        @Override
        public int getItemViewType(int position) {
            // Each position is its own view type, so RecyclerView never reuses a holder created
            // for one position at a different position.
            return position;
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Runs once per created row. It fills the adapter's shared view fields, applies the sizes
         * computed in the adapter constructor, and styles the name and price through the same
         * cached create method used in buildDialog.
         */
        public class ItemHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
            public ItemHolder(View view) {
                super(view);
                try {
                    ShippingMethodSheet.OptionAdapter.this.centerImage = (LinearLayout) view.findViewById(R.id.center_image);
                    ShippingMethodSheet.OptionAdapter.this.priceLayout = (LinearLayout) view.findViewById(R.id.price_layout);
                    ShippingMethodSheet.OptionAdapter.this.bottomSpacer = (LinearLayout) view.findViewById(R.id.bottom_spacer);
                    ShippingMethodSheet.OptionAdapter.this.itemImage = (ImageView) view.findViewById(R.id.item_image);
                    ShippingMethodSheet.OptionAdapter.this.topSpacer = (LinearLayout) view.findViewById(R.id.top_spacer);
                    ShippingMethodSheet.OptionAdapter.this.itemName = (TextView) view.findViewById(R.id.item_name);
                    ShippingMethodSheet.OptionAdapter.this.itemPrice = (TextView) view.findViewById(R.id.item_price);
                    ShippingMethodSheet.OptionAdapter.this.itemIcon = (ImageView) view.findViewById(R.id.item_icon);
                    ShippingMethodSheet.OptionAdapter.this.divider = view.findViewById(R.id.divider);
                    ShippingMethodSheet.OptionAdapter.this.itemRoot = (RelativeLayout) view.findViewById(R.id.item_root);
                    LinearLayout.LayoutParams priceLayoutParams = (LinearLayout.LayoutParams) ShippingMethodSheet.OptionAdapter.this.priceLayout.getLayoutParams();
                    // The price block gets half the adapter margin above and below. With margin
                    // 43, each side is 21.
                    priceLayoutParams.setMargins(0, ShippingMethodSheet.OptionAdapter.this.margin / 2, 0,
                            ShippingMethodSheet.OptionAdapter.this.margin / 2);
                    ShippingMethodSheet.OptionAdapter.this.priceLayout.setLayoutParams(priceLayoutParams);
                    LinearLayout.LayoutParams imageParams = (LinearLayout.LayoutParams) ShippingMethodSheet.OptionAdapter.this.itemImage.getLayoutParams();
                    imageParams.width = ShippingMethodSheet.OptionAdapter.this.imageWidth;
                    imageParams.height = ShippingMethodSheet.OptionAdapter.this.imageHeight;
                    ShippingMethodSheet.OptionAdapter.this.itemImage.setLayoutParams(imageParams);
                    LinearLayout.LayoutParams spacerParams = (LinearLayout.LayoutParams) ShippingMethodSheet.OptionAdapter.this.topSpacer.getLayoutParams();
                    spacerParams.setMargins(ShippingMethodSheet.OptionAdapter.this.sideMargin, 0, ShippingMethodSheet.OptionAdapter.this.sideMargin, 0);
                    ShippingMethodSheet.OptionAdapter.this.topSpacer.setLayoutParams(spacerParams);
                    LinearLayout.LayoutParams priceParams = (LinearLayout.LayoutParams) ShippingMethodSheet.OptionAdapter.this.itemPrice.getLayoutParams();
                    priceParams.setMargins(0, ShippingMethodSheet.OptionAdapter.this.topMargin, ShippingMethodSheet.OptionAdapter.this.rightMargin, 0);
                    ShippingMethodSheet.OptionAdapter.this.itemPrice.setLayoutParams(priceParams);
                    RelativeLayout.LayoutParams iconParams = (RelativeLayout.LayoutParams) ShippingMethodSheet.OptionAdapter.this.itemIcon.getLayoutParams();
                    iconParams.height = ShippingMethodSheet.OptionAdapter.this.iconHeight;
                    iconParams.width = ShippingMethodSheet.OptionAdapter.this.iconWidth;
                    ShippingMethodSheet.OptionAdapter.this.itemIcon.setLayoutParams(iconParams);
                    Activity nameContext = ShippingMethodSheet.activityOf(ShippingMethodSheet.this);
                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // The name view's style is the same static field used for the sheet subtitle,
                    // resolved through setBaseUrl.valueOf.
                    Object nameStyle = ((Class) setBaseUrl.valueOf(1959
                            - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1),
                            (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 9220),
                            20 - (ViewConfiguration.getLongPressTimeout() >> 16))).getField("ComponentActivity4")
                            .get(null);
                    View[] nameViews = {ShippingMethodSheet.OptionAdapter.this.itemName};
                    Throwable failure;
                    invokeFailed: {
                        try {
                            Object[] args = {nameContext, nameStyle, nameViews};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                            if (method == null) {
                                method = ((Class) setBaseUrl.valueOf(1958 - TextUtils.getTrimmedLength(""),
                                        (char) (ExpandableListView.getPackedPositionType(0L) + 9220),
                                        Gravity.getAbsoluteGravity(0, 0) + 20))
                                        .getMethod("create", android.content.Context.class, String.class, View[].class);
                                setBaseUrl.createFullyDrawnExecutor.put(117801543, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break invokeFailed;
                        }
                        Activity priceContext = ShippingMethodSheet.activityOf(ShippingMethodSheet.this);
                        int offset = 1958 - Color.blue(0);
                        char key = (char) (9220 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        // The price view gets a different static style field. It goes through the
                        // same create method, cached under 117801543.
                        Object priceStyle = ((Class) setBaseUrl.valueOf(offset, key,
                                21 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                                .getField("ActivityResultRegistry1").get(null);
                        View[] priceViews = {ShippingMethodSheet.OptionAdapter.this.itemPrice};
                        try {
                            Object[] args = {priceContext, priceStyle, priceViews};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                            if (method == null) {
                                method = ((Class) setBaseUrl.valueOf(TextUtils.getOffsetBefore("", 0) + 1958,
                                        (char) (ExpandableListView.getPackedPositionType(0L) + 9220),
                                        TextUtils.lastIndexOf("", '0') + 21))
                                        .getMethod("create", android.content.Context.class, String.class, View[].class);
                                setBaseUrl.createFullyDrawnExecutor.put(117801543, method);
                            }
                            ((Method) method).invoke(null, args);
                            // A successful second create call ends the constructor here. Only
                            // failures reach the unwrap code below.
                            return;
                        } catch (Throwable ex) {
                            failure = ex;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                } catch (Throwable unchecked) {
                    throw rethrow(unchecked);
                }
            }

            /**
             * Same pass-through as the outer rethrow, needed here so failures inside the holder
             * constructor are not wrapped.
             */
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
