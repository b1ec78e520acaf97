/*
 * Binds a list of OrderDetails into RecyclerView rows, each showing the vendor name in upper case,
 * a reformatted order time, a formatted total, and optional favorite and more-options icons. The
 * constructor stores the activity, the list, the screen size and two flags, then computeSizes
 * turns the screen size into margins and icon sizes. ItemViewHolder applies those sizes and the
 * row styling when a row is inflated, and bindItem fills in text, position tags and click
 * listeners each time a row is bound. Several helpers are reached through reflection with
 * setBaseUrl.valueOf, and each resolved Method is cached in setBaseUrl.createFullyDrawnExecutor
 * under a fixed integer key, so only the first lookup pays for it. The row view fields are
 * instance fields shared by all rows, so they point at whichever row was most recently built or
 * bound, and clicks are forwarded to the activity when it implements OrderActionListener.
 */
package app;

import o.DecodeState;
import o.OrderDetails;
import o.setBaseUrl;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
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

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class OrderListAdapter extends RecyclerView.Adapter {
    private static short[] shortData;
    /**
     * Shared by every row and every adapter instance; the detail click listener sets it to true
     * before forwarding a click, and nothing in this class sets it back, so only the first detail
     * click is forwarded until other code clears it.
     */
    public static boolean clickLocked = false;
    private static final byte[] encodedData = {};
    private static final int keyLength;
    /**
     * Step counters used only by decodeString; each update takes a value modulo 128, so starting
     * from 0 and 1 they stay within 0..127.
     */
    private static int opCounterA;
    private static int opCounterB;
    /**
     * Step counters advanced modulo 128 by most methods below and shared across all instances;
     * each method reads one counter, adds a constant and stores the result in the other counter.
     */
    private static int guardA;
    private static int guardB;
    /**
     * Integer keys read by decodeString, which either passes them to reflected helpers or combines
     * them with a fixed long mask.
     */
    private static int keyA;
    private static int keyB;
    private static int keyC;
    private static byte[] cipherBytes;
    /**
     * Start margins for the date and total text; computeSizes assigns them only when both
     * showRepeat and showFavorites are false, so in every other case they keep their default of 0.
     */
    int emailViewStartMargin;
    int vendorMarginTop;
    int dateTopMargin;
    int vendorMarginStart;
    /**
     * The row view fields below are overwritten by each ItemViewHolder constructor and by each
     * bindItem call, so they only describe the row touched last and must not be trusted outside
     * those two methods.
     */
    TextView dateView;
    int subjectViewStartMargin;
    int detailsRightMargin;
    ImageView actionRepeat;
    TextView subjectView;
    ImageView detailIcon;
    ImageView actionMore;
    TextView emailView;
    LinearLayout content;
    private LayoutInflater inflater = null;
    /**
     * Icon sizes in pixels, derived from screenWidth by computeSizes and applied to the detail and
     * more icons by ItemViewHolder.
     */
    int iconWidth = 0;
    int iconHeight = 0;
    /**
     * Height of the favorite icon and also its start margin; favoriteIconWidth holds the same
     * value.
     */
    int favoriteIconSize = 0;
    int favoriteIconWidth = 0;
    private Activity activity;
    /**
     * Held by reference and not copied, so changes made to this list by the caller show up here
     * once RecyclerView is notified.
     */
    private ArrayList<OrderDetails> items;
    /**
     * Screen dimensions in pixels given by the caller; every size in computeSizes is a fraction of
     * one of them.
     */
    int screenHeight;
    int screenWidth;
    /**
     * Set only by the constructor; together with showFavorites it decides which action icons a row
     * shows.
     */
    private boolean showRepeat;
    private boolean showFavorites;

    static {
        keyLength = 15;
        opCounterA = 0;
        opCounterB = 1;
        guardA = 0;
        guardB = 1;
        keyA = -936650814;
        keyB = 1828147476;
        keyC = -1979611396;
        cipherBytes = new byte[]{};
    }

    /**
     * Returns the adapter's showRepeat flag boxed as a Boolean; args[0] must be an
     * OrderListAdapter or the cast in readShowRepeat throws ClassCastException.
     */
    public static Object showRepeatOf(Object[] args, int key, int mask, int time) {
        return readShowRepeat(args);
    }

    /**
     * Reads the showRepeat field of the adapter in args[0] and advances guardB and then guardA on
     * the way.
     */
    private static Object readShowRepeat(Object[] args) {
        OrderListAdapter adapter = (OrderListAdapter) args[0];
        int zero = 2 % 2;
        int step = guardA + 69;
        int next = guardB = step % 128;
        int parity = step % 2;
        boolean showRepeat = adapter.showRepeat;
        int step2 = next + 3;
        guardA = step2 % 128;
        if (step2 % 2 != 0) {
            int trap = 10 / 0;
            return showRepeat;
        }
        return showRepeat;
    }

    /**
     * Accessor that lets the nested holder class read showFavorites; it also moves guardB forward
     * by the step computed from guardA.
     */
    static boolean isShowFavorites(OrderListAdapter adapter) {
        int zero = 2 % 2;
        int step = guardA + 99;
        guardB = step % 128;
        int parity = step % 2;
        boolean result = adapter.showFavorites;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Accessor used by the anonymous click listeners and by ItemViewHolder to reach the activity;
     * it advances guardA and then guardB.
     */
    static Activity activityOf(OrderListAdapter adapter) {
        int zero = 2 % 2;
        int step = guardB + 17;
        int next = step % 128;
        guardA = next;
        int parity = step % 2;
        Activity activity = adapter.activity;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        next += 115;
        guardB = next % 128;
        int parity2 = next % 2;
        return activity;
    }

    /**
     * Accessor used by the click listeners to fetch the order at their captured position; it
     * returns the live list, not a copy.
     */
    static ArrayList itemsOf(OrderListAdapter adapter) {
        int zero = 2 % 2;
        int step = guardA + 105;
        int next = step % 128;
        guardB = next;
        int parity = step % 2;
        ArrayList<OrderDetails> items = adapter.items;
        if (parity == 0) {
            int trap = 6 / 0;
        }
        next += 61;
        guardA = next % 128;
        if (next % 2 != 0) {
            int trap = 44 / 0;
        }
        return items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        int zero = 2 % 2;
        int step = guardB + 37;
        guardA = step % 128;
        if (step % 2 != 0) {
            inflateViewHolder(viewGroup, viewType);
            throw null;
        }
        return inflateViewHolder(viewGroup, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        int zero = 2 % 2;
        int step = guardA + 15;
        guardB = step % 128;
        int parity = step % 2;
        bindItem((ItemViewHolder) viewHolder, position);
        if (parity == 0) {
            int trap = 27 / 0;
        }
    }

    /**
     * Fields must be assigned before computeSizes runs, because it reads screenWidth, screenHeight
     * and both flags. It also has to finish before any ItemViewHolder is built, since holders copy
     * the sizes it computes.
     */
    public OrderListAdapter(Activity activity, ArrayList<OrderDetails> items, int screenWidth, int screenHeight,
            boolean showRepeat, boolean showFavorites) {
        this.activity = activity;
        this.items = items;
        this.screenHeight = screenHeight;
        this.screenWidth = screenWidth;
        this.showRepeat = showRepeat;
        this.showFavorites = showFavorites;
        // Fetches the inflater through the activity's system service; row inflation in
        // inflateViewHolder uses LayoutInflater.from on the parent's context instead.
        this.inflater = (LayoutInflater) activity.getSystemService("layout_inflater");
        computeSizes();
    }

    public ItemViewHolder inflateViewHolder(ViewGroup viewGroup, int viewType) {
        int zero = 2 % 2;
        // attachToRoot is false because RecyclerView attaches the row itself; attaching here as
        // well would add the view to the parent twice.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.order_list_item, viewGroup, false);
        // The holder constructor applies margins, icon sizes, text styles and the initial icon
        // visibility to the new row.
        ItemViewHolder itemViewHolder = new ItemViewHolder(inflate);
        int step = guardB + 23;
        guardA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return itemViewHolder;
    }

    /**
     * Fills one row from the order at position: it looks the views up again, sets date, vendor and
     * total text, shows or hides the favorite icon, tags views with the position and installs
     * click listeners. Any failure in a reflected call leaves the labeled block and is rethrown
     * unchecked.
     */
    public void bindItem(ItemViewHolder itemViewHolder, int position) {
        try {
            // Views are looked up again from this holder's itemView because the shared fields may
            // still point at a different row, created later or recycled, and writing through them
            // would change the wrong row.
            View row = itemViewHolder.itemView;
            this.content = (LinearLayout) row.findViewById(R.id.order_row);
            this.dateView = (TextView) row.findViewById(R.id.vendor_name);
            this.emailView = (TextView) row.findViewById(R.id.order_date);
            this.subjectView = (TextView) row.findViewById(R.id.order_total);
            this.detailIcon = (ImageView) row.findViewById(R.id.order_details);
            this.actionRepeat = (ImageView) row.findViewById(R.id.favorite_icon);
            this.actionMore = (ImageView) row.findViewById(R.id.order_more);
            int zero = 2 % 2;
            int step = guardB + 107;
            guardA = step % 128;
            int parity = step % 2;
            // Throws IndexOutOfBoundsException if the list shrank without RecyclerView being told;
            // a null entry skips all binding and leaves the recycled row's old content in place.
            OrderDetails order = this.items.get(position);
            if (order != null) {
                int step2 = guardA + 115;
                guardB = step2 % 128;
                int parity2 = step2 % 2;
                String vendorName = order.getVendorName();
                String total = order.getTotal();
                String timePlaced = order.getTimePlaced();
                boolean favoriteOrder = order.isFavoriteOrder();
                Throwable error;
                // Every reflected call inside this block breaks out to the code after it on
                // failure, so the rest of the row is left half bound and the error is rethrown
                // below.
                bind: {
                    Object platform;
                    try {
                        // First bind resolves the class through setBaseUrl.valueOf and its
                        // no-argument invokeSuspend method, then caches the Method under this key;
                        // later binds call the cached Method directly.
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-514775802);
                        if (method == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int classId = 1906 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                            char classKey = (char) View.resolveSize(0, 0);
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) setBaseUrl.valueOf(classId, classKey,
                                    10 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("invokeSuspend", null);
                            setBaseUrl.createFullyDrawnExecutor.put(-514775802, method);
                        }
                        ((Method) method).invoke(null, null);
                        Object valuesMethod = setBaseUrl.createFullyDrawnExecutor.get(-1463717372);
                        if (valuesMethod == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            valuesMethod = ((Class) setBaseUrl.valueOf(
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1905,
                                    (char) (1 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)),
                                    10 - View.resolveSize(0, 0))).getMethod("values", null);
                            setBaseUrl.createFullyDrawnExecutor.put(-1463717372, valuesMethod);
                        }
                        // The result of the second reflected no-argument call is compared by
                        // identity with Platform.Type.OPENDINING to choose the date formats.
                        platform = ((Method) valuesMethod).invoke(null, null);
                    } catch (Throwable t) {
                        error = t;
                        break bind;
                    }
                    // The platform decides which timestamp format the order uses.
                    SimpleDateFormat simpleDateFormat;
                    SimpleDateFormat simpleDateFormat2;
                    // In this branch the stored time is read as month/day/year with 12-hour time
                    // and seconds, and is shown as a short month name, day, hour and minute,
                    // dropping the year and the seconds.
                    if (platform == Platform.Type.OPENDINING) {
                        Locale create = LocaleProvider.getInstance().getLocale();
                        simpleDateFormat = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", create);
                        Locale create2 = LocaleProvider.getInstance().getLocale();
                        simpleDateFormat2 = new SimpleDateFormat("MMM dd, hh:mm a", create2);
                    } else {
                        // The five arguments for decodeString are built from platform calls, and
                        // the returned pattern is interned before being used to parse timePlaced.
                        int start = 1529051460 - (KeyEvent.getMaxKeyCode() >> 16);
                        byte xorMask = (byte) (-125 - TextUtils.lastIndexOf("", '0', 0));
                        short addend = (short) ((ViewConfiguration.getTouchSlop() >> 8) - 13);
                        int seed = View.MeasureSpec.getSize(0) + 420030711;
                        int encodedLength = -93 - ExpandableListView.getPackedPositionChild(0L);
                        Object[] decoded = new Object[1];
                        decodeString(start, xorMask, addend, seed, encodedLength, decoded);
                        String pattern = ((String) decoded[0]).intern();
                        Locale create3 = LocaleProvider.getInstance().getLocale();
                        simpleDateFormat = new SimpleDateFormat(pattern, create3);
                        Locale create4 = LocaleProvider.getInstance().getLocale();
                        simpleDateFormat2 = new SimpleDateFormat("", create4);
                    }
                    // A parse failure is swallowed, so emailView keeps whatever text it had, which
                    // for a recycled row is the previous order's date.
                    try {
                        Date parse = simpleDateFormat.parse(timePlaced);
                        this.emailView.setText(simpleDateFormat2.format(parse));
                    } catch (Exception e) {
                    }
                    // toUpperCase() without a Locale uses the device default locale; a null
                    // vendorName throws NullPointerException here, which the outer catch rethrows.
                    this.dateView.setText(vendorName.toUpperCase());
                    TextView totalView = this.subjectView;
                    // Double.parseDouble throws NumberFormatException for a non-numeric total and
                    // NullPointerException for a null one, aborting the bind before the total is
                    // set.
                    Double amount = Double.parseDouble(total);
                    CharSequence formattedTotal;
                    try {
                        Object[] args = {amount};
                        // The one-argument formatter returns the CharSequence shown in the total
                        // view; it is resolved once and cached under -201648352 like the other
                        // reflected calls.
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-201648352);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", "", 0, 0) + 1958;
                            char classKey = (char) (9220 - View.resolveSizeAndState(0, 0, 0));
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) setBaseUrl.valueOf(classId, classKey,
                                    20 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                    .getMethod("values", Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-201648352, method);
                        }
                        formattedTotal = (CharSequence) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break bind;
                    }
                    totalView.setText(formattedTotal);
                    // The favorite icon is shown only when showRepeat, showFavorites and the
                    // order's favorite flag are all true; every other combination hides it with
                    // GONE, so it takes no space in the row.
                    if (this.showRepeat) {
                        int step3 = guardB + 49;
                        guardA = step3 % 128;
                        int parity3 = step3 % 2;
                        // Advancing guardA happens before this check, so it runs whether or not
                        // the icon ends up visible.
                        if (this.showFavorites && favoriteOrder) {
                            this.actionRepeat.setVisibility(View.VISIBLE);
                            // When the icon is visible, it becomes focusable and important for
                            // accessibility while the row container is made not focusable, so
                            // accessibility focus lands on the icon and not on the whole row.
                            this.actionRepeat.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                            this.actionRepeat.setFocusable(true);
                            this.actionRepeat.isFocusable();
                            this.actionRepeat.isImportantForAccessibility();
                            this.content.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                            this.content.setFocusable(false);
                            ImageView favoriteView = this.actionRepeat;
                            // The spoken text is the vendor name followed by a fixed suffix,
                            // passed with the icon to the cached two-argument helper.
                            String favoriteDescription = vendorName + " is Favorited";
                            try {
                                Object[] args = {favoriteView, favoriteDescription};
                                // Key 254282142 also serves the more-options description below
                                // with the same View, String signature, so whichever call runs
                                // first fills the cache for both.
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                                if (method == null) {
                                    method = ((Class) setBaseUrl.valueOf(1978
                                            - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 24172),
                                            12 - TextUtils.getTrimmedLength("")))
                                            .getMethod("invoke", View.class, String.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break bind;
                            }
                        } else {
                            this.actionRepeat.setVisibility(View.GONE);
                        }
                    } else {
                        this.actionRepeat.setVisibility(View.GONE);
                    }
                    // Each clickable view carries its adapter position as an Integer tag,
                    // overwriting the tag left by the previous binding of this row.
                    this.content.setTag(Integer.valueOf(position));
                    this.detailIcon.setTag(Integer.valueOf(position));
                    this.actionMore.setTag(Integer.valueOf(position));
                    ImageView moreView = this.actionMore;
                    // The resource text and the vendor name are joined without a separator, so any
                    // spacing has to be part of the string resource.
                    String moreDescription = this.activity.getString(R.string.more_options_for) + vendorName;
                    try {
                        Object[] args = {moreView, moreDescription};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) setBaseUrl.valueOf((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 1977,
                                    (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 24171),
                                    12 - Drawable.resolveOpacity(0, 0))).getMethod("invoke", View.class, String.class);
                            setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break bind;
                    }
                    // The listener captures position at bind time, so if items change without a
                    // rebind it forwards whichever order is now at that index; any exception
                    // inside is swallowed.
                    View.OnClickListener detailListener = new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Once any detail click has set clickLocked, every later detail click
                            // from any row returns here without reaching the activity.
                            if (OrderListAdapter.clickLocked) {
                                return;
                            }
                            if (!OrderListAdapter.clickLocked) {
                                OrderListAdapter.clickLocked = true;
                                try {
                                    // The click is forwarded only when the activity implements
                                    // OrderActionListener; any other activity gets nothing, though
                                    // clickLocked has already been set.
                                    if (OrderListAdapter.activityOf(OrderListAdapter.this) instanceof OrderActionListener) {
                                        ((OrderActionListener) OrderListAdapter.activityOf(OrderListAdapter.this))
                                                .onOrderSelected((OrderDetails) OrderListAdapter.itemsOf(OrderListAdapter.this)
                                                .get(position));
                                    }
                                } catch (Exception e2) {
                                }
                            }
                        }
                    };
                    // Both the detail icon and the whole row share one listener, so tapping either
                    // opens the same order.
                    this.detailIcon.setOnClickListener(detailListener);
                    this.content.setOnClickListener(detailListener);
                    // The more-options listener does not check or set clickLocked, so it keeps
                    // forwarding clicks after a detail click has locked the detail listeners.
                    this.actionMore.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            try {
                                if (OrderListAdapter.activityOf(OrderListAdapter.this) instanceof OrderActionListener) {
                                    ((OrderActionListener) OrderListAdapter.activityOf(OrderListAdapter.this))
                                            .onOrderOptions((OrderDetails) OrderListAdapter.itemsOf(OrderListAdapter.this)
                                            .get(position));
                                }
                            } catch (Exception e2) {
                            }
                        }
                    });
                    // Normal end of a successful bind; this guard update only runs when every
                    // reflected call succeeded.
                    int step4 = guardA + 77;
                    guardB = step4 % 128;
                    int parity4 = step4 % 2;
                    return;
                }
                // Method.invoke wraps the target's own exception in InvocationTargetException, so
                // the cause is rethrown when present to surface the original error instead of the
                // wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached only when the order at position is null; the row keeps its previous content
            // and listeners.
            int skipStep = guardA + 77;
            guardB = skipStep % 128;
            int skipParity = skipStep % 2;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows checked throwables without wrapping them, so callers see the
            // original exception type even though bindItem declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(int start, byte xorMask, short addend, int seed, int encodedLength, Object[] out) {
        // Works in three stages: a reflected two-int helper turns encodedLength and keyB into a
        // character count, a second reflected helper writes the first character into the
        // DecodeState, and a loop derives each further character from the previous one. Any
        // reflected failure leaves the labeled block and is rethrown.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = OrderListAdapter.keyB;
            Throwable error;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = encodedLength;
                    // Cached under 777889329; on first use the method name itself comes from
                    // decodeChunk before getMethod looks it up.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(777889329);
                    if (method == null) {
                        Class type = (Class) setBaseUrl.valueOf(View.resolveSizeAndState(0, 0, 0) + 1531,
                                (char) ((android.os.Process.myPid() >> 22) + 64634),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 28);
                        byte first = (byte) 0;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeChunk(first, second, (byte) (second + 1), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(777889329, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break decode;
                }
                int useCipher;
                // The cipherBytes path is taken only when the helper returned -1 and the parity of
                // the updated opCounterA step is even; every other result keeps useCipher at 0.
                if (length == -1) {
                    int step = opCounterB + 115;
                    opCounterA = step % 128;
                    if (step % 2 == 0) {
                        useCipher = 1;
                    } else {
                        useCipher = 0;
                    }
                } else {
                    useCipher = 0;
                }
                if (useCipher != 0) {
                    byte[] cipher = OrderListAdapter.cipherBytes;
                    if (cipher != null) {
                        int step = opCounterA + 121;
                        opCounterB = step % 128;
                        int size;
                        byte[] decoded;
                        int index;
                        if (step % 2 == 0) {
                            size = cipher.length;
                            decoded = new byte[size];
                            index = 1;
                        } else {
                            size = cipher.length;
                            decoded = new byte[size];
                            index = 0;
                        }
                        // Each byte is mapped through a reflected int-to-Byte method cached under
                        // 1865433057; when the step is even the loop starts at index 1, so
                        // decoded[0] stays 0.
                        for (; index < size; index++) {
                            byte value = cipher[index];
                            byte mapped;
                            try {
                                Object[] args = {(int) value};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(1865433057);
                                if (method == null) {
                                    method = ((Class) setBaseUrl.valueOf(88
                                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                            39 - TextUtils.getOffsetBefore("", 0))).getMethod("", int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1865433057, method);
                                }
                                mapped = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            decoded[index] = mapped;
                        }
                        cipher = decoded;
                    }
                    if (cipher != null) {
                        int step = opCounterA + 27;
                        opCounterB = step % 128;
                        int parity = step % 2;
                        byte[] cipherData = OrderListAdapter.cipherBytes;
                        int indexKey = OrderListAdapter.keyA;
                        int cipherIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKey;
                            args[0] = start;
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(777889329);
                            if (method == null) {
                                Class type = (Class) setBaseUrl.valueOf(1531 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) (Drawable.resolveOpacity(0, 0) + 64634),
                                        28 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte first = (byte) 0;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeChunk(first, second, (byte) (second + 1), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(777889329, method);
                            }
                            cipherIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        // On the cipherBytes path the length is replaced by a byte read at the
                        // index returned by the shared two-int helper, masked and offset by keyB,
                        // and it is truncated to a byte.
                        length = (byte) ((byte) (int) (cipherData[cipherIndex] ^ 0xf81b7be6cf7517eL)
                                + (int) (OrderListAdapter.keyB ^ 0xf81b7be6cf7517eL));
                    } else {
                        // Otherwise the length is read from shortData at start plus the masked
                        // keyA, then masked, offset by keyB and truncated to a short.
                        length = (short) ((short) (int) (shortData[start
                                + (int) (OrderListAdapter.keyA ^ 0xf81b7be6cf7517eL)]
                                ^ 0xf81b7be6cf7517eL) + (int) (OrderListAdapter.keyB ^ 0xf81b7be6cf7517eL));
                    }
                }
                // A length of zero or less skips all character work, so out[0] becomes an empty
                // string.
                if (length > 0) {
                    int step = opCounterB + 61;
                    opCounterA = step % 128;
                    int base;
                    int extra;
                    if (step % 2 != 0) {
                        base = (start >> length) * 3
                                / (int) (OrderListAdapter.keyA ^ 0xf81b7be6cf7517eL);
                        if (useCipher == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    } else {
                        base = start + length - 2
                                + (int) (OrderListAdapter.keyA ^ 0xf81b7be6cf7517eL);
                        if (useCipher == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    }
                    // state.index is where the backward read of the following characters begins;
                    // extra adds one only on the cipherBytes path.
                    state.index = base + extra;
                    int stepKey = OrderListAdapter.keyC;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = stepKey;
                        args[1] = seed;
                        args[0] = state;
                        // The four-argument helper receives the state, the seed, keyC and the
                        // builder, sets state.current to the first character and returns the
                        // builder, which the next statement appends to.
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(1916484149);
                        if (method == null) {
                            Class type = (Class) setBaseUrl.valueOf(KeyEvent.getDeadChar(0, 0) + 498,
                                    (char) (28753 - Color.alpha(0)), 13 - (ViewConfiguration.getTouchSlop() >> 8));
                            byte first = (byte) (keyLength & 1);
                            byte second = (byte) -first;
                            Object[] name = new Object[1];
                            decodeChunk(first, second, (byte) (second + 1), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1916484149, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // state.previous seeds the recurrence in the loop below, where each character
                    // is built relative to the one before it.
                    state.previous = state.current;
                    byte[] cipher = OrderListAdapter.cipherBytes;
                    if (cipher != null) {
                        int step2 = opCounterA + 97;
                        opCounterB = step2 % 128;
                        int size;
                        byte[] decoded;
                        if (step2 % 2 == 0) {
                            size = cipher.length;
                            decoded = new byte[size];
                        } else {
                            size = cipher.length;
                            decoded = new byte[size];
                        }
                        for (int index = 0; index < size; index++) {
                            decoded[index] = (byte) (int) (cipher[index] ^ 0xf81b7be6cf7517eL);
                        }
                        cipher = decoded;
                    }
                    int fromCipher;
                    if (cipher != null) {
                        int step3 = opCounterA + 111;
                        opCounterB = step3 % 128;
                        if (step3 % 2 != 0) {
                            fromCipher = 1;
                        } else {
                            fromCipher = 0;
                        }
                    } else {
                        fromCipher = 0;
                    }
                    // The first character is already in the builder, so the loop adds length - 1
                    // more; for length 4, count takes 1, 2 and 3, giving four characters in all.
                    state.count = 1;
                    while (state.count < length) {
                        if (fromCipher != 0) {
                            byte value = (byte) (int) (OrderListAdapter.cipherBytes[state.index--]
                                    ^ 0xf81b7be6cf7517eL);
                            // Each new character is previous + ((entry + addend) ^ xorMask), with
                            // entries read backward because index is post-decremented; for
                            // previous 65, entry 10, addend 3 and xorMask 1 this gives 65 + (13 ^
                            // 1) = 77.
                            state.current = (char) (state.previous + ((byte) (value + addend) ^ xorMask));
                            int step4 = opCounterB + 83;
                            opCounterA = step4 % 128;
                            int parity = step4 % 2;
                        } else {
                            // On the shortData path the entry is masked, summed with addend as a
                            // short and xored, so values wider than a byte take part in the sum.
                            short value = (short) (int) (shortData[state.index--] ^ 0xf81b7be6cf7517eL);
                            state.current = (char) (state.previous + ((short) (value + addend) ^ xorMask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // Callers read the result from out[0], which is set only on this successful path.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int getItemCount() {
        int zero = 2 % 2;
        int step = guardB + 67;
        guardA = step % 128;
        int parity = step % 2;
        int size = this.items.size();
        if (parity != 0) {
            int trap = 78 / 0;
        }
        return size;
    }

    /**
     * Derives layout sizes from the screen size: vertical margins are 1.3% of screenHeight, the
     * right margin is 3% of screenWidth, and icons are 6.17% and 3.7% of screenWidth. For a 1080
     * by 1920 screen this gives top margins of (int) 24.96 = 24, a right margin of (int) 32.4 =
     * 32, icons of (int) 66.636 = 66 and favorite icons of (int) 39.96 = 39.
     */
    private void computeSizes() {
        int zero = 2 % 2;
        int counter = OrderListAdapter.guardA;
        int step = counter + 11;
        guardB = step % 128;
        int parity = step % 2;
        // Start margins are set only when showRepeat and showFavorites are both false; otherwise
        // they stay at 0 and the texts start at the row's left edge.
        if (!this.showRepeat) {
            counter += 25;
            int next = counter % 128;
            guardB = next;
            int parity2 = counter % 2;
            if (!this.showFavorites) {
                next += 81;
                OrderListAdapter.guardA = next % 128;
                int margin;
                if (next % 2 != 0) {
                    double width = this.screenWidth;
                    this.vendorMarginStart = (int) (width * 0.03);
                    margin = (int) (width + 0.03);
                } else {
                    margin = (int) (this.screenWidth * 0.03);
                    this.vendorMarginStart = margin;
                }
                this.emailViewStartMargin = margin;
                this.subjectViewStartMargin = margin;
            }
        }
        // vendorMarginTop and dateTopMargin share one value; detailsRightMargin is computed here
        // but not applied in the holder constructor.
        int topMargin = this.vendorMarginTop = (int) (this.screenHeight * 0.013);
        double width = this.screenWidth;
        this.detailsRightMargin = (int) (0.03 * width);
        this.dateTopMargin = topMargin;
        this.iconHeight = this.iconWidth = (int) (0.0617 * width);
        this.favoriteIconWidth = this.favoriteIconSize = (int) (width * 0.037);
        int step2 = guardB + 15;
        OrderListAdapter.guardA = step2 % 128;
        int parity3 = step2 % 2;
    }

    @Override
    public int getItemViewType(int position) {
        int zero = 2 % 2;
        int counter = OrderListAdapter.guardB;
        int step = counter + 115;
        guardA = step % 128;
        if (step % 2 != 0) {
            int trap = 64 / 0;
        }
        counter += 13;
        guardA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return position;
    }

    @Override
    public long getItemId(int position) {
        int zero = 2 % 2;
        int step = guardA + 17;
        int next = step % 128;
        guardB = next;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        long id = position;
        next += 113;
        guardA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return id;
    }

    /**
     * Same result as showRepeatOf with one adapter argument; the three int arguments do not affect
     * the returned flag.
     */
    static boolean isShowRepeat(OrderListAdapter adapter) {
        return (Boolean) showRepeatOf(new Object[]{adapter}, -1207665968, 1207665968, (int) System.currentTimeMillis());
    }

    /**
     * Builds a string of 1 - 4 * third characters as a running sum: the first byte is first * 5 +
     * 67, and each later byte adds the next entry of encodedData, starting after index second + 4.
     * The deprecated String(byte[], int) constructor with a high byte of 0 makes each character
     * equal to its byte value masked to 0..255.
     */
    private static void decodeChunk(byte first, byte second, byte third, Object[] out) {
        int index = second + 4;
        int size = 1 - third * 4;
        byte[] table = encodedData;
        int value = first * 5 + 67;
        byte[] chars = new byte[size];
        int position;
        if (table == null) {
            value = size + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int nextPosition = position + 1;
            chars[position] = (byte) value;
            // The loop writes one byte before checking the length, so a size of 1 returns without
            // reading encodedData at all.
            if (nextPosition == size) {
                out[0] = new String(chars, 0);
                return;
            }
            value += table[index];
            position = nextPosition;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, leave a method that
     * declares none; it never returns normally, and the RuntimeException return type only lets
     * callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holder for one order row. Its constructor sizes and styles the row once, when the row is
     * inflated, while per-order content is left to bindItem.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public ItemViewHolder(View view) {
            super(view);
            try {
                // Stores the new row's views in the outer shared fields, which is why bindItem has
                // to look them up again for recycled rows.
                OrderListAdapter.this.content = (LinearLayout) view.findViewById(R.id.order_row);
                OrderListAdapter.this.dateView = (TextView) view.findViewById(R.id.vendor_name);
                OrderListAdapter.this.emailView = (TextView) view.findViewById(R.id.order_date);
                OrderListAdapter.this.subjectView = (TextView) view.findViewById(R.id.order_total);
                OrderListAdapter.this.detailIcon = (ImageView) view.findViewById(R.id.order_details);
                OrderListAdapter.this.actionRepeat = (ImageView) view.findViewById(R.id.favorite_icon);
                OrderListAdapter.this.actionMore = (ImageView) view.findViewById(R.id.order_more);
                // These casts need the views to sit inside a LinearLayout or a RelativeLayout in
                // order_list_item; a different parent throws ClassCastException, which the catch
                // below rethrows.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) OrderListAdapter.this.dateView.getLayoutParams();
                layoutParams.setMargins(OrderListAdapter.this.vendorMarginStart, OrderListAdapter.this.vendorMarginTop, 0, 0);
                OrderListAdapter.this.dateView.setLayoutParams(layoutParams);
                LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) OrderListAdapter.this.emailView.getLayoutParams();
                layoutParams2.setMargins(OrderListAdapter.this.emailViewStartMargin, 0, 0, 0);
                OrderListAdapter.this.emailView.setLayoutParams(layoutParams2);
                LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) OrderListAdapter.this.subjectView.getLayoutParams();
                layoutParams3.setMargins(OrderListAdapter.this.subjectViewStartMargin, 0, 0, 0);
                OrderListAdapter.this.subjectView.setLayoutParams(layoutParams3);
                RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) OrderListAdapter.this.detailIcon.getLayoutParams();
                layoutParams4.height = OrderListAdapter.this.iconHeight;
                layoutParams4.width = OrderListAdapter.this.iconWidth;
                OrderListAdapter.this.detailIcon.setLayoutParams(layoutParams4);
                RelativeLayout.LayoutParams layoutParams5 = (RelativeLayout.LayoutParams) OrderListAdapter.this.actionMore.getLayoutParams();
                layoutParams5.height = OrderListAdapter.this.iconHeight;
                layoutParams5.width = OrderListAdapter.this.iconWidth;
                OrderListAdapter.this.actionMore.setLayoutParams(layoutParams5);
                LinearLayout.LayoutParams layoutParams6 = (LinearLayout.LayoutParams) OrderListAdapter.this.actionRepeat.getLayoutParams();
                // The favorite icon's start margin, height and width all reuse the 3.7% width
                // value, so on a 1080-pixel screen it is 39 by 39 with a 39-pixel start margin.
                layoutParams6.setMargins(OrderListAdapter.this.favoriteIconSize, 0, 0, 0);
                layoutParams6.height = OrderListAdapter.this.favoriteIconSize;
                layoutParams6.width = OrderListAdapter.this.favoriteIconWidth;
                OrderListAdapter.this.actionRepeat.setLayoutParams(layoutParams6);
                // Style constants are read from static fields found by name with
                // getField(...).get(null), then applied through a reflected create(Context,
                // String, View[]) method cached under 117801543.
                Activity activity = OrderListAdapter.activityOf(OrderListAdapter.this);
                int classId = 1958 - TextUtils.getOffsetAfter("", 0);
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Object detailStyle = ((Class) setBaseUrl.valueOf(classId,
                        (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 9220),
                        19 - TextUtils.indexOf("", '0', 0, 0))).getField("ActivityResultRegistry1").get(null);
                // The date and total views share one style, and the vendor view gets a second
                // style through the same cached method.
                View[] detailViews = {OrderListAdapter.this.emailView, OrderListAdapter.this.subjectView};
                Throwable error;
                style: {
                    try {
                        Object[] args = {activity, detailStyle, detailViews};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                        if (method == null) {
                            int styleClassId = View.resolveSizeAndState(0, 0, 0) + 1958;
                            char classKey = (char) (ExpandableListView.getPackedPositionType(0L) + 9220);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) setBaseUrl.valueOf(styleClassId, classKey,
                                    20 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("create", Context.class, String.class, View[].class);
                            setBaseUrl.createFullyDrawnExecutor.put(117801543, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break style;
                    }
                    Activity vendorActivity = OrderListAdapter.activityOf(OrderListAdapter.this);
                    Object vendorStyle = ((Class) setBaseUrl.valueOf(TextUtils.lastIndexOf("", '0', 0, 0) + 1959,
                            (char) (9220 - (ViewConfiguration.getWindowTouchSlop() >> 8)), Color.argb(0, 0, 0, 0) + 20))
                            .getField("ComponentActivity4").get(null);
                    View[] vendorViews = {OrderListAdapter.this.dateView};
                    try {
                        Object[] args = {vendorActivity, vendorStyle, vendorViews};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                        if (method == null) {
                            method = ((Class) setBaseUrl.valueOf(1957 - ImageFormat.getBitsPerPixel(0),
                                    (char) (9220 - View.resolveSize(0, 0)),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 20))
                                    .getMethod("create", Context.class, String.class, View[].class);
                            setBaseUrl.createFullyDrawnExecutor.put(117801543, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break style;
                    }
                    // Initial icon set by flags: showRepeat with showFavorites shows the favorite
                    // and detail icons, showRepeat alone shows only the detail icon, and neither
                    // flag shows only the more icon. bindItem may still hide the favorite icon for
                    // a non-favorite order.
                    if ((Boolean) OrderListAdapter.showRepeatOf(new Object[]{OrderListAdapter.this}, -1207665968,
                            1207665968, (int) System.currentTimeMillis())
                            && OrderListAdapter.isShowFavorites(OrderListAdapter.this)) {
                        OrderListAdapter.this.actionRepeat.setVisibility(View.VISIBLE);
                        OrderListAdapter.this.detailIcon.setVisibility(View.VISIBLE);
                        OrderListAdapter.this.actionMore.setVisibility(View.GONE);
                    } else if ((Boolean) OrderListAdapter.showRepeatOf(new Object[]{OrderListAdapter.this},
                            -1207665968, 1207665968, (int) System.currentTimeMillis())) {
                        OrderListAdapter.this.actionRepeat.setVisibility(View.GONE);
                        OrderListAdapter.this.detailIcon.setVisibility(View.VISIBLE);
                        OrderListAdapter.this.actionMore.setVisibility(View.GONE);
                    } else {
                        OrderListAdapter.this.actionRepeat.setVisibility(View.GONE);
                        OrderListAdapter.this.detailIcon.setVisibility(View.GONE);
                        OrderListAdapter.this.actionMore.setVisibility(View.VISIBLE);
                    }
                    return;
                }
                // As in bindItem, the cause of an InvocationTargetException is rethrown so that
                // construction fails with the target's own exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Same unchecked rethrow as the outer class's sneakyThrow, used so the constructor can
         * rethrow checked throwables without declaring them.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
