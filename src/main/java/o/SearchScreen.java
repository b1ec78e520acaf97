/*
 * Sets up a search screen: initViews binds the screen's views, sizes margins and icons from two
 * spacing units derived from the inherited width and height, and attaches a refresh listener plus
 * handlers for the search icon, the clear button and the keyboard search action. Helper methods
 * are resolved by reflection through the shared cache setBaseUrl.createFullyDrawnExecutor, keyed
 * by fixed ints, and invoked with a null receiver. A failure in a helper aborts the rest of the
 * current setup or handler and is rethrown after its cause is unwrapped. Both search handlers read
 * the search field and pass its trimmed text to dispatch when a helper returns true.
 * PriceComparator separately orders PriceItem objects by numeric price, with nulls last.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.Comparator;

/**
 * Implements RefreshLayout.RefreshListener so initViews can register this activity as the
 * swipe-to-refresh callback; the fields below are filled by initViews.
 */
public class SearchScreen extends BaseActivity implements RefreshLayout.RefreshListener {
    /**
     * Horizontal spacing unit in pixels, set in initViews to 1.53% of the inherited width,
     * truncated; most horizontal margins below are multiples of it.
     */
    int unitSize;
    private EditText searchInput;
    private ImageView leadingIcon;
    private ImageView closeIcon;
    GridView gridView;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    TextView statusText;
    private TextView labelOne;
    private TextView labelTwo;
    private TextView labelThree;
    RelativeLayout headerLayout;
    private RelativeLayout footerLayout;
    private RelativeLayout rootLayout;
    RefreshLayout swipeRefresh;
    /**
     * Holds the Boolean returned by the reflective helper that takes this activity; written once
     * in initViews, after every earlier step has succeeded.
     */
    boolean activityFlag;
    /**
     * Dialog built by the reflective factory that takes this activity as its Context; stays null
     * if initViews fails before that step.
     */
    Dialog progressDialog;
    /**
     * Vertical spacing unit, set in initViews to 0.89% of the inherited height, truncated; a
     * height of 2340 gives (int) 20.826 = 20.
     */
    int margin;
    /**
     * Copied from the boolean resource resource_flag during initViews.
     */
    boolean resourceFlag;
    boolean extraFlag;
    private TextView titleText;
    private ImageView clearButton;
    String label;
    /**
     * Gates the search icon's click handler: while it is null a tap does nothing at all, so no
     * progress is shown and no helper runs.
     */
    EntryItem pendingEntry;
    private static int savedSessionCounter;
    private static int sessionCounter;

    /**
     * Raw Comparator, so compare casts both arguments to PriceItem; order is ascending by numeric
     * price, with null prices placed last.
     */
    public class PriceComparator implements Comparator {
        /**
         * The result is always -1, 0 or 1, because when both prices are present the Double
         * comparison is folded to its sign.
         */
        public int comparePrice(PriceItem obj, PriceItem price1) {
            if (obj.getPrice() != null && price1.getPrice() != null) {
                // Example: prices 2.5 and 10 give Double 2.5 compareTo 10, a negative value, which
                // Integer.compare(..., 0) turns into -1, so the 2.5 item comes first.
                return Integer.compare(Double.valueOf(obj.getPrice())
                        .compareTo(Double.valueOf(price1.getPrice())), 0);
            }
            // Null prices sort after all priced items; two null prices count as equal.
            if (obj.getPrice() == null && price1.getPrice() == null) {
                return 0;
            }
            // Exactly one price is null here: a null left price returns 1, so that item sorts
            // later, and a null right price returns -1.
            return obj.getPrice() == null ? 1 : -1;
        }

        @Override
        public int compare(Object obj, Object obj1) {
            // Bridge for the raw interface; an argument that is not a PriceItem fails here with
            // ClassCastException.
            return comparePrice((PriceItem) obj, (PriceItem) obj1);
        }
    }

