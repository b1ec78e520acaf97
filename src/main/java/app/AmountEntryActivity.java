/*
 * Lets the user type a custom amount in a modal dialog that opens when the result view is tapped,
 * and shows the chosen amount in that view. The activity builds the dialog once, wires its two
 * buttons and a text watcher to the input, and reuses the dialog on later taps. The watcher checks
 * each edit against minValue and maxValue and turns the confirm button on or off. Confirm stores
 * the amount in orderDetails and updates resultView. Dismiss can restore a list selection instead.
 * Many view helpers are reached through reflection and cached in
 * setBaseUrl.createFullyDrawnExecutor under integer keys.
 */
package app;

import o.DecimalDigitsInputFilter;
import o.ScreenLayout;
import o.setBaseUrl;
import android.app.Dialog;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * Acts as the click listener for its own views, but onClick reacts only to resultView. The amount
 * bounds (minValue, maxValue), the option list (records) and the chosen state (orderDetails) are
 * fields that the dialog listeners read and write when they fire, not when they are created.
 */
public class AmountEntryActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Static counter shared by every instance, stepped modulo 128 on each dialog path; its parity
     * and flowState's choose between branches.
     */
    static int flowCounter;
    /**
     * Holds (flowCounter + offset) % 128, so it stays in 0..127; showAmountDialog writes it at the
     * start and reads it back before updating flowCounter.
     */
    static int flowState;
    private static char keyChar;
    /**
     * Text box for the amount; its filters, listeners and size are set once, when the dialog is
     * first built.
     */
    EditText amountInput;
    TextView labelView;
    TextView titleView;
    TextView errorView;
    /**
     * Its layout params are cast to ScreenLayout.LayoutParams, so its parent must be a
     * ScreenLayout; afterTextChanged passes it either the range hint or the typed text.
     */
    ScreenLayout amountPanel;
    /**
     * Fallback index that dismiss applies when orderDetails has no selected option.
     */
    int defaultSelection;
    ScreenLayout dialogPanel;
    /**
     * Last value the text watcher parsed; a parse failure leaves it at its old value.
     */
    double parsedValue;
    TextView infoView;
    ImageView confirmButton;
    /**
     * Upper bound kept as text and parsed again on each edit; null means no upper limit.
     */
    String maxValue;
    /**
     * Tapping it opens the dialog; it shows either a record label or the formatted custom amount,
     * and the dismiss and reuse paths compare its text to the custom_amount string.
     */
    TextView resultView;
    /**
     * Lower bound kept as text and parsed again on each edit; null means no lower limit, and the
     * error message then shows "0" for it.
     */
    String minValue;
    Calendar calendar;
    ImageView dismissButton;
    /**
     * Options whose labels updateState can copy into resultView; indexes outside 0..size-1 are
     * ignored.
     */
    List<o.ItemConfig> records = new ArrayList<>();
    /**
     * Created lazily on the first showAmountDialog call and kept, so later calls reuse the same
     * views and listeners.
     */
    Dialog dialog = null;
    Dialog secondaryDialog = null;
    int mode = 1;
    /**
     * Holds either a custom amount with selected option -1, or a list index with the custom amount
     * cleared.
     */
    SelectionModel orderDetails = new SelectionModel();

    /**
     * Builds the dialog on first use and shows it; when it already exists it resets the error and
     * the input and shows it again. While building, any reflective failure is saved in e and the
     * code leaves the failed block. The cause is then rethrown unchecked, and the dialog is not
     * shown.
     */
    private void showAmountDialog() {
        try {
            int i = 2 % 2;
            // Example: with flowCounter 0, next is 19 and flowState becomes 19; 19 is odd, so the
            // else branch below checks whether the dialog already exists.
            int next = flowCounter + 19;
            flowState = next % 128;
            created: {
                if (next % 2 == 0) {
                    Dialog dialog = this.dialog;
                    int trap = 11 / 0;
                    if (dialog != null) {
                        break created;
                    }
                } else if (this.dialog != null) {
                    // A dialog that already exists skips construction and goes to the reuse path
                    // after the build block.
                    break created;
                }
                (this.dialog = new Dialog(this)).requestWindowFeature(Window.FEATURE_NO_TITLE);
                this.dialog.setCancelable(false);
                // The inflated view goes in without a parent; each findViewById result is cast to
                // the concrete type the later code relies on.
                View view = getLayoutInflater().inflate(R.layout.dialog_amount, null);
                this.dialog.setContentView(view);
                dialogPanel = (ScreenLayout) view.findViewById(R.id.dialog_panel);
                labelView = (TextView) view.findViewById(R.id.label_view);
                titleView = (TextView) view.findViewById(R.id.title_view);
                errorView = (TextView) view.findViewById(R.id.error_view);
                amountInput = (EditText) view.findViewById(R.id.amount_input);
                amountPanel = (ScreenLayout) view.findViewById(R.id.amount_panel);
                this.confirmButton = (ImageView) view.findViewById(R.id.confirm_button);
                this.dismissButton = (ImageView) view.findViewById(R.id.dismiss_button);
                // Both views go to one static create(View[]) helper as a single array argument,
                // which is why it is wrapped in args.
                View[] inputViews = {amountInput, titleView};
                Throwable e;
                failed: {
                    // Helper methods are resolved by reflection and cached by key.
                    try {
                        Object[] args = {inputViews};
                        // Looks up the cached Method first. On a miss it resolves the class
                        // through setBaseUrl.valueOf, finds the method by name and parameter
                        // types, and stores it under the same key, so later calls skip reflection.
                        // The expressions inside valueOf are only evaluated on a miss.
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1323329811);
                        if (method == null) {
                            method = ((Class) setBaseUrl.valueOf(1978 - View.resolveSizeAndState(0, 0, 0),
                                    (char) (24170 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    11 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("create", View[].class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1323329811, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        // Any failure, including an InvocationTargetException that wraps the
                        // helper's own exception, is kept and handled once after the failed block.
                        e = caught;
                        break failed;
                    }
                    View[] panelViews = {amountPanel};
                    try {
                        Object[] args = {panelViews};
                        // Calls a different static helper, values(View[]), with only amountPanel.
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(1838633619);
                        if (method == null) {
                            method = ((Class) setBaseUrl.valueOf(1978 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 24171),
                                    Drawable.resolveOpacity(0, 0) + 12)).getMethod("values", View[].class);
                            setBaseUrl.createFullyDrawnExecutor.put(1838633619, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    // Caps the input at 10 characters and adds a DecimalDigitsInputFilter built
                    // with 2. Replacing the filter array drops any filters set in the layout.
                    amountInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10),
                            new DecimalDigitsInputFilter(2)});
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) dialogPanel.getLayoutParams();
                    // width is not declared in this class. Integer division runs before the
                    // multiply, so width 1080 gives 108 * 8 = 864, and 1085 also gives 864. Width
                    // and height are equal, so the panel is square.
                    layoutParams.width = width / 10 * 8;
                    layoutParams.height = width / 10 * 8;
                    dialogPanel.setLayoutParams(layoutParams);
                    // This cast requires the parent of amountPanel to be a ScreenLayout.
                    ScreenLayout.LayoutParams panelParams = (ScreenLayout.LayoutParams) amountPanel.getLayoutParams();
                    // Half the width, truncated the same way: 1080 gives 540.
                    panelParams.width = width / 10 * 5;
                    amountPanel.setLayoutParams(panelParams);
                    ScreenLayout.LayoutParams inputParams = (ScreenLayout.LayoutParams) amountInput.getLayoutParams();
                    // Setting the same params object again makes the view request a new layout.
                    amountInput.setLayoutParams(inputParams);
                    // width / 10 is an int, and multiplying by 3.5 gives a double that is
                    // truncated by the cast: 1080 gives 378, 1090 gives 381 from 381.5.
                    amountInput.setMaxWidth((int) (width / 10 * 3.5));
                    // Reads a static field of the resolved class by reflection; it fills the
                    // String parameter of create, so at runtime it must be a String or null, or
                    // invoke fails.
                    Object labelArgument = ((Class) setBaseUrl.valueOf((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1978,
                            (char) (View.MeasureSpec.getSize(0) + 24171),
                            12 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getField("getLifecycle").get(null);
                    View[] labelViews = {labelView};
                    try {
                        Object[] args = {this, labelArgument, labelViews};
                        // This key is shared with the second create call below, so that call
                        // normally finds the Method already cached.
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(138558323);
                        if (method == null) {
                            method = ((Class) setBaseUrl.valueOf(View.getDefaultSize(0, 0) + 1978,
                                    (char) (AndroidCharacter.getMirror('0') + 24123),
                                    12 - (android.os.Process.myTid() >> 22)))
                                    .getMethod("create", android.content.Context.class, String.class, View[].class);
                            setBaseUrl.createFullyDrawnExecutor.put(138558323, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    Object fieldArgument = ((Class) setBaseUrl.valueOf(TextUtils.lastIndexOf("", '0', 0, 0) + 1979,
                            (char) (24171 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 12))
                            .getField("lambdanew0androidxactivityComponentActivity").get(null);
                    View[] fieldViews = {titleView, errorView, amountInput};
                    try {
                        // Same create helper, now given the title, error and input views as one
                        // group.
                        Object[] args = {this, fieldArgument, fieldViews};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(138558323);
                        if (method == null) {
                            method = ((Class) setBaseUrl.valueOf(1977 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (24170 - ExpandableListView.getPackedPositionChild(0L)),
                                    -16777204 - Color.rgb(0, 0, 0)))
                                    .getMethod("create", android.content.Context.class, String.class, View[].class);
                            setBaseUrl.createFullyDrawnExecutor.put(138558323, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    TextView title = titleView;
                    CharSequence prefix;
                    try {
                        // A static no-argument method whose result becomes the title text; the
                        // confirm and watcher paths call it again under the same key and cast the
                        // result to String.
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1485899897);
                        if (method == null) {
                            method = ((Class) setBaseUrl.valueOf((android.os.Process.myTid() >> 22) + 1978,
                                    (char) (24171 - View.MeasureSpec.getSize(0)), TextUtils.indexOf("", '0') + 13))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                            setBaseUrl.createFullyDrawnExecutor.put(-1485899897, method);
                        }
                        prefix = (CharSequence) ((Method) method).invoke(null, null);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    title.setText(prefix);
                    ImageView confirm = this.confirmButton;
                    // Each of the three calls below pairs a view with one string resource and
                    // passes both to the same static invoke(View, String) helper under one cache
                    // key.
                    String confirmText = getResources().getString(R.string.confirm_description);
                    try {
                        Object[] args = {confirm, confirmText};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) setBaseUrl.valueOf(1978 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (char) (TextUtils.indexOf("", "", 0) + 24171), 12 - KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("invoke", View.class, String.class);
                            setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    ImageView dismiss = this.dismissButton;
                    String dismissText = getResources().getString(R.string.dismiss_description);
                    try {
                        Object[] args = {dismiss, dismissText};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) setBaseUrl.valueOf((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 1977,
                                    (char) (24170 - ExpandableListView.getPackedPositionChild(0L)),
                                    TextUtils.getTrimmedLength("") + 12)).getMethod("invoke", View.class, String.class);
                            setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    TextView label = labelView;
                    String labelText = getResources().getString(R.string.label_description);
                    try {
                        Object[] args = {label, labelText};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                        if (method == null) {
                            method = ((Class) setBaseUrl.valueOf(1977 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (Color.argb(0, 0, 0, 0) + 24171),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 12))
                                    .getMethod("invoke", View.class, String.class);
                            setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    // On first build the input is empty, so the panel gets the range text made
                    // from minValue and maxValue; afterTextChanged sends the same text again
                    // whenever the input is cleared.
                    if (amountInput.getText().toString().length() == 0) {
                        ScreenLayout panel = amountPanel;
                        String rangeText = getResources().getString(R.string.amount_range, minValue, maxValue);
                        try {
                            Object[] args = {panel, rangeText};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                            if (method == null) {
                                int start = 1978 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) setBaseUrl.valueOf(start,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 24170),
                                        12 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("invoke", View.class, String.class);
                                setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                    }
                    // Confirm accepts any parseable text, because the text watcher disables this
                    // button while the value is out of range. Empty text and a lone "." go to the
                    // error branch instead.
                    this.confirmButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            try {
                                // A lone "." passes the decimal filter but Double.valueOf cannot
                                // parse it, so it is rejected here before any parsing.
                                boolean isDot = AmountEntryActivity.this.amountInput.getText().toString().equals(".");
                                Integer prefixKey = -1485899897;
                                Throwable e;
                                failed: {
                                    if (!isDot && !AmountEntryActivity.this.amountInput.getText().toString().isEmpty()) {
                                        StringBuilder builder = new StringBuilder();
                                        String prefix;
                                        try {
                                            // Uses the same prefix helper as the title; the
                                            // Integer key boxes to the same value as the int
                                            // literals used elsewhere.
                                            Object method = setBaseUrl.createFullyDrawnExecutor.get(prefixKey);
                                            if (method == null) {
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                method = ((Class) setBaseUrl.valueOf(1979
                                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                        (char) ((scrollFriction > 0.0F ? 1
                                                        : scrollFriction == 0.0F ? 0 : -1) + 24170),
                                                        KeyEvent.keyCodeFromString("") + 12))
                                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                                                setBaseUrl.createFullyDrawnExecutor.put(prefixKey, method);
                                            }
                                            prefix = (String) ((Method) method).invoke(null, null);
                                        } catch (Throwable caught) {
                                            e = caught;
                                            break failed;
                                        }
                                        // Locale.ROOT fixes '.' as the decimal separator, so the
                                        // number parses again below. Example: "12.5" becomes
                                        // prefix + "12.50", ".5" becomes prefix + "0.50", and "7"
                                        // becomes prefix + "7.00".
                                        String amountText = builder.append(prefix)
                                                .append(String.format(Locale.ROOT, "%.2f",
                                                Double.valueOf(AmountEntryActivity.this.amountInput.getText()
                                                .toString()))).toString();
                                        AmountEntryActivity.this.resultView.setText(amountText);
                                        // Reads the text back from the view and removes every
                                        // occurrence of the prefix, leaving the two-decimal number
                                        // for orderDetails.
                                        String shownText = AmountEntryActivity.this.resultView.getText().toString();
                                        CharSequence shownPrefix;
                                        try {
                                            Object method = setBaseUrl.createFullyDrawnExecutor.get(prefixKey);
                                            if (method == null) {
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                method = ((Class) setBaseUrl.valueOf((complexToFraction > 0.0F ? 1
                                                        : complexToFraction == 0.0F ? 0 : -1) + 1978,
                                                        (char) (TextUtils.indexOf("", "", 0, 0) + 24171),
                                                        12 - Color.green(0)))
                                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                                                setBaseUrl.createFullyDrawnExecutor.put(prefixKey, method);
                                            }
                                            shownPrefix = (CharSequence) ((Method) method).invoke(null, null);
                                        } catch (Throwable caught) {
                                            e = caught;
                                            break failed;
                                        }
                                        String plainAmount = shownText.replace(shownPrefix, "");
                                        // Index -1 marks the choice as a custom amount. If dismiss
                                        // later reads -1, applySelection(-1) leaves resultView
                                        // unchanged because updateState rejects negative indexes.
                                        AmountEntryActivity.this.orderDetails.setCustomAmount(Double.valueOf(plainAmount));
                                        AmountEntryActivity.this.orderDetails.setSelectedOption(Integer.valueOf(-1));
                                        AmountEntryActivity.this.errorView.setVisibility(View.GONE);
                                        AmountEntryActivity.this.errorView.setText("");
                                        // With a null index updateState changes nothing, so the
                                        // formatted amount just written to resultView stays
                                        // visible.
                                        AmountEntryActivity.this.updateState(false, null);
                                        AmountEntryActivity.this.dialog.dismiss();
                                        return;
                                    }
                                    // Reached only for empty text or a lone "."; shows the
                                    // out-of-range message with the bounds and keeps the dialog
                                    // open.
                                    AmountEntryActivity.this.errorView.setVisibility(View.VISIBLE);
                                    TextView errorText = AmountEntryActivity.this.errorView;
                                    Resources resources = AmountEntryActivity.this.getResources();
                                    int messageId = R.string.amount_out_of_range;
                                    Object[] formatArgs = new Object[2];
                                    StringBuilder builder = new StringBuilder();
                                    String prefix;
                                    try {
                                        Object method = setBaseUrl.createFullyDrawnExecutor.get(prefixKey);
                                        if (method == null) {
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            method = ((Class) setBaseUrl.valueOf(1979
                                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                    (char) (24171 - Color.green(0)), View.MeasureSpec.getSize(0) + 12))
                                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                                            setBaseUrl.createFullyDrawnExecutor.put(prefixKey, method);
                                        }
                                        prefix = (String) ((Method) method).invoke(null, null);
                                    } catch (Throwable caught) {
                                        e = caught;
                                        break failed;
                                    }
                                    String minText = builder.append(prefix).append(AmountEntryActivity.this.minValue).toString();
                                    // Both message arguments default to "0"; each becomes prefix
                                    // plus the bound when that bound is set, for example prefix +
                                    // "10" for a minValue of "10".
                                    String maxArgument = "0";
                                    String minArgument;
                                    if (AmountEntryActivity.this.minValue != null) {
                                        StringBuilder minBuilder = new StringBuilder();
                                        String minPrefix;
                                        try {
                                            Object method = setBaseUrl.createFullyDrawnExecutor.get(prefixKey);
                                            if (method == null) {
                                                int start = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1978;
                                                char key = (char) (24171 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                method = ((Class) setBaseUrl.valueOf(start, key,
                                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 11))
                                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                                                setBaseUrl.createFullyDrawnExecutor.put(prefixKey, method);
                                            }
                                            minPrefix = (String) ((Method) method).invoke(null, null);
                                        } catch (Throwable caught) {
                                            e = caught;
                                            break failed;
                                        }
                                        minArgument = minBuilder.append(minPrefix).append(AmountEntryActivity.this.minValue).toString();
                                    } else {
                                        minArgument = "0";
                                    }
                                    // Slot 0 of the message gets the lower bound and slot 1 the
                                    // upper bound, in the order the amount_out_of_range resource
                                    // uses.
                                    formatArgs[0] = minArgument;
                                    StringBuilder maxCheckBuilder = new StringBuilder();
                                    String maxCheckPrefix;
                                    try {
                                        Object method = setBaseUrl.createFullyDrawnExecutor.get(prefixKey);
                                        if (method == null) {
                                            int start = 1977 - TextUtils.indexOf("", '0', 0, 0);
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                                            method = ((Class) setBaseUrl.valueOf(start,
                                                    (char) ((zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1) + 24170),
                                                    (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1)
                                                    + 11))
                                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                                            setBaseUrl.createFullyDrawnExecutor.put(prefixKey, method);
                                        }
                                        maxCheckPrefix = (String) ((Method) method).invoke(null, null);
                                    } catch (Throwable caught) {
                                        e = caught;
                                        break failed;
                                    }
                                    if (maxCheckBuilder.append(maxCheckPrefix)
                                            .append(AmountEntryActivity.this.maxValue)
                                            .toString() != null) {
                                        StringBuilder maxBuilder = new StringBuilder();
                                        String maxPrefix;
                                        try {
                                            Object method = setBaseUrl.createFullyDrawnExecutor.get(prefixKey);
                                            if (method == null) {
                                                int start = 1977 - ImageFormat.getBitsPerPixel(0);
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                method = ((Class) setBaseUrl.valueOf(start,
                                                        (char) ((complexToFraction > 0.0F ? 1
                                                        : complexToFraction == 0.0F ? 0 : -1) + 24171),
                                                        12 - Color.red(0)))
                                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                                                setBaseUrl.createFullyDrawnExecutor.put(prefixKey, method);
                                            }
                                            maxPrefix = (String) ((Method) method).invoke(null, null);
                                        } catch (Throwable caught) {
                                            e = caught;
                                            break failed;
                                        }
                                        // The upper-bound argument is the prefix followed by
                                        // maxValue as written, with no reformatting to two
                                        // decimals.
                                        maxArgument = maxBuilder.append(maxPrefix)
                                                .append(AmountEntryActivity.this.maxValue)
                                                .toString();
                                    }
                                    formatArgs[1] = maxArgument;
                                    // getString with arguments formats the resource, and the
                                    // result is read back from the view and passed to the view
                                    // helper along with errorView.
                                    errorText.setText(resources.getString(messageId, formatArgs));
                                    TextView errorTarget = AmountEntryActivity.this.errorView;
                                    String message = AmountEntryActivity.this.errorView.getText().toString();
                                    try {
                                        Object[] args = {errorTarget, message};
                                        Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                                        if (method == null) {
                                            method = ((Class) setBaseUrl.valueOf(TextUtils.indexOf("", "", 0) + 1978,
                                                    (char) (TextUtils.indexOf("", "", 0, 0) + 24171),
                                                    12 - (ViewConfiguration.getTouchSlop() >> 8)))
                                                    .getMethod("invoke", View.class, String.class);
                                            setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        // Returns once the helper runs; a failure in it drops to
                                        // the shared unwrapping below.
                                        return;
                                    } catch (Throwable caught) {
                                        e = caught;
                                    }
                                }
                                // Reflective calls wrap the helper's exception in
                                // InvocationTargetException, so the cause is rethrown when present
                                // and the caller sees the helper's own exception.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            } catch (Throwable throwable) {
                                // The generic helper lets a checked Throwable leave onClick, which
                                // declares no exceptions; the compiler infers the type parameter
                                // as unchecked.
                                throw sneakyThrow(throwable);
                            }
                        }

                        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    // Always closes the dialog first. If resultView still shows the custom_amount
                    // text, no amount was confirmed, so it restores the previous list choice, or
                    // defaultSelection when none was stored.
                    this.dismissButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            AmountEntryActivity.this.dialog.dismiss();
                            if (AmountEntryActivity.this.resultView.getText().toString()
                                    .equalsIgnoreCase(AmountEntryActivity.this.getResources()
                                    .getString(R.string.custom_amount))) {
                                if (AmountEntryActivity.this.orderDetails.getSelectedOption() != null) {
                                    AmountEntryActivity activity = AmountEntryActivity.this;
                                    // applySelection also clears any custom amount, so
                                    // orderDetails never keeps both kinds of choice.
                                    activity.applySelection(activity.orderDetails.getSelectedOption());
                                } else {
                                    AmountEntryActivity activity = AmountEntryActivity.this;
                                    activity.applySelection(Integer.valueOf(activity.defaultSelection));
                                }
                            }
                        }
                    });
                    // Keeps the confirm button and error message in step with the typed value on
                    // every edit, and keeps the panel showing the range hint or the current text.
                    amountInput.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            try {
                                // Only non-empty text is checked; an empty box goes to the else
                                // branch, which enables confirm so that a click shows the error
                                // message.
                                if (s.length() > 0) {
                                    invalid: {
                                        Throwable e;
                                        NumberFormatException numberError;
                                        failed: {
                                            TextView errorText;
                                            Resources resources;
                                            int messageId;
                                            Object[] formatArgs;
                                            StringBuilder builder;
                                            Object method;
                                            try {
                                                // Text that does not parse, such as "." or "-",
                                                // throws NumberFormatException. The handlers send it
                                                // to the invalid label, which leaves the button and
                                                // error state as the previous edit set them.
                                                AmountEntryActivity.this.parsedValue = Double.parseDouble(s.toString());
                                                // A null bound is open on that side, and both bounds
                                                // are inclusive. Example with min "10" and max
                                                // "500": "5" disables confirm and shows the error,
                                                // "10" and "500" enable it, and "500.01" disables
                                                // it. The bounds are parsed on each call, so bad
                                                // bound text is also handled as a parse failure.
                                                if ((AmountEntryActivity.this.minValue == null
                                                        || AmountEntryActivity.this.parsedValue
                                                        >= Double.parseDouble(AmountEntryActivity.this.minValue))
                                                        && (AmountEntryActivity.this.maxValue == null
                                                        || AmountEntryActivity.this.parsedValue
                                                        <= Double.parseDouble(AmountEntryActivity.this.maxValue))) {
                                                    AmountEntryActivity.this.confirmButton.setEnabled(true);
                                                    AmountEntryActivity.this.errorView.setVisibility(View.GONE);
                                                    return;
                                                }
                                                // An out-of-range value blocks confirm and shows the
                                                // same message the confirm path builds, with the
                                                // bounds as arguments.
                                                AmountEntryActivity.this.confirmButton.setEnabled(false);
                                                AmountEntryActivity.this.errorView.setVisibility(View.VISIBLE);
                                                errorText = AmountEntryActivity.this.errorView;
                                                resources = AmountEntryActivity.this.getResources();
                                                messageId = R.string.amount_out_of_range;
                                                formatArgs = new Object[2];
                                                builder = new StringBuilder();
                                                try {
                                                    // Only the cache read is inside this try; the Method
                                                    // is resolved and called in the next block if the
                                                    // read returns null.
                                                    method = setBaseUrl.createFullyDrawnExecutor.get(-1485899897);
                                                } catch (Throwable caught) {
                                                    e = caught;
                                                    break failed;
                                                }
                                            } catch (NumberFormatException caught) {
                                                numberError = caught;
                                                break invalid;
                                            }
                                            String prefix;
                                            try {
                                                if (method == null) {
                                                    int first = View.MeasureSpec.getMode(0) + 1978;
                                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                            0);
                                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                    method = ((Class) setBaseUrl.valueOf(first,
                                                            (char) ((packedPositionForChild < 0L ? -1
                                                            : packedPositionForChild == 0L ? 0 : 1) + 24172),
                                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                                            + 11))
                                                            .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                                            null);
                                                    setBaseUrl.createFullyDrawnExecutor.put(-1485899897, method);
                                                }
                                                prefix = (String) ((Method) method).invoke(null, null);
                                            } catch (Throwable caught) {
                                                e = caught;
                                                break failed;
                                            }
                                            try {
                                                // The bound arguments are built as in the confirm
                                                // listener: "0" when minValue is null, otherwise the
                                                // prefix followed by the bound text.
                                                String minText = builder.append(prefix).append(AmountEntryActivity.this.minValue)
                                                        .toString();
                                                String maxArgument = "0";
                                                String minArgument;
                                                if (AmountEntryActivity.this.minValue != null) {
                                                    StringBuilder minBuilder = new StringBuilder();
                                                    String minPrefix;
                                                    try {
                                                        Object prefixMethod = setBaseUrl.createFullyDrawnExecutor.get(-1485899897);
                                                        if (prefixMethod == null) {
                                                            int first = 1978 - TextUtils.getOffsetAfter("", 0);
                                                            char key = (char) (android.os.Process.getGidForName("")
                                                                    + 24172);
                                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                                            prefixMethod = ((Class) setBaseUrl.valueOf(first, key,
                                                                    (scrollFriction > 0.0F ? 1
                                                                    : scrollFriction == 0.0F ? 0 : -1) + 11))
                                                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                                                    null);
                                                            setBaseUrl.createFullyDrawnExecutor.put(-1485899897, prefixMethod);
                                                        }
                                                        minPrefix = (String) ((Method) prefixMethod).invoke(null, null);
                                                    } catch (Throwable caught) {
                                                        // Failures in these nested helper calls unwrap their
                                                        // cause on the spot instead of going through e; an
                                                        // unwrapped NumberFormatException still reaches the
                                                        // invalid label.
                                                        Throwable cause = caught.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw caught;
                                                    }
                                                    minArgument = minBuilder.append(minPrefix).append(AmountEntryActivity.this.minValue)
                                                            .toString();
                                                } else {
                                                    minArgument = "0";
                                                }
                                                formatArgs[0] = minArgument;
                                                StringBuilder maxCheckBuilder = new StringBuilder();
                                                String maxCheckPrefix;
                                                try {
                                                    Object prefixMethod = setBaseUrl.createFullyDrawnExecutor.get(-1485899897);
                                                    if (prefixMethod == null) {
                                                        int first = TextUtils.indexOf("", "", 0, 0) + 1978;
                                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                                        float complexToFloat = TypedValue.complexToFloat(0);
                                                        prefixMethod = ((Class) setBaseUrl.valueOf(first,
                                                                (char) ((scrollFriction > 0.0F ? 1
                                                                : scrollFriction == 0.0F ? 0 : -1) + 24170),
                                                                12 - (complexToFloat > 0.0F ? 1
                                                                : complexToFloat == 0.0F ? 0 : -1)))
                                                                .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                                                null);
                                                        setBaseUrl.createFullyDrawnExecutor.put(-1485899897, prefixMethod);
                                                    }
                                                    maxCheckPrefix = (String) ((Method) prefixMethod).invoke(null, null);
                                                } catch (Throwable caught) {
                                                    Throwable cause = caught.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw caught;
                                                }
                                                if (maxCheckBuilder.append(maxCheckPrefix)
                                                        .append(AmountEntryActivity.this.maxValue)
                                                        .toString() != null) {
                                                    StringBuilder maxBuilder = new StringBuilder();
                                                    String maxPrefix;
                                                    try {
                                                        Object prefixMethod = setBaseUrl.createFullyDrawnExecutor.get(-1485899897);
                                                        if (prefixMethod == null) {
                                                            prefixMethod = ((Class) setBaseUrl.valueOf(1978
                                                                    - TextUtils.indexOf("", ""),
                                                                    (char) (View.resolveSize(0, 0) + 24171),
                                                                    12
                                                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                                                    null);
                                                            setBaseUrl.createFullyDrawnExecutor.put(-1485899897, prefixMethod);
                                                        }
                                                        maxPrefix = (String) ((Method) prefixMethod).invoke(null, null);
                                                    } catch (Throwable caught) {
                                                        Throwable cause = caught.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw caught;
                                                    }
                                                    maxArgument = maxBuilder.append(maxPrefix)
                                                            .append(AmountEntryActivity.this.maxValue)
                                                            .toString();
                                                }
                                                formatArgs[1] = maxArgument;
                                                // Shows the formatted message, then passes errorView
                                                // and that text to the view helper before returning.
                                                errorText.setText(resources.getString(messageId, formatArgs));
                                                TextView errorTarget = AmountEntryActivity.this.errorView;
                                                String message = AmountEntryActivity.this.errorView.getText().toString();
                                                try {
                                                    Object[] args = {errorTarget, message};
                                                    Object invokeMethod = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                                                    if (invokeMethod == null) {
                                                        invokeMethod = ((Class) setBaseUrl.valueOf(1978
                                                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                                (char) (24170 - ImageFormat.getBitsPerPixel(0)),
                                                                TextUtils.indexOf("", "", 0, 0) + 12))
                                                                .getMethod("invoke", View.class, String.class);
                                                        setBaseUrl.createFullyDrawnExecutor.put(254282142, invokeMethod);
                                                    }
                                                    ((Method) invokeMethod).invoke(null, args);
                                                    return;
                                                } catch (Throwable caught) {
                                                    Throwable cause = caught.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw caught;
                                                }
                                            } catch (NumberFormatException caught) {
                                                numberError = caught;
                                                break invalid;
                                            }
                                        }
                                        // Rethrows the saved failure's cause, or the failure
                                        // itself. A NumberFormatException is absorbed here;
                                        // anything else reaches the outer catch and leaves
                                        // onTextChanged unchecked.
                                        try {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        } catch (NumberFormatException caught) {
                                            numberError = caught;
                                        }
                                    }
                                } else {
                                    // Clearing the box removes the error and enables confirm, so
                                    // the user can tap confirm on empty input and get the message.
                                    AmountEntryActivity.this.confirmButton.setEnabled(true);
                                    AmountEntryActivity.this.errorView.setVisibility(View.GONE);
                                }
                            } catch (Throwable throwable) {
                                throw sneakyThrow(throwable);
                            }
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            try {
                                // Reads the box again rather than the Editable argument; both give
                                // the same text after an edit.
                                int length = AmountEntryActivity.this.amountInput.getText().toString().length();
                                Integer invokeKey = 254282142;
                                Throwable e;
                                // An empty box gets the range hint back on the panel; otherwise
                                // the panel gets the typed text. Both go through the same
                                // invoke(View, String) helper.
                                if (length == 0) {
                                    ScreenLayout panel = AmountEntryActivity.this.amountPanel;
                                    String rangeText = AmountEntryActivity.this.getResources()
                                            .getString(R.string.amount_range,
                                            AmountEntryActivity.this.minValue,
                                            AmountEntryActivity.this.maxValue);
                                    try {
                                        Object[] args = {panel, rangeText};
                                        Object method = setBaseUrl.createFullyDrawnExecutor.get(invokeKey);
                                        if (method == null) {
                                            int first = 1978 - View.resolveSizeAndState(0, 0, 0);
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            method = ((Class) setBaseUrl.valueOf(first,
                                                    (char) ((packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1) + 24172),
                                                    12 - TextUtils.getOffsetAfter("", 0)))
                                                    .getMethod("invoke", View.class, String.class);
                                            setBaseUrl.createFullyDrawnExecutor.put(invokeKey, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        // Returns after the helper runs; only a failure reaches
                                        // the shared rethrow below.
                                        return;
                                    } catch (Throwable caught) {
                                        e = caught;
                                    }
                                } else {
                                    ScreenLayout panel = AmountEntryActivity.this.amountPanel;
                                    String inputText = AmountEntryActivity.this.amountInput.getText().toString();
                                    try {
                                        Object[] args = {panel, inputText};
                                        Object method = setBaseUrl.createFullyDrawnExecutor.get(invokeKey);
                                        if (method == null) {
                                            int first = 1978 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            method = ((Class) setBaseUrl.valueOf(first,
                                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 24170),
                                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 12))
                                                    .getMethod("invoke", View.class, String.class);
                                            setBaseUrl.createFullyDrawnExecutor.put(invokeKey, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        return;
                                    } catch (Throwable caught) {
                                        e = caught;
                                    }
                                }
                                // Same unwrapping as the other listeners, so a helper exception
                                // surfaces as itself rather than as InvocationTargetException.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            } catch (Throwable throwable) {
                                throw sneakyThrow(throwable);
                            }
                        }

                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

                        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    // Copies the window's current attributes so that only the width changes: 80
                    // percent of width, with the same integer truncation as the panel.
                    WindowManager.LayoutParams params = new WindowManager.LayoutParams();
                    params.copyFrom(this.dialog.getWindow().getAttributes());
                    params.width = width / 10 * 8;
                    this.dialog.getWindow().setAttributes(params);
                    // requireNonNull throws NullPointerException if the dialog has no window.
                    // ColorDrawable(0) is fully transparent, so only the inflated layout is
                    // visible.
                    Objects.requireNonNull(this.dialog.getWindow())
                            .setBackgroundDrawable(new ColorDrawable(0));
                    // Advances the shared counter on the path that builds the dialog, keeping it
                    // in 0..127.
                    int step = flowState + 65;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    // Returns right after the first show, so the reset steps below run only when
                    // an existing dialog is reused.
                    this.dialog.show();
                    return;
                }
                // Reached only after a failed reflective step; the dialog stays built but is not
                // shown, and the error goes to the outer catch.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reuse path: clears any error left from the last time the dialog was open.
            errorView.setVisibility(View.GONE);
            if (resultView.getText().toString()
                    .equalsIgnoreCase(getResources().getString(R.string.custom_amount))) {
                int step = flowState + 103;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                // Clearing the input fires the text watcher with empty text, which enables
                // confirm, hides the error and puts the range hint back on the panel.
                EditText text = amountInput;
                if (text != null) {
                    text.setText("");
                }
            }
            // Shows the same dialog instance with its existing listeners; the bounds and state
            // they read are whatever the fields hold now.
            this.dialog.show();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onClick(View view) {
        // Only resultView opens the dialog; any other view using this listener is ignored.
        if (view == resultView) {
            showAmountDialog();
        }
    }

    /**
     * Switches orderDetails to a list choice: clears the custom amount, stores the index and
     * refreshes resultView. Example: with three records, index 1 shows the second label, and index
     * -1 or 5 leaves the view as it was.
     */
    void applySelection(Integer index) {
        orderDetails.setCustomAmount((Double) null);
        orderDetails.setSelectedOption(index);
        updateState(false, index);
    }

    /**
     * Changes resultView only when keepResult is false and the index is a valid position in
     * records. A null index, such as the one the confirm path passes, leaves the current text
     * alone.
     */
    void updateState(boolean keepResult, Integer index) {
        if (!keepResult && index != null && index.intValue() >= 0 && index.intValue() < records.size()) {
            resultView.setText(records.get(index.intValue()).getLabel());
        }
    }

    /**
     * Throws the given Throwable without wrapping it. The declared RuntimeException return type
     * lets callers write "throw sneakyThrow(t)", so the compiler sees that the path ends.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
