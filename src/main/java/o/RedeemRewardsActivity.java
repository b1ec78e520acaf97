/*
 * Lets the user apply a typed amount from the balance wallet, or one available reward, to a check,
 * and closes once the server reports success. onCreate fills a static PaymentApi field reached
 * through setBaseUrl.valueOf, restoring it from saved state or creating it, and only then does
 * setupViews build the list and listeners. The redeem button stores a wallet code in selectedIndex
 * and an amount in balanceValue, then starts RedeemTask, which reads those fields and the static
 * client off the UI thread. attachBaseContext runs a reflective verification sequence first, and
 * the helpers at the bottom build names at runtime.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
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
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;


import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * Fields such as frameLayout, titleTextView, homeButton, width, height and the two typefaces are
 * used here without a local declaration, so they come from BaseDrawerActivity. The static counters
 * branchCounter and branchSeed are shared by every instance and every helper in the class.
 */
public class RedeemRewardsActivity extends BaseDrawerActivity {

    /**
     * Task started by the redeem button. It is non-null from execute until onPostExecute or
     * onCancelled clears it, and onDestroy uses that to decide whether a request is still running
     * and must be cancelled.
     */
    private AsyncTask<?, ?, ?> pendingTask;
    private RelativeLayout footerLayout;
    /**
     * Created in setupViews by a reflective factory that takes this Context. It is shown in
     * RedeemTask.onPreExecute and dismissed in onPostExecute, onCancelled and onDestroy, so it
     * must exist before any task starts.
     */
    private Dialog progressDialog;
    /**
     * Read in setupViews from an intent extra whose key is built at runtime by decodeCharArray,
     * then passed unchanged to applyRewardsToCheck.
     */
    private String rewardCode;
    private RecyclerView recyclerView;
    private RewardsAdapter rewardsAdapter;
    private TextView headerText;
    private TextView labelView;
    private TextView balanceText;
    /**
     * Its text decides which path the redeem button takes: any text means a balance-wallet amount,
     * and an empty field means the list selection is used.
     */
    private EditText amountInput;
    /**
     * Layout units derived from the screen size in setupViews. Every margin, padding and the
     * amount field width are multiples of them, so the layout scales with the display.
     */
    private int unitWidth, unitHeight;
    private TextView noteText;
    /**
     * A TextView used as the redeem button; its click handler starts the request.
     */
    private TextView redeemButton;
    private LinearLayout contentLayout;
    /**
     * Deserialized from the "availableRewards" extra. It stays null when the intent has no extras,
     * and the list then holds only the None entry.
     */
    CustomerDao customer;
    /**
     * Shared by reference with RewardsAdapter, so the selection flags the adapter sets are what
     * the redeem button and findBalanceString later read. Index 0 is always the None entry added
     * in setupViews.
     */
    private List<WalletDetails> rewardList = new ArrayList<>();
    /**
     * Wallet code to redeem, narrowed to int. A value of -1 means nothing is pending, and it is
     * set back to -1 after a successful redemption.
     */
    private int selectedIndex = -1;
    /**
     * Store code read from the "checkinStoreCode" extra and sent with the request.
     */
    private String checkinStoreCode;
    /**
     * Last balance text found by findBalanceString. It keeps its previous value, initially empty,
     * when the list has no balance wallet, and in that case the redeem button does nothing for a
     * typed amount.
     */
    private String balanceString = "";
    /**
     * Amount sent with the request: the typed amount for the balance wallet, or the full balance
     * of a selected reward. It is -1 when idle.
     */
    private double balanceValue = -1;
    /**
     * Read from the is_large_screen bool resource in setupViews.
     */
    private boolean isLargeScreen;
    /**
     * Result of a reflective check on this activity, made in setupViews.
     */
    private boolean showHome;