    /**
     * Binds views, sizes them from unitSize and margin, resolves helpers and wires listeners, all
     * inside one try. A failure stops setup at that step, so later fields such as progressDialog
     * stay unset, and the throwable is rethrown.
     */
    private void initViews() {
        try {
            int i = 2 % 2;
            int i1 = sessionCounter + 9;
            savedSessionCounter = i1 % 128;
            int i2 = i1 % 2;
            // The refresh layout gets this activity as its listener and a four-colour progress
            // scheme taken from platform colour resources.
            this.swipeRefresh = (RefreshLayout) findViewById(R.id.swipe_refresh);
            this.recyclerView = (androidx.recyclerview.widget.RecyclerView) findViewById(R.id.recycler_view);
            RefreshLayout refreshLayout = this.swipeRefresh;
            refreshLayout.setOnRefreshListener(this);
            refreshLayout.setColorSchemeResources(android.R.color.black, android.R.color.white,
                    android.R.color.darker_gray, android.R.color.black);
            GridView gridView2 = (GridView) findViewById(R.id.grid_view);
            this.gridView = gridView2;
            this.labelOne = (TextView) findViewById(R.id.label_one);
            this.labelTwo = (TextView) findViewById(R.id.label_two);
            this.labelThree = (TextView) findViewById(R.id.label_three);
            this.searchInput = (EditText) findViewById(R.id.search_input);
            RelativeLayout relativeLayout = (RelativeLayout) findViewById(R.id.search_layout);
            ImageView imageView = (ImageView) findViewById(R.id.search_icon);
            // These two resource strings are passed, with the search icon and false, to the first
            // reflective helper.
            String string = getString(R.string.icon_text);
            String string1 = getResources().getString(R.string.icon_alt_text);
            Throwable e;
            // On any failure inside this labelled block, the throwable is saved in e and control
            // jumps past the block to the unwrapping code at the end of the method; a run without
            // failures ends at the return at the bottom of the block.
            reflectiveCalls: {
                // Helper methods are looked up reflectively once and cached by key.
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = string1;
                    args[1] = string;
                    args[0] = imageView;
                    // Lookup pattern used for each helper: read the Method cached under a fixed
                    // int key; on a miss, get a class from setBaseUrl.valueOf, find the method by
                    // name and parameter types, and cache it. Invoking with a null receiver
                    // requires the helper to be static.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(1978 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 24171),
                                View.combineMeasuredStates(0, 0) + 12))
                                .getMethod("values", View.class, String.class, String.class, boolean.class);
                        setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break reflectiveCalls;
                }
                // These lookups run only after the first helper succeeds, so a failure there
                // leaves headerLayout and the views below null.
                this.headerLayout = (RelativeLayout) findViewById(R.id.header_layout);
                this.leadingIcon = (ImageView) findViewById(R.id.leading_icon);
                this.rootLayout = (RelativeLayout) findViewById(R.id.root_layout);
                this.closeIcon = (ImageView) findViewById(R.id.close_icon);
                this.footerLayout = (RelativeLayout) findViewById(R.id.footer_layout);
                this.titleText = (TextView) findViewById(R.id.title_text);
                this.clearButton = (ImageView) findViewById(R.id.clear_button);
                // Example: an inherited width of 1080 gives unitSize = (int) 16.524 = 16.
                this.unitSize = (int) (this.width * 0.0153d);
                this.margin = (int) (this.height * 0.0089d);
                boolean booleanValue;
                try {
                    Object[] args = {this};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-760886980);
                    if (method == null) {
                        int classKey = (ViewConfiguration.getLongPressTimeout() >> 16) + 1978;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) setBaseUrl.valueOf(classKey,
                                (char) (24172
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                11 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                .getMethod("PlaybackStateCompat", Activity.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-760886980, method);
                    }
                    // The result is unboxed into a boolean; a null return throws
                    // NullPointerException here, which is caught and takes the same failure path.
                    booleanValue = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break reflectiveCalls;
                }
                this.activityFlag = booleanValue;
                this.resourceFlag = getResources().getBoolean(R.bool.resource_flag);
                Dialog dialog;
                try {
                    Object[] args = {this};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-483499152);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) setBaseUrl.valueOf((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1978,
                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 24171),
                                Color.argb(0, 0, 0, 0) + 12)).getMethod("bAP_", android.content.Context.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-483499152, method);
                    }
                    // The returned object is cast to Dialog; any other type raises
                    // ClassCastException, which is handled like any other failure in the block.
                    dialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break reflectiveCalls;
                }
                this.progressDialog = dialog;
                // The cast to LinearLayout.LayoutParams requires the three labels to sit in a
                // LinearLayout parent, while the search field, search layout, recycler and icons
                // use RelativeLayout params.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.labelOne.getLayoutParams();
                int unitSize2 = this.unitSize;
                // With unitSize 16 and margin 20, the first label gets margins of left 80, top 20,
                // right 16 and bottom 40, plus a bottom padding of 20.
                layoutParams.setMargins(5 * unitSize2, this.margin, unitSize2, this.margin * 2);
                this.labelOne.setPadding(0, 0, 0, this.margin);
                this.labelOne.setLayoutParams(layoutParams);
                LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.labelTwo.getLayoutParams();
                layoutParams2.setMargins(0, this.margin, 5 * this.unitSize, 0);
                this.labelTwo.setLayoutParams(layoutParams2);
                LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.labelThree.getLayoutParams();
                layoutParams3.setMargins(5 * this.unitSize, 0, 5 * this.unitSize, this.margin);
                this.labelThree.setLayoutParams(layoutParams3);
                RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) this.searchInput.getLayoutParams();
                layoutParams4.setMargins(this.unitSize, this.margin, this.unitSize * 2, this.margin);
                this.searchInput.setPadding(3 * this.unitSize, 0, 0, 0);
                this.searchInput.setLayoutParams(layoutParams4);
                RelativeLayout.LayoutParams layoutParams5 = (RelativeLayout.LayoutParams) relativeLayout.getLayoutParams();
                layoutParams5.setMargins(4 * this.unitSize, this.margin, this.unitSize * 2, this.margin);
                // The search layout's height is fixed at five vertical units, which is 100 pixels
                // when margin is 20.
                layoutParams5.height = this.margin * 5;
                relativeLayout.setLayoutParams(layoutParams5);
                // The recycler's bottom margin is one vertical unit when the boolean resource
                // use_margin_bottom is true, and otherwise the inherited btmNavHeight.
                if (getResources().getBoolean(R.bool.use_margin_bottom)) {
                    RelativeLayout.LayoutParams layoutParams6 = (RelativeLayout.LayoutParams) this.recyclerView.getLayoutParams();
                    layoutParams6.setMargins(0, 0, 0, this.margin);
                    this.recyclerView.setLayoutParams(layoutParams6);
                } else {
                    int i4 = sessionCounter + 81;
                    savedSessionCounter = i4 % 128;
                    int i5 = i4 % 2;
                    RelativeLayout.LayoutParams layoutParams7 = (RelativeLayout.LayoutParams) this.recyclerView.getLayoutParams();
                    layoutParams7.setMargins(0, 0, 0, this.btmNavHeight);
                    this.recyclerView.setLayoutParams(layoutParams7);
                }
                // Integer division: a margin of 21 gives 10 pixels of padding above and below the
                // header.
                this.headerLayout.setPadding(0, this.margin / 2, 0, this.margin / 2);
                int width2;
                int height2;
                try {
                    // The same helper is called twice, with the keys width and height, to get the
                    // two integers that size the search icon.
                    Object[] args = {this, "width"};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(954208766);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int classKey = 1979 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        char c = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 24171);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) setBaseUrl.valueOf(classKey, c,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 12))
                                .getMethod("values", android.content.Context.class, String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(954208766, method);
                    }
                    // A non-Integer or null result fails here and is handled like any other
                    // failure in the block.
                    width2 = (Integer) ((Method) method).invoke(null, args);
                    Object[] args1 = {this, "height"};
                    // This read uses the same cache key as the width lookup just above, which has
                    // already stored the method, so the miss branch normally does not run.
                    Object method1 = setBaseUrl.createFullyDrawnExecutor.get(954208766);
                    if (method1 == null) {
                        int classKey = TextUtils.lastIndexOf("", '0', 0, 0) + 1979;
                        float minVolume = AudioTrack.getMinVolume();
                        method1 = ((Class) setBaseUrl.valueOf(classKey,
                                (char) (24171 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 12))
                                .getMethod("values", android.content.Context.class, String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(954208766, method1);
                    }
                    height2 = (Integer) ((Method) method1).invoke(null, args1);
                } catch (Throwable thrown) {
                    e = thrown;
                    break reflectiveCalls;
                }
                RelativeLayout.LayoutParams layoutParams8 = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
                layoutParams8.setMargins(3 * this.unitSize, 0, this.unitSize * 2, 0);
                // Each dimension is truncated before it is doubled, so the result is always even:
                // a width2 of 1080 gives (int) 43.2 = 43, times 2 = 86, and a height2 of 2340
                // gives (int) 46.8 = 46, times 2 = 92.
                layoutParams8.width = ((int) (((double) width2) * 0.04d)) * 2;
                layoutParams8.height = ((int) (((double) height2) * 0.02d)) * 2;
                imageView.setLayoutParams(layoutParams8);
                RelativeLayout.LayoutParams layoutParams9 = (RelativeLayout.LayoutParams) this.clearButton.getLayoutParams();
                layoutParams9.setMargins(0, 0, this.unitSize, 0);
                // The clear button is a square three horizontal units wide, 48 pixels when
                // unitSize is 16.
                layoutParams9.width = this.unitSize * 3;
                layoutParams9.height = this.unitSize * 3;
                this.clearButton.setLayoutParams(layoutParams9);
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            if (SearchScreen.this.pendingEntry != null) {
                                SearchScreen searchScreen = SearchScreen.this;
                                // showProgress receives the search title and message before any
                                // helper runs, so the progress UI is already up if a later helper
                                // call fails.
                                searchScreen.showProgress(searchScreen.getResources().getString(R.string.search_title),
                                        SearchScreen.this.getResources().getString(R.string.search_message));
                                // The query is the trimmed text of the search field, captured
                                // before the helpers run.
                                String query = SearchScreen.this.searchInput.getText().toString().trim();
                                SearchScreen screen = SearchScreen.this;
                                Throwable failure;
                                clickCalls: {
                                    boolean booleanValue;
                                    try {
                                        Object[] args = {screen};
                                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1637863398);
                                        if (method == null) {
                                            method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getFadingEdgeLength()
                                                    >> 16) + 1978, (char) (View.resolveSizeAndState(0, 0, 0) + 24171),
                                                    12 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                                    android.content.Context.class);
                                            setBaseUrl.createFullyDrawnExecutor.put(-1637863398, method);
                                        }
                                        // This Boolean decides whether dispatch is called; when it
                                        // is false, only the second helper below runs.
                                        booleanValue = (Boolean) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break clickCalls;
                                    }
                                    if (booleanValue) {
                                        // dispatch gets this screen and the query, two fixed ints,
                                        // and the current time in milliseconds narrowed to int,
                                        // which drops the high bits of the long.
                                        SearchScreen.dispatch(new Object[]{SearchScreen.this, query},
                                                -295580041, 295580044, (int) System.currentTimeMillis());
                                    }
                                    android.content.Context applicationContext = SearchScreen.this.getApplicationContext();
                                    try {
                                        // The second helper takes the tapped view and the
                                        // application context; if it succeeds, the handler ends
                                        // through the return below.
                                        Object[] args = {view, applicationContext};
                                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-635697412);
                                        if (method == null) {
                                            method = ((Class) setBaseUrl.valueOf(1978
                                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                    (char) (24171 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                                    android.os.Process.getGidForName("") + 13))
                                                    .getMethod("valueOf", View.class, android.content.Context.class);
                                            setBaseUrl.createFullyDrawnExecutor.put(-635697412, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        // Returning here skips the unwrap-and-throw code after the
                                        // labelled block, which is reached only through a break or
                                        // a caught failure.
                                        return;
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                    }
                                }
                                // Reflective failures arrive wrapped in InvocationTargetException,
                                // so the cause is thrown when it exists; otherwise the throwable
                                // itself is thrown.
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            }
                        } catch (Throwable thrown) {
                            // Every throwable, checked or not, goes through rethrow, so the
                            // listener can pass it on without declaring it.
                            throw rethrow(thrown);
                        }
                    }

                    // Because of erasure, the cast to T does nothing at run time, so any
                    // Throwable, including a checked one, is thrown unchanged; the declared
                    // RuntimeException is never returned.
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                this.clearButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Clears the field's Editable in place instead of replacing its text.
                        SearchScreen.this.searchInput.getText().clear();
                    }
                });
                this.searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                    @Override
                    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                        try {
                            // 3 is the value of EditorInfo.IME_ACTION_SEARCH; any other action
                            // falls through to return false with nothing done.
                            if (i == 3) {
                                android.content.Context applicationContext = SearchScreen.this.getApplicationContext();
                                Throwable failure;
                                editorCalls: {
                                    try {
                                        // Unlike the icon tap, this handler is not gated by
                                        // pendingEntry and runs the view-and-context helper first;
                                        // the Boolean check and dispatch come after it.
                                        Object[] args = {textView, applicationContext};
                                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-635697412);
                                        if (method == null) {
                                            int classKey = 1978 - KeyEvent.getDeadChar(0, 0);
                                            char c = (char) (24171 - Gravity.getAbsoluteGravity(0, 0));
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            method = ((Class) setBaseUrl.valueOf(classKey, c,
                                                    12 - (complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1)))
                                                    .getMethod("valueOf", View.class, android.content.Context.class);
                                            setBaseUrl.createFullyDrawnExecutor.put(-635697412, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break editorCalls;
                                    }
                                    // The query is read after the first helper returns, so it
                                    // holds the field's text at that moment.
                                    String query = SearchScreen.this.searchInput.getText().toString().trim();
                                    SearchScreen screen = SearchScreen.this;
                                    boolean booleanValue;
                                    try {
                                        Object[] args = {screen};
                                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1637863398);
                                        if (method == null) {
                                            method = ((Class) setBaseUrl.valueOf(ExpandableListView.getPackedPositionType(0L)
                                                    + 1978, (char) (TextUtils.indexOf("", '0', 0, 0) + 24172),
                                                    12 - Drawable.resolveOpacity(0, 0)))
                                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                                    android.content.Context.class);
                                            setBaseUrl.createFullyDrawnExecutor.put(-1637863398, method);
                                        }
                                        booleanValue = (Boolean) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break editorCalls;
                                    }
                                    if (booleanValue) {
                                        SearchScreen.dispatch(new Object[]{SearchScreen.this, query},
                                                -295580041, 295580044, (int) System.currentTimeMillis());
                                    }
                                    // Returning false leaves the action unconsumed, so the
                                    // platform still applies its default handling.
                                    return false;
                                }
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            }
                            return false;
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // Normal end of setup; the code after the labelled block runs only when a step
                // broke out of it.
                return;
            }
            // Same unwrapping as in the listeners: throw the cause of a wrapped reflective failure
            // when there is one, or else the throwable itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Hands the throwable to rethrow and throws its result, so checked exceptions leave
            // initViews without being declared.
            throw rethrow(thrown);
        }
    }
}
