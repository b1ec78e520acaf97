/*
 * Shows a paged list of wallet transactions in a RecyclerView, loading each page on a background
 * AsyncTask and switching between the list and an empty-state layout. Each fetch passes a
 * yyyy-MM-dd cutoff date from formatDate(page) to an AccountService kept in a static field of a
 * reflectively loaded class; onSaveInstanceState saves that field and onCreate restores it across
 * recreation. The task field is the in-flight guard: onCreate starts the first FetchTask,
 * onRefresh, onResume and the scroll listener start one only while task is null, and FetchTask
 * clears it through storeTask or hideLoading when it finishes or is cancelled. The page counter
 * starts at 1, is reset by refresh and resume, and grows after each response that holds
 * transactions, until it passes lastPage. Many calls go through Method objects that are cached by
 * integer key after the first reflective lookup, and attachBaseContext runs two timestamped,
 * cached state checks before onCreate.
 */
package app;

import o.ApiException;
import o.CipherState;
import o.HexUtilKt;
import o.InsetDividerDecoration;
import o.TransactionRecord;
import o.WalletHistory;
import o.setBaseUrl;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import androidx.drawerlayout.widget.DrawerLayout;

/**
 * Registered as the OnRefreshListener of both swipeRefresh and swipeRefreshAlt, so a pull on
 * either the list or the empty-state layout ends in onRefresh. It relies on inherited fields such
 * as titleTextView, frameLayout, homeButton, bottomNavigationView, btmNavHeight, screenWidth and
 * currentPosition.
 */
public class TransactionHistoryActivity extends BaseActivity implements RefreshLayout.OnRefreshListener {
    /**
     * Set by initXorKey from the static initializer. decodeXor xors every reflected result with
     * xorKey ^ 0xe2e9413db28922c2L, so the initializer must run before any decoding.
     */
    private static long xorKey;
    /**
     * Delta table for decodeMethodName. After the first byte, each output byte adds the next entry
     * to a running total.
     */
    private static final byte[] methodNameBytes = {};
    /**
     * decodePairs uses only the low three bits of this value (methodNameSeed & 7). With 81, that
     * gives 1.
     */
    private static final int methodNameSeed;
    /**
     * decodeCounter and decodeState are stepped by fixed amounts inside the decode loops and
     * reduced % 128, so each stays within 0..127.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Delta table for decodeName. attachBaseContext also reads entries 4, 17, 19 and 31 directly
     * to build the seed, size and position arguments it passes to decodeName.
     */
    private static final byte[] nameBytes;
    private static final int nameSeed;
    /**
     * Like the decode counters, branchCounter and branchState are advanced by constants in many
     * methods and kept within 0..127 by % 128.
     */
    private static int branchCounter;
    private static int branchState;
    /**
     * Row-major character grid for decodePairs. Each entry is first passed through a reflected
     * int-to-char method. The grid is as wide as the mapped cipherSeed, so row r and column c
     * address entry r * width + c.
     */
    private static char[] cipherAlphabet;
    /**
     * Passed through the same reflected mapping as the alphabet; the resulting char becomes the
     * grid width in decodePairs.
     */
    private static char cipherSeed;

    /**
     * Spinner used when the custom loader dialog is not selected. FetchTask.onPreExecute creates
     * it lazily, and every dismissal resets it to null so the next fetch builds a fresh one.
     */
    public ProgressDialog progressDialog;
    /**
     * lastPage is the highest page the scroll listener may request, parsed from history_period[2].
     * lastIndex records the last adapter position at the moment paging was triggered, and is
     * restored with scrollToPosition when a later page arrives.
     */
    int lastPage,lastIndex;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    RefreshLayout swipeRefresh;
    TransactionHistoryAdapter sitesAdapter;
    /**
     * Most recent parsed WalletHistory. onPostExecute overwrites it with each response and
     * replaces its records with the filtered list before building the adapter from it.
     */
    WalletHistory response;
    /**
     * Set to true when the scroll listener asks for another page. Set back to false after a
     * response with transactions, or after a cancellation.
     */
    boolean loading=false;
    TextView labelTextView,messageTextView;
    RelativeLayout emptyLayout;
    /**
     * 1-based page counter. formatDate(page) moves the cutoff date back by page times the
     * configured step, so page 2 reaches twice as far back as page 1. onRefresh and onResume reset
     * it to 1, and it is incremented after each response that holds transactions.
     */
    int page = 1;
    /**
     * Refresh layout around the empty state. It is enabled, and the main swipeRefresh is disabled
     * and hidden, whenever a response has nothing to show.
     */
    RefreshLayout swipeRefreshAlt;
    /**
     * In-flight guard for FetchTask, non-null while a fetch runs. onRefresh, onResume and the
     * scroll listener start a fetch only when it is null, and storeTask(..., null) or hideLoading
     * clear it when the fetch ends.
     */
    private AsyncTask<?, ?, ?> task = null;
    /**
     * Cutoff date for page 1, computed once in onCreate. onRefresh and onResume reuse it instead
     * of calling formatDate again, so its date stays the same for the life of this activity
     * instance.
     */
    String dateString;
    /**
     * Together with isReady, selects the custom loader dialog over the ProgressDialog. Every show
     * and dismiss site tests both flags.
     */
    boolean useDialog;
    /**
     * Loader dialog built in onCreate by a reflected factory that takes this activity as its
     * Context.
     */
    Dialog dialog;
    /**
     * Result of a reflected check on this activity, taken in onCreate. When false, the
     * ProgressDialog path is used even if use_loader_dialog is true.
     */
    boolean isReady;