    /**
     * Runs the base drawer setup first. It then makes sure the static PaymentApi field is filled
     * before setupViews, because RedeemTask.doInBackground reads that field and calls it without a
     * null check. Checked exceptions from the reflective calls are rethrown unchanged through
     * sneakyThrow.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            super.onCreate(savedInstanceState);

            // Restore the saved API client
            if (savedInstanceState != null && savedInstanceState.containsKey(PermissionExtensionsKt.API_CLIENT_KEY)) {
                // On recreation, the client saved under API_CLIENT_KEY is written back into the
                // static field, so the screen keeps the same instance instead of building a new
                // one.
                PaymentApi savedClient = (PaymentApi) savedInstanceState.getSerializable(PermissionExtensionsKt.API_CLIENT_KEY);
                // The platform calls in these arguments return fixed values. For example,
                // getPackedPositionChild(0L) is -1, so the first argument is 1978, the same index
                // used by the other lookups of setHasNonEmbeddedTabs.
                int classIndex = ExpandableListView.getPackedPositionChild(0L) + 1979;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                ((Class) setBaseUrl.valueOf(classIndex,
                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 24170),
                        12 - View.MeasureSpec.getMode(0))).getField("setHasNonEmbeddedTabs").set(null, savedClient);
                int next = branchCounter + 33;
                branchSeed = next % 128;
                int parity = next % 2;
            }

            // If no client is stored yet, on a first start or when the bundle had none, a new one
            // is built by the static access001(Context) method and stored. Here Color.rgb(0, 0, 0)
            // is -16777216, so the char argument works out to 24171.
            if (((Class) setBaseUrl.valueOf(1978 - Gravity.getAbsoluteGravity(0, 0),
                    (char) (-16753045 - Color.rgb(0, 0, 0)), 11 - TextUtils.lastIndexOf("", '0', 0, 0)))
                    .getField("setHasNonEmbeddedTabs").get(null) == null) {
                int next = branchSeed + 121;
                branchCounter = next % 128;
                int parity = next % 2;
                Object client;
                try {
                    Object[] args = {this};
                    // Reflective lookups are cached in setBaseUrl.createFullyDrawnExecutor under a
                    // fixed integer key. getMethod runs only on the first call, and every later
                    // call with the same key reuses the stored Method.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(1970601545);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(1978 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (24171 - View.resolveSizeAndState(0, 0, 0)),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12))
                                .getMethod("access001", Context.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1970601545, method);
                    }
                    client = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps any exception thrown by the target in
                    // InvocationTargetException. Rethrowing the cause lets callers see the
                    // original exception, and the outer sneakyThrow passes it on without declaring
                    // it.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int classIndex = 1978 - (ViewConfiguration.getPressedStateDuration() >> 16);
                char classKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 24171);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((Class) setBaseUrl.valueOf(classIndex, classKey,
                        (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 12))
                        .getField("setHasNonEmbeddedTabs").set(null, client);
            }

            // Called last because the views, adapter and listeners set up there assume that the
            // client and the base drawer layout already exist.
            setupViews();

        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Inflates the redeem layout into the base frame, sizes it from the screen, fills the reward
     * list from the intent, and connects the amount field, list, home button and redeem button.
     * The order matters: views must be found before margins are applied, and rewardList must be
     * complete before the adapter is created.
     */
    private void setupViews() {
        try {
            int i = 2 % 2;
            btn_drawerIcon.setVisibility(View.GONE);
            // The layout is added at index 0 of frameLayout, so it comes before any child the base
            // class already added and is drawn beneath them.
            View view = ((LayoutInflater) RedeemRewardsActivity.this.getSystemService("layout_inflater")).inflate(Res.layout.redeem_rewards, null, false);
            frameLayout.addView(view, 0);
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(Res.color.action_bar_background)));
            }
            titleTextView.setText(getResources().getString(Res.string.redeem_rewards_title));
            // Locking the drawer closed stops it from being swiped open here, which fits with the
            // drawer icon being hidden above.
            mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            try {
                Object[] args = {this};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-760886980);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf(1978 - Color.red(0), (char) (Color.alpha(0) + 24171),
                            TextUtils.indexOf("", '0', 0) + 13)).getMethod("PlaybackStateCompat", Activity.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-760886980, method);
                }
                // The returned Boolean is unboxed into showHome, so a null return throws a
                // NullPointerException at this point.
                showHome = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The home button is made visible whatever showHome holds.
            homeButton.setVisibility(View.VISIBLE);
            // Read once here from resources, so it reflects the configuration the activity was
            // created with.
            isLargeScreen = getResources().getBoolean(Res.bool.is_large_screen);

            try {
                Object[] args = {this};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-483499152);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf(1978 - View.resolveSizeAndState(0, 0, 0),
                            (char) (24171 - TextUtils.indexOf("", "", 0, 0)), View.getDefaultSize(0, 0) + 12))
                            .getMethod("", Context.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-483499152, method);
                }
                // The dialog is created once here and reused by every RedeemTask started from this
                // screen.
                progressDialog = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The factors give about 1.5% of the width and 0.9% of the height. On a 1080 by 1920
            // screen, unitWidth is (int) 16.52 = 16 and unitHeight is (int) 17.09 = 17. The base
            // class must have set width and height before this runs.
            unitWidth = (int) (width * 0.0153);
            unitHeight = (int) (height * 0.0089);

            // Views are looked up after the layout has been added. The margin code below
            // dereferences each one, so every id must exist in redeem_rewards.
            headerText = (TextView) findViewById(Res.id.header_text);
            recyclerView = (RecyclerView) findViewById(Res.id.rewards_list);
            footerLayout = (RelativeLayout) findViewById(Res.id.footer_layout);
            labelView = (TextView) findViewById(Res.id.label_text);
            balanceText = (TextView) findViewById(Res.id.balance_text);
            noteText = (TextView) findViewById(Res.id.note_text);
            amountInput = (EditText) findViewById(Res.id.amount_input);
            contentLayout = (LinearLayout) findViewById(Res.id.content_layout);
            redeemButton = (TextView) findViewById(Res.id.redeem_button);

            // Apply dimension margins & padding
            LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams) headerText.getLayoutParams();
            // Each view's existing LayoutParams are cast to the type of its parent layout, so
            // these casts depend on the parent types in redeem_rewards. With the sample units, the
            // header gets a 48 px left margin and a 51 px top margin.
            headerParams.setMargins(unitWidth * 3, unitHeight * 3, 0, 0);
            headerText.setLayoutParams(headerParams);

            LinearLayout.LayoutParams recParams = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
            recParams.setMargins(unitWidth * 3, unitHeight * 2, unitWidth * 3, 0);
            recyclerView.setLayoutParams(recParams);

            LinearLayout.LayoutParams footerParams = (LinearLayout.LayoutParams) footerLayout.getLayoutParams();
            footerParams.setMargins(unitWidth * 3, unitHeight * 4, unitWidth * 3, 0);
            footerLayout.setLayoutParams(footerParams);

            RelativeLayout.LayoutParams contentParams = (RelativeLayout.LayoutParams) contentLayout.getLayoutParams();
            contentParams.setMargins(0, unitHeight * 2, 0, 0);
            contentLayout.setLayoutParams(contentParams);

            LinearLayout.LayoutParams amountParams = (LinearLayout.LayoutParams) amountInput.getLayoutParams();
            amountParams.setMargins(unitWidth, 0, 0, 0);
            // The amount field is 24 units wide, which is 384 px with a unitWidth of 16. This
            // overrides whatever width the layout declares.
            amountParams.width = unitWidth * 24;
            amountInput.setLayoutParams(amountParams);

            amountInput.setPadding(unitWidth, unitHeight, unitWidth, unitHeight);
            redeemButton.setPadding(0, unitHeight * 2, 0, unitHeight * 2);

            try {
                // The same cached helper (key 562280062) is applied to headerText here and to
                // labelView below, each time with two empty strings and true. The second call
                // finds the Method already cached.
                Object[] args = {headerText, "", "", true};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf(1977 - TextUtils.lastIndexOf("", '0', 0),
                            (char) (24171 - TextUtils.indexOf("", "")),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 12))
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
            try {
                Object[] args = {labelView, "", "", true};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getScrollDefaultDelay() >> 16) + 1978,
                            (char) (24170 - TextUtils.indexOf("", '0', 0, 0)),
                            12 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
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

            // Get intent data
            if (getIntent().getExtras() != null) {
                customer = (CustomerDao) getIntent().getExtras().getSerializable("availableRewards");
                Intent intent = getIntent();
                char[] encodedKey = {};
                // The decode key is 46216 plus the length of the first three characters of a
                // string resource. That length is 3 whenever the string has at least three
                // characters; substring throws if it is shorter.
                int decodeKey = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.galberia.primanti.R.string.stripe_3ds2_czv_whitelist_yes_label).substring(0, 3)
                        .length() + 46216;
                Object[] decodedKey = new Object[1];
                // decodeCharArray hands back its result through the one-element array instead of a
                // return value. Element 0 is interned before it is used as the extra name.
                decodeCharArray(encodedKey, decodeKey, decodedKey);
                rewardCode = intent.getStringExtra(((String) decodedKey[0]).intern());
                checkinStoreCode = getIntent().getStringExtra("checkinStoreCode");
            }

            // Default "None" option
            WalletDetails noneReward = new WalletDetails();
            noneReward.setWalletCode(0L);
            noneReward.setName("None");
            noneReward.setSelected(true);
            rewardList.add(noneReward);

            if (customer != null) {
                int next = branchSeed + 37;
                branchCounter = next % 128;
                int parity = next % 2;
                if (customer.getAvailableRewards() != null) {
                    int step = branchSeed + 3;
                    branchCounter = step % 128;
                    int stepParity = step % 2;
                    boolean hasReward = false;
                    // Every available reward is appended after None. The entry whose wallet code
                    // matches the balance_wallet_code resource is the balance wallet; when its
                    // balance is positive, that balance is shown next to the amount field.
                    for (WalletDetails availableReward : customer.getAvailableRewards()) {
                        rewardList.add(availableReward);
                        if (getResources().getInteger(Res.integer.balance_wallet_code) == availableReward.getWalletCode()) {
                            if (availableReward.getBalance() > 0) {
                                balanceText.setText(getResources().getString(Res.string.available_balance_prefix) + availableReward.getBalance());
                                hasReward = true;
                            } else {
                                footerLayout.setVisibility(View.GONE);
                            }
                        }
                    }
                    // The final visibility depends only on hasReward. A zero-balance entry that
                    // hid the footer inside the loop is overridden if any matching entry has a
                    // positive balance, and with no balance wallet at all the footer ends up
                    // hidden.
                    if (hasReward) {
                        footerLayout.setVisibility(View.VISIBLE);
                    } else {
                        footerLayout.setVisibility(View.GONE);
                        int last = branchSeed + 31;
                        branchCounter = last % 128;
                        int lastParity = last % 2;
                    }
                }
            }

            TextView zeroBalance = balanceText;
            try {
                // Passes balanceText, two nulls and 10 to a cached helper (key 1565489956) whose
                // parameters are a TextView, a CustomTextView, a Button and an int.
                Object[] args = {zeroBalance, null, null, 10};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(1565489956);
                if (method == null) {
                    int classIndex = (ViewConfiguration.getTapTimeout() >> 16) + 1978;
                    char classKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 24171);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) setBaseUrl.valueOf(classIndex, classKey,
                            12 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                            .getMethod("", TextView.class, app.CustomTextView.class, Button.class, int.class);
                    setBaseUrl.createFullyDrawnExecutor.put(1565489956, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The adapter receives rewardList itself, so later reads through getRewardList see the
            // adapter's selection state.
            rewardsAdapter = new RewardsAdapter(this, rewardList, primaryTypeface, secondaryTypeface, width, height);
            recyclerView.setAdapter(rewardsAdapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            // Input is capped at 10 characters and also passes through DecimalDigitsInputFilter(2)
            // before it reaches the text.
            amountInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10), new DecimalDigitsInputFilter(2)});

            amountInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
                    // On Done with text present, the list selection moves to wallet code 0, the
                    // keyboard closes, and returning true consumes the action. With an empty field
                    // it returns false, so the default Done handling runs.
                    if (actionId == EditorInfo.IME_ACTION_DONE) {
                        EditText editText = (EditText) textView;
                        if (!editText.getText().toString().isEmpty()) {
                            rewardsAdapter.selectWallet(0L, true);
                            hideKeyboard();
                            return true;
                        }
                    }
                    return false;
                }
            });

            homeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // currentPosition, from the base class, is reset to -1 before the cached
                        // static addContentView(Activity) method is invoked with this activity.
                        currentPosition = -1;
                        try {
                            Object[] args = {RedeemRewardsActivity.this};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1823587207);
                            if (method == null) {
                                method = ((Class) setBaseUrl.valueOf(ExpandableListView.getPackedPositionType(0L) + 1978,
                                        (char) (24170 - TextUtils.lastIndexOf("", '0', 0)),
                                        12 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getMethod("addContentView", Activity.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1823587207, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                }

                // Declares the Throwable as the type parameter T, which is erased at runtime. Any
                // exception from the click handler is therefore rethrown unchanged, even though
                // onClick cannot declare checked exceptions.
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });

            // A null typeface leaves the layout's own font in place for that group of views.
            if (primaryTypeface != null) {
                headerText.setTypeface(primaryTypeface);
                labelView.setTypeface(primaryTypeface);
                balanceText.setTypeface(primaryTypeface);
                redeemButton.setTypeface(primaryTypeface);
                titleTextView.setTypeface(primaryTypeface);
            }

            if (secondaryTypeface != null) {
                amountInput.setTypeface(secondaryTypeface);
                noteText.setTypeface(secondaryTypeface);
            }

            redeemButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        try {
                            // Before the amount is read, the clicked view is passed to the cached
                            // static create(View) method.
                            Object[] args = {v};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(2042308824);
                            if (method == null) {
                                method = ((Class) setBaseUrl.valueOf(1978 - View.getDefaultSize(0, 0),
                                        (char) (TextUtils.indexOf("", "") + 24171),
                                        MotionEvent.axisFromString("") + 13)).getMethod("create", View.class);
                                setBaseUrl.createFullyDrawnExecutor.put(2042308824, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // dispatch with these two constants picks selector 1 (see dispatch) and so
                        // returns amountInput.
                        String amount = ((EditText) dispatch(new Object[]{RedeemRewardsActivity.this}, 1546392763, -1546392762, (int) System.currentTimeMillis())).getText().toString();

                        // A typed amount always takes priority over the list selection. The list
                        // is consulted only when the field is empty.
                        if (!TextUtils.isEmpty(amount)) {
                            // An empty balance string means the list has no balance wallet. The
                            // click then does nothing, and no error is shown.
                            String balance = findBalanceString();

                            if (!TextUtils.isEmpty(balance)) {
                                double amountValue = Double.valueOf(amount);
                                double balanceVal = Double.valueOf(balance);

                                // The amount may equal the balance but not exceed it. With a
                                // balance of 12.5, an entry of 12.50 is accepted and 13 shows
                                // amount_exceeds_balance. When accepted, the balance wallet's code
                                // and the typed amount become the request parameters.
                                if (amountValue <= balanceVal) {
                                    selectedIndex = getResources().getInteger(Res.integer.balance_wallet_code);
                                    balanceValue = amountValue;
                                    pendingTask = new RedeemTask().execute(new Void[0]);
                                } else {
                                    showError(getResources().getString(Res.string.amount_exceeds_balance));
                                }
                            }
                        } else {
                            // Selector 2 returns the live rewardList, including the selection
                            // flags the adapter has set.
                            List<WalletDetails> rewards = (List<WalletDetails>) dispatch(new Object[]{RedeemRewardsActivity.this}, 892745040, -892745038, (int) System.currentTimeMillis());

                            for (WalletDetails reward : rewards) {
                                // For the first selected entry with a non-zero code, its wallet
                                // code and full balance are sent and the handler returns at once.
                                // A selected None entry calls onBackPressed instead, and if
                                // nothing is selected the click has no effect.
                                if (reward.isSelected()) {
                                    if (reward.getWalletCode() != 0L) {
                                        // The wallet code is a long narrowed to int, so a code
                                        // outside the int range would wrap.
                                        selectedIndex = (int) reward.getWalletCode();
                                        balanceValue = reward.getBalance();
                                        pendingTask = new RedeemTask().execute(new Void[0]);
                                        return;
                                    }
                                    onBackPressed();
                                }
                            }
                        }
                    } catch (Throwable t) {
                        // Rethrows through this listener's own sneakyThrow, which is declared just
                        // below it.
                        throw sneakyThrow(t);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });

            // Typing anything moves the list selection to wallet code 0, so a typed amount and a
            // chosen reward are never both selected. Clearing the field leaves the selection as it
            // is.
            amountInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

                @Override
                public void afterTextChanged(Editable editable) {
                    if (!editable.toString().isEmpty()) {
                        rewardsAdapter.selectWallet(0L, true);
                    }
                }
            });

        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Walks the whole list and keeps the balance of the last entry whose wallet code equals the
     * balance_wallet_code resource, storing it as text in balanceString. For example, a matching
     * balance of 12.5 yields "12.5". With no match, the previously stored string is returned.
     */
    private String findBalanceString() {
        int i = 2 % 2;
        int next = branchSeed + 3;
        branchCounter = next % 128;
        Iterator<WalletDetails> iterator;
        if (next % 2 != 0) {
            iterator = rewardList.iterator();
            int trap = 46 / 0;
        } else {
            iterator = rewardList.iterator();
        }
        while (iterator.hasNext()) {
            int step = branchCounter + 55;
            branchSeed = step % 128;
            int parity = step % 2;
            WalletDetails reward = iterator.next();
            if (reward.getWalletCode() == getResources().getInteger(Res.integer.balance_wallet_code)) {
                balanceString = String.valueOf(reward.getBalance());
            }
        }
        return balanceString;
    }

    /**
     * Empties the amount field and closes the keyboard. The text watcher ignores the resulting
     * empty text, so the list selection is not changed.
     */
    public void clearAmount() {
        int i = 2 % 2;
        int next = branchCounter + 21;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            amountInput.setText("");
            hideKeyboard();
            throw null;
        }
        amountInput.setText("");
        hideKeyboard();
    }

    /**
     * Hides the soft keyboard using the window token of whichever view has focus. With no focused
     * view, or no InputMethodManager, nothing happens. The flag 2 is
     * InputMethodManager.HIDE_NOT_ALWAYS.
     */
    private void hideKeyboard() {
        int i = 2 % 2;
        int next = branchCounter + 71;
        branchSeed = next % 128;
        int parity = next % 2;
        View view = getCurrentFocus();
        if (view != null) {
            int step = branchSeed + 77;
            branchCounter = step % 128;
            int stepParity = step % 2;
            InputMethodManager imm = (InputMethodManager) getSystemService("input_method");
            if (imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 2);
            }
        }
    }

    /**
     * Used by the back key and also by the redeem flow, after a successful request or a None
     * selection, to leave the screen through the superclass.
     */
    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        int next = branchCounter + 9;
        branchSeed = next % 128;
        int parity = next % 2;
        super.onBackPressed();
        if (parity == 0) {
            throw null;
        }
        int step = branchCounter + 41;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            int trap = 37 / 0;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int next = branchSeed + 57;
        branchCounter = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            int trap = 24 / 0;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int next = branchSeed + 39;
        branchCounter = next % 128;
        int parity = next % 2;
        super.onResume();
        int step = branchSeed + 17;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int next = branchCounter + 113;
        branchSeed = next % 128;
        int parity = next % 2;
        super.onPause();
        int step = branchSeed + 33;
        branchCounter = step % 128;
        int stepParity = step % 2;
    }

    /**
     * Cancelling with interruption means onPostExecute will not run for that task, so the dialog
     * is dismissed here to keep it from outliving the window.
     */
    @Override
    public void onDestroy() {
        if (pendingTask != null) {
            pendingTask.cancel(true);
            progressDialog.dismiss();
        }
        super.onDestroy();
    }

    /**
     * Shows an alert with no title, the given message and a single OK button. The listener
     * dismisses the dialog only for clicks whose id is Res.id.dialog_button.
     */
    private void showError(String message) {
        int i = 2 % 2;
        AlertDialogHelper.show(RedeemRewardsActivity.this, "", message,
                getResources().getString(Res.string.dialog_ok), AlertDialogHelper.DialogType.ALERT, new DialogButtonListener() {
            @Override
            public void onButtonClick(int buttonId, Dialog dialog, String tag) {
                if (buttonId == Res.id.dialog_button) {
                    dialog.dismiss();
                }
            }
        });
        int next = branchSeed + 101;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 51 / 0;
        }
    }

    /**
     * Runs before onCreate, right after the base context is attached, and builds a result array in
     * two stages. Each stage reads a stored long and reuses an array kept in a static field while
     * a value returned by a runtime-named static method stays within range of it; otherwise it
     * computes a new array and stores it with a fresh long. The second stage's array then decides
     * which of two paths runs.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int i = 2 % 2;
            int next = branchSeed + 5;
            branchCounter = next % 128;
            int parity = next % 2;
            super.attachBaseContext(newBase);

            byte[] data;
            long flag;
            try {
                // Class, field and method names in this method come from decodeFieldName and
                // decodeClassName. Their arguments are derived from fieldNameData and from
                // platform calls that return fixed values.
                int classIndex = 474 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                float complexToFloat = TypedValue.complexToFloat(0);
                Class holder = (Class) setBaseUrl.valueOf(classIndex,
                        (char) (61056 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                        View.getDefaultSize(0, 0) + 11);
                data = fieldNameData;
                byte first = (byte) -data[19];
                byte last = (byte) (data[4] + 1);
                Object[] name = new Object[1];
                decodeFieldName(first, (byte) (first & 0xf), last, name);
                // A value of -1 in this static long field means no earlier result is stored, which
                // forces the fresh computation below.
                flag = holder.getField((String) name[0]).getLong(null);
            } catch (Exception e) {
                // Any failure while resolving or reading the field becomes a bare
                // RuntimeException; the original exception is not kept as its cause.
                throw new RuntimeException();
            }

            Object[] checkResult = null;
            boolean restored = false;
            if (flag != -1L) {
                int step = branchSeed + 69;
                branchCounter = step % 128;
                int stepParity = step % 2;
                // The stored value is shifted by a fixed constant and compared with the long
                // returned by a static no-argument method found by name. The stored array is
                // reused only while the shifted value is at least that returned value.
                long shiftedFlag = flag + 4611686018427387787L;
                long reference;
                try {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    byte seed = (byte) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    int start = -166434094 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    int stepKey = (byte) KeyEvent.getModifierMetaStateMask() - 8325738;
                    short shift = (short) (TextUtils.getTrimmedLength("") + 84);
                    float minVolume = AudioTrack.getMinVolume();
                    int lengthKey = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22;
                    Object[] className = new Object[1];
                    decodeClassName(seed, start, stepKey, shift, lengthKey, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    byte methodSeed = (byte) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    int methodStart = TextUtils.getTrimmedLength("") - 166434073;
                    int methodStepKey = -8325735 - TextUtils.indexOf("", "");
                    short methodShift = (short) (-107 - TextUtils.indexOf("", "", 0));
                    int methodLengthKey = android.os.Process.getGidForName("") + 16;
                    Object[] methodName = new Object[1];
                    decodeClassName(methodSeed, methodStart, methodStepKey, methodShift, methodLengthKey, methodName);
                    reference = (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                if (shiftedFlag >= reference) {
                    Class holder = (Class) setBaseUrl.valueOf(Color.green(0) + 474,
                            (char) (61056 - Color.blue(0)), TextUtils.indexOf("", "", 0) + 11);
                    byte first = (byte) -data[7];
                    byte second = (byte) -data[22];
                    byte third = (byte) (data[20] - 1);
                    Object[] name = new Object[1];
                    decodeFieldName(first, second, third, name);
                    // The stored array is read from a static field. It is passed, with a selector
                    // from a cached three-int method, to the cached invokeSuspend(Object[], int)
                    // method, and the array that call returns becomes checkResult.
                    Object cached = holder.getField((String) name[0]).get(null);
                    try {
                        Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = 952622863;
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-301436969);
                        if (method == null) {
                            Class methodHolder = (Class) setBaseUrl.valueOf(474
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (61056 - Gravity.getAbsoluteGravity(0, 0)),
                                    11 - (android.os.Process.myPid() >> 22));
                            byte nameFirst = (byte) -data[7];
                            byte nameSecond = (byte) -data[22];
                            byte nameThird = (byte) (data[20] - 1);
                            Object[] methodName = new Object[1];
                            decodeFieldName(nameFirst, nameSecond, nameThird, methodName);
                            method = methodHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-301436969, method);
                        }
                        int selector = (Integer) ((Method) method).invoke(null, args);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = selector;
                        lookupArgs[0] = cached;
                        Object lookup = setBaseUrl.createFullyDrawnExecutor.get(1660369639);
                        if (lookup == null) {
                            lookup = ((Class) setBaseUrl.valueOf(1740
                                    - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (TextUtils.lastIndexOf("", '0') + 1),
                                    29 - TextUtils.getTrimmedLength("")))
                                    .getMethod("invokeSuspend", Object[].class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1660369639, lookup);
                        }
                        checkResult = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    restored = true;
                }
            }

            // Fresh path: a static method found by name computes a token from this activity, and a
            // cached int constructor builds an instance. IntegrityCheck.evaluate then combines
            // them with 512 and a constant into checkResult.
            if (!restored) {
                byte seed = (byte) View.MeasureSpec.getSize(0);
                int start = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 166434059;
                int stepKey = Color.rgb(0, 0, 0) + 8451486;
                short shift = (short) (36 - TextUtils.lastIndexOf("", '0', 0));
                int lengthKey = 16 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                Object[] className = new Object[1];
                decodeClassName(seed, start, stepKey, shift, lengthKey, className);
                Class<?> targetClass = Class.forName((String) className[0]);
                byte methodSeed = (byte) Color.green(0);
                int methodStart = -166434045 - android.os.Process.getGidForName("");
                float length = PointF.length(0.0F, 0.0F);
                int methodStepKey = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 8325731;
                short methodShift = (short) (-41 - View.combineMeasuredStates(0, 0));
                int methodLengthKey = Color.green(0) + 16;
                Object[] methodName = new Object[1];
                decodeClassName(methodSeed, methodStart, methodStepKey, methodShift, methodLengthKey, methodName);
                int token = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                Object instance;
                try {
                    Object[] args = {1117925653};
                    Object constructor = setBaseUrl.createFullyDrawnExecutor.get(266171442);
                    if (constructor == null) {
                        int constructorClassIndex = 464 - TextUtils.indexOf("", "");
                        char constructorClassKey = (char) TextUtils.getOffsetAfter("", 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        constructor = ((Class) setBaseUrl.valueOf(constructorClassIndex, constructorClassKey,
                                11 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                .getDeclaredConstructor(int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(266171442, constructor);
                    }
                    instance = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                checkResult = orders.IntegrityCheck.evaluate(token, 512, instance, 952622863);
                int classIndex = KeyEvent.getDeadChar(0, 0) + 474;
                float complexToFloat = TypedValue.complexToFloat(0);
                Class holder = (Class) setBaseUrl.valueOf(classIndex,
                        (char) (61056 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                        11 - (ViewConfiguration.getScrollBarSize() >> 8));
                byte first = (byte) -data[7];
                byte second = (byte) -data[22];
                byte third = (byte) (data[20] - 1);
                Object[] name = new Object[1];
                decodeFieldName(first, second, third, name);
                // The new array, and below it the value from the named no-argument method, are
                // written to static fields. A later attachBaseContext within range can then take
                // the reuse path above.
                holder.getField((String) name[0]).set(null, checkResult);
                long latest;
                try {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    byte latestSeed = (byte) (1
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int latestStart = -166434094
                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    int latestStepKey = TextUtils.indexOf("", "", 0, 0) - 8325739;
                    short latestShift = (short) (TextUtils.indexOf("", "") + 84);
                    int latestLengthKey = 22 - TextUtils.getCapsMode("", 0, 0);
                    Object[] latestClassName = new Object[1];
                    decodeClassName(latestSeed, latestStart, latestStepKey, latestShift, latestLengthKey, latestClassName);
                    Class<?> latestClass = Class.forName((String) latestClassName[0]);
                    byte latestMethodSeed = (byte) (-1 - android.os.Process.getGidForName(""));
                    int latestMethodStart = -166434073 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int latestMethodStepKey = -8325735 - KeyEvent.keyCodeFromString("");
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    short latestMethodShift = (short) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 108);
                    int latestMethodLengthKey = 15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    Object[] latestMethodName = new Object[1];
                    decodeClassName(latestMethodSeed, latestMethodStart, latestMethodStepKey, latestMethodShift,
                            latestMethodLengthKey, latestMethodName);
                    latest = (Long) latestClass.getDeclaredMethod((String) latestMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long stored = latest;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                Class storeHolder = (Class) setBaseUrl.valueOf(475
                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                        (char) (61055
                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                        (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1) + 10);
                byte storeFirst = (byte) -data[19];
                byte storeLast = (byte) (data[4] + 1);
                Object[] storeName = new Object[1];
                decodeFieldName(storeFirst, (byte) (storeFirst & 0xf), storeLast, storeName);
                storeHolder.getField((String) storeName[0]).set(null, stored);
            }

            int resultSecond = ((int[]) checkResult[1])[0];
            int resultFirst = ((int[]) checkResult[0])[0];
            int step = branchSeed + 65;
            branchCounter = step % 128;
            int stepParity = step % 2;

            Object[] verification = null;
            boolean useStored = false;
            try {
                Class holder = (Class) setBaseUrl.valueOf(390
                        - (ViewConfiguration.getScrollBarSize() >> 8),
                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        MotionEvent.axisFromString("") + 17);
                byte first = (byte) -data[19];
                byte last = (byte) (data[4] + 1);
                Object[] name = new Object[1];
                decodeFieldName(first, (byte) (first & 0xf), last, name);
                long storedValue = holder.getField((String) name[0]).getLong(null);
                // Second stage: the verification array is reused from its static field when the
                // stored long plus 1927 is at least the value the named method returns now. For
                // example, a stored 1000 keeps the array while that value is 2927 or less.
                if (storedValue != -1L) {
                    long limit = storedValue + 1927L;
                    byte seed = (byte) View.MeasureSpec.getSize(0);
                    int start = -166434094 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int stepKey = TextUtils.indexOf("", "", 0, 0) - 8325739;
                    short shift = (short) ((byte) KeyEvent.getModifierMetaStateMask() + 85);
                    int lengthKey = Color.green(0) + 22;
                    Object[] className = new Object[1];
                    decodeClassName(seed, start, stepKey, shift, lengthKey, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    byte methodSeed = (byte) KeyEvent.normalizeMetaState(0);
                    int methodStart = KeyEvent.getDeadChar(0, 0) - 166434073;
                    int methodStepKey = -8325735 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    short methodShift = (short) (-106
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                    int methodLengthKey = 14 - MotionEvent.axisFromString("");
                    Object[] methodName = new Object[1];
                    decodeClassName(methodSeed, methodStart, methodStepKey, methodShift, methodLengthKey, methodName);
                    if (limit >= (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        useStored = true;
                    }
                }
            } catch (Exception e) {
                throw new RuntimeException();
            }

            // Reuse path: the stored array and a selector from the cached two-int method (key
            // -1507866201) go to the cached values(Object[], int) method, whose result is the
            // verification array.
            if (useStored) {
                Class holder = (Class) setBaseUrl.valueOf(TextUtils.indexOf("", "") + 390,
                        (char) (-1 - TextUtils.indexOf("", '0')), TextUtils.indexOf("", '0') + 17);
                byte first = (byte) data[17];
                byte second = (byte) (first - 5);
                Object[] name = new Object[1];
                decodeFieldName(first, second, (byte) (second | 7), name);
                Object stored = holder.getField((String) name[0]).get(null);
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = 1429503002;
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class methodHolder = (Class) setBaseUrl.valueOf(391 - (currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) KeyEvent.getDeadChar(0, 0), 16 - Drawable.resolveOpacity(0, 0));
                        byte nameFirst = (byte) (data[4] + 1);
                        byte nameSecond = (byte) -data[22];
                        byte nameThird = (byte) (barrierMask & 0x1f);
                        Object[] methodName = new Object[1];
                        decodeFieldName(nameFirst, nameSecond, nameThird, methodName);
                        method = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1507866201, method);
                    }
                    int selector = (Integer) ((Method) method).invoke(null, args);
                    Object[] lookupArgs = new Object[2];
                    lookupArgs[1] = selector;
                    lookupArgs[0] = stored;
                    Object lookup = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                    if (lookup == null) {
                        lookup = ((Class) setBaseUrl.valueOf(1710 - TextUtils.lastIndexOf("", '0', 0),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 33647),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12))
                                .getMethod("values", Object[].class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1013374841, lookup);
                    }
                    verification = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // Fresh path: a token computed from this activity is passed with two constants to
                // a cached three-int method, which returns the verification array. That array is
                // then stored together with a newly read long so that a later call can reuse it.
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                byte seed = (byte) (1
                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                int start = TextUtils.lastIndexOf("", '0', 0) - 166434058;
                int stepKey = Color.alpha(0) - 8325730;
                short shift = (short) ((ViewConfiguration.getLongPressTimeout() >> 16) + 37);
                int lengthKey = 16 - (ViewConfiguration.getScrollBarSize() >> 8);
                Object[] className = new Object[1];
                decodeClassName(seed, start, stepKey, shift, lengthKey, className);
                Class<?> targetClass = Class.forName((String) className[0]);
                byte methodSeed = (byte) (ViewConfiguration.getPressedStateDuration() >> 16);
                int methodStart = -166434045 - TextUtils.lastIndexOf("", '0');
                int methodStepKey = android.os.Process.getGidForName("") - 8325730;
                short methodShift = (short) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) - 41);
                int methodLengthKey = Color.alpha(0) + 16;
                Object[] methodName = new Object[1];
                decodeClassName(methodSeed, methodStart, methodStepKey, methodShift, methodLengthKey, methodName);
                int token = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                try {
                    Object[] args = new Object[3];
                    args[2] = 1429503002;
                    args[1] = 0;
                    args[0] = token;
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(981914326);
                    if (method == null) {
                        int methodClassIndex = 390 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class methodHolder = (Class) setBaseUrl.valueOf(methodClassIndex,
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 16);
                        byte nameFirst = (byte) -data[7];
                        byte nameSecond = (byte) -data[22];
                        byte nameThird = (byte) (data[20] - 1);
                        Object[] fieldName = new Object[1];
                        decodeFieldName(nameFirst, nameSecond, nameThird, fieldName);
                        method = methodHolder.getMethod((String) fieldName[0], int.class, int.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(981914326, method);
                    }
                    verification = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int classIndex = 438 - AndroidCharacter.getMirror('0');
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                float maxVolume = AudioTrack.getMaxVolume();
                Class holder = (Class) setBaseUrl.valueOf(classIndex,
                        (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15);
                byte first = (byte) data[17];
                byte second = (byte) (first - 5);
                Object[] name = new Object[1];
                decodeFieldName(first, second, (byte) (second | 7), name);
                holder.getField((String) name[0]).set(null, verification);
                long latest;
                try {
                    byte latestSeed = (byte) (AndroidCharacter.getMirror('0') - 48);
                    int latestStart = KeyEvent.keyCodeFromString("") - 166434094;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int latestStepKey = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                            - 8325740;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    short latestShift = (short) (85 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    int latestLengthKey = Color.green(0) + 22;
                    Object[] latestClassName = new Object[1];
                    decodeClassName(latestSeed, latestStart, latestStepKey, latestShift, latestLengthKey, latestClassName);
                    Class<?> latestClass = Class.forName((String) latestClassName[0]);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    byte latestMethodSeed = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                    int latestMethodStart = -166434074 - (byte) KeyEvent.getModifierMetaStateMask();
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int latestMethodStepKey = -8325734 - (threadTime < -1L ? -1
                            : threadTime == -1L ? 0 : 1);
                    short latestMethodShift = (short) (-107 - ExpandableListView.getPackedPositionType(0L));
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int latestMethodLengthKey = (convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 15;
                    Object[] latestMethodName = new Object[1];
                    decodeClassName(latestMethodSeed, latestMethodStart, latestMethodStepKey, latestMethodShift,
                            latestMethodLengthKey, latestMethodName);
                    latest = (Long) latestClass.getDeclaredMethod((String) latestMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long stored = latest;
                Class storeHolder = (Class) setBaseUrl.valueOf(390
                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                        (char) (-1 - MotionEvent.axisFromString("")),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16);
                byte storeFirst = (byte) -data[19];
                byte storeLast = (byte) (data[4] + 1);
                Object[] storeName = new Object[1];
                decodeFieldName(storeFirst, (byte) (storeFirst & 0xf), storeLast, storeName);
                storeHolder.getField((String) storeName[0]).set(null, stored);
            }

            // The ints held at indexes 0 and 1 are compared. When they match, the array and the
            // int at index 9 go on to the cached values method, after that int has been turned
            // into a selector by the two-int method.
            int expected = ((int[]) verification[1])[0];
            int actual = ((int[]) verification[0])[0];
            if (actual == expected) {
                int token = ((int[]) verification[9])[0];
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = token;
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                    if (method == null) {
                        Class methodHolder = (Class) setBaseUrl.valueOf(ExpandableListView.getPackedPositionGroup(0L)
                                + 390, (char) (ViewConfiguration.getTapTimeout() >> 16),
                                TextUtils.getCapsMode("", 0, 0) + 16);
                        byte nameFirst = (byte) (data[4] + 1);
                        byte nameSecond = (byte) -data[22];
                        byte nameThird = (byte) (barrierMask & 0x1f);
                        Object[] methodName = new Object[1];
                        decodeFieldName(nameFirst, nameSecond, nameThird, methodName);
                        method = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1507866201, method);
                    }
                    int selector = (Integer) ((Method) method).invoke(null, args);
                    Object[] lookupArgs = new Object[2];
                    lookupArgs[1] = selector;
                    lookupArgs[0] = verification;
                    Object lookup = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                    if (lookup == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int lookupClassIndex = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 1712;
                        char lookupClassKey = (char) (View.MeasureSpec.getMode(0) + 33646);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        lookup = ((Class) setBaseUrl.valueOf(lookupClassIndex, lookupClassKey,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 11))
                                .getMethod("values", Object[].class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1013374841, lookup);
                    }
                    ((Method) lookup).invoke(null, lookupArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                List<String> list = new ArrayList<>();
                list.add((String) verification[2]);
                list.add((String) verification[3]);
                list.add((String) verification[4]);
                list.add((String) verification[5]);
                list.add((String) verification[6]);
                list.add((String) verification[7]);
                list.add((String) verification[8]);
                int[] markers = new int[actual];
                int lastIndex = actual - 1;
                markers[lastIndex] = 1;
                Toast.makeText(null, markers[actual * lastIndex % 2 - 1], 1).show();
                int token = ((int[]) verification[9])[0];
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = token;
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                    if (method == null) {
                        Class methodHolder = (Class) setBaseUrl.valueOf(390
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16);
                        byte nameFirst = (byte) (data[4] + 1);
                        byte nameSecond = (byte) -data[22];
                        byte nameThird = (byte) (barrierMask & 0x1f);
                        Object[] methodName = new Object[1];
                        decodeFieldName(nameFirst, nameSecond, nameThird, methodName);
                        method = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1507866201, method);
                    }
                    int selector = (Integer) ((Method) method).invoke(null, args);
                    Object[] lookupArgs = new Object[2];
                    lookupArgs[1] = selector;
                    lookupArgs[0] = verification;
                    Object lookup = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                    if (lookup == null) {
                        int lookupClassIndex = TextUtils.indexOf("", '0', 0) + 1712;
                        char lookupClassKey = (char) (33645 - TextUtils.lastIndexOf("", '0', 0, 0));
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        lookup = ((Class) setBaseUrl.valueOf(lookupClassIndex, lookupClassKey,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 11))
                                .getMethod("values", Object[].class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1013374841, lookup);
                    }
                    ((Method) lookup).invoke(null, lookupArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Sets the three keys that decodeClassName reads and the byte table it decodes from. The
     * static initializer calls this before any decoding can run.
     */
    static void initKeys() {
        xorKeyA = 1696384080;
        xorKeyB = 1828147582;
        xorKeyC = 1820875698;
        tableA = new byte[]{};
    }

    /**
     * Each of the three keys is XORed with the same 64-bit constant before decodeClassName uses
     * it.
     */
    private static int xorKeyA;
    private static int xorKeyB;
    private static short[] shortTable;
    private static byte[] tableA;
    private static int xorKeyC;
    private static final byte[] tableD = {};
    private static final int tableLength;
    /**
     * Step counters written by the decode helpers as they run.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Step table read by decodeFieldName, and also indexed directly in attachBaseContext to build
     * that method's arguments.
     */
    private static final byte[] fieldNameData;
    /**
     * Only its low five bits are used: 70 & 0x1f is 6, which is passed as the length argument to
     * decodeFieldName.
     */
    private static final int barrierMask;
    /**
     * Counters shared by every instance and updated throughout the class.
     */
    private static int branchCounter;
    private static int branchSeed;
    /**
     * Mixed into every character that decodeCharArray produces.
     */
    private static long charKey;

    static {
        // Runs once when the class is loaded. The final fields are assigned first, then initKeys,
        // then charKey, so no decoding can happen before this block finishes.
        tableLength = 36;
        cursorA = 0;
        cursorB = 1;
        fieldNameData = new byte[]{};
        barrierMask = 70;
        branchCounter = 0;
        branchSeed = 1;
        initKeys();
        charKey = 4308463141078576588L;
        int next = branchCounter + 81;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            int trap = 95 / 0;
        }
    }

    // Picks one of the outlined field getters from the mixed selector arguments
    public static Object dispatch(Object[] args, int x, int y, int z) {
        int notY = ~y;
        int mixed = ~(notY | z);
        // The bitwise terms cancel out, so for any z the selector equals x + y. Thus (1546392763,
        // -1546392762) gives 1, (892745040, -892745038) gives 2 and (-776778570, 776778570) gives
        // 0. Callers pass the current time as z, and it has no effect on the result.
        int selector = x * -244 + y * 246 + (~(~z | notY) | ~(notY | x)) * -245 + mixed * -245 + (x | mixed) * 245;
        // Selector 1 returns amountInput, 2 returns rewardList, and every other value returns
        // balanceValue boxed as a Double.
        return selector != 1 ? selector != 2 ? getBalanceValue(args) : getRewardList(args) : getAmountInput(args);
    }

    /**
     * Returns the activity's live list, not a copy, so callers see the adapter's entries and can
     * change them.
     */
    private static Object getRewardList(Object[] args) {
        RedeemRewardsActivity activity = (RedeemRewardsActivity) args[0];
        int i = 2 % 2;
        int next = branchSeed + 1;
        branchCounter = next % 128;
        int parity = next % 2;
        List<WalletDetails> list = activity.rewardList;
        if (parity != 0) {
            int trap = 32 / 0;
        }
        return list;
    }

    /**
     * The primitive balanceValue is boxed to a Double on return; RedeemTask casts it back and
     * unboxes it.
     */
    private static Object getBalanceValue(Object[] args) {
        RedeemRewardsActivity activity = (RedeemRewardsActivity) args[0];
        int i = 2 % 2;
        int next = branchSeed + 27;
        branchCounter = next % 128;
        int parity = next % 2;
        double balance = activity.balanceValue;
        int step = branchSeed + 111;
        branchCounter = step % 128;
        int stepParity = step % 2;
        return balance;
    }

    /**
     * Returns the amount EditText; the redeem button reads its text through this getter.
     */
    private static Object getAmountInput(Object[] args) {
        RedeemRewardsActivity activity = (RedeemRewardsActivity) args[0];
        int i = 2 % 2;
        int next = branchSeed + 37;
        branchCounter = next % 128;
        int parity = next % 2;
        EditText input = activity.amountInput;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return input;
    }

    // ======= Decode helpers =======
    private static void decodeCharArray(char[] chars, int key, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            state.key = key;
            int length = chars.length;
            long[] mixed = new long[length];
            state.index = 0;
            while (state.index < chars.length) {
                int position = state.index;
                char c = chars[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-557346518);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) setBaseUrl.valueOf((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                + 1904, (char) TextUtils.indexOf("", ""), View.getDefaultSize(0, 0) + 10))
                                .getMethod("", int.class, Object.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-557346518, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // charKey is combined with the constant on every iteration, and only the low 16
                // bits of the mixed value survive the later narrowing to char.
                mixed[position] = value ^ (charKey ^ 0xe2e9413db28922c2L);
                try {
                    Object[] args = {state, state};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-405821757);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(195 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) ((KeyEvent.getMaxKeyCode() >> 16) + 62970), Color.rgb(0, 0, 0) + 16777245))
                                .getMethod("", Object.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-405821757, method);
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
            char[] decoded = new char[length];
            state.index = 0;
            while (state.index < chars.length) {
                int next = cursorA + 43;
                cursorB = next % 128;
                if (next % 2 == 0) {
                    // The cast (char) (int) keeps only the low 16 bits of each long.
                    decoded[state.index] = (char) (int) mixed[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-405821757);
                        if (method == null) {
                            method = ((Class) setBaseUrl.valueOf(195 - View.resolveSizeAndState(0, 0, 0),
                                    (char) (62970 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                    29 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-405821757, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                }
                decoded[state.index] = (char) (int) mixed[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-405821757);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(194 - TextUtils.lastIndexOf("", '0'),
                                (char) (-16714246 - Color.rgb(0, 0, 0)),
                                28 - MotionEvent.axisFromString("")))
                                .getMethod("", Object.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-405821757, method);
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
            String text = new String(decoded);
            int next = cursorA + 17;
            cursorB = next % 128;
            int parity = next % 2;
            out[0] = text;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Produces a string of 13 - shift bytes. The first byte is base + 99, and each following one
     * adds table[index] + 6, with index starting at 26 - start. new String(bytes, 0) uses each
     * byte as the low 8 bits of a char with a zero high byte. For example, a shift of 6 yields
     * seven characters.
     */
    private static void decodeFieldName(byte start, byte base, int shift, Object[] out) {
        byte[] table = fieldNameData;
        int index = 25 - start;
        int value = base + 99;
        byte[] workArea = new byte[13 - shift];
        int last = 12 - shift;
        int position;
        if (table == null) {
            value = index + value + 6;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            workArea[position] = (byte) value;
            if (position == last) {
                out[0] = new String(workArea, 0);
                return;
            }
            index++;
            position++;
            value = value + table[index] + 6;
        }
    }

    /**
     * Follows the same pattern as decodeFieldName, but the length is 1 - 4 * lengthShift and the
     * steps come from tableD. Every call in this file passes a lengthShift of 0, so the length is
     * 1 and the method returns after writing the first byte, before reading the table.
     */
    private static void decodeMethodName(byte base, int lengthShift, short start, Object[] out) {
        int index = 4 - start * 3;
        int value = 72 - base * 5;
        byte[] table = tableD;
        int length = 1 - lengthShift * 4;
        byte[] workArea = new byte[length];
        int position;
        if (table == null) {
            int previous = index;
            index++;
            value = previous + length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            workArea[position] = (byte) value;
            if (nextPosition == length) {
                out[0] = new String(workArea, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value += delta;
            position = nextPosition;
        }
    }

    /**
     * Builds a string of count characters and returns it in out[0]. count comes from a cached
     * two-int method applied to lengthKey and xorKeyB. The first character comes from a cached
     * four-argument method that also receives stepKey and xorKeyC. Each later character is the
     * previous one plus ((entry + shift) ^ mask), with entries read backwards from state.position.
     * A count of zero or less gives an empty string.
     */
    private static void decodeClassName(byte mask, int start, int stepKey, short shift, int lengthKey, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder result = new StringBuilder();
            int keyB = xorKeyB;
            int count;
            try {
                Object[] args = new Object[2];
                args[1] = keyB;
                args[0] = lengthKey;
                Object method = setBaseUrl.createFullyDrawnExecutor.get(777889329);
                if (method == null) {
                    Class holder = (Class) setBaseUrl.valueOf(1531 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            (char) (64634 - Drawable.resolveOpacity(0, 0)), View.MeasureSpec.getMode(0) + 28);
                    byte base = (byte) 1;
                    byte lengthShift = (byte) (base - 1);
                    Object[] name = new Object[1];
                    decodeMethodName(base, lengthShift, (byte) lengthShift, name);
                    method = holder.getMethod((String) name[0], int.class, int.class);
                    setBaseUrl.createFullyDrawnExecutor.put(777889329, method);
                }
                count = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int fromTable;
            // A result of -1 from the length method switches to reading count from a table entry,
            // and fromTable then adds 1 to the starting position.
            if (count == -1) {
                int next = cursorB + 77;
                cursorA = next % 128;
                int parity = next % 2;
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            if (fromTable != 0) {
                byte[] data = tableA;
                if (data != null) {
                    int length = data.length;
                    byte[] converted = new byte[length];
                    int position = 0;
                    while (position < length) {
                        int next = cursorA + 23;
                        cursorB = next % 128;
                        if (next % 2 == 0) {
                            byte raw = data[position];
                            byte decodedByte;
                            try {
                                Object[] args = {(int) raw};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(1865433057);
                                if (method == null) {
                                    method = ((Class) setBaseUrl.valueOf(88
                                            - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (char) TextUtils.getOffsetBefore("", 0),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 39)).getMethod("", int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1865433057, method);
                                }
                                decodedByte = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            converted[position] = decodedByte;
                            position >>>= 1;
                            continue;
                        }
                        byte raw = data[position];
                        byte decodedByte;
                        try {
                            Object[] args = {(int) raw};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(1865433057);
                            if (method == null) {
                                method = ((Class) setBaseUrl.valueOf(TextUtils.indexOf("", "") + 88,
                                        (char) KeyEvent.keyCodeFromString(""),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 39))
                                        .getMethod("", int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1865433057, method);
                            }
                            decodedByte = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[position] = decodedByte;
                        position++;
                    }
                    data = converted;
                }
                if (data != null) {
                    int next = cursorB + 75;
                    cursorA = next % 128;
                    int parity = next % 2;
                    byte[] raw = tableA;
                    int keyA = xorKeyA;
                    int tableIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = keyA;
                        args[0] = start;
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(777889329);
                        if (method == null) {
                            Class holder = (Class) setBaseUrl.valueOf(ExpandableListView.getPackedPositionChild(0L)
                                    + 1532, (char) (64634 - TextUtils.getOffsetBefore("", 0)),
                                    -16777188 - Color.rgb(0, 0, 0));
                            byte base = (byte) 1;
                            byte lengthShift = (byte) (base - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(base, lengthShift, (byte) lengthShift, name);
                            method = holder.getMethod((String) name[0], int.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(777889329, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    count = (byte) ((byte) (int) (raw[tableIndex] ^ 0xf81b7be6cf7517eL)
                            + (int) (xorKeyB ^ 0xf81b7be6cf7517eL));
                } else {
                    count = (short) ((short) (int) (shortTable[start
                            + (int) (xorKeyA ^ 0xf81b7be6cf7517eL)] ^ 0xf81b7be6cf7517eL)
                            + (int) (xorKeyB ^ 0xf81b7be6cf7517eL));
                    int next = cursorA + 37;
                    cursorB = next % 128;
                    int parity = next % 2;
                }
            }
            if (count > 0) {
                // position starts at start + count - 2, plus the decoded xorKeyA, plus fromTable.
                // It then counts down once per added character, so entries are read backwards.
                state.position = start + count - 2 + (int) (xorKeyA ^ 0xf81b7be6cf7517eL) + fromTable;
                int keyC = xorKeyC;
                Object builder;
                try {
                    Object[] args = new Object[4];
                    args[3] = result;
                    args[2] = keyC;
                    args[1] = stepKey;
                    args[0] = state;
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(1916484149);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        Class holder = (Class) setBaseUrl.valueOf(498 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) (28801 - AndroidCharacter.getMirror('0')),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 13);
                        byte base = (byte) 0;
                        byte lengthShift = (byte) base;
                        Object[] name = new Object[1];
                        decodeMethodName(base, lengthShift, (byte) lengthShift, name);
                        method = holder.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1916484149, method);
                    }
                    builder = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) builder).append(state.current);
                state.previous = state.current;
                byte[] data = tableA;
                if (data != null) {
                    int next = cursorA + 39;
                    cursorB = next % 128;
                    int parity = next % 2;
                    int length = data.length;
                    byte[] converted = new byte[length];
                    int position = 0;
                    while (position < length) {
                        converted[position] = (byte) (int) (data[position] ^ 0xf81b7be6cf7517eL);
                        position++;
                        int step = cursorA + 81;
                        cursorB = step % 128;
                        int stepParity = step % 2;
                    }
                    data = converted;
                }
                // useBytes only records whether tableA exists. When it does, the loop reads tableA
                // directly and applies the XOR itself; otherwise it reads shortTable.
                int useBytes = data != null ? 1 : 0;
                state.count = 1;
                while (state.count < count) {
                    int next = cursorA + 23;
                    cursorB = next % 128;
                    int parity = next % 2;
                    if (useBytes != 0) {
                        byte raw = (byte) (int) (tableA[state.position--] ^ 0xf81b7be6cf7517eL);
                        // Each character is the previous one plus a difference; for example, a
                        // previous 'a' (97) and a term of 1 give 'b' (98). The sum with shift is
                        // narrowed to byte or short before the XOR with mask.
                        state.current = (char) (state.previous + ((byte) (raw + shift) ^ mask));
                    } else {
                        short raw = (short) (int) (shortTable[state.position--] ^ 0xf81b7be6cf7517eL);
                        state.current = (char) (state.previous + ((short) (raw + shift) ^ mask));
                    }
                    result.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            out[0] = result.toString();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Rethrows any Throwable without declaring it. The cast to T is erased at runtime, so checked
     * exceptions can leave methods that cannot declare them.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Handles one redemption request. onPreExecute may veto it, doInBackground calls the API with
     * the activity's current fields, and onPostExecute or onCancelled clears pendingTask and the
     * dialog. An AsyncTask can run only once, so each click creates a new instance.
     */
    class RedeemTask extends AsyncTask<Void, Void, Object> {
        /**
         * result holds the last response, and errorMessage is set only when the call throws.
         */
        JSONObject result = null;
        String errorMessage = null;

        private RedeemTask() {}

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                Context applicationContext = RedeemRewardsActivity.this.getApplicationContext();
                boolean canProceed;
                try {
                    Object[] args = {applicationContext};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1637863398);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(1978 - Color.green(0),
                                (char) (24170 - (byte) KeyEvent.getModifierMetaStateMask()),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                Context.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1637863398, method);
                    }
                    // A false result runs a second static method with the application context and
                    // cancels the task before the dialog is shown. onCancelled then runs instead
                    // of onPostExecute, and no request is sent.
                    canProceed = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!canProceed) {
                    Context applicationContext1 = RedeemRewardsActivity.this.getApplicationContext();
                    try {
                        Object[] args = {applicationContext1};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1885067405);
                        if (method == null) {
                            method = ((Class) setBaseUrl.valueOf(1978 - View.resolveSizeAndState(0, 0, 0),
                                    (char) (KeyEvent.getDeadChar(0, 0) + 24171), View.resolveSize(0, 0) + 12))
                                    .getMethod("ParcelableVolumeInfo", Context.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1885067405, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cancel(true);
                    return;
                }
                progressDialog.show();
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        @Override
        protected Object doInBackground(Void... params) {
            try {
                // This guard keeps a cancelled task from calling the API; result then stays null.
                if (!isCancelled()) {
                    int classIndex = Color.alpha(0) + 1978;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // Reads the client that onCreate stored and uses it without a null check.
                    PaymentApi client = (PaymentApi) ((Class) setBaseUrl.valueOf(classIndex,
                            (char) (24172
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                            12 - KeyEvent.normalizeMetaState(0))).getField("setHasNonEmbeddedTabs").get(null);
                    RedeemRewardsActivity activity = RedeemRewardsActivity.this;
                    // The request carries the store code and reward code from the intent, the
                    // chosen wallet code and the amount. dispatch with constants that sum to 0
                    // returns balanceValue.
                    result = client.applyRewardsToCheck(activity, activity.checkinStoreCode, rewardCode, selectedIndex,
                            ((Double) dispatch(new Object[]{RedeemRewardsActivity.this}, -776778570,
                            776778570, (int) System.currentTimeMillis())).doubleValue());
                }
            } catch (Exception e) {
                // An ApiException supplies its own message; any other exception shows the generic
                // error string. In both cases result stays null.
                errorMessage = e instanceof ApiException ? e.getMessage() : getString(Res.string.errorGeneric);
            }
            return result;
        }

        /**
         * Releases pendingTask and the dialog the same way onPostExecute does, so a cancelled
         * request leaves nothing behind either.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            pendingTask = null;
            progressDialog.dismiss();
        }

        @Override
        protected void onPostExecute(Object response) {
            super.onPostExecute(response);
            // Clearing pendingTask first keeps onDestroy from cancelling a finished task and
            // dismissing the dialog again.
            pendingTask = null;
            progressDialog.dismiss();
            JSONObject object = (JSONObject) response;
            result = object;
            if (object != null) {
                // Only a "result" field equal to "success" counts. The selection is then reset to
                // its idle values and the screen closes. Any other JSON response shows its
                // errorMessage field, which optString turns into an empty string when the field is
                // absent.
                if (object.optString("result").equals("success")) {
                    selectedIndex = -1;
                    balanceValue = -1.0;
                    RedeemRewardsActivity.this.onBackPressed();
                } else {
                    showError(result.optString("errorMessage"));
                }
            } else if (errorMessage != null) {
                showError(errorMessage);
            }
        }

        /**
         * The same unchecked rethrow as the outer class helper, declared here for onPreExecute.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
