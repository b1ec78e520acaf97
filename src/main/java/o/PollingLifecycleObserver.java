/*
 * Adapts a list of StoreInfo entries for a RecyclerView. It shows one row per store, plus a
 * trailing blank row whose height copies the header height measured on an earlier store row. The
 * constructor reads resource flags and a session object fetched by reflection to decide whether
 * phone numbers show. computeSizes then turns the screen dimensions into pixel margins that each
 * ItemViewHolder applies once, when it is built. onBindViewHolder fills in name, address, distance
 * and phone, calling helper methods looked up by reflection and cached in
 * setBaseUrl.createFullyDrawnExecutor under int keys, and wires three click listeners: the
 * content-row and root-layout clicks pass through canClick, a shared three-second gate, while the
 * phone click opens a view intent for the number.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.PhoneNumberUtils;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.List;

public class PollingLifecycleObserver extends RecyclerView.Adapter<PollingLifecycleObserver.BaseViewHolder> {
    /**
     * Distance of the row being bound. It is overwritten on every bind and, when conversion is on,
     * replaced by the converted value before formatting.
     */
    double distance;
    /**
     * Whether phone numbers are shown and clickable; read both in onBindViewHolder and in the
     * phone click listener.
     */
    boolean showPhone;
    /**
     * Whether the distance column is shown; changed through setShowDistance, which rebinds every
     * row.
     */
    boolean showDistance;
    private Activity activity;
    private List<StoreInfo> items;
    /**
     * Holds the screenH constructor argument, which computeSizes uses as the basis for most sizes;
     * it is not an adapter position.
     */
    int position;
    /**
     * Holds the screenW constructor argument, the basis for the first-row, second-row, content and
     * badge margins in computeSizes.
     */
    int pageSize;
    private LayoutInflater layoutInflater;
    private long createdAt = System.currentTimeMillis();
    /**
     * Preferences wrapper built from the activity. It is read for the basket flag on each bind and
     * written on root-layout clicks.
     */
    private getNewPair preferences;
    /**
     * Pixel sizes filled by computeSizes inside the constructor, before any view holder exists, so
     * that ItemViewHolder can apply them in its own constructor.
     */
    private int sectionSpacing;
    private int itemSpacing;
    private int firstRowMargin;
    private int row2Margin;
    private int contentMargin;
    private int badgeMargin;
    private int endSpacing;
    private int thumbWidth;
    private int thumbHeight;
    private int rowMargin;
    private int sideMargin;
    /**
     * Header height of a store row, measured after layout. 0 means not yet measured; the trailing
     * blank row takes whatever value is set when it binds.
     */
    private int rowHeight = 0;
    private int avatarWidth;
    private int avatarHeight;
    /**
     * elapsedRealtime of the last click that canClick accepted; the starting value of 0 lets the
     * first click through.
     */
    private long lastClickTime = 0;
    /**
     * Resource flag for tablet layouts. Together with signedIn it decides showPhone, and it picks
     * a toast over the reflective message helper when a store is unavailable.
     */
    private boolean isTablet = false;
    /**
     * True only when the session field read by reflection is non-null and reports that the user is
     * signed in.
     */
    private boolean signedIn = false;

    /**
     * Needs the activity for resources, system services and the preferences wrapper. The declared
     * reflective exceptions come from the field lookups that compute signedIn.
     */
    public PollingLifecycleObserver(Activity activity, List<StoreInfo> items, int screenH, int screenW,
            boolean showDistance) throws IllegalAccessException, NoSuchFieldException {
        this.activity = activity;

        this.items = items;
        // screenW goes to pageSize and screenH to position; computeSizes relies on exactly this
        // pairing.
        this.pageSize = screenW;
        this.position = screenH;
        this.preferences = new getNewPair(activity);
        layoutInflater = (LayoutInflater) this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Starts from a resource flag, which the check after signedIn may override.
        this.showPhone = this.activity.getResources().getBoolean(hasPostNotificationsPermissions.valueOf.onPreparePanel);
        this.isTablet = this.activity.getResources().getBoolean(hasPostNotificationsPermissions.valueOf.onTrimMemory);
        // Reads the same static field twice through reflection. The first read guards against
        // null, so the cast to UserSession and the isSignedIn call only run on an object that is
        // present.
        signedIn = ((Class) setBaseUrl.valueOf(TextUtils.getOffsetAfter("", 0) + 1978,
                (char) (24171 - KeyEvent.keyCodeFromString("")), View.combineMeasuredStates(0, 0) + 12))
                .getField("setHasNonEmbeddedTabs").get(null) != null
                && ((UserSession) ((Class) setBaseUrl.valueOf(TextUtils.lastIndexOf("", '0') + 1979,
                (char) (Color.alpha(0) + 24171), TextUtils.getOffsetAfter("", 0) + 12))
                .getField("setHasNonEmbeddedTabs").get(null)).isSignedIn();

        // The resource value only survives on a tablet with a signed-in user; in every other case
        // phones are shown, so a non-tablet device always ends with true here.
        if (!this.isTablet || !signedIn) {
            this.showPhone = true;
        }
        int size = items.size();

        this.showDistance = showDistance;

        // Must run last, after position and pageSize are assigned, because every size is derived
        // from them.
        computeSizes();
    }


    /**
     * View type 2 inflates the store row layout. Any other type gets a bare View as a spacer;
     * getItemViewType only returns another type for the slot after the last store.
     */
    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 2) {
            View v = LayoutInflater.from(parent.getContext()).inflate(hasPostNotificationsPermissions.IconCompatParcelizer.setSupportButtonTintList, parent, false);
            return new ItemViewHolder(v);
        } else {
            // The spacer starts without layout params; onBindViewHolder gives it full width and
            // rowHeight.
            return new PollingLifecycleObserver.EmptyViewHolder(new View(activity));
        }
    }

    /**
     * Forwards the activity, the constant 3 and the two strings to a static method found by
     * reflection and cached under -1492159743. A null name becomes "clicked" and a null label
     * becomes "label".
     */
    public void dispatchEvent(String name, String label) {
        try {
            Object[] args = {activity, 3, name == null ? "clicked" : name, label == null ? "label" : label};
            // The reflective target is resolved once and cached under its key.
            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1492159743);
            // On the first call no entry exists, so the Method is built and stored; later calls
            // skip the class and method lookup.
            if (method == null) {
                method = ((Class) setBaseUrl.valueOf(-16775238 - Color.rgb(0, 0, 0),
                        (char) (24170 - TextUtils.lastIndexOf("", '0', 0, 0)), 12 - KeyEvent.keyCodeFromString("")))
                        .getMethod("invokeSuspend", Activity.class, int.class, String.class, String.class);
                setBaseUrl.createFullyDrawnExecutor.put(-1492159743, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Any failure is rethrown unchecked through rethrowCause, including the helper's own
            // exception wrapped by invoke, so callers need no throws clause.
            throw rethrowCause(e);
        }
    }

    /**
     * Store rows are bound fully and spacer rows only by height. Reflective helpers are looked up
     * on first use and reused from the cache afterwards.
     */
    @Override
    public void onBindViewHolder(final BaseViewHolder holder, final int position) {

        if (holder instanceof ItemViewHolder) {
            final ItemViewHolder holder1 = (ItemViewHolder) holder;
            StoreInfo order = items.get(position);
            // getHeight is 0 before the first layout pass, so the measurement is posted to run
            // after layout. Every bind that still sees 0 queues one, and each run overwrites
            // rowHeight with the measured height.
            if (rowHeight == 0) {
                holder1.headerLayout.post(new Runnable() {
                    public void run() {
                        rowHeight = holder1.headerLayout.getHeight();
                    }
                });
            }
            // A null entry skips all text binding but still gets the visibility, tags and
            // listeners that follow.
            if (order != null) {
                String orderName = order.getName();
                // Assumes getAddress() returns non-null for every non-null store; the phone lookup
                // below relies on the same.
                String orderAddress = order.getAddress().getAddress1();
                // A missing distance becomes 0, which leads to the distance text being cleared
                // further down.
                distance = order.getDistance() != null ? order.getDistance() : 0;
                String phoneNumber = order.getAddress().getPhone();

                if (orderName != null) {
                    // Builds a content description from two string resources around the store
                    // name. It passes that text, a hint string and false, together with the root
                    // layout, to a reflective helper cached under 562280062. This step is skipped
                    // when the name is null.
                    String cd = this.activity.getString(hasPostNotificationsPermissions.MediaBrowserCompatItemReceiver.getFullyDrawnReporter) + orderName + this.activity.getResources().getString(hasPostNotificationsPermissions.MediaBrowserCompatItemReceiver.onCreatePanelMenu);
                    String description = (this.activity.getResources().getString(hasPostNotificationsPermissions.MediaBrowserCompatItemReceiver.setContentPadding));
                    try {
                        Object[] args = {holder1.rootLayout, cd, description, false};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                        if (method == null) {
                            method = ((Class) setBaseUrl.valueOf(View.getDefaultSize(0, 0) + 1978,
                                    (char) (ExpandableListView.getPackedPositionType(0L) + 24171),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12))
                                    .getMethod("values", View.class, String.class, String.class, boolean.class);
                            setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        throw rethrowCause(e);
                    }
                }
                // Names are shown upper-cased, and a null name clears the text.
                holder1.nameView.setText(orderName == null ? null : orderName.toUpperCase());
                holder1.addressView.setText(orderAddress);

                // At most one decimal place and no trailing zero: 3.456 shows as "3.5" and 2.0 as
                // "2".
                DecimalFormat df = new DecimalFormat("#.#");
                boolean show_zip;
                // show_zip comes from a reflective boolean lookup with the activity and the key
                // "zipcity". It only matters when showDistance is false.
                try {
                    Object[] args = {this.activity, "zipcity"};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-571410096);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(1978 - Drawable.resolveOpacity(0, 0),
                                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 24171),
                                (KeyEvent.getMaxKeyCode() >> 16) + 12))
                                .getMethod("valueOf", Context.class, String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-571410096, method);
                    }
                    show_zip = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
                boolean convertDistance;
                try {
                    Object[] args = {this.activity};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-565312540);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(Color.argb(0, 0, 0, 0) + 1978,
                                (char) (24171 - TextUtils.indexOf("", "", 0, 0)),
                                TextUtils.indexOf("", '0') + 13))
                                .getMethod("MediaBrowserCompatSearchResultReceiver", Context.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-565312540, method);
                    }
                    // convertDistance is a per-context boolean returned by a reflective helper
                    // cached under -565312540.
                    convertDistance = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
                if (convertDistance) {
                    try {
                        Object[] args = {distance};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(1721093100);
                        if (method == null) {
                            method = ((Class) setBaseUrl.valueOf(1978 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 24172),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 12))
                                    .getMethod("create", double.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1721093100, method);
                        }
                        // The helper's Double result is unboxed into the shared distance field, so
                        // the formatting below sees the converted value.
                        distance = (Double) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        throw rethrowCause(e);
                    }
                }
                // Three cases. The distance is shown when it is positive and showDistance is on.
                // It is also shown when showDistance is off but show_zip is on. Otherwise it is
                // cleared; a distance of 0 always clears the text, whatever the flags.
                if (distance > 0 && showDistance == true) {
                    boolean converted;
                    try {
                        Object[] args = {this.activity};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-565312540);
                        if (method == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            method = ((Class) setBaseUrl.valueOf((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1978,
                                    (char) (24171 - Drawable.resolveOpacity(0, 0)),
                                    13 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                                    .getMethod("MediaBrowserCompatSearchResultReceiver", Context.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-565312540, method);
                        }
                        // Calls the same cached helper that produced convertDistance, again with
                        // the activity.
                        converted = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        throw rethrowCause(e);
                    }
                    if (converted)
                        holder1.distanceView.setText(df.format(distance) + "");
                    else
                        holder1.distanceView.setText(df.format(distance) + "");
                } else if (showDistance == false && show_zip && distance > 0) {
                    boolean converted;
                    try {
                        Object[] args = {this.activity};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-565312540);
                        if (method == null) {
                            method = ((Class) setBaseUrl.valueOf(MotionEvent.axisFromString("") + 1979,
                                    (char) (24171 - TextUtils.indexOf("", "", 0)),
                                    12 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("MediaBrowserCompatSearchResultReceiver", Context.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-565312540, method);
                        }
                        converted = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        throw rethrowCause(e);
                    }
                    if (converted)
                        holder1.distanceView.setText(df.format(distance) + "");
                    else
                        holder1.distanceView.setText(df.format(distance) + "");
                } else {
                    holder1.distanceView.setText("");
                }
                // Opening hours are hidden for every row.
                holder1.hoursView.setVisibility(View.GONE);

                // Favourite stores show the avatar unless a resource flag is set; non-favourites
                // always hide it.
                if (order.isFaveStore()) {
                    if (!this.activity.getResources().getBoolean(hasPostNotificationsPermissions.valueOf.getDefaultViewModelCreationExtras)) {
                        holder1.avatarView.setVisibility(View.VISIBLE);
                    }
                } else {
                    holder1.avatarView.setVisibility(View.GONE);
                }


                // Uses the same reflective helper as the root layout, here describing the phone
                // view with the store name and a string resource appended after a space.
                String cd1 = orderName + " " + this.activity.getString(hasPostNotificationsPermissions.MediaBrowserCompatItemReceiver.size);
                String description1 = (this.activity.getResources().getString(hasPostNotificationsPermissions.MediaBrowserCompatItemReceiver.setContentPadding));
                try {
                    Object[] args = {holder1.phoneView, cd1, description1, false};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) setBaseUrl.valueOf((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1978,
                                (char) (MotionEvent.axisFromString("") + 24172),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 12))
                                .getMethod("values", View.class, String.class, String.class, boolean.class);
                        setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }

                // The number is formatted by PhoneNumberUtils with an empty country code. A null
                // or empty number hides the view.
                if (this.showPhone && phoneNumber != null && !phoneNumber.isEmpty()) {
                    String formattedNumber = PhoneNumberUtils.formatNumber(phoneNumber, "");
                    holder1.phoneView.setVisibility(View.VISIBLE);
                    holder1.phoneView.setText(formattedNumber);
                } else {
                    holder1.phoneView.setVisibility(View.GONE);
                }


                // After layout, if the avatar's x plus thumbWidth reaches the bottom row's width,
                // the name gets weight 1 so it shrinks to leave room; otherwise weight 0 lets it
                // size to its text. Example: a row 600 px wide with the avatar at x 560 and
                // thumbWidth 71 gives 631 ≥ 600, so the weight is 1.
                holder1.bottomRow.post(new Runnable() {
                    @Override
                    public void run() {
                        if (holder1.avatarView.isShown()) {
                            if (holder1.avatarView.getX() + thumbWidth >= holder1.bottomRow.getWidth()) {
                                LinearLayout.LayoutParams nameParams = (LinearLayout.LayoutParams) holder1.nameView.getLayoutParams();
                                nameParams.weight = 1.0f;
                                holder1.nameView.setLayoutParams(nameParams);
                            } else {
                                LinearLayout.LayoutParams nameParams = (LinearLayout.LayoutParams) holder1.nameView.getLayoutParams();
                                nameParams.weight = 0.0f;
                                holder1.nameView.setLayoutParams(nameParams);
                            }
                        }
                    }
                });

            }

            // Read on every bind rather than stored, so a changed preference takes effect on the
            // next rebind.
            boolean is_basket = preferences.invokeSuspend("IsShowBasketScreen");
            AccessibilityManager accessMng = (AccessibilityManager) this.activity.getSystemService(Context.ACCESSIBILITY_SERVICE);
            boolean isEnabled = accessMng.isEnabled();


            // Hides the whole row while the basket screen flag is set.
            if (is_basket) {
                holder1.rootLayout.setVisibility(View.GONE);
            } else {
                holder1.rootLayout.setVisibility(View.VISIBLE);
            }

            // Runs after the basket check and sets visibility again. The row therefore ends hidden
            // exactly when accessibility and touch exploration are both on, and visible otherwise.
            if (isEnabled && accessMng.isTouchExplorationEnabled()) {
                holder1.rootLayout.setVisibility(View.GONE);
            } else {
                holder1.rootLayout.setVisibility(View.VISIBLE);
            }


            // Tags carry the bound position; the listeners below read the captured position
            // parameter instead.
            holder1.contentRow.setTag(position);
            holder1.rootLayout.setTag(position);
            holder1.phoneView.setTag(position);

            // Each click first calls a reflective helper with the clicked view, even when canClick
            // then rejects the click.
            holder1.contentRow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        Object[] args = {v};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(2042308824);
                        if (method == null) {
                            method = ((Class) setBaseUrl.valueOf(1978 - KeyEvent.keyCodeFromString(""),
                                    (char) (24171 - View.MeasureSpec.getSize(0)),
                                    12 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("create", View.class);
                            setBaseUrl.createFullyDrawnExecutor.put(2042308824, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        throw rethrowCause(e);
                    }
                    // Inside the gate, dispatchEvent records the click with a string resource and
                    // the store name. For a GooglePayLauncherModule activity, the store is then
                    // handed to it and the index is saved under "storeindex" through another
                    // reflective call.
                    if (canClick()) {
                        try {
                            dispatchEvent(activity.getResources().getString(getSite.MediaBrowserCompatMediaItem.isPrimitiveScalar), items.get(position).getName());
                            if (activity instanceof GooglePayLauncherModule) {
                                ((GooglePayLauncherModule) activity).valueOf(items.get(position));
                                try {
                                    Object[] args = {activity, "storeindex", position};
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1008146883);
                                    if (method == null) {
                                        int classIndex = View.MeasureSpec.getMode(0) + 1978;
                                        long uptimeNanos = SystemClock.elapsedRealtimeNanos();
                                        method = ((Class) setBaseUrl.valueOf(classIndex,
                                                (char) (Long.signum(uptimeNanos) + 24170),
                                                MotionEvent.axisFromString("") + 13))
                                                .getMethod("invoke", Context.class, String.class, int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(-1008146883, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    throw rethrowCause(e);
                                }
                            }
                        } catch (IndexOutOfBoundsException e) {
                            // An IndexOutOfBoundsException sends the store to a StoreHost
                            // activity; any other exception sends it to a BankAccountStatus
                            // activity. Both handlers call items.get(position) again.
                            if (activity instanceof StoreHost) {
                                ((StoreHost) activity).invokeSuspend(items.get(position));
                            }
                        } catch (Exception ex) {
                            if (activity instanceof BankAccountStatus) {
                                ((BankAccountStatus) activity).create(items.get(position));
                            }
                        }
                    }
                }
            });


            // Root-layout click: after canClick, availability is checked through a reflective
            // helper, and the click either shows an unavailable message or opens the store via
            // StoreHost.invokeSuspend. The static fields hold the tables and counters that
            // decodeString and decodeName use.
            holder1.rootLayout.setOnClickListener(new View.OnClickListener() {
                private static final byte[] nameTable = {};
                private static final int nameSeed = 21;
                // Counters stepped by 101 and 19 in decodeString's loop and by 55, 115 and 17 in
                // onClick, each kept modulo 128. Their values never feed the strings that are
                // produced.
                private static int loopCounter = 0;
                private static int loopCounterMirror = 1;
                private static int clickCounterMirror = 0;
                private static int clickCounter = 1;
                // Three key values folded into the final XOR in decodeString, each combined first
                // with the same 64-bit mask.
                private static long cipherKey = -7084353619876988388L;
                private static int cipherKeyInt = -805651940;
                private static char cipherKeyChar = '\u2860';

                // Decodes an obfuscated string into out[0].
                private static void decodeString(char[] encoded, int offset, char key, char[] keyTable,
                        char[] seedTable, Object[] out) {
                    int unusedRemainder = 2 % 2;
                    // state.invokeSuspend serves as the loop index, and state.valueOf is read
                    // after the mix call as the new seed value.
                    CipherState state = new CipherState();
                    int seedLength = seedTable.length;
                    char[] seeds = new char[seedLength];
                    int keyLength = keyTable.length;
                    char[] keys = new char[keyLength];
                    // Works on copies, so the caller's tables stay unchanged between calls.
                    System.arraycopy(seedTable, 0, seeds, 0, seedLength);
                    System.arraycopy(keyTable, 0, keys, 0, keyLength);
                    // The key char alters the first seed slot and the offset shifts the third key
                    // slot before the loop, so seedTable needs at least one entry and keyTable at
                    // least three.
                    seeds[0] ^= key;
                    keys[2] += (char) offset;
                    int length = encoded.length;
                    char[] result = new char[length];
                    state.invokeSuspend = 0;
                    // Produces one output char per encoded char, in order; an empty input gives an
                    // empty string.
                    while (state.invokeSuspend < length) {
                        int step = loopCounter + 101;
                        loopCounterMirror = step % 128;
                        int unusedParity = step % 2;
                        try {
                            Object[] args = {state};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1414471930);
                            if (method == null) {
                                Class target = (Class) setBaseUrl.valueOf(823 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 64791),
                                        Color.green(0) + 27);
                                byte first = (byte) 0;
                                byte count = (byte) nameTable.length;
                                Object[] name = new Object[1];
                                decodeName(first, (byte) first, count, name);
                                method = target.getMethod((String) name[0], Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1414471930, method);
                            }
                            // Each pass asks two reflective helpers for a key index and a seed
                            // index derived from the state. It then mixes and writes back into
                            // both tables, so every later char depends on the earlier ones.
                            int keyIndex = (Integer) ((Method) method).invoke(null, args);
                            Object[] seedArgs = {state};
                            Object seedMethod = setBaseUrl.createFullyDrawnExecutor.get(320794329);
                            if (seedMethod == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class target = (Class) setBaseUrl.valueOf((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1188,
                                        (char) (-16777216 - Color.rgb(0, 0, 0)),
                                        KeyEvent.getDeadChar(0, 0) + 32);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second + 3), name);
                                seedMethod = target.getMethod((String) name[0], Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(320794329, seedMethod);
                            }
                            int seedIndex = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                            // The seed slot is chosen by the loop index modulo 4, so the seed
                            // table needs four entries once the loop runs.
                            int mixed = seeds[state.invokeSuspend % 4] * 32718;
                            char keyChar = keys[keyIndex];
                            Object[] mixArgs = {state, mixed, (int) keyChar};
                            Object mixMethod = setBaseUrl.createFullyDrawnExecutor.get(792330213);
                            if (mixMethod == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class target = (Class) setBaseUrl.valueOf(1304 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                        (char) Gravity.getAbsoluteGravity(0, 0),
                                        18 - (android.os.Process.myPid() >> 22));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                mixMethod = target.getMethod((String) name[0], Object.class, int.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(792330213, mixMethod);
                            }
                            ((Method) mixMethod).invoke(null, mixArgs);
                            int mixedSeed = seeds[seedIndex] * 32718;
                            char nextKeyChar = keys[keyIndex];
                            Object[] charArgs = {mixedSeed, (int) nextKeyChar};
                            Object charMethod = setBaseUrl.createFullyDrawnExecutor.get(-421141760);
                            if (charMethod == null) {
                                int classIndex = Color.red(0) + 909;
                                float maxVolume = AudioTrack.getMaxVolume();
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class target = (Class) setBaseUrl.valueOf(classIndex,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        Long.signum(packedPosition) + 43);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second + 2), name);
                                charMethod = target.getMethod((String) name[0], int.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-421141760, charMethod);
                            }
                            char nextKey = (Character) ((Method) charMethod).invoke(null, charArgs);
                            keys[seedIndex] = nextKey;
                            // The mix helper leaves its result in state.valueOf. That result
                            // becomes the seed at seedIndex, and the next key from the char helper
                            // goes into keys at the same index.
                            seeds[seedIndex] = state.valueOf;
                            int index = state.invokeSuspend;
                            char encodedChar = encoded[state.invokeSuspend];
                            // The output char is the updated seed XOR the input char XOR the three
                            // static keys, each first XORed with the mask, then cut down to 16
                            // bits.
                            result[index] = (char) (int) (seeds[seedIndex] ^ encodedChar
                                    ^ (cipherKey ^ 0x9daf51eacffaba1cL)
                                    ^ (int) (cipherKeyInt ^ 0x9daf51eacffaba1cL)
                                    ^ (char) (int) (cipherKeyChar ^ 0x9daf51eacffaba1cL));
                            state.invokeSuspend++;
                        } catch (Throwable e) {
                            throw rethrowCause(e);
                        }
                        int nextStep = loopCounterMirror + 19;
                        loopCounter = nextStep % 128;
                        int unusedNextParity = nextStep % 2;
                    }
                    // The result is returned through the one-slot array, as decodeName also does.
                    out[0] = new String(result);
                }

                @Override
                public void onClick(View v) {
                    int unusedRemainder = 2 % 2;
                    // Advances the click counters modulo 128; in both branches the allowed flag
                    // comes from canClick.
                    int check = clickCounter + 55;
                    clickCounterMirror = check % 128;
                    boolean allowed;
                    if (check % 2 != 0) {
                        allowed = canClick();
                        int unusedQuotient = 66 / 0;
                    } else {
                        allowed = canClick();
                    }
                    if (allowed) {
                        try {
                            boolean isAvailable;
                            try {
                                Object[] args = {activity};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-667682512);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) setBaseUrl.valueOf(Long.signum(elapsedRealtime) + 1957,
                                            (char) (9220 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                            21 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                            .getMethod("IconCompatParcelizer", Context.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-667682512, method);
                                }
                                // Availability comes from a reflective per-context boolean helper
                                // cached under -667682512.
                                isAvailable = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                throw rethrowCause(e);
                            }

                            if (!isAvailable) {
                                // When the store is unavailable, a tablet shows a short toast.
                                // Other devices pass the same message string, the activity and
                                // false to a reflective helper.
                                if (isTablet) {
                                    Toast.makeText(activity, activity.getString(hasPostNotificationsPermissions.MediaBrowserCompatItemReceiver.WindowInsetsCompatImpl), Toast.LENGTH_SHORT).show();
                                } else {
                                    String message = activity.getString(hasPostNotificationsPermissions.MediaBrowserCompatItemReceiver.WindowInsetsCompatImpl);
                                    try {
                                        Object[] args = {activity, message, false};
                                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1655420825);
                                        if (method == null) {
                                            method = ((Class) setBaseUrl.valueOf(1978 - TextUtils.getOffsetAfter("", 0),
                                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 24172),
                                                    12 - View.MeasureSpec.getSize(0)))
                                                    .getMethod("", Activity.class, String.class, boolean.class);
                                            setBaseUrl.createFullyDrawnExecutor.put(-1655420825, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        throw rethrowCause(e);
                                    }
                                }
                            } else {
                                // An activity that isn't a GooglePayLauncherModule always allows
                                // add-to-bag; otherwise the activity decides.
                                boolean isShowAddToBag = !(activity instanceof GooglePayLauncherModule) ? true
                                        : ((GooglePayLauncherModule) activity).MediaBrowserCompatMediaItem();
                                Object[] decodedKey = new Object[1];
                                decodeString(new char[]{}, -1 - TextUtils.indexOf("", '0'),
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                        new char[]{}, new char[]{}, decodedKey);
                                // If the preference named by the decoded key is empty, "storeId"
                                // is reset to an empty string before the store opens.
                                if (TextUtils.isEmpty(preferences.read(((String) decodedKey[0]).intern()))) {
                                    int step = clickCounterMirror + 115;
                                    clickCounter = step % 128;
                                    int unusedParity = step % 2;
                                    preferences.create("storeId", "");
                                }
                                try {
                                    // Opens the store through StoreHost with the activity, the
                                    // store, false and the add-to-bag flag. An
                                    // IndexOutOfBoundsException, such as one from a stale
                                    // position, is swallowed and the click does nothing.
                                    StoreHost.invokeSuspend(new Object[]{activity, items.get(position),
                                            Boolean.valueOf(false), Boolean.valueOf(isShowAddToBag)}, 282497791, -282497788,
                                            (int) System.currentTimeMillis());
                                } catch (IndexOutOfBoundsException e) {
                                }
                            }
                        } catch (IndexOutOfBoundsException e) {
                        }
                    }
                    // The counters advance again whether or not the click was accepted.
                    int step = clickCounter + 17;
                    clickCounterMirror = step % 128;
                    int unusedParity = step % 2;
                }

                // Builds a reflective member name from the name table into out[0].
                private static void decodeName(short lengthSeed, short indexSeed, short valueSeed, Object[] out) {
                    // The table index starts at 3 − 2·indexSeed and the length at 1 −
                    // 3·lengthSeed, so lengthSeed 0 gives one byte and −1 gives four.
                    int tableIndex = 3 - indexSeed * 2;
                    int length = 1 - lengthSeed * 3;
                    int value = valueSeed + 112;
                    byte[] table = nameTable;
                    byte[] bytes = new byte[length];
                    int index;
                    if (table == null) {
                        index = 0;
                        value += -length;
                    } else {
                        index = 0;
                    }
                    // Writes the running value as a byte, then subtracts the next table byte. It
                    // stops as soon as length bytes are written, so a one-byte name reads no table
                    // entry.
                    while (true) {
                        bytes[index] = (byte) value;
                        index++;
                        tableIndex++;
                        if (index == length) {
                            // The String(byte[], int) constructor with hibyte 0 turns each byte
                            // into one char in the range 0 to 255.
                            out[0] = new String(bytes, 0);
                            return;
                        }
                        value += -table[tableIndex];
                    }
                }
            });


            // Opens a view intent for the bound store's phone number. The class and factory method
            // that build the Uri are looked up by names that decodeString produces.
            holder1.phoneView.setOnClickListener(new View.OnClickListener() {
                private static final byte[] nameTable = {};
                private static final int nameSeed = 123;
                // Alphabet that decodeString maps char by char through a reflective helper and
                // then indexes. alphabetShift is turned by another helper into the amount
                // subtracted from each char it looks up.
                private static char[] alphabet = new char[]{};
                private static int alphabetShift = 1136684835;
                // Select which index array decodeString reads: the byte array first when
                // useByteIndices is set, then the char array, and otherwise the int array.
                private static boolean useCharIndices = true;
                private static boolean useByteIndices = true;

                // Decodes an obfuscated string into out[0] from whichever index array is in use.
                private static void decodeString(char[] charIndices, byte[] byteIndices, int[] intIndices, int offset,
                        Object[] out) {
                    HttpResponseStatus status = new HttpResponseStatus();
                    char[] table = alphabet;
                    try {
                        // Each alphabet char is replaced by the helper's result in a new array, so
                        // the static alphabet itself is left unchanged.
                        if (table != null) {
                            int length = table.length;
                            char[] mapped = new char[length];
                            for (int i = 0; i < length; i++) {
                                char c = table[i];
                                Object[] args = {(int) c};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(1245559367);
                                if (method == null) {
                                    float complexValue = TypedValue.complexToFloat(0);
                                    Class target = (Class) setBaseUrl.valueOf(892 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            16 - TextUtils.lastIndexOf("", '0', 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = target.getMethod((String) name[0], int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1245559367, method);
                                }
                                mapped[i] = (Character) ((Method) method).invoke(null, args);
                            }
                            table = mapped;
                        }
                        Object[] shiftArgs = {alphabetShift};
                        Object shiftMethod = setBaseUrl.createFullyDrawnExecutor.get(-384114803);
                        if (shiftMethod == null) {
                            long uptime = SystemClock.uptimeMillis();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            shiftMethod = ((Class) setBaseUrl.valueOf(Long.signum(uptime) + 1722,
                                    (char) (41738 - (ViewConfiguration.getTouchSlop() >> 8)),
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 16))
                                    .getMethod("", int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-384114803, shiftMethod);
                        }
                        int shift = (Integer) ((Method) shiftMethod).invoke(null, shiftArgs);
                        // Index arrays are read back to front. Output char i takes the table entry
                        // at indices[n−1−i], plus the offset for bytes or minus it for chars and
                        // ints, then subtracts shift. With n = 3, output 0 reads indices[2].
                        if (useByteIndices) {
                            status.invokeSuspend = byteIndices.length;
                            char[] chars = new char[status.invokeSuspend];
                            status.values = 0;
                            while (status.values < status.invokeSuspend) {
                                chars[status.values] = (char) (table[byteIndices[status.invokeSuspend - 1 - status.values] + offset] - shift);
                                // After each char, a reflective helper receives the status object
                                // twice. Neither the byte loop nor the char loop increments
                                // status.values itself, so each loop only ends when that helper
                                // advances it.
                                Object[] args = {status, status};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1009418720);
                                if (method == null) {
                                    Class target = (Class) setBaseUrl.valueOf(android.os.Process.getGidForName("") + 1340,
                                            (char) (38945 - KeyEvent.keyCodeFromString("")),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 13);
                                    byte first = (byte) (nameSeed & 5);
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1009418720, method);
                                }
                                ((Method) method).invoke(null, args);
                            }
                            // Each branch returns right after filling out[0], so one call only
                            // ever reads one index array.
                            out[0] = new String(chars);
                            return;
                        }
                        if (useCharIndices) {
                            status.invokeSuspend = charIndices.length;
                            char[] chars = new char[status.invokeSuspend];
                            status.values = 0;
                            while (status.values < status.invokeSuspend) {
                                chars[status.values] = (char) (table[charIndices[status.invokeSuspend - 1 - status.values] - offset] - shift);
                                Object[] args = {status, status};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1009418720);
                                if (method == null) {
                                    Class target = (Class) setBaseUrl.valueOf(1339 - (ViewConfiguration.getTapTimeout() >> 16),
                                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 38945),
                                            13 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    byte first = (byte) (nameSeed & 5);
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1009418720, method);
                                }
                                ((Method) method).invoke(null, args);
                            }
                            out[0] = new String(chars);
                            return;
                        }
                        // The int path advances its own index and needs no helper.
                        int next = 0;
                        status.invokeSuspend = intIndices.length;
                        char[] chars = new char[status.invokeSuspend];
                        while (true) {
                            status.values = next;
                            if (status.values >= status.invokeSuspend) {
                                break;
                            }
                            chars[status.values] = (char) (table[intIndices[status.invokeSuspend - 1 - status.values] - offset] - shift);
                            next = status.values + 1;
                        }
                        out[0] = new String(chars);
                    } catch (Throwable e) {
                        throw rethrowCause(e);
                    }
                }

                @Override
                public void onClick(View v) {
                    try {
                        // Uses the position captured at bind time. An out-of-range index is
                        // swallowed and nothing opens.
                        StoreInfo order123 = items.get(position);
                        String phoneNumber = order123.getAddress().getPhone();
                        // Acts only when phones are shown and the number is non-empty. The Uri
                        // text is uri with the raw number appended.
                        if (showPhone && (!TextUtils.isEmpty(phoneNumber)) && phoneNumber.length() > 0) {
                            String uri = "";
                            uri = uri + phoneNumber;

                            Intent callIntent = new Intent(Intent.ACTION_VIEW);
                            Uri phoneUri;
                            try {
                                Object[] args = {uri};
                                Object[] className = new Object[1];
                                // Both names come from decodeString with empty byte arrays and
                                // offsets built from platform calls. The factory is then invoked
                                // statically with the number text, and its result is cast to Uri.
                                decodeString(null, new byte[]{}, null, TextUtils.lastIndexOf("", '0', 0, 0) + 128, className);
                                Class<?> target = Class.forName((String) className[0]);
                                Object[] methodName = new Object[1];
                                decodeString(null, new byte[]{}, null, 126 - MotionEvent.axisFromString(""), methodName);
                                phoneUri = (Uri) target.getMethod((String) methodName[0], String.class).invoke(null, args);
                            } catch (Throwable e) {
                                throw rethrowCause(e);
                            }
                            // An exception from startActivity, for example when no activity
                            // handles the intent, is not an IndexOutOfBoundsException, so it
                            // propagates.
                            callIntent.setData(phoneUri);
                            activity.startActivity(callIntent);
                        }
                    } catch (IndexOutOfBoundsException e) {

                    }

                }

                // Builds a reflective member name from the name table into out[0].
                private static void decodeName(int valueSeed, short lengthSeed, short indexSeed, Object[] out) {
                    byte[] table = nameTable;
                    // Writes last + 1 bytes, so lengthSeed 0 gives a one-byte name. Each later
                    // byte adds the next table byte to the running value.
                    int last = lengthSeed * 3;
                    int value = valueSeed + 105;
                    int tableIndex = 3 - indexSeed * 2;
                    byte[] bytes = new byte[last + 1];
                    int index = -1;
                    if (table == null) {
                        value += tableIndex;
                        index = -1;
                    }
                    while (true) {
                        index++;
                        bytes[index] = (byte) value;
                        if (index == last) {
                            out[0] = new String(bytes, 0);
                            return;
                        }
                        tableIndex++;
                        value += table[tableIndex];
                    }
                }
            });
        } else if (holder instanceof PollingLifecycleObserver.EmptyViewHolder) {
            ((EmptyViewHolder) holder).placeholder.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, rowHeight));
        }

    }

    @Override
    public int getItemCount() {
        // Adds one extra slot for the spacer, but only when there are stores: 5 stores give 6
        // items, and an empty list gives 0.
        return (this.items.size() > 0 ? this.items.size() + 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // The slot just past the last store is type 1, the spacer; every other position is a store
        // row.
        if (items.size() == position) {
            return 1;
        } else {
            return 2;
        }
    }


    // Ignores clicks that come within three seconds of the last accepted one.
    private boolean canClick() {
        if (SystemClock.elapsedRealtime() - lastClickTime < 3000) {
            return false;
        }

        // Only accepted clicks restart the window, so a rejected click 2.9 s in leaves the old
        // timestamp. Both gated listeners share lastClickTime, so a click on one blocks the other
        // for 3000 ms. elapsedRealtime is unaffected by wall-clock changes.
        lastClickTime = SystemClock.elapsedRealtime();

        return true;
    }

    /**
     * Rebinds every row so the distance column follows the new flag.
     */
    public void setShowDistance(boolean showDistance) {
        this.showDistance = showDistance;
        notifyDataSetChanged();
    }

    /**
     * Ids are simply positions, so the id that belongs to a store changes whenever the list order
     * changes.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    // Derives the row spacing from the screen dimensions passed to the constructor.
    private void computeSizes() {
        // metricWidth is the screenH argument stored in position, and pageSize is screenW. With
        // screenH 1920 and screenW 1080: sectionSpacing 71, itemSpacing and endSpacing 47, thumb
        // 71×71, avatar 189×189, sideMargin 35, firstRowMargin and contentMargin 16, row2Margin
        // 24, badgeMargin 12. Each value is truncated toward zero by the int cast.
        double metricWidth = position;

        sectionSpacing = (int) (0.0370 * metricWidth);
        firstRowMargin = (int) (0.0149 * pageSize);
        itemSpacing = endSpacing = (int) (0.0247 * metricWidth);
        thumbWidth = (int) (0.037 * metricWidth);
        thumbHeight = (int) (0.037 * metricWidth);
        rowMargin = firstRowMargin;

        row2Margin = (int) (0.0224 * pageSize);
        contentMargin = (int) (0.0149 * pageSize);

        avatarWidth = (int) (0.0988 * metricWidth);
        avatarHeight = avatarWidth;
        sideMargin = (int) (0.0185 * metricWidth);
        badgeMargin = (int) (0.0112 * pageSize);
    }

    // Rethrows the cause of a failed reflective call, or the failure itself when it has none.
    private static RuntimeException rethrowCause(Throwable failure) {
        Throwable cause = failure.getCause();
        // Method.invoke wraps a thrown exception in InvocationTargetException, so the cause is the
        // helper's own exception, and it is thrown as is, checked or not. The return type only
        // lets callers write throw rethrowCause(e).
        throw PollingLifecycleObserver.<RuntimeException>sneakyThrow(cause != null ? cause : failure);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Common type that lets onCreateViewHolder return either holder. It is an inner class, so
     * subclasses can read adapter fields such as the computed sizes.
     */
    public class BaseViewHolder extends RecyclerView.ViewHolder {

        public BaseViewHolder(View itemView) {
            super(itemView);
        }

    }

    /**
     * Wraps the bare spacer view. placeholder is that same view and is sized later in
     * onBindViewHolder.
     */
    public class EmptyViewHolder extends BaseViewHolder {

        public View placeholder;

        public EmptyViewHolder(View itemView) {
            super(itemView);
            int currentRowHeight = PollingLifecycleObserver.this.rowHeight;
            placeholder = itemView;
        }
    }


    /**
     * Looks up the row's views once and applies styling and the computeSizes margins when it is
     * constructed, so rebinding doesn't repeat this work.
     */
    public class ItemViewHolder extends BaseViewHolder {

        private LinearLayout contentRow;
        private LinearLayout bottomRow;
        private TextView nameView;
        private ImageView avatarView;
        private TextView addressView;
        private TextView distanceView;
        private TextView phoneView;
        private TextView hoursView;
        LinearLayout rootLayout;
        private TextView footerView;
        ImageView iconView;
        private RelativeLayout headerLayout;

        public ItemViewHolder(View itemView) {

            super(itemView);
            // Each cast assumes the inflated layout holds these ids with these view types; a
            // mismatch fails here with ClassCastException, or later with NullPointerException.
            contentRow = (LinearLayout) itemView.findViewById(hasPostNotificationsPermissions.write.content_row);
            bottomRow = (LinearLayout) itemView.findViewById(hasPostNotificationsPermissions.write.BasicAsyncNetworkInvokeRetryPolicyTask);
            nameView = (TextView) itemView.findViewById(hasPostNotificationsPermissions.write.BasicAsyncNetwork1);
            avatarView = (ImageView) itemView.findViewById(hasPostNotificationsPermissions.write.setFitsSystemWindows);
            addressView = (TextView) itemView.findViewById(hasPostNotificationsPermissions.write.getAuthTokenType);
            distanceView = (TextView) itemView.findViewById(hasPostNotificationsPermissions.write.BaseHttpStack);
            phoneView = (TextView) itemView.findViewById(hasPostNotificationsPermissions.write.onWriteComplete);
            hoursView = (TextView) itemView.findViewById(hasPostNotificationsPermissions.write.BasicAsyncNetworkBuilder);
            footerView = (TextView) itemView.findViewById(hasPostNotificationsPermissions.write.invalidateAuthToken);
            rootLayout = (LinearLayout) itemView.findViewById(hasPostNotificationsPermissions.write.LinearLayoutManager);
            iconView = (ImageView) itemView.findViewById(hasPostNotificationsPermissions.write.getRequiredAutoMigrationSpecs);
            headerLayout = (RelativeLayout) itemView.findViewById(hasPostNotificationsPermissions.write.header_layout);


            Activity owner = PollingLifecycleObserver.this.activity;
            Object nameStyle;
            try {
                // Reads a static field by reflection and passes it, with the activity and the name
                // view, to a reflective create(Context, String, View[]). invoke rejects the value
                // unless it is a String or null.
                nameStyle = ((Class) setBaseUrl.valueOf((ViewConfiguration.getFadingEdgeLength() >> 16) + 1958,
                        (char) (Drawable.resolveOpacity(0, 0) + 9220), AndroidCharacter.getMirror('0') - 28))
                        .getField("ComponentActivity4").get(null);
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
            View[] nameViews = {nameView};
            try {
                Object[] args = {owner, nameStyle, nameViews};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1958,
                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 9221), 20 - Color.red(0)))
                            .getMethod("create", Context.class, String.class, View[].class);
                    setBaseUrl.createFullyDrawnExecutor.put(117801543, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }

            Object detailStyle;
            try {
                long cpuTime = android.os.Process.getElapsedCpuTime();
                detailStyle = ((Class) setBaseUrl.valueOf(Long.signum(cpuTime) + 1957,
                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 9220),
                        20 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                        .getField("ActivityResultRegistry1").get(null);
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
            // Uses the same helper, cached under the same key 117801543, on the four detail text
            // views with a second field value.
            View[] detailViews = {addressView, distanceView, phoneView, hoursView};
            try {
                Object[] args = {owner, detailStyle, detailViews};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                if (method == null) {
                    int classIndex = 1958 - View.MeasureSpec.getSize(0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) setBaseUrl.valueOf(classIndex,
                            (char) (9221 - Long.signum(elapsedRealtime)),
                            20 - View.resolveSizeAndState(0, 0, 0)))
                            .getMethod("create", Context.class, String.class, View[].class);
                    setBaseUrl.createFullyDrawnExecutor.put(117801543, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }

            // The cast to RecyclerView.LayoutParams requires contentRow to be the row's root view,
            // whose params come from the RecyclerView parent.
            RecyclerView.LayoutParams contentRowLP = (RecyclerView.LayoutParams) contentRow.getLayoutParams();
            contentRowLP.setMargins(0, firstRowMargin, 0, 0);
            contentRow.setLayoutParams(contentRowLP);

            // The name and address keep endSpacing clear on their right side.
            LinearLayout.LayoutParams nameLayoutParams = (LinearLayout.LayoutParams) nameView.getLayoutParams();
            nameLayoutParams.setMargins(0, 0, endSpacing, 0);
            nameView.setLayoutParams(nameLayoutParams);

            LinearLayout.LayoutParams addressLayoutParams = (LinearLayout.LayoutParams) addressView.getLayoutParams();
            addressLayoutParams.setMargins(0, 0, endSpacing, 0);
            addressView.setLayoutParams(addressLayoutParams);

            // The avatar is sized with thumbWidth and thumbHeight; the post check in
            // onBindViewHolder adds the same thumbWidth to the avatar's x.
            LinearLayout.LayoutParams avatarLayoutParams = (LinearLayout.LayoutParams) avatarView.getLayoutParams();
            avatarLayoutParams.width = thumbWidth;
            avatarLayoutParams.height = thumbHeight;
            avatarView.setLayoutParams(avatarLayoutParams);

            LinearLayout.LayoutParams hoursLayoutParams = (LinearLayout.LayoutParams) hoursView.getLayoutParams();
            hoursLayoutParams.setMargins(0, row2Margin, 0, 0);
            hoursView.setLayoutParams(hoursLayoutParams);

            // The phone view gets twice sideMargin on the left and one sideMargin on the right.
            LinearLayout.LayoutParams phoneLayoutParams = (LinearLayout.LayoutParams) phoneView.getLayoutParams();
            phoneLayoutParams.setMargins(sideMargin * 2, 0, sideMargin, 0);
            phoneView.setLayoutParams(phoneLayoutParams);

            LinearLayout.LayoutParams footerLayoutParams = (LinearLayout.LayoutParams) footerView.getLayoutParams();
            footerLayoutParams.setMargins(sideMargin, contentMargin, sideMargin, 0);
            footerView.setLayoutParams(footerLayoutParams);

            // iconView sits in a FrameLayout and takes the larger avatar size, with badgeMargin
            // above and below.
            FrameLayout.LayoutParams iconLayoutParams = (FrameLayout.LayoutParams) iconView.getLayoutParams();
            iconLayoutParams.setMargins(sideMargin, badgeMargin, sideMargin, badgeMargin);
            iconLayoutParams.width = avatarWidth;
            iconLayoutParams.height = avatarHeight;
            iconView.setLayoutParams(iconLayoutParams);
        }
    }

}