    static {
        methodNameSeed = 81;
        decodeCounter = 0;
        decodeState = 1;
        nameBytes = new byte[]{};
        nameSeed = 227;
        branchCounter = 0;
        branchState = 1;
        // Must come before any decodeXor call, because that routine reads xorKey. Running it in
        // the static initializer sets the key when the class loads.
        initXorKey();
        cipherAlphabet = new char[]{};
        cipherSeed = '\u711b';
        int i = branchCounter + 95;
        branchState = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static setter that lets FetchTask write the outer task field; it returns the same value.
     * FetchTask passes null from onCancelled and onPostExecute, which reopens the guard that
     * onRefresh, onResume and the scroll listener check.
     */
    static AsyncTask storeTask(TransactionHistoryActivity activity, AsyncTask task) {
        int i = 2 % 2;
        int i1 = branchCounter + 37;
        int i2 = branchState = i1 % 128;
        int i3 = i1 % 2;
        activity.task = task;
        int i4 = i2 + 1;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return task;
    }

    /**
     * Static entry point used by the scroll listener. It delegates to loadFirstPage, which fetches
     * for the current value of page. The listener has already checked that task is null and that
     * page <= lastPage.
     */
    static void requestNextPage(TransactionHistoryActivity activity) {
        int i = 2 % 2;
        int i1 = branchCounter + 5;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        activity.loadFirstPage();
        if (i2 == 0) {
            int i3 = 79 / 0;
        }
    }

    // Decodes a string by xor-ing each character with a derived key.
    private static void decodeXor(char[] encoded, int key, Object[] out) {
        try {
            int i = 2 % 2;
            // CipherState carries the key and a shared index. Both reflected helpers receive it,
            // and the loops read state.index rather than keeping their own counter.
            CipherState state = new CipherState();
            state.key = key;
            int length = encoded.length;
            // The first pass stores one long per input character; the second pass narrows each one
            // to a char.
            long[] values = new long[length];
            state.index = 0;
            // Nothing in this loop increments state.index directly. The reflected two-argument
            // call below must advance it, or the loop would never end.
            while (state.index < encoded.length) {
                int i1 = decodeState + 13;
                decodeCounter = i1 % 128;
                int i2 = i1 % 2;
                int index = state.index;
                char c = encoded[state.index];
                long longValue;
                try {
                    Object[] args = {(int) c, state, state};
                    // Each reflected Method is resolved once and cached in
                    // setBaseUrl.createFullyDrawnExecutor under a fixed integer key, and later
                    // calls reuse it. The platform calls that build the lookup arguments run only
                    // on a cache miss.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-557346518);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf((android.os.Process.myPid() >> 22) + 1905,
                                (char) ExpandableListView.getPackedPositionType(0L),
                                10 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("", int.class, Object.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-557346518, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException.
                    // Rethrowing getCause() surfaces the target's own exception; a failure with no
                    // cause, such as a lookup error, is rethrown as it is.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Removes the key mask: each reflected value is xored with xorKey ^
                // 0xe2e9413db28922c2L, a single 64-bit mask shared by every character.
                values[index] = longValue ^ (xorKey ^ 0xe2e9413db28922c2L);
                try {
                    Object[] args = {state, state};
                    // The same cached helper that advances state.index after each character.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-405821757);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(195 - Color.red(0),
                                (char) (62969 - TextUtils.lastIndexOf("", '0')),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 29))
                                .getMethod("", Object.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-405821757, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // The second pass restarts the shared index at 0 and copies each stored value into the
            // output.
            char[] chars = new char[length];
            state.index = 0;
            int i1 = decodeState + 103;
            decodeCounter = i1 % 128;
            int i2 = i1 % 2;
            // Again, the reflected call inside the loop, not the loop itself, moves state.index
            // forward.
            while (state.index < encoded.length) {
                int i3 = decodeCounter + 111;
                decodeState = i3 % 128;
                if (i3 % 2 == 0) {
                    chars[state.index] = (char) (int) values[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-405821757);
                        if (method == null) {
                            int i4 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 195;
                            char c = (char) (62970 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) setBaseUrl.valueOf(i4, c,
                                    30 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                    .getMethod("", Object.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-405821757, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    throw null;
                }
                // The (char)(int) casts keep only the low 16 bits, so a stored value of 0x10041
                // becomes the char 0x0041.
                chars[state.index] = (char) (int) values[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-405821757);
                    if (method == null) {
                        int i4 = 195 - View.resolveSizeAndState(0, 0, 0);
                        char c = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 62970);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) setBaseUrl.valueOf(i4, c,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 29))
                                .getMethod("", Object.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-405821757, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // The result leaves through out[0] because this static routine returns nothing;
            // callers read it and cast it to String.
            out[0] = new String(chars);
        } catch (Throwable throwable) {
            // sneakyThrow rethrows whatever the reflected calls threw, checked or not, without
            // wrapping it.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            super.onCreate(savedInstanceState);
            // Restores the AccountService saved by onSaveInstanceState into the static field
            // setHasNonEmbeddedTabs of a reflectively loaded class. fetchInBackground reads that
            // field, so after recreation, fetches go to the restored service.
            if (savedInstanceState != null) {
                int i1 = branchState + 61;
                branchCounter = i1 % 128;
                int i2 = i1 % 2;
                // The containsKey check skips the write when the bundle holds no saved service.
                // The cast throws ClassCastException if the stored value is of another type.
                if (savedInstanceState.containsKey(StateKeys.SAVED_STATE)) {
                    AccountService apiService = (AccountService) savedInstanceState.getSerializable(StateKeys.SAVED_STATE);
                    ((Class) setBaseUrl.valueOf(1978 - TextUtils.getOffsetAfter("", 0),
                            (char) (Gravity.getAbsoluteGravity(0, 0) + 24171), 12 - (android.os.Process.myPid() >> 22)))
                            .getField("setHasNonEmbeddedTabs").set(null, apiService);
                }
            }
            // The screen content is inflated without a parent and is later inserted at index 0 of
            // the inherited frameLayout, below anything already placed there.
            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View contentView = inflater.inflate(Res.layout.activity_transaction_history, null, false);
            Intent intent = getIntent();
            // decodePairs builds the key of this extra. Its length is the package name length
            // minus 14. Its offset is 92 plus the sign of elapsedRealtime, which is 93 whenever
            // that clock reads above zero.
            char[] titleKey = {};
            int titleKeyLength = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName()
                    .length() - 14;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            byte titleKeyOffset = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 92);
            Object[] decodedKey = new Object[1];
            decodePairs(titleKey, titleKeyLength, titleKeyOffset, decodedKey);
            // When that extra is present, a second decoded key names the extra that supplies the
            // title text. intern() returns the pooled copy of the key string.
            if (intent.getStringExtra(((String) decodedKey[0]).intern()) != null) {
                char[] titleKey2 = {};
                // This length is the code point at index 2 of the first 15 characters of an app
                // string resource, minus 94. substring throws StringIndexOutOfBoundsException if
                // that string has fewer than 15 characters.
                int titleKey2Length = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources()
                        .getString(com.galberia.primanti.R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
                        .codePointAt(2) - 94;
                // The offset is targetSdkVersion + 59 cast to a byte, so sums past 127 wrap to
                // negative values; a sum of 129 becomes -127.
                byte titleKey2Offset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 59);
                Object[] decodedKey2 = new Object[1];
                decodePairs(titleKey2, titleKey2Length, titleKey2Offset, decodedKey2);
                titleTextView.setText(intent.getStringExtra(((String) decodedKey2[0]).intern()));
            }
            else
                titleTextView.setText(getResources().getString(Res.string.transaction_history_title));
            frameLayout.addView(contentView, 0);

            // This screen hides the drawer icon, locks the drawer closed so it cannot be swiped
            // open, and shows the home button for navigation instead.
            btn_drawerIcon.setVisibility(View.GONE);
            mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            homeButton.setVisibility(View.VISIBLE);
            // getActionBar() can return null under a theme without an action bar, so it is checked
            // before tinting.
            if (getActionBar() != null)
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(Res.color.action_bar_background)));

            recyclerView = (androidx.recyclerview.widget.RecyclerView) findViewById(Res.id.recycler_view);
            swipeRefresh = (RefreshLayout) findViewById(Res.id.swipe_refresh);
            ImageView loadingImage = (ImageView) findViewById(Res.id.empty_image);
            emptyLayout = (RelativeLayout) findViewById(Res.id.empty_layout);

            // With bottom navigation enabled, the list gets a bottom margin of btmNavHeight so its
            // last rows are not drawn under the bar.
            if (!getResources().getBoolean(Res.bool.disable_bottom_navigation)) {
                int i2 = branchCounter + 27;
                branchState = i2 % 128;
                int i3 = i2 % 2;
                bottomNavigationView.setVisibility(View.VISIBLE);
                setBottomNavigationView();
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) recyclerView.getLayoutParams();
                params.setMargins(0, 0, 0, btmNavHeight);
                recyclerView.setLayoutParams(params);
            }
            // isReady comes from a reflected static check that takes this activity. Together with
            // use_loader_dialog, it decides which loader FetchTask shows.
            boolean ready;
            try {
                Object[] args = {this};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-760886980);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf(TextUtils.getCapsMode("", 0, 0) + 1978,
                            (char) (24171 - TextUtils.indexOf("", "")), 12 - Color.red(0)))
                            .getMethod("PlaybackStateCompat", Activity.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-760886980, method);
                }
                ready = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            isReady = ready;
            useDialog = getResources().getBoolean(Res.bool.use_loader_dialog);
            Dialog loaderDialog;
            // The loader Dialog is built once here, so FetchTask can show and dismiss it without
            // creating one per fetch.
            try {
                Object[] args = {this};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-483499152);
                if (method == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) setBaseUrl.valueOf(1978
                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            (char) (TextUtils.lastIndexOf("", '0', 0) + 24172),
                            12 - ExpandableListView.getPackedPositionGroup(0L)))
                            .getMethod("", Context.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-483499152, method);
                }
                loaderDialog = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            dialog = loaderDialog;

            // The empty-state image is made a square half the screen wide; with a screenWidth of
            // 1080, both sides become 540.
            int validWidth = (int) (screenWidth * 0.5);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) loadingImage.getLayoutParams();
            layoutParams.width = validWidth;
            layoutParams.height = validWidth;
            loadingImage.setLayoutParams(layoutParams);

            swipeRefreshAlt = (RefreshLayout) findViewById(Res.id.empty_swipe_refresh);
            messageTextView = (TextView) findViewById(Res.id.message_text);
            labelTextView = (TextView) findViewById(Res.id.label_text);
            // Both refresh layouts report to onRefresh, so the gesture works whether the list or
            // the empty state is showing.
            swipeRefresh.setOnRefreshListener(this);
            swipeRefreshAlt.setOnRefreshListener(this);
            swipeRefresh.setEnabled(true);

            // Row divider, added once here before any adapter exists.
            recyclerView.addItemDecoration(new InsetDividerDecoration(this));
            // history_period is read as [unit, step, lastPage]: index 2 caps paging here, and
            // formatDate reads indexes 0 and 1. Integer.parseInt throws NumberFormatException if
            // the entry is not a plain integer.
            lastPage= Integer.parseInt(getResources().getStringArray(Res.array.history_period)[2]);
            // Computed while page is still 1, so dateString holds the first page's cutoff.
            dateString = formatDate(page);

            // The home button resets currentPosition to -1 before the reflected navigation call
            // that receives this activity.
            homeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        currentPosition = -1;
                        try {
                            Object[] args = {TransactionHistoryActivity.this};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1823587207);
                            if (method == null) {
                                method = ((Class) setBaseUrl.valueOf(1978
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) (24171 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                        KeyEvent.getDeadChar(0, 0) + 12))
                                        .getMethod("addContentView", Activity.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1823587207, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    } catch (Throwable throwable) {
                        throw sneakyThrow(throwable);
                    }
                }
            });
            // The first fetch starts here and sets task. While it is in flight, onResume finds
            // task non-null and does not start a second fetch for the same page.
            task = new FetchTask(dateString).execute();
            // Paging trigger. A next page is requested when scrolling settles (newState 0, idle),
            // the last visible position has reached the last adapter position, no fetch is
            // running, and page <= lastPage. For 20 items, a last visible position of 19 meets 19
            // >= 19 and triggers it.
            recyclerView.addOnScrollListener(new androidx.recyclerview.widget.RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(androidx.recyclerview.widget.RecyclerView rv, int newState) {
                    super.onScrollStateChanged(rv, newState);
                    // An adapter with no items has no last position to compare, so nothing is
                    // requested.
                    if(recyclerView.getAdapter().getItemCount()==0)
                        return;
                    final androidx.recyclerview.widget.LinearLayoutManager layoutManager = (androidx.recyclerview.widget.LinearLayoutManager) rv.getLayoutManager();
                    // Despite the names, visibleItemCount holds the adapter's total item count and
                    // firstVisibleItem holds the last visible position.
                    int visibleItemCount =recyclerView.getAdapter().getItemCount();
                    int firstVisibleItem = layoutManager.findLastVisibleItemPosition();
                    int lastVisibleItem = visibleItemCount-1;
                    if (task == null && page <= lastPage && newState == 0 && firstVisibleItem >= lastVisibleItem) {
                        // lastIndex saves the position that triggered paging, so onPostExecute can
                        // scroll back to it once the rebuilt adapter is set.
                        lastIndex=lastVisibleItem;
                        loading = true;
                        requestNextPage(TransactionHistoryActivity.this);
                    }
                }

                @Override
                public void onScrolled(androidx.recyclerview.widget.RecyclerView rv, int dx, int dy) {
                    super.onScrolled(rv, dx, dy);
                }
            });

            // Optional custom font loaded from an asset path. An empty font_path skips this and
            // keeps the default typeface.
            String fontFamily = getResources().getString(Res.string.font_path);
            AssetManager assetManager = getResources().getAssets();
            if (!TextUtils.isEmpty(fontFamily)) {
                try {
                    // AssetManager.open throws IOException when the asset is missing. The catch
                    // below ignores any exception and leaves the default typeface in place.
                    if (assetManager.open(fontFamily) != null) {
                        int i3 = branchCounter + 81;
                        branchState = i3 % 128;
                        if ((i3 % 2) != 0) {
                            Typeface tf = Typeface.createFromAsset(getAssets(), fontFamily);
                            titleTextView.setTypeface(tf);
                            labelTextView.setTypeface(tf);
                        } else {
                            Typeface tf = Typeface.createFromAsset(getAssets(), fontFamily);
                            titleTextView.setTypeface(tf);
                            labelTextView.setTypeface(tf);
                            throw null;
                        }
                    }
                } catch (Exception e) {
                }
            }
            // Checked a second time after the listeners are set. With bottom navigation on, the
            // home button shown earlier is hidden again, so the bar replaces it.
            if (!getResources().getBoolean(Res.bool.disable_bottom_navigation)) {
                int i3 = branchState + 9;
                branchCounter = i3 % 128;
                int i4 = i3 % 2;
                bottomNavigationView.setVisibility(View.VISIBLE);
                homeButton.setVisibility(View.GONE);
                setBottomNavigationView();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decodes a string whose characters were substituted in pairs over a character grid.
    private static void decodePairs(char[] encoded, int length, byte offset, Object[] out) {
        try {
            int i1 = 2 % 2;
            // The reflected column helpers read and write the row and column fields of this shared
            // state, and the pair loop uses state.index as its cursor.
            CipherState state = new CipherState();
            char[] alphabet = cipherAlphabet;
            // Each grid character is passed through a reflected int-to-char mapping before use. A
            // null cipherAlphabet skips the mapping and leaves alphabet null.
            if (alphabet != null) {
                int alphabetLength = alphabet.length;
                char[] mapped = new char[alphabetLength];
                for (int i2 = 0; i2 < alphabetLength; i2++) {
                    char c = alphabet[i2];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(1347125459);
                        if (method == null) {
                            int i3 = TextUtils.getOffsetBefore("", 0) + 909;
                            char c1 = (char) (48 - AndroidCharacter.getMirror('0'));
                            float minVolume = AudioTrack.getMinVolume();
                            Class owner = (Class) setBaseUrl.valueOf(i3, c1,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 42);
                            // The mapping method's name comes from decodeMethodName, with the seed
                            // taken from methodNameSeed & 7 and the position and size set one
                            // lower.
                            byte b1 = (byte) (methodNameSeed & 7);
                            byte b2 = (byte) (b1 - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(b1, b2, (byte) b2, name);
                            method = owner.getMethod((String) name[0], int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1347125459, method);
                        }
                        // The reflected mapping returns a boxed Character, which is unboxed into
                        // the mapped grid.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    mapped[i2] = charValue;
                }
                // From here on, the mapped copy is used; the static cipherAlphabet array is left
                // as it was.
                alphabet = mapped;
            }
            // The grid width is cipherSeed mapped through the same method. Below, it is the
            // divisor for column wrap-around and the multiplier in row * width + column.
            char seed = cipherSeed;
            char width;
            try {
                Object[] args = {(int) seed};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(1347125459);
                if (method == null) {
                    int i2 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 909;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class owner = (Class) setBaseUrl.valueOf(i2,
                            (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 42);
                    byte b1 = (byte) (methodNameSeed & 7);
                    byte b2 = (byte) (b1 - 1);
                    Object[] name = new Object[1];
                    decodeMethodName(b1, b2, (byte) b2, name);
                    method = owner.getMethod((String) name[0], int.class);
                    setBaseUrl.createFullyDrawnExecutor.put(1347125459, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // An odd length leaves one trailing character without a partner, which is only shifted
            // down by offset. For length 7, pairEnd is 6, result[6] = encoded[6] - offset, and the
            // pairs are (0,1), (2,3) and (4,5).
            char[] result = new char[length];
            int pairEnd;
            if (length % 2 != 0) {
                pairEnd = length - 1;
                result[pairEnd] = (char) (encoded[pairEnd] - offset);
            } else {
                pairEnd = length;
            }
            // With fewer than two characters to pair, the pair loop is skipped.
            if (pairEnd > 1) {
                int i3 = decodeState + 103;
                decodeCounter = i3 % 128;
                int i4 = i3 % 2;
                state.index = 0;
                while (state.index < pairEnd) {
                    int i5 = decodeState + 35;
                    decodeCounter = i5 % 128;
                    int i6 = i5 % 2;
                    // Each step takes two adjacent encoded characters and writes the two decoded
                    // characters at the same positions.
                    state.first = encoded[state.index];
                    state.second = encoded[state.index + 1];
                    // A pair of equal characters is not looked up in the grid; both are just
                    // shifted down by offset.
                    if (state.first == state.second) {
                        result[state.index] = (char) (state.first - offset);
                        result[state.index + 1] = (char) (state.second - offset);
                    } else {
                        int column;
                        // This reflected helper receives the state and the width several times and
                        // returns a column. The branches below then read state.firstRow,
                        // firstColumn, secondRow and secondColumn.
                        try {
                            Object[] args = {state, state, (int) width, state, state, (int) width, state, state,
                                    (int) width, state, state, (int) width, state};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-278882629);
                            if (method == null) {
                                int i7 = 48 - TextUtils.getTrimmedLength("");
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) setBaseUrl.valueOf(i7,
                                        (char) (64527
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                        28 - Color.argb(0, 0, 0, 0)))
                                        .getMethod("", Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-278882629, method);
                            }
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // Same-column case: the first character's grid index comes from a second
                        // reflected helper, while the second uses its own cell, secondRow * width
                        // + secondColumn.
                        if (column == state.secondColumn) {
                            int firstIndex;
                            try {
                                Object[] args = {state, state, (int) width, (int) width, state, state, (int) width,
                                        (int) width, state, (int) width, state};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-690277156);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class owner = (Class) setBaseUrl.valueOf((minVolume > 0.0F ? 1
                                            : minVolume == 0.0F ? 0 : -1) + 406,
                                            (char) ((KeyEvent.getMaxKeyCode() >> 16) + 54261),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 21);
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    Object[] name = new Object[1];
                                    decodeMethodName(b1, b2, (byte) b2, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-690277156, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            result[state.index] = alphabet[firstIndex];
                            result[state.index + 1] = alphabet[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            int i7 = decodeState + 65;
                            decodeCounter = i7 % 128;
                            int i8 = i7 % 2;
                            state.firstColumn = (state.firstColumn + width - 1) % width;
                            state.secondColumn = (state.secondColumn + width - 1) % width;
                            int firstIndex = state.firstRow * width + state.firstColumn;
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            result[state.index] = alphabet[firstIndex];
                            result[state.index + 1] = alphabet[secondIndex];
                            int i11 = decodeState + 57;
                            decodeCounter = i11 % 128;
                            int i12 = i11 % 2;
                        } else {
                            int firstIndex = state.firstRow * width + state.secondColumn;
                            int secondIndex = state.secondRow * width + state.firstColumn;
                            result[state.index] = alphabet[firstIndex];
                            result[state.index + 1] = alphabet[secondIndex];
                        }
                    }
                    // Moves to the next pair. pairEnd is even, so the cursor lands exactly on it
                    // and the loop ends there.
                    state.index += 2;
                }
            }
            // A final pass xors every character, including the unpaired tail, with 0x359a. Because
            // it flips the same bits in each char, applying it twice restores the input.
            int i3 = 0;
            while (i3 < length) {
                int i4 = decodeCounter + 31;
                int i5 = decodeState = i4 % 128;
                int i6 = i4 % 2;
                result[i3] ^= 0x359a;
                i3++;
                int i7 = i5 + 17;
                decodeCounter = i7 % 128;
                if (i7 % 2 != 0) {
                    int i8 = 4 % 4;
                }
            }
            // The decoded text is returned through out[0].
            out[0] = new String(result);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private void loadFirstPage() {
        int i = 2 % 2;
        // Cutoff for the current page, which has not been advanced yet; page is incremented only
        // in onPostExecute.
        String date = formatDate(page);

        // Stores the running task at once, so the scroll listener's guard blocks another request
        // until this one ends. No null check is made here; the caller does it.
        task = new FetchTask(date).execute();

        int i1 = branchCounter + 47;
        branchState = i1 % 128;
        if ((i1 % 2) == 0) {
            int i2 = 82 / 0;
        }
    }

    @Override
    public void onRefresh() {
        int i = 2 % 2;
        int i1 = branchCounter + 47;
        branchState = i1 % 128;
        if ((i1 % 2) == 0) {
            // The spinner is turned on before the guard. If a fetch is already running, the early
            // return leaves it spinning until that fetch's onPostExecute or onCancelled turns it
            // off.
            swipeRefresh.setRefreshing(true);
            if( task != null){ return; }
        } else {
            swipeRefresh.setRefreshing(true);
            if( task != null){ return; }
        }

        // A refresh always goes back to the first page and its fixed cutoff in dateString; later
        // pages are requested again by scrolling.
        page =1;

        task = new FetchTask(dateString).execute();
        int i2 = branchState + 101;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    private String formatDate(int page){
        int i1 = 2 % 2;
        // Starts from the current time in the locale from LocaleProvider, not necessarily the
        // device default.
        Calendar cal = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
        // history_period[0] names the unit and [1] gives the step. The unit is matched by
        // substring: month is tested before year, and anything else counts as days.
        String[] str = getResources().getStringArray(Res.array.history_period);
        SimpleDateFormat simpleDateFormat;
        if(str[0].contains("month")) {
            // Moves back page * step months; with step 3 on page 2, that is 6 months. Calendar.add
            // carries across year boundaries.
            cal.add(Calendar.MONTH, -(page * Integer.parseInt(str[1])));
            int i2 = branchCounter + 125;
            branchState = i2 % 128;
            int i3 = i2 % 2;
        } else if(str[0].contains("year")) {
            int i3 = branchState + 77;
            branchCounter = i3 % 128;
            // Moves back page * step years.
            cal.add(Calendar.YEAR, -((i3 % 2) != 0 ? page * Integer.parseInt(str[1]) : page * Integer.parseInt(str[1])));
        } else {
            // Any other unit moves back page * step days; step 7 on page 1 gives the date one week
            // before today.
            cal.add(Calendar.DAY_OF_MONTH, -(page * Integer.parseInt(str[1])));
            int i2 = branchState + 97;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
        }
        // Formats the shifted date as yyyy-MM-dd, which FetchTask passes as its url.
        simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", LocaleProvider.getInstance().getLocale());
        return simpleDateFormat.format(cal.getTime());
    }

    public void hideLoading() {
        int i = 2 % 2;
        // When the custom loader dialog is active, dismissing it and clearing task is all this
        // method does; the ProgressDialog is not touched.
        if (useDialog) {
            int i1 = branchState + 43;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            if (isReady) {
                dialog.dismiss();
                task = null;
                return;
            }
        }
        // Otherwise, any existing ProgressDialog is dismissed and dropped, so onPreExecute creates
        // a new one next time.
        ProgressDialog progress = progressDialog;
        if(progress != null){
            int i1 = branchState + 119;
            branchCounter = i1 % 128;
            if ((i1 % 2) != 0) {
                progress.dismiss();
                progressDialog = null;
                ((Object) null).hashCode();
                throw null;
            }
            progress.dismiss();
            progressDialog = null;
        }
        // Every path ends with task set to null, which reopens the fetch guard. onPostExecute
        // relies on this when it returns early on an IOException or ErrorResponse.
        task = null;
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = branchCounter + 39;
        branchState = i1 % 128;
        if ((i1 % 2) == 0) {
            super.onResume();
            AsyncTask<?, ?, ?> current = task;
            int i2 = 6 / 0;
            if (current == null) {
                page =1;
                task = new FetchTask(dateString).execute();
            }
        } else {
            super.onResume();
            // Returning to the screen reloads from page 1 only when no fetch is in flight. At
            // first launch, the task started in onCreate is still set, so no duplicate starts.
            if (task == null) {
                page =1;
                task = new FetchTask(dateString).execute();
            }
        }
        int i2 = branchState + 107;
        branchCounter = i2 % 128;
        if ((i2 % 2) != 0) {
            int i3 = 51 / 0;
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        try {
            int i = 2 % 2;
            int i1 = branchCounter + 47;
            branchState = i1 % 128;
            if ((i1 % 2) == 0) {
                outState.putSerializable(StateKeys.SAVED_STATE,
                        (Serializable) ((Class) setBaseUrl.valueOf((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                        + 1978, (char) (24171 - ExpandableListView.getPackedPositionGroup(0L)),
                        KeyEvent.keyCodeFromString("") + 12)).getField("setHasNonEmbeddedTabs").get(null));
                super.onSaveInstanceState(outState);
                int i2 = 69 / 0;
            } else {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                // Saves the current value of the static service field under StateKeys.SAVED_STATE,
                // so onCreate can restore it after recreation. The cast requires a Serializable
                // object; a null field stores null.
                outState.putSerializable(StateKeys.SAVED_STATE,
                        (Serializable) ((Class) setBaseUrl.valueOf((packedPositionForGroup < 0L ? -1
                        : packedPositionForGroup == 0L ? 0 : 1) + 1978, (char) (24171 - Color.argb(0, 0, 0, 0)),
                        (ViewConfiguration.getScrollBarSize() >> 8) + 12)).getField("setHasNonEmbeddedTabs").get(null));
                super.onSaveInstanceState(outState);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onBackPressed() {
        try {
            int i = 2 % 2;
            int i1 = branchState + 51;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            boolean handled;
            // A reflected static check on this activity decides whether the back press is handled
            // elsewhere.
            try {
                Object[] args = {this};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(445803564);
                if (method == null) {
                    int i3 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1978;
                    char c = (char) (24170 - TextUtils.indexOf("", '0', 0));
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) setBaseUrl.valueOf(i3, c,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 11))
                            .getMethod("valueOf", Activity.class);
                    setBaseUrl.createFullyDrawnExecutor.put(445803564, method);
                }
                handled = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // When it is handled, a second reflected method receives the activity, and the default
            // back behaviour is skipped.
            if (handled) {
                int i3 = branchCounter + 9;
                branchState = i3 % 128;
                int i4 = i3 % 2;
                try {
                    Object[] args = {this};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(1548862511);
                    if (method == null) {
                        int i5 = 1978 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) setBaseUrl.valueOf(i5,
                                (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 24171),
                                12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("initViewTreeOwners", Activity.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1548862511, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } else {
                // Otherwise the default back behaviour runs, and currentPosition is reset to -1
                // afterwards.
                super.onBackPressed();
                currentPosition = -1;
            }
            int i3 = branchCounter + 9;
            branchState = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Verifies the stored integrity state and recomputes it once its timestamp has expired.
    @Override
    public void attachBaseContext(Context paramContext) {
        try {
            int i = 2 % 2;
            // super.attachBaseContext runs first, so the activity has its base context before the
            // checks below pass it to reflected methods.
            super.attachBaseContext(paramContext);
            int i1 = branchCounter + 109;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            byte[] bs;
            long stamp;
            // Reads the first check's saved timestamp from a static long field; decodeName builds
            // the field's name from entries 19 and 4 of nameBytes.
            try {
                Class holder = (Class) setBaseUrl.valueOf(390 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                        (char) KeyEvent.keyCodeFromString(""), Color.argb(0, 0, 0, 0) + 16);
                bs = nameBytes;
                byte b = (byte) bs[19];
                byte b1 = (byte) (bs[4] + 1);
                Object[] name = new Object[1];
                decodeName(b, b1, (byte) (b1 | 0x17), name);
                stamp = holder.getField((String) name[0]).getLong(null);
            } catch (Exception e) {
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                            .newInstance((Object[]) null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            Object[] state = null;
            boolean cached = false;
            // A stamp of -1 means nothing has been stored yet, so the state must be computed.
            if (stamp != -1L) {
                int i3 = branchCounter + 123;
                branchState = i3 % 128;
                int i4 = i3 % 2;
                // A stored state stays usable for 1959 clock units after its stamp. With a stamp
                // of 10000, a clock reading of 11000 reuses it and 12000 forces a recompute.
                long limit = stamp + 1959L;
                long now;
                // decodeXor names both the clock class and its no-argument method. The method is
                // invoked statically, and its result is unboxed as a Long.
                try {
                    char[] className = {};
                    int classKey = 26430 - TextUtils.lastIndexOf("", '0', 0);
                    Object[] decodedClass = new Object[1];
                    decodeXor(className, classKey, decodedClass);
                    Class<?> clock = Class.forName((String) decodedClass[0]);
                    char[] methodName = {};
                    int methodKey = 26953 - KeyEvent.keyCodeFromString("");
                    Object[] decodedMethod = new Object[1];
                    decodeXor(methodName, methodKey, decodedMethod);
                    now = (Long) clock.getDeclaredMethod((String) decodedMethod[0]).invoke(null);
                } catch (Exception e) {
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                                .newInstance((Object[]) null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                // Inside the window, the previously stored state object is read from a static
                // field. It is passed, together with a code from a reflected (int, int) method, to
                // a reflected values(Object[], int) method, whose result becomes the state.
                if (limit >= now) {
                    int i5 = branchCounter + 33;
                    branchState = i5 % 128;
                    int i6 = i5 % 2;
                    int i7 = 389 - (byte) KeyEvent.getModifierMetaStateMask();
                    char c = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class holder = (Class) setBaseUrl.valueOf(i7, c,
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 16);
                    byte b = (byte) -bs[17];
                    byte b1 = (byte) (bs[31] - 1);
                    Object[] name = new Object[1];
                    decodeName(b, b1, (byte) (b1 + 4), name);
                    Object previous = holder.getField((String) name[0]).get(null);
                    try {
                        Object[] args = {-1253985745, 0};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                        if (method == null) {
                            int i8 = TextUtils.lastIndexOf("", '0', 0, 0) + 391;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class owner = (Class) setBaseUrl.valueOf(i8,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1)),
                                    (globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 15);
                            byte b2 = (byte) (bs[4] + 1);
                            byte b3 = (byte) (b2 | 6);
                            Object[] methodName = new Object[1];
                            decodeName(b2, b3, (byte) b3, methodName);
                            method = owner.getMethod((String) methodName[0], int.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1507866201, method);
                        }
                        int code = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {previous, code};
                        Object method2 = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                        if (method2 == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method2 = ((Class) setBaseUrl.valueOf(1712
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                    + 33645),
                                    (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 12))
                                    .getMethod("values", Object[].class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1013374841, method2);
                        }
                        state = (Object[]) ((Method) method2).invoke(null, args2);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // Marks that a state was obtained, so the recompute block below is skipped.
                    cached = true;
                }
            }
            // Recompute path. A seed comes from a reflected method that receives this activity,
            // and a reflected (int, int, int) method turns the seed into the state array. The new
            // state and the current clock reading are then written to their static fields for the
            // next call.
            if (!cached) {
                char[] className = {};
                int classKey = 65166 - MotionEvent.axisFromString("");
                Object[] decodedClass = new Object[1];
                decodeXor(className, classKey, decodedClass);
                Class<?> owner = Class.forName((String) decodedClass[0]);
                char[] methodName = {};
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int methodKey = 5744 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                Object[] decodedMethod = new Object[1];
                decodeXor(methodName, methodKey, decodedMethod);
                int seed = (Integer) owner.getMethod((String) decodedMethod[0], Object.class).invoke(null, this);
                try {
                    Object[] args = {seed, 0, -1253985745};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(981914326);
                    if (method == null) {
                        int i5 = TextUtils.getTrimmedLength("") + 390;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class stateOwner = (Class) setBaseUrl.valueOf(i5,
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                16 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte b = bs[4];
                        byte b1 = (byte) (b + 1);
                        Object[] name = new Object[1];
                        decodeName(b1, (byte) (b1 | 7), (byte) (b + 1), name);
                        method = stateOwner.getMethod((String) name[0], int.class, int.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(981914326, method);
                    }
                    state = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                Class holder = (Class) setBaseUrl.valueOf((ViewConfiguration.getJumpTapTimeout() >> 16) + 390,
                        (char) (android.os.Process.myPid() >> 22), 16 - TextUtils.getCapsMode("", 0, 0));
                byte b = (byte) -bs[17];
                byte b1 = (byte) (bs[31] - 1);
                Object[] name = new Object[1];
                decodeName(b, b1, (byte) (b1 + 4), name);
                // Stores the fresh state in the field that the cached path above reads back.
                holder.getField((String) name[0]).set(null, state);
                long now;
                try {
                    char[] clockName = {};
                    int clockKey = TextUtils.indexOf("", "", 0) + 26431;
                    Object[] decodedClock = new Object[1];
                    decodeXor(clockName, clockKey, decodedClock);
                    Class<?> clock = Class.forName((String) decodedClock[0]);
                    char[] timeName = {};
                    float minVolume = AudioTrack.getMinVolume();
                    int timeKey = 26953 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    Object[] decodedTime = new Object[1];
                    decodeXor(timeName, timeKey, decodedTime);
                    now = (Long) clock.getDeclaredMethod((String) decodedTime[0]).invoke(null);
                } catch (Exception e) {
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                                .newInstance((Object[]) null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                Long timestamp = now;
                int i5 = 390 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class timeHolder = (Class) setBaseUrl.valueOf(i5,
                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                        View.getDefaultSize(0, 0) + 16);
                byte b2 = (byte) bs[19];
                byte b3 = (byte) (bs[4] + 1);
                Object[] timeFieldName = new Object[1];
                decodeName(b2, b3, (byte) (b3 | 0x17), timeFieldName);
                // Writes the new timestamp into the field read at the start, so the next call
                // within the window takes the cached path.
                timeHolder.getField((String) timeFieldName[0]).set(null, timestamp);
            }
            // The state is expected to hold int[] entries at indexes 0, 1 and 9; a shorter array
            // or other element types throw at these casts. The first elements of entries 0 and 1
            // are compared.
            int expected = ((int[]) state[1])[0];
            int actual = ((int[]) state[0])[0];
            if (actual == expected) {
                // On a match, the first element of entry 9 goes through the reflected (int, int)
                // method, and its result is passed with the state to the reflected values method.
                int i5 = ((int[]) state[9])[0];
                try {
                    Object[] args = {i5, 0};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class owner = (Class) setBaseUrl.valueOf(390
                                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) (-1
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                16 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte b = (byte) (bs[4] + 1);
                        byte b1 = (byte) (b | 6);
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) b1, name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1507866201, method);
                    }
                    int code = (Integer) ((Method) method).invoke(null, args);
                    Object[] args2 = {state, code};
                    Object method2 = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                    if (method2 == null) {
                        int i6 = 1711 - KeyEvent.keyCodeFromString("");
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method2 = ((Class) setBaseUrl.valueOf(i6,
                                (char) ((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 33646),
                                11 - ImageFormat.getBitsPerPixel(0)))
                                .getMethod("values", Object[].class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1013374841, method2);
                    }
                    ((Method) method2).invoke(null, args2);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } else {
                List<String> list = new ArrayList<>();
                list.add((String) state[2]);
                list.add((String) state[3]);
                list.add((String) state[4]);
                list.add((String) state[5]);
                list.add((String) state[6]);
                list.add((String) state[7]);
                list.add((String) state[8]);
                int[] is = new int[actual];
                int i5 = actual - 1;
                is[i5] = 1;
                Toast.makeText(null, is[actual * i5 % 2 - 1], 1).show();
                // This branch also ends by passing the first element of entry 9 and the state
                // through the same pair of reflected calls.
                int i6 = ((int[]) state[9])[0];
                try {
                    Object[] args = {i6, 0};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class owner = (Class) setBaseUrl.valueOf(390
                                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 16);
                        byte b = (byte) (bs[4] + 1);
                        byte b1 = (byte) (b | 6);
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) b1, name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1507866201, method);
                    }
                    int code = (Integer) ((Method) method).invoke(null, args);
                    Object[] args2 = {state, code};
                    Object method2 = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                    if (method2 == null) {
                        int i7 = 1711 - (android.os.Process.myTid() >> 22);
                        char c = (char) (TextUtils.getTrimmedLength("") + 33646);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method2 = ((Class) setBaseUrl.valueOf(i7, c,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11))
                                .getMethod("values", Object[].class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1013374841, method2);
                    }
                    ((Method) method2).invoke(null, args2);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // A second, independent check follows the same pattern with its own holder class,
            // state field and timestamp field.
            long stamp2;
            try {
                Class holder = (Class) setBaseUrl.valueOf(KeyEvent.keyCodeFromString("") + 474,
                        (char) (61056 - View.resolveSize(0, 0)), 11 - KeyEvent.keyCodeFromString(""));
                byte b = (byte) bs[19];
                byte b1 = (byte) (bs[4] + 1);
                Object[] name = new Object[1];
                decodeName(b, b1, (byte) (b1 | 0x17), name);
                stamp2 = holder.getField((String) name[0]).getLong(null);
            } catch (Exception e) {
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                            .newInstance((Object[]) null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            Object[] state2 = null;
            boolean cached2 = false;
            if (stamp2 != -1L) {
                int i5 = branchState + 33;
                branchCounter = i5 % 128;
                int i6 = i5 % 2;
                // This window exceeds 2^62, so for stamps and clock readings of ordinary size,
                // limit2 >= now2 holds and the stored state is reused. Only a stamp above
                // Long.MAX_VALUE minus the window would overflow the sum to a negative limit.
                long limit2 = stamp2 + 4611686018427387936L;
                long now2;
                try {
                    char[] className = {};
                    int classKey = 26431 - TextUtils.indexOf("", "", 0);
                    Object[] decodedClass = new Object[1];
                    decodeXor(className, classKey, decodedClass);
                    Class<?> clock = Class.forName((String) decodedClass[0]);
                    char[] methodName = {};
                    int methodKey = 26953 - TextUtils.indexOf("", "", 0, 0);
                    Object[] decodedMethod = new Object[1];
                    decodeXor(methodName, methodKey, decodedMethod);
                    now2 = (Long) clock.getDeclaredMethod((String) decodedMethod[0]).invoke(null);
                } catch (Exception e) {
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                                .newInstance((Object[]) null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                if (limit2 >= now2) {
                    int i7 = branchCounter + 59;
                    branchState = i7 % 128;
                    // Both branches read the stored state and differ only in the third argument,
                    // 124 or 11, passed to the reflected (int, int, int) method. That method's
                    // result and the stored state go to a reflected invokeSuspend(Object[], int)
                    // method.
                    Object result;
                    if (i7 % 2 == 0) {
                        Class holder = (Class) setBaseUrl.valueOf((android.os.Process.myTid() >> 22)
                                + 474, (char) (61056 - Color.red(0)),
                                11 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte b = bs[4];
                        byte b1 = (byte) (b + 1);
                        Object[] name = new Object[1];
                        decodeName(b1, (byte) (b1 | 7), (byte) (b + 1), name);
                        Object previous = holder.getField((String) name[0]).get(null);
                        try {
                            Object[] args = {1058572646, 0, 124};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-301436969);
                            if (method == null) {
                                Class owner = (Class) setBaseUrl.valueOf(474
                                        - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (View.MeasureSpec.getSize(0) + 61056),
                                        11 - KeyEvent.getDeadChar(0, 0));
                                byte b2 = bs[4];
                                byte b3 = (byte) (b2 + 1);
                                Object[] methodName = new Object[1];
                                decodeName(b3, (byte) (b3 | 7), (byte) (b2 + 1), methodName);
                                method = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-301436969, method);
                            }
                            int code = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = {previous, code};
                            Object method2 = setBaseUrl.createFullyDrawnExecutor.get(1660369639);
                            if (method2 == null) {
                                int i8 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1740;
                                char c1 = (char) (android.os.Process.myTid() >> 22);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method2 = ((Class) setBaseUrl.valueOf(i8, c1,
                                        (elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 28))
                                        .getMethod("invokeSuspend", Object[].class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1660369639, method2);
                            }
                            result = ((Method) method2).invoke(null, args2);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    } else {
                        Class holder = (Class) setBaseUrl.valueOf(474 - TextUtils.indexOf("", "", 0),
                                (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 61056),
                                TextUtils.getOffsetAfter("", 0) + 11);
                        byte b = bs[4];
                        byte b1 = (byte) (b + 1);
                        Object[] name = new Object[1];
                        decodeName(b1, (byte) (b1 | 7), (byte) (b + 1), name);
                        Object previous = holder.getField((String) name[0]).get(null);
                        try {
                            Object[] args = {1058572646, 0, 11};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-301436969);
                            if (method == null) {
                                int i8 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 474;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class owner = (Class) setBaseUrl.valueOf(i8,
                                        (char) (61057
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        KeyEvent.normalizeMetaState(0) + 11);
                                byte b2 = bs[4];
                                byte b3 = (byte) (b2 + 1);
                                Object[] methodName = new Object[1];
                                decodeName(b3, (byte) (b3 | 7), (byte) (b2 + 1), methodName);
                                method = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-301436969, method);
                            }
                            int code = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = {previous, code};
                            Object method2 = setBaseUrl.createFullyDrawnExecutor.get(1660369639);
                            if (method2 == null) {
                                method2 = ((Class) setBaseUrl.valueOf(1740
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) TextUtils.indexOf("", "", 0, 0),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 29))
                                        .getMethod("invokeSuspend", Object[].class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1660369639, method2);
                            }
                            result = ((Method) method2).invoke(null, args2);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    // The second check's state is whatever invokeSuspend returned.
                    state2 = (Object[]) result;
                    cached2 = true;
                }
            }
            // Recompute path for the second check. The seed again comes from a reflected method
            // given this activity. orders.IntegrityCheck.evaluate then builds the state from that
            // seed, the constant 512, a key object constructed reflectively from an int, and a
            // second constant.
            if (!cached2) {
                char[] className = {};
                int classKey = KeyEvent.keyCodeFromString("") + 65167;
                Object[] decodedClass = new Object[1];
                decodeXor(className, classKey, decodedClass);
                Class<?> owner = Class.forName((String) decodedClass[0]);
                char[] methodName = {};
                int methodKey = (byte) KeyEvent.getModifierMetaStateMask() + 5744;
                Object[] decodedMethod = new Object[1];
                decodeXor(methodName, methodKey, decodedMethod);
                int seed = (Integer) owner.getMethod((String) decodedMethod[0], Object.class).invoke(null, this);
                Object checkKey;
                try {
                    Object[] args = {-1049811040};
                    Object constructor = setBaseUrl.createFullyDrawnExecutor.get(266171442);
                    if (constructor == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        constructor = ((Class) setBaseUrl.valueOf(465 - (globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1), (char) View.resolveSize(0, 0),
                                10 - View.resolveSize(0, 0))).getDeclaredConstructor(int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(266171442, constructor);
                    }
                    // The key object's constructor is cached under its own integer key, like the
                    // methods elsewhere; newInstance unpacks the args array into the single int
                    // parameter.
                    checkKey = ((Constructor) constructor).newInstance(args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                state2 = orders.IntegrityCheck.evaluate(seed, 512, checkKey, 1058572646);
                Class holder = (Class) setBaseUrl.valueOf(Color.blue(0) + 474,
                        (char) (61056 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                        (ViewConfiguration.getTouchSlop() >> 8) + 11);
                byte b = bs[4];
                byte b1 = (byte) (b + 1);
                Object[] name = new Object[1];
                decodeName(b1, (byte) (b1 | 7), (byte) (b + 1), name);
                // The state and timestamp are written back so the next call can take the cached
                // path.
                holder.getField((String) name[0]).set(null, state2);
                long now2;
                try {
                    char[] clockName = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int clockKey = 26432 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    Object[] decodedClock = new Object[1];
                    decodeXor(clockName, clockKey, decodedClock);
                    Class<?> clock = Class.forName((String) decodedClock[0]);
                    char[] timeName = {};
                    int timeKey = 26953 - (ViewConfiguration.getTouchSlop() >> 8);
                    Object[] decodedTime = new Object[1];
                    decodeXor(timeName, timeKey, decodedTime);
                    now2 = (Long) clock.getDeclaredMethod((String) decodedTime[0]).invoke(null);
                } catch (Exception e) {
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                                .newInstance((Object[]) null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                Long timestamp2 = now2;
                int i7 = 473 - ImageFormat.getBitsPerPixel(0);
                long uptimeMillis = SystemClock.uptimeMillis();
                Class timeHolder = (Class) setBaseUrl.valueOf(i7,
                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 61055),
                        TextUtils.indexOf("", '0', 0) + 12);
                byte b2 = (byte) bs[19];
                byte b3 = (byte) (bs[4] + 1);
                Object[] timeFieldName = new Object[1];
                decodeName(b2, b3, (byte) (b3 | 0x17), timeFieldName);
                timeHolder.getField((String) timeFieldName[0]).set(null, timestamp2);
            }
            int stored = ((int[]) state2[1])[0];
            int current = ((int[]) state2[0])[0];
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Assigns xorKey. The static initializer calls it, so decodeXor sees the value before any
     * decoding.
     */
    static void initXorKey() {
        xorKey = 7135398825634300273L;
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = branchCounter + 19;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = branchState + 111;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 != 0) {
            throw null;
        }
        int i3 = branchCounter + 59;
        branchState = i3 % 128;
        int i4 = i3 % 2;
    }

    // Builds a field or method name from the encoded name table.
    private static void decodeName(short seed, short size, byte position, Object[] out) {
        // i is the read position in nameBytes, starting at 27 - position. value, the first output
        // byte, starts at 118 - seed.
        int i = 27 - position;
        int value = 118 - seed;
        byte[] table = nameBytes;
        // The output holds 13 - size bytes, and last = 12 - size is the index of the final one;
        // size 10 gives 3 bytes at indexes 0 to 2.
        byte[] bytes = new byte[13 - size];
        int last = 12 - size;
        int index;
        if (table == null) {
            value = i + value + 6;
            i++;
            index = 0;
        } else {
            index = 0;
        }
        // Each round writes the current value and stops after writing index last. Otherwise it
        // adds nameBytes[i] + 6 and moves i on. So bytes[k] equals 118 - seed, plus the k table
        // entries from 27 - position onwards, plus 6k.
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) is the hibyte constructor: each byte becomes one char with
                // a zero high byte, so negative bytes map to chars 128 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + table[i] + 6;
            i++;
        }
    }

    // Builds a method name from the encoded method name table.
    private static void decodeMethodName(byte seed, byte position, short size, Object[] out) {
        // The first byte is seed * 2 + 98, and the output length is size * 2 + 1, which is always
        // odd. i starts at 3 - position * 3.
        int value = seed * 2 + 98;
        byte[] table = methodNameBytes;
        int length = size * 2 + 1;
        int i = 3 - position * 3;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            index = 0;
            value = i + length;
        } else {
            index = 0;
        }
        // i is advanced before the table is read, so the first delta comes from methodNameBytes[4
        // - position * 3]. Each later byte adds the next entry to the running value.
        while (true) {
            bytes[index] = (byte) value;
            index++;
            i++;
            if (index == length) {
                // Uses the same hibyte String constructor as decodeName, so each byte becomes a
                // char from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[i];
        }
    }

    /**
     * Rethrows any Throwable without declaring it. The unchecked cast to T is erased, and callers
     * infer T as RuntimeException, so checked exceptions pass through. It never returns; the
     * return type lets callers write throw sneakyThrow(t) where the compiler needs a throw
     * statement.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * One fetch of the history since a cutoff date. The result type is Object because
     * fetchInBackground returns either the WalletHistory or the exception it caught, and
     * onPostExecute tells them apart with instanceof. Callers create a new instance for each
     * fetch.
     */
    class FetchTask extends AsyncTask<Void, Void, Object> {
        /**
         * Returned unchanged when the static service field is null, so that case reaches
         * onPostExecute as an ordinary response.
         */
        WalletHistory result = new WalletHistory();
        /**
         * Despite its name, this holds the yyyy-MM-dd cutoff from formatDate that is passed to
         * getTransactionHistory.
         */
        String url;

        @Override
        protected Object doInBackground(Void... params) {
            // Runs on the AsyncTask worker thread; the work itself is in fetchInBackground.
            return fetchInBackground(params);
        }

        FetchTask(String url) {
            this.url=url;
        }

        @Override
        protected void onPreExecute()  {
            try {
                super.onPreExecute();
                // Runs on the main thread before the background work. A reflected check on the
                // application context decides whether to show an unavailable message and cancel,
                // or to show a loader.
                Context applicationContext = getApplicationContext();
                boolean available;
                try {
                    Object[] args = {applicationContext};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1637863398);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(1978 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (24170 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                12 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                Context.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1637863398, method);
                    }
                    available = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Unavailable case: the unavailable_message text is shown through a reflected call
                // that takes the activity, the text and true.
                if(!available){
                    String fileContents;
                    fileContents = getResources().getString(Res.string.unavailable_message);
                    try {
                        Object[] args = {TransactionHistoryActivity.this, fileContents, true};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1655420825);
                        if (method == null) {
                            method = ((Class) setBaseUrl.valueOf(1978 - Drawable.resolveOpacity(0, 0),
                                    (char) (24171 - (android.os.Process.myPid() >> 22)),
                                    TextUtils.indexOf("", '0') + 13))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1655420825, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // cancel(true) makes AsyncTask deliver onCancelled instead of onPostExecute,
                    // and onCancelled clears the loader and the task field.
                    this.cancel(true);
                } else {
                    // The loader is skipped while the pull-to-refresh spinner is already showing,
                    // so only one progress indicator appears.
                    if(useDialog && isReady) {
                        if(!swipeRefresh.isRefreshing())
                            dialog.show();
                    }
                    else
                    {
                        // A ProgressDialog is created only when none exists. A reflected factory
                        // builds it from the activity, the progress_message id passed twice, and
                        // this task.
                        if(progressDialog==null)
                        {
                            if(!swipeRefresh.isRefreshing()) {
                                ProgressDialog created;
                                try {
                                    Object[] args = {TransactionHistoryActivity.this, Res.string.progress_message,
                                            Res.string.progress_message, this};
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(67191553);
                                    if (method == null) {
                                        method = ((Class) setBaseUrl.valueOf(1978 - (ViewConfiguration.getEdgeSlop() >> 16),
                                                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 24171),
                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 12))
                                                .getMethod("", Context.class, int.class, int.class,
                                                AsyncTask.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(67191553, method);
                                    }
                                    created = (ProgressDialog) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                progressDialog = created;
                                progressDialog.show();
                                // Not cancelable, so back cannot dismiss it. It stays until
                                // onPostExecute, onCancelled or hideLoading dismisses it.
                                progressDialog.setCancelable(false);
                            }
                        }
                    }
                }
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Undoes what onPreExecute or onRefresh may have shown: first the spinner, then
            // whichever loader the useDialog && isReady test selects.
            if(swipeRefresh.isRefreshing())
                swipeRefresh.setRefreshing(false);
            if(useDialog && isReady) {
                dialog.dismiss();
            }
            else
            {
                if(progressDialog!=null)
                {
                    if(progressDialog.isShowing())
                        progressDialog.dismiss();
                    progressDialog=null;
                }
            }
            loading=false;
            // Clearing task through storeTask lets the next refresh, resume or scroll start a new
            // fetch.
            storeTask(TransactionHistoryActivity.this, null);
        }

        protected Object fetchInBackground(Void... params) {
            try {
                // Reads the service from the static field that onCreate restores and
                // onSaveInstanceState saves. With no service, the default result is returned.
                if (((Class) setBaseUrl.valueOf(TextUtils.indexOf("", "") + 1978,
                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 24171),
                        12 - (ViewConfiguration.getPressedStateDuration() >> 16))).getField("setHasNonEmbeddedTabs")
                        .get(null) != null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    // getTransactionHistory runs on the worker thread with the application context
                    // rather than the activity, and its result replaces the default.
                    result = ((AccountService) ((Class) setBaseUrl.valueOf(1979
                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 24172),
                            Color.rgb(0, 0, 0) + 16777228)).getField("setHasNonEmbeddedTabs").get(null))
                            .getTransactionHistory(getApplicationContext(), url);
                }
            } catch (final ApiException e) {
                // Exceptions are returned rather than thrown, so they reach onPostExecute on the
                // main thread as the result value.
                return e;
            } catch (Exception e) {
                return e;
            }
            return result;
        }

        @Override
        protected void onPostExecute(Object response)  {
            super.onPostExecute(response);
            // The loader is dismissed first, whatever the outcome.
            if(useDialog && isReady) {
                dialog.dismiss();
            }
            else
            {
                if(progressDialog!=null)
                {
                    if(progressDialog.isShowing())
                        progressDialog.dismiss();
                    progressDialog=null;
                }
            }
            // An IOException stops here: hideLoading clears task and the spinner is stopped,
            // leaving the current list as it was.
            if (response instanceof IOException) {
                hideLoading();
                swipeRefresh.setRefreshing(false);
                return;
            } else if (response instanceof ApiException) {
                // ApiException and other exceptions call hideLoading but do not return. The
                // spinner is stopped below, then the cast to WalletHistory throws
                // ClassCastException, which the empty catch absorbs, so the list is left
                // unchanged.
                hideLoading();
            } else if (response instanceof Exception) {
                hideLoading();
            }
            // An ErrorResponse result ends here, after hideLoading.
            if (response instanceof ErrorResponse) {
                hideLoading();
                return;
            }

            if(swipeRefresh.isRefreshing())
                swipeRefresh.setRefreshing(false);
            // task is cleared before the response is processed, so a scroll during the update can
            // already request the next page.
            storeTask(TransactionHistoryActivity.this, null);
            if (response != null ) {
                try {
                    // From here on, the result is treated as a WalletHistory.
                    TransactionHistoryActivity.this.response = (WalletHistory) response;

                    // A response with at least one record shows the list and its refresh layout,
                    // and hides the empty state and the message.
                    if (TransactionHistoryActivity.this.response != null && TransactionHistoryActivity.this.response.getTransactions().size() > 0) {
                        swipeRefreshAlt.setVisibility(View.GONE);
                        swipeRefresh.setVisibility(View.VISIBLE);
                        messageTextView.setVisibility(View.GONE);
                        emptyLayout.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                        swipeRefreshAlt.setEnabled(false);
                        swipeRefresh.setEnabled(true);
                        List trxList = TransactionHistoryActivity.this.response.getTransactions();
                        // Collections.sort orders the response's own record list in place with the
                        // HexUtilKt comparator, before filtering.
                        Collections.sort(trxList, new HexUtilKt());
                        List<TransactionRecord> newTrxList = new ArrayList<>();
                        // Keeps only records whose inner transaction list is non-null and
                        // non-empty, then stores that filtered list back on the response, which is
                        // what the adapter receives.
                        for (int i = 0; i < trxList.size(); i++) {
                            if (((TransactionRecord) trxList.get(i)).getTransactionsList() != null && ((TransactionRecord) trxList.get(i)).getTransactionsList().size() > 0)
                                newTrxList.add((TransactionRecord) trxList.get(i));
                        }
                        TransactionHistoryActivity.this.response.setTransactionHistoryDetails(newTrxList);
                        // Maps each wallet code, through Long.valueOf, to its wallet name for the
                        // adapter; a repeated code keeps the name of its last occurrence.
                        Map<Long, String> walletMap = new HashMap<>();
                        for (int i = 0; i < TransactionHistoryActivity.this.response.getWalletInfo().size(); i++) {
                            walletMap.put(Long.valueOf(TransactionHistoryActivity.this.response.getWalletInfo().get(i).getWalletCode()), TransactionHistoryActivity.this.response.getWalletInfo().get(i).getWalletName());
                        }
                        // First page: a fresh LinearLayoutManager and adapter are built from this
                        // response.
                        if (page == 1) {
                            if (newTrxList.size() > 0) {
                                androidx.recyclerview.widget.LinearLayoutManager layoutManager = new androidx.recyclerview.widget.LinearLayoutManager(getApplicationContext());
                                recyclerView.setLayoutManager(layoutManager);
                                sitesAdapter = new TransactionHistoryAdapter(getApplicationContext(), TransactionHistoryActivity.this.response, walletMap);
                                recyclerView.addItemDecoration(new InsetDividerDecoration(getApplicationContext()));
                                recyclerView.setAdapter(sitesAdapter);
                                sitesAdapter.notifyDataSetChanged();
                            }
                            else
                            {
                                // All records were filtered out, so the empty state replaces the
                                // list and only swipeRefreshAlt accepts the pull gesture.
                                swipeRefresh.setVisibility(View.GONE);
                                swipeRefresh.setEnabled(false);
                                swipeRefreshAlt.setEnabled(true);
                                emptyLayout.setVisibility(View.VISIBLE);
                            }
                        } else {
                            // Later pages also rebuild the adapter from this response alone, with
                            // no appending, and call scrollToPosition(lastIndex) on the new layout
                            // manager to return to the position that triggered the request.
                            if (newTrxList.size() > 0) {
                                androidx.recyclerview.widget.LinearLayoutManager layoutManager = new androidx.recyclerview.widget.LinearLayoutManager(getApplicationContext());
                                recyclerView.setLayoutManager(layoutManager);
                                sitesAdapter = new TransactionHistoryAdapter(getApplicationContext()  , TransactionHistoryActivity.this.response, walletMap);
                                recyclerView.scrollToPosition(lastIndex);
                                recyclerView.setAdapter(sitesAdapter);
                                sitesAdapter.notifyDataSetChanged();
                            }
                            else
                            {
                                swipeRefresh.setVisibility(View.GONE);
                                swipeRefresh.setEnabled(false);
                                swipeRefreshAlt.setEnabled(true);
                                emptyLayout.setVisibility(View.VISIBLE);
                            }
                        }
                        // page advances only when the response held records, so an empty response
                        // leaves the next request on the same page.
                        loading = false;
                        page++;
                    } else {
                        // No records at all: the empty state is shown and swipeRefreshAlt takes
                        // over the pull gesture.
                        swipeRefresh.setVisibility(View.GONE);
                        swipeRefresh.setEnabled(false);
                        swipeRefreshAlt.setEnabled(true);
                        emptyLayout.setVisibility(View.VISIBLE);
                    }
                }
                catch (Exception e)
                {
                }
            }
        }
    }
}
