/*
 * Runs a filter screen with three checkboxes for delivery, online order and pickup, whose states
 * persist as the booleans filterDeliveryEnabled, filterOnlineOrderEnabled and filterPickupEnabled
 * in a PreferenceStore. onCreate binds the views, sizes them as fractions of the stored screen
 * size, makes the activity the click listener and loads the saved states; the apply button writes
 * them back and finishes. attachBaseContext, and loadFilters when pickup is stored as enabled, run
 * a reflective check whose classes and member names come from setBaseUrl.valueOf and the three
 * string builders, with resolved members cached in setBaseUrl.createFullyDrawnExecutor. Many
 * instance methods also advance the shared static counters branchState and branchStep.
 */
package app;

import o.DecodeCursor;
import o.setBaseUrl;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class OrderFilterActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Key bytes that readKeyString steps through. It reads key[index] only after writing its first
     * character, so a one-character result never touches this array.
     */
    private static final byte[] EMPTY_KEY_BYTES = {};
    private static final int STRING_KEY_SEED;
    /**
     * Counter pair used only inside decodeString. Each update stores a sum modulo 128, so both
     * values stay in the range 0 to 127.
     */
    private static int sequenceNext;
    private static int sequenceSlot;
    /**
     * Byte table that readTableString walks. attachBaseContext and loadFilters also read fixed
     * positions of it (5, 6, 7, 12, 15 and 31) to derive the seed, length and start arguments they
     * pass to readTableString.
     */
    private static final byte[] encodedTable2;
    private static final int KEY_SEED;
    /**
     * Counter pair shared by the instance methods: each update adds a constant to one counter and
     * stores the sum modulo 128 in the other. Both stay in 0 to 127, and their current values
     * depend on the order in which the lifecycle and click methods have run.
     */
    private static int branchState;
    private static int branchStep;
    /**
     * Shared character table that decodeString maps one char at a time through a reflected method
     * before it slices out the requested substring.
     */
    private static char[] encodedChars;

    /**
     * Container that holds the three filter rows; applyLayoutSizes gives it the same left and
     * right margin as the back button.
     */
    LinearLayout filterContainer;

    /**
     * Header bar, apply button and the three filter rows. All are bound in initViews and must be
     * non-null before applyLayoutSizes and setClickListeners dereference them.
     */
    RelativeLayout headerLayout, applyButton, deliveryRow, onlineOrderRow, pickupRow;

    /**
     * Screen size read from PreferenceStore in onCreate. applyLayoutSizes derives every size and
     * margin from these two numbers, so a stored 0 makes every derived size 0.
     */
    int screenWidth, screenHeight;

    /**
     * Created in onCreate. loadFilters and saveFilters both go through it, so neither may run
     * before onCreate has assigned it.
     */
    PreferenceStore preferences;

    ImageView backButton, selectAllIcon, secondaryHeaderIcon, applyIcon;

    /**
     * Header title, select-all label and each row's title and subtitle. initViews sets only the
     * title and select-all texts; the row texts keep whatever the layout gives them.
     */
    TextView titleText, selectAllText, deliveryTitle, deliverySubtitle, onlineOrderTitle,
    onlineOrderSubtitle, pickupTitle, pickupSubtitle, applyText;

    /**
     * Filter checkboxes. loadFilters sets them from the stored booleans, the select-all text in
     * onClick checks all three, and saveFilters writes their states back.
     */
    CheckBox deliveryCheckBox, onlineOrderCheckBox, pickupCheckBox;

    static {
        // The counters start at 0 and 1. Both tables are empty arrays rather than null, so
        // decodeString still enters its table-mapping loop, which runs zero times, and the null
        // branches in readTableString and readKeyString are not taken.
        STRING_KEY_SEED = 35;
        sequenceNext = 0;
        sequenceSlot = 1;
        encodedTable2 = new byte[]{};
        KEY_SEED = 118;
        branchState = 0;
        branchStep = 1;
        encodedChars = new char[]{};
    }

    /**
     * Screen size is read before applyLayoutSizes needs it. initViews runs first because the
     * sizing, listener and loading steps all dereference the view fields it fills.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int zero = 2 % 2;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_filter);
        preferences = new PreferenceStore(this);

        // Only read here; nothing in this class writes the ScreenWidth or ScreenHeight keys.
        screenWidth = preferences.getInt("ScreenWidth");
        screenHeight = preferences.getInt("ScreenHeight");


        // Order matters: initViews fills every view field, applyLayoutSizes and setClickListeners
        // use those fields, and loadFilters sets the checkboxes last so the stored states are what
        // the user sees.
        initViews();
        applyLayoutSizes();
        setClickListeners();
        loadFilters();

        int step = branchStep + 101;
        branchState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Binds each view field by id from activity_order_filter, passes the apply label to a
     * reflected static method, then sets the header texts and visibilities. Any throwable,
     * including one raised inside the reflected call, leaves through rethrow unchanged.
     */
    private void initViews() {
        try {
            int zero = 2 % 2;
            int step = branchState + 103;
            branchStep = step % 128;
            int parity = step % 2;
            // Each cast must match the view type in the layout. A mismatch throws
            // ClassCastException, which the outer catch passes on through rethrow.
            headerLayout = (RelativeLayout)
                    findViewById(R.id.header_layout);
            backButton = (ImageView) findViewById(R.id.back_button);
            titleText = (TextView) findViewById(R.id.title_text);
            selectAllIcon = (ImageView) findViewById(R.id.select_all_icon);
            selectAllText = (TextView) findViewById(R.id.select_all_text);
            secondaryHeaderIcon = (ImageView) findViewById(R.id.secondary_header_icon);
            filterContainer = (LinearLayout) findViewById(R.id.filter_container);
            deliveryRow = (RelativeLayout)
                    findViewById(R.id.delivery_row);
            deliveryTitle = (TextView)
                    findViewById(R.id.delivery_title);
            deliveryCheckBox = (CheckBox) findViewById(R.id.delivery_check_box);
            deliverySubtitle = (TextView)
                    findViewById(R.id.delivery_subtitle);
            onlineOrderRow = (RelativeLayout)
                    findViewById(R.id.online_order_row);
            onlineOrderTitle = (TextView)
                    findViewById(R.id.online_order_title);
            onlineOrderCheckBox = (CheckBox)
                    findViewById(R.id.online_order_check_box);
            onlineOrderSubtitle = (TextView)
                    findViewById(R.id.online_order_subtitle);
            pickupRow = (RelativeLayout)
                    findViewById(R.id.pickup_row);
            pickupTitle = (TextView)
                    findViewById(R.id.pickup_title);
            pickupCheckBox = (CheckBox)
                    findViewById(R.id.pickup_check_box);
            pickupSubtitle = (TextView)
                    findViewById(R.id.pickup_subtitle);
            applyButton = (RelativeLayout)
                    findViewById(R.id.apply_button);
            applyIcon = (ImageView)
                    findViewById(R.id.apply_icon);
            applyText = (TextView)
                    findViewById(R.id.apply_text);
            // The label is read only after applyText is bound. The reflected call below receives
            // the view, this label, the literal button and false, in that argument order.
            String applyLabel = applyText.getText().toString();
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "button";
                args[1] = applyLabel;
                args[0] = applyText;
                // The static method values(View, String, String, boolean) is looked up only on the
                // first call, on the class setBaseUrl.valueOf returns. The Method is cached in
                // setBaseUrl.createFullyDrawnExecutor under 562280062 and reused on every later
                // call.
                Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                if (method == null) {
                    long firstUptime = SystemClock.uptimeMillis();
                    long secondUptime = SystemClock.uptimeMillis();
                    method = ((Class) setBaseUrl.valueOf(1979 - (firstUptime < 0L ? -1 : firstUptime == 0L ? 0 : 1),
                            (char) ((secondUptime < 0L ? -1 : secondUptime == 0L ? 0 : 1) + 24170),
                            12 - View.MeasureSpec.getSize(0)))
                            .getMethod("values", View.class, String.class, String.class, boolean.class);
                    setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception from the target in InvocationTargetException.
                // Rethrowing getCause hands the caller the original exception instead of the
                // wrapper; a throwable without a cause is thrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The header shows the filter title and the select-all icon and text. The secondary
            // icon is set to GONE, so it takes no space in the header row.
            titleText.setText(OrderFilterActivity.this.getString(R.string.filter_title));
            selectAllText.setText(OrderFilterActivity.this.getString(R.string.select_all));
            selectAllIcon.setVisibility(View.VISIBLE);
            selectAllText.setVisibility(View.VISIBLE);
            secondaryHeaderIcon.setVisibility(View.GONE);
            int nextStep = branchStep + 57;
            branchState = nextStep % 128;
            int nextParity = nextStep % 2;
        } catch (Throwable e) {
            // rethrow throws e unchanged. Writing throw in front of it lets the compiler treat
            // this as the end of the block without a checked throws clause on initViews.
            throw rethrow(e);
        }
    }

    /**
     * Sizes the views as fractions of the stored screen size, truncating each product to int. For
     * a 1080 by 1920 screen: padding 0.037 * 1080 = 39, back button 0.0617 * 1080 = 66, square
     * icons and checkboxes 0.0864 * 1080 = 93, row margins 0.0149 * 1920 = 28, apply bar 0.0821 *
     * 1920 = 157 and header 0.0899 * 1920 = 172.
     */
    private void applyLayoutSizes() {
        int zero = 2 % 2;
        int step = branchState + 25;
        branchStep = step % 128;
        int parity = step % 2;
        double height = screenHeight;
        double width = screenWidth;

        int logoPadding = (int) (0.037 * width);
        int logoSize = (int) (0.0617 * width);
        int buttonWidth = (int) (width * 0.0864);
        int marginTop = (int) (0.0149 * height);
        int marginTopToolbar = (int) (height * 0.0821);

        // Each LayoutParams cast names the type of the view's parent in the layout. Moving a view
        // under a parent of another type makes its cast throw ClassCastException at runtime.
        LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams) headerLayout.getLayoutParams();
        headerParams.height = (int) (0.0899 * height);
        // The changed params are set back on the view, so it requests a new layout that uses the
        // new size.
        headerLayout.setLayoutParams(headerParams);

        RelativeLayout.LayoutParams backParams = (RelativeLayout.LayoutParams) backButton.getLayoutParams();
        // The back button gets equal left and right margins and a square size of logoSize on both
        // axes.
        backParams.setMargins(logoPadding, 0, logoPadding, 0);
        backParams.width = logoSize;
        backParams.height = logoSize;
        backButton.setLayoutParams(backParams);

        // The select-all icon and text share the same right margin, so the pair keeps a fixed gap
        // from each other and from the header edge.
        LinearLayout.LayoutParams selectAllIconParams = (LinearLayout.LayoutParams) selectAllIcon.getLayoutParams();
        selectAllIconParams.setMargins(0, 0, logoPadding, 0);
        selectAllIconParams.width = buttonWidth;
        selectAllIconParams.height = buttonWidth;
        selectAllIcon.setLayoutParams(selectAllIconParams);

        LinearLayout.LayoutParams selectAllTextParams = (LinearLayout.LayoutParams) selectAllText.getLayoutParams();
        selectAllTextParams.setMargins(0, 0, logoPadding, 0);
        selectAllText.setLayoutParams(selectAllTextParams);

        RelativeLayout.LayoutParams containerParams = (RelativeLayout.LayoutParams) filterContainer.getLayoutParams();
        // The container's side margins equal the back button padding, so the rows line up with the
        // back button's left edge.
        containerParams.setMargins(logoPadding, 0, logoPadding, 0);
        filterContainer.setLayoutParams(containerParams);

        // Each row gets the same top and bottom margin. In a LinearLayout adjacent margins add up,
        // so two rows sit 2 * 28 = 56 pixels apart in the 1080 by 1920 example.
        LinearLayout.LayoutParams deliveryRowParams = (LinearLayout.LayoutParams) deliveryRow.getLayoutParams();
        deliveryRowParams.setMargins(0, marginTop, 0, marginTop);
        deliveryRow.setLayoutParams(deliveryRowParams);

        RelativeLayout.LayoutParams deliveryCheckParams = (RelativeLayout.LayoutParams) deliveryCheckBox.getLayoutParams();
        // The checkbox's right margin is half the padding, using integer division: 39 / 2 = 19 in
        // the example.
        deliveryCheckParams.setMargins(0, 0, logoPadding / 2, 0);
        deliveryCheckParams.width = buttonWidth;
        deliveryCheckParams.height = buttonWidth;
        deliveryCheckBox.setLayoutParams(deliveryCheckParams);

        LinearLayout.LayoutParams onlineOrderRowParams = (LinearLayout.LayoutParams) onlineOrderRow.getLayoutParams();
        onlineOrderRowParams.setMargins(0, marginTop, 0, marginTop);
        onlineOrderRow.setLayoutParams(onlineOrderRowParams);

        RelativeLayout.LayoutParams onlineOrderCheckParams = (RelativeLayout.LayoutParams) onlineOrderCheckBox.getLayoutParams();
        onlineOrderCheckParams.setMargins(0, 0, logoPadding / 2, 0);
        onlineOrderCheckParams.width = buttonWidth;
        onlineOrderCheckParams.height = buttonWidth;
        onlineOrderCheckBox.setLayoutParams(onlineOrderCheckParams);

        LinearLayout.LayoutParams pickupRowParams = (LinearLayout.LayoutParams) pickupRow.getLayoutParams();
        pickupRowParams.setMargins(0, marginTop, 0, marginTop);
        pickupRow.setLayoutParams(pickupRowParams);

        RelativeLayout.LayoutParams pickupCheckParams = (RelativeLayout.LayoutParams) pickupCheckBox.getLayoutParams();
        pickupCheckParams.setMargins(0, 0, logoPadding / 2, 0);
        pickupCheckParams.width = buttonWidth;
        pickupCheckParams.height = buttonWidth;
        pickupCheckBox.setLayoutParams(pickupCheckParams);

        RelativeLayout.LayoutParams applyButtonParams = (RelativeLayout.LayoutParams) applyButton.getLayoutParams();
        // Only the height of the apply bar is set; its width and position stay as the layout gives
        // them.
        applyButtonParams.height = marginTopToolbar;
        applyButton.setLayoutParams(applyButtonParams);

        RelativeLayout.LayoutParams applyIconParams = (RelativeLayout.LayoutParams) applyIcon.getLayoutParams();
        // The apply icon sits the full padding in from the bar's left edge and is as large as the
        // checkboxes.
        applyIconParams.setMargins(logoPadding, 0, 0, 0);
        applyIconParams.width = buttonWidth;
        applyIconParams.height = buttonWidth;
        applyIcon.setLayoutParams(applyIconParams);
        int nextStep = branchStep + 47;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    // Rebuilds a string from the shared character table.
    private static void decodeString(int[] params, byte[] flags, boolean reverse, Object[] out) {
        // params holds offset, length, shift and rotation in that order. flags, when non-null,
        // needs at least length entries. The steps run in a fixed order: map the whole table,
        // slice it, mix, rotate, reverse, then subtract shift. The result goes into out[0]. A
        // throwable from any reflected call is kept in failure and unwrapped after the labelled
        // block.
        try {
            int zero = 2 % 2;
            // cursor.index is the loop position for the mixing, reversing and shifting steps. In
            // the mixing loop it is also passed to a reflected call.
            DecodeCursor cursor = new DecodeCursor();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            // The whole table is mapped, not just the slice, so each call costs time that grows
            // with the table length, not with the requested length.
            char[] source = OrderFilterActivity.encodedChars;
            Throwable failure;
            failed: {
                if (source != null) {
                    int sourceLength = source.length;
                    char[] decoded = new char[sourceLength];
                    for (int pos = 0; pos < sourceLength; pos++) {
                        char ch = source[pos];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            // The per-character mapping method takes an int and returns a
                            // Character. It is resolved once, under key -605058821, and its name
                            // comes from readKeyString.
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-605058821);
                            if (method == null) {
                                Class cls = (Class) setBaseUrl.valueOf(1411 - Color.blue(0),
                                        (char) (View.MeasureSpec.getSize(0) + 4227),
                                        13 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte start = (byte) -1;
                                byte half = (byte) (start + 1);
                                Object[] name = new Object[1];
                                // With half 0, readKeyString builds 0 * 2 + 1 = 1 character and
                                // returns before reading any key byte.
                                readKeyString(start, half, (byte) half, name);
                                method = cls.getMethod((String) name[0], int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-605058821, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            // Breaking out of the labelled block skips every remaining step.
                            // out[0] stays unset, and the failure is rethrown after the block.
                            break failed;
                        }
                        decoded[pos] = charValue;
                    }
                    int step = sequenceNext + 3;
                    sequenceSlot = step % 128;
                    int parity = step % 2;
                    // The mapped copy replaces source only after every character has converted, so
                    // the slice below never mixes mapped and unmapped chars.
                    source = decoded;
                }
                char[] chars = new char[length];
                // Copies the slice from offset to offset + length of the mapped table. A negative
                // length fails earlier, at new char[length]; an offset or length past the table's
                // end makes arraycopy throw IndexOutOfBoundsException.
                System.arraycopy(source, offset, chars, 0, length);
                // Mixing pass: each char is combined with the char produced just before it. A flag
                // of 1 picks the method cached under -992365754; any other flag value picks the
                // one cached under 1648351713. Both take the current and previous chars as ints.
                if (flags != null) {
                    int step = sequenceNext + 93;
                    sequenceSlot = step % 128;
                    int parity = step % 2;
                    char[] mixed = new char[length];
                    cursor.index = 0;
                    int nextStep = sequenceSlot + 83;
                    sequenceNext = nextStep % 128;
                    int nextParity = nextStep % 2;
                    // previous starts at '\0', so the first char of the slice is mixed with 0.
                    char previous = '\0';
                    while (cursor.index < length) {
                        if (flags[cursor.index] == 1) {
                            int index = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-992365754);
                                if (method == null) {
                                    int classId = 1497 - AndroidCharacter.getMirror('0');
                                    long nanos = SystemClock.elapsedRealtimeNanos();
                                    Class cls = (Class) setBaseUrl.valueOf(classId,
                                            (char) ((nanos < 0L ? -1 : nanos == 0L ? 0 : 1)
                                            + 10054), 8 - TextUtils.lastIndexOf("", '0'));
                                    byte start = (byte) -1;
                                    byte half = (byte) (start + 1);
                                    Object[] name = new Object[1];
                                    readKeyString(start, half, (byte) (half + 3), name);
                                    method = cls.getMethod((String) name[0], int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-992365754, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            mixed[index] = charValue;
                        } else {
                            int index = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(1648351713);
                                if (method == null) {
                                    method = ((Class) setBaseUrl.valueOf(76 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (char) (62353 - ExpandableListView.getPackedPositionType(0L)),
                                            (android.os.Process.myTid() >> 22) + 12))
                                            .getMethod("", int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1648351713, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            mixed[index] = charValue;
                        }
                        // previous is the output char just written, not the input char, so each
                        // output depends on every earlier output in the slice.
                        previous = mixed[cursor.index];
                        try {
                            // Nothing else in this loop changes cursor.index, so the loop ends
                            // only once this reflected call has moved the index up to length.
                            Object[] args = {cursor, cursor};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1676780217);
                            if (method == null) {
                                int classId = 548 - TextUtils.indexOf("", "");
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class cls = (Class) setBaseUrl.valueOf(classId,
                                        (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), Color.green(0) + 18);
                                byte start = (byte) -1;
                                byte half = (byte) (start + 1);
                                Object[] name = new Object[1];
                                readKeyString(start, half, (byte) (half + 5), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1676780217, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    chars = mixed;
                }
                // Rotates left by rotation places. For length 5 and rotation 2, abcde becomes
                // cdeab: copy[0..2) lands at index 3 and copy[2..5) at index 0. A rotation larger
                // than length makes split negative, and arraycopy throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reverses the slice, so abc becomes cba. Both parity branches build the same
                // empty array and start at position 0.
                if (reverse) {
                    int step = sequenceNext + 95;
                    sequenceSlot = step % 128;
                    char[] reversed;
                    int pos;
                    if (step % 2 == 0) {
                        reversed = new char[length];
                        pos = 0;
                    } else {
                        pos = 0;
                        reversed = new char[length];
                    }
                    while (true) {
                        cursor.index = pos;
                        if (cursor.index >= length) {
                            break;
                        }
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        pos = cursor.index + 1;
                    }
                    chars = reversed;
                }
                // Subtracts params[2] from each char: with shift 3, char 100 becomes 97. The char
                // cast wraps a result below 0 to the top of the char range, so 1 - 3 becomes
                // 65534.
                if (shift > 0) {
                    int pos = 0;
                    while (true) {
                        cursor.index = pos;
                        if (cursor.index >= length) {
                            break;
                        }
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                        pos = cursor.index + 1;
                    }
                }
                // out[0] is written only on this success path; every failure path throws instead.
                out[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The activity itself listens to the back button, both select-all views and the apply button.
     * The rows and checkboxes get no listener here, so a checkbox toggles only through its own
     * default click handling.
     */
    private void setClickListeners() {
        int zero = 2 % 2;
        int step = branchStep + 105;
        branchState = step % 128;
        int parity = step % 2;
        backButton.setOnClickListener(this);
        selectAllIcon.setOnClickListener(this);
        selectAllText.setOnClickListener(this);
        applyButton.setOnClickListener(this);
        int nextStep = branchState + 37;
        branchStep = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Dispatches on the view id. Back calls onBackPressed, the select-all text checks all three
     * boxes, and apply calls saveFilters, which stores the states and finishes. The select-all
     * icon id is excluded by the first else-if, so a tap on the icon changes nothing; any other id
     * also falls through untouched.
     */
    @Override
    public void onClick(View view) {
        int zero = 2 % 2;
        int id = view.getId();
        if (id == R.id.back_button) {
            int step = branchState + 109;
            branchStep = step % 128;
            if (step % 2 == 0) {
                onBackPressed();
                ((Object) null).hashCode();
                throw null;
            }
            onBackPressed();
        } else if (id != R.id.select_all_icon) {
            if (id == R.id.select_all_text) {
                // Checking the boxes here stores nothing; the states are persisted only when apply
                // runs saveFilters.
                deliveryCheckBox.setChecked(true);
                onlineOrderCheckBox.setChecked(true);
                pickupCheckBox.setChecked(true);
            } else if (id == R.id.apply_button) {
                int step = branchState + 113;
                branchStep = step % 128;
                int parity = step % 2;
                saveFilters();
                if (parity == 0) {
                    throw null;
                }
            }
        }
    }

    /**
     * Sets each checkbox from its stored boolean. getBoolean returns a Boolean that is unboxed
     * here, so a null return would throw NullPointerException and leave through rethrow. Delivery
     * and online order are read directly. For pickup, the reflective check also used by
     * attachBaseContext runs first, and only then is the box checked.
     */
    public void loadFilters() {
        try {
            int zero = 2 % 2;
            int step = branchState + 65;
            branchStep = step % 128;
            if (step % 2 == 0) {
                preferences.getBoolean("filterDeliveryEnabled").booleanValue();
                throw null;
            }
            // The double negation leaves the stored value unchanged.
            if (!!preferences.getBoolean("filterDeliveryEnabled")) {
                int nextStep = branchState + 5;
                branchStep = nextStep % 128;
                int nextParity = nextStep % 2;
                deliveryCheckBox.setChecked(true);
            } else {
                deliveryCheckBox.setChecked(false);
            }
            if (preferences.getBoolean("filterOnlineOrderEnabled")) {
                onlineOrderCheckBox.setChecked(true);
            } else {
                onlineOrderCheckBox.setChecked(false);
            }
            // When pickup is enabled, a stamp is read from a static field. If it is -1, or stamp +
            // 1896 is below the value of a reflected no-argument method, a fresh result is
            // computed and stored together with a new stamp. Otherwise result is derived from a
            // stored object through two reflected calls. A failed lookup throws.
            if (preferences.getBoolean("filterPickupEnabled")) {
                Throwable failure;
                failed: {
                    Object[] result;
                    checked: {
                        Throwable checkFailure;
                        checkFailed: {
                            byte[] table;
                            recompute: {
                                try {
                                    // The class comes from setBaseUrl.valueOf and the field name
                                    // from readTableString, with seed and start taken from
                                    // positions 5 and 15 of encodedTable2.
                                    long realtime = SystemClock.elapsedRealtime();
                                    Class cls = (Class) setBaseUrl.valueOf((realtime < 0L ? -1
                                            : realtime == 0L ? 0 : 1) + 370,
                                            (char) (TextUtils.indexOf("", '0') + 1),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 20);
                                    table = encodedTable2;
                                    byte seedKey = (byte) -table[5];
                                    byte startKey = table[15];
                                    Object[] name = new Object[1];
                                    readTableString(seedKey, (byte) (startKey + 1), (byte) startKey, name);
                                    // A stored -1 means no result is cached and forces the
                                    // recompute path.
                                    long timestamp = cls.getField((String) name[0]).getLong(null);
                                    if (timestamp == -1L) {
                                        break recompute;
                                    }
                                    int[] classParams = {};
                                    byte[] classFlags = {};
                                    Object[] className = new Object[1];
                                    decodeString(classParams, classFlags, true, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    int[] methodParams = {};
                                    byte[] methodFlags = {};
                                    Object[] methodName = new Object[1];
                                    decodeString(methodParams, methodFlags, false, methodName);
                                    // The cached result is reused only while the stamp plus 1896
                                    // is at least the value that the method named by decodeString
                                    // returns on clockClass.
                                    if (timestamp + 1896L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        break recompute;
                                    }
                                } catch (Exception e) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable thrown) {
                                        checkFailure = thrown;
                                        break checkFailed;
                                    }
                                }
                                Class fieldClass = (Class) setBaseUrl.valueOf((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                        + 371, (char) (android.os.Process.myTid() >> 22),
                                        19 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte startKey = table[15];
                                byte lengthKey = (byte) -startKey;
                                Object[] name = new Object[1];
                                readTableString((byte) (startKey + 1), lengthKey, (byte) (lengthKey + 3), name);
                                // Reuse path: a method taking three ints is called with
                                // 1180979751, 0 and 17. Its int result and the stored object go to
                                // a reflected invoke(Object[], int), whose Object[] return becomes
                                // result.
                                Object stored = fieldClass.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 17;
                                    args[1] = 0;
                                    args[0] = 1180979751;
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(73995583);
                                    if (method == null) {
                                        Class cls = (Class) setBaseUrl.valueOf(371
                                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                19 - (ViewConfiguration.getTouchSlop() >> 8));
                                        byte methodSeed = (byte) table[7];
                                        byte methodLength = (byte) (table[31] - 1);
                                        byte methodStart = (byte) -table[6];
                                        Object[] methodName = new Object[1];
                                        readTableString(methodSeed, methodLength, methodStart, methodName);
                                        method = cls.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(73995583, method);
                                    }
                                    int code = (Integer) ((Method) method).invoke(null, args);
                                    Object[] invokeArgs = new Object[2];
                                    invokeArgs[1] = code;
                                    invokeArgs[0] = stored;
                                    Object invoker = setBaseUrl.createFullyDrawnExecutor.get(2081388787);
                                    if (invoker == null) {
                                        invoker = ((Class) setBaseUrl.valueOf(Color.alpha(0) + 1687,
                                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                (byte) KeyEvent.getModifierMetaStateMask() + 25))
                                                .getMethod("invoke", Object[].class, int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(2081388787, invoker);
                                    }
                                    result = (Object[]) ((Method) invoker).invoke(null, invokeArgs);
                                    break checked;
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                            // Recompute path: a Context is needed. When getBaseContext returns
                            // null, one is fetched from a static method whose class and name come
                            // from decodeString, and its application context is used from then on.
                            android.content.Context baseContext = getBaseContext();
                            if (baseContext == null) {
                                int[] classParams = {};
                                byte[] classFlags = {};
                                Object[] className = new Object[1];
                                decodeString(classParams, classFlags, false, className);
                                Class<?> holderClass = Class.forName((String) className[0]);
                                int[] methodParams = {};
                                byte[] methodFlags = {};
                                Object[] methodName = new Object[1];
                                decodeString(methodParams, methodFlags, false, methodName);
                                baseContext = (android.content.Context) holderClass.getMethod((String) methodName[0]).invoke(null, null);
                            }
                            // If both sources give null, context stays null and is passed on as
                            // null to ContextCheck.run.
                            android.content.Context context = baseContext != null ? baseContext.getApplicationContext()
                                    : baseContext;
                            int[] classParams = {};
                            // The flag arrays choose, per character, which of decodeString's two
                            // mixing methods applies. Each must be at least as long as the decoded
                            // name.
                            byte[] classFlags = {0, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1};
                            Object[] className = new Object[1];
                            decodeString(classParams, classFlags, false, className);
                            Class<?> hashClass = Class.forName((String) className[0]);
                            int[] methodParams = {};
                            byte[] methodFlags = {1, 1, 1, 0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1};
                            Object[] methodName = new Object[1];
                            decodeString(methodParams, methodFlags, false, methodName);
                            // The int for this comes from a static method that takes an Object,
                            // found by decodeString. ContextCheck.run receives the context, that
                            // int, 0 and 1180979751, the same constant the reuse path passes
                            // first.
                            result = ContextCheck.run(context,
                                    (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this), 0,
                                    1180979751);
                            Class targetClass = (Class) setBaseUrl.valueOf(TextUtils.indexOf("", '0', 0, 0) + 372,
                                    (char) TextUtils.getCapsMode("", 0, 0), Color.rgb(0, 0, 0) + 16777235);
                            byte startKey = table[15];
                            byte lengthKey = (byte) -startKey;
                            Object[] fieldName = new Object[1];
                            readTableString((byte) (startKey + 1), lengthKey, (byte) (lengthKey + 3), fieldName);
                            // The fresh result is stored first and the new stamp second, both
                            // under the same readTableString arguments the lookups above use, so a
                            // later call finds a recent stamp and can take the reuse path.
                            targetClass.getField((String) fieldName[0]).set(null, result);
                            long now;
                            try {
                                int[] clockParams = {};
                                byte[] clockFlags = {};
                                Object[] clockName = new Object[1];
                                decodeString(clockParams, clockFlags, true, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                int[] nowParams = {};
                                byte[] nowFlags = {};
                                Object[] nowName = new Object[1];
                                decodeString(nowParams, nowFlags, false, nowName);
                                now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    // As in the lookup above, a failure of the reflected time
                                    // method is replaced by a fresh RuntimeException with no
                                    // cause.
                                    checkFailure = thrown;
                                    break checkFailed;
                                }
                            }
                            Long currentTime = now;
                            int classId = Drawable.resolveOpacity(0, 0) + 371;
                            char classKey = (char) KeyEvent.getDeadChar(0, 0);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class timeClass = (Class) setBaseUrl.valueOf(classId, classKey,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                    + 19);
                            byte timeSeed = (byte) -table[5];
                            byte timeStart = table[15];
                            Object[] timeField = new Object[1];
                            readTableString(timeSeed, (byte) (timeStart + 1), (byte) timeStart, timeField);
                            timeClass.getField((String) timeField[0]).set(null, currentTime);
                            int saveStep = branchStep + 69;
                            branchState = saveStep % 128;
                            int saveParity = saveStep % 2;
                            break checked;
                        }
                        Throwable cause = checkFailure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw checkFailure;
                    }
                    // Compares the first int of result[0] with the first int of result[1]. On a
                    // mismatch, two more reflected calls receive result. The pickup box is checked
                    // whether or not the two ints match.
                    int expected = ((int[]) result[1])[0];
                    if (((int[]) result[0])[0] != expected) {
                        List list = new ArrayList<>();
                        Object first;
                        try {
                            Object[] args = {result};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1867471280);
                            if (method == null) {
                                method = ((Class) setBaseUrl.valueOf(TextUtils.getCapsMode("", 0, 0) + 1687,
                                        (char) (android.os.Process.myPid() >> 22),
                                        24 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("valueOf", Object[].class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1867471280, method);
                            }
                            first = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        list.add(first);
                        Object second;
                        try {
                            Object[] args = {result};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-2047720206);
                            if (method == null) {
                                method = ((Class) setBaseUrl.valueOf(1687 - View.resolveSize(0, 0),
                                        (char) View.resolveSize(0, 0), (ViewConfiguration.getTouchSlop() >> 8) + 24))
                                        .getMethod("invoke", Object[].class);
                                setBaseUrl.createFullyDrawnExecutor.put(-2047720206, method);
                            }
                            second = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        list.add(second);
                    }
                    pickupCheckBox.setChecked(true);
                    return;
                }
                // Unwraps an InvocationTargetException so the caller sees the exception raised
                // inside the reflected target.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only when the stored pickup flag is false; no reflective check runs on this
            // path.
            pickupCheckBox.setChecked(false);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Writes each checkbox state under the same key that loadFilters reads, then calls finish, so
     * the next creation of this screen shows these states. Both parity branches for a checked
     * pickup box store true.
     */
    private void saveFilters() {
        int zero = 2 % 2;
        if (deliveryCheckBox.isChecked()) {
            preferences.putBoolean("filterDeliveryEnabled", true);
            int step = branchStep + 103;
            branchState = step % 128;
            int parity = step % 2;
        } else {
            preferences.putBoolean("filterDeliveryEnabled", false);
        }
        if (onlineOrderCheckBox.isChecked()) {
            int step = branchStep + 33;
            branchState = step % 128;
            int parity = step % 2;
            preferences.putBoolean("filterOnlineOrderEnabled", true);
        } else {
            preferences.putBoolean("filterOnlineOrderEnabled", false);
        }
        if (pickupCheckBox.isChecked()) {
            int step = branchStep + 49;
            branchState = step % 128;
            if (step % 2 != 0) {
                preferences.putBoolean("filterPickupEnabled", true);
            } else {
                preferences.putBoolean("filterPickupEnabled", true);
            }
        } else {
            preferences.putBoolean("filterPickupEnabled", false);
        }
        finish();
    }

    /**
     * super runs first so the context is attached before any reflective work. Stage one refreshes
     * result, either from a cached object while its stamp is recent or by recomputing it with
     * orders.IntegrityCheck.evaluate. Stage two obtains verified the same way. If verified's first
     * two int codes differ, a RuntimeException carrying the actual code is thrown. Otherwise
     * verified[9] drives one final reflected call. Every failure leaves through rethrow.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            Throwable failure;
            failed: {
                missingField: {
                    byte[] table;
                    long timestamp;
                    Exception lookupError;
                    try {
                        // Field lookup: the class comes from setBaseUrl.valueOf, and the name from
                        // readTableString with arguments derived from positions 7, 31 and 6 of
                        // encodedTable2. A failure here jumps to missingField, which throws a new
                        // RuntimeException.
                        float minVolume = AudioTrack.getMinVolume();
                        int classId = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 474;
                        char classKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 61056);
                        long realtime = SystemClock.elapsedRealtime();
                        Class cls = (Class) setBaseUrl.valueOf(classId, classKey,
                                12 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1));
                        table = encodedTable2;
                        byte seedKey = (byte) table[7];
                        byte lengthKey = (byte) (table[31] - 1);
                        byte startKey = (byte) -table[6];
                        Object[] name = new Object[1];
                        readTableString(seedKey, lengthKey, startKey, name);
                        timestamp = cls.getField((String) name[0]).getLong(null);
                    } catch (Exception e) {
                        lookupError = e;
                        break missingField;
                    }
                    Throwable checkFailure;
                    checkFailed: {
                        Object[] result;
                        computed: {
                            // A stamp of -1 means nothing is cached. Any other stamp is reused
                            // while stamp + 4611686018427387846 is at least the value of the
                            // reflected time method.
                            if (timestamp != -1L) {
                                int step = branchState + 21;
                                branchStep = step % 128;
                                int parity = step % 2;
                                long deadline = timestamp + 4611686018427387846L;
                                long now;
                                try {
                                    int[] clockParams = {};
                                    byte[] clockFlags = {};
                                    Object[] clockName = new Object[1];
                                    decodeString(clockParams, clockFlags, true, clockName);
                                    Class<?> clockClass = Class.forName((String) clockName[0]);
                                    int[] nowParams = {};
                                    byte[] nowFlags = {};
                                    Object[] nowName = new Object[1];
                                    decodeString(nowParams, nowFlags, false, nowName);
                                    now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                                } catch (Exception e) {
                                    lookupError = e;
                                    break missingField;
                                }
                                if (deadline >= now) {
                                    int checkStep = branchState + 57;
                                    branchStep = checkStep % 128;
                                    int checkParity = checkStep % 2;
                                    Class fieldClass = (Class) setBaseUrl.valueOf(474 - TextUtils.indexOf("", ""),
                                            (char) (android.os.Process.getGidForName("") + 61057),
                                            TextUtils.indexOf("", "", 0) + 11);
                                    byte seedKey = (byte) (table[15] + 1);
                                    byte startKey = (byte) -table[12];
                                    Object[] name = new Object[1];
                                    readTableString(seedKey, (byte) seedKey, startKey, name);
                                    // Reuse path: the stored object goes to
                                    // invokeSuspend(Object[], int), with an int obtained from a
                                    // three-int method called with 916714547, 0 and 11. Both
                                    // methods are cached after their first lookup.
                                    Object stored = fieldClass.getField((String) name[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 11;
                                        args[1] = 0;
                                        args[0] = 916714547;
                                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-301436969);
                                        if (method == null) {
                                            long firstGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            long secondGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            Class cls = (Class) setBaseUrl.valueOf(474 - (firstGroup < 0L
                                                    ? -1 : firstGroup == 0L ? 0 : 1),
                                                    (char) ((secondGroup < 0L ? -1
                                                    : secondGroup == 0L ? 0 : 1) + 61056),
                                                    TextUtils.indexOf("", "", 0, 0) + 11);
                                            byte methodSeed = (byte) (table[15] + 1);
                                            byte methodStart = (byte) -table[12];
                                            Object[] methodName = new Object[1];
                                            readTableString(methodSeed, (byte) methodSeed, methodStart, methodName);
                                            method = cls.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            setBaseUrl.createFullyDrawnExecutor.put(-301436969, method);
                                        }
                                        int code = (Integer) ((Method) method).invoke(null, args);
                                        Object[] invokeArgs = new Object[2];
                                        invokeArgs[1] = code;
                                        invokeArgs[0] = stored;
                                        Object invoker = setBaseUrl.createFullyDrawnExecutor.get(1660369639);
                                        if (invoker == null) {
                                            invoker = ((Class) setBaseUrl.valueOf(1788 - AndroidCharacter.getMirror('0'),
                                                    (char) TextUtils.getTrimmedLength(""),
                                                    29 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                                    .getMethod("invokeSuspend", Object[].class, int.class);
                                            setBaseUrl.createFullyDrawnExecutor.put(1660369639, invoker);
                                        }
                                        result = (Object[]) ((Method) invoker).invoke(null, invokeArgs);
                                        break computed;
                                    } catch (Throwable e) {
                                        checkFailure = e;
                                        break checkFailed;
                                    }
                                }
                            }
                            // Recompute path, reached when the stamp is -1 or too old. The int for
                            // this is found through decodeString with the same arguments that
                            // loadFilters uses.
                            int[] classParams = {};
                            byte[] classFlags = {0, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1};
                            Object[] className = new Object[1];
                            decodeString(classParams, classFlags, false, className);
                            Class<?> hashClass = Class.forName((String) className[0]);
                            int[] methodParams = {};
                            byte[] methodFlags = {1, 1, 1, 0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1};
                            Object[] methodName = new Object[1];
                            decodeString(methodParams, methodFlags, false, methodName);
                            int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object token;
                            try {
                                // The token comes from a reflected constructor that takes one int,
                                // called with 1473512488 and cached under 266171442.
                                Object[] args = {1473512488};
                                Object constructor = setBaseUrl.createFullyDrawnExecutor.get(266171442);
                                if (constructor == null) {
                                    constructor = ((Class) setBaseUrl.valueOf((ViewConfiguration.getEdgeSlop() >> 16) + 464,
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            View.combineMeasuredStates(0, 0) + 10)).getDeclaredConstructor(int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(266171442, constructor);
                                }
                                token = ((Constructor) constructor).newInstance(args);
                            } catch (Throwable e) {
                                checkFailure = e;
                                break checkFailed;
                            }
                            // evaluate receives that int, 512, the token and 916714547, the same
                            // constant the reuse path passes first to its three-int method.
                            result = orders.IntegrityCheck.evaluate(hash,
                                    512, token, 916714547);
                            int classId = Color.red(0) + 474;
                            char classKey = (char) (61056 - TextUtils.getTrimmedLength(""));
                            long group = ExpandableListView.getPackedPositionForGroup(0);
                            Class targetClass = (Class) setBaseUrl.valueOf(classId, classKey,
                                    (group < 0L ? -1 : group == 0L ? 0 : 1) + 11);
                            byte seedKey = (byte) (table[15] + 1);
                            byte startKey = (byte) -table[12];
                            Object[] fieldName = new Object[1];
                            readTableString(seedKey, (byte) seedKey, startKey, fieldName);
                            // The fresh result is stored before the new stamp, so the stamp is
                            // never written for a result that failed to store.
                            targetClass.getField((String) fieldName[0]).set(null, result);
                            long now;
                            try {
                                int[] clockParams = {};
                                byte[] clockFlags = {};
                                Object[] clockName = new Object[1];
                                decodeString(clockParams, clockFlags, true, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                int[] nowParams = {};
                                byte[] nowFlags = {};
                                Object[] nowName = new Object[1];
                                decodeString(nowParams, nowFlags, false, nowName);
                                now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            Long currentTime = now;
                            int timeClassId = 473 - TextUtils.indexOf("", '0', 0, 0);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class timeClass = (Class) setBaseUrl.valueOf(timeClassId,
                                    (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                    + 61055), 11 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte timeSeed = (byte) table[7];
                            byte timeLength = (byte) (table[31] - 1);
                            byte timeStart = (byte) -table[6];
                            Object[] timeField = new Object[1];
                            readTableString(timeSeed, timeLength, timeStart, timeField);
                            timeClass.getField((String) timeField[0]).set(null, currentTime);
                        }
                        int expected = ((int[]) result[1])[0];
                        int actual = ((int[]) result[0])[0];
                        // The parity of this counter step chooses how the stage-two cache is
                        // consulted.
                        int step = branchStep + 99;
                        branchState = step % 128;
                        int parity = step % 2;
                        Object[] verified;
                        resolved: {
                            recheck: {
                                fromCache: {
                                    rejected: {
                                        Exception rejection;
                                        try {
                                            // On an even step the stage-two stamp is read. If it
                                            // is not -1 and stamp + 1880 is at least the time
                                            // method's value, verified comes from the cache
                                            // (fromCache); otherwise recheck recomputes it.
                                            if (parity == 0) {
                                                Class cls = (Class) setBaseUrl.valueOf(ExpandableListView.getPackedPositionGroup(0L)
                                                        + 390,
                                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                        Drawable.resolveOpacity(0, 0) + 16);
                                                byte seedKey = (byte) table[7];
                                                byte lengthKey = (byte) (table[31] - 1);
                                                byte startKey = (byte) -table[6];
                                                Object[] name = new Object[1];
                                                readTableString(seedKey, lengthKey, startKey, name);
                                                long stamp = cls.getField((String) name[0]).getLong(null);
                                                if (stamp != -1L) {
                                                    int[] clockParams = {};
                                                    byte[] clockFlags = {};
                                                    Object[] clockName = new Object[1];
                                                    decodeString(clockParams, clockFlags, true, clockName);
                                                    Class<?> clockClass = Class.forName((String) clockName[0]);
                                                    int[] nowParams = {};
                                                    byte[] nowFlags = {};
                                                    Object[] nowName = new Object[1];
                                                    decodeString(nowParams, nowFlags, false, nowName);
                                                    if (stamp + 1880L
                                                            >= (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)) {
                                                        break fromCache;
                                                    }
                                                }
                                                break recheck;
                                            }
                                            int classId = 389 - TextUtils.lastIndexOf("", '0');
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            Class cls = (Class) setBaseUrl.valueOf(classId,
                                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                                    16 - View.getDefaultSize(0, 0));
                                            byte seedKey = (byte) table[7];
                                            byte lengthKey = (byte) (table[31] - 1);
                                            byte startKey = (byte) -table[6];
                                            Object[] name = new Object[1];
                                            readTableString(seedKey, lengthKey, startKey, name);
                                            cls.getField((String) name[0]).getLong(null);
                                        } catch (Exception e) {
                                            rejection = e;
                                            break rejected;
                                        }
                                        try {
                                            try {
                                                throw null;
                                            } catch (Exception e) {
                                                rejection = e;
                                            }
                                        } catch (Throwable e) {
                                            throw e;
                                        }
                                    }
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                }
                                // fromCache path: the stored object and an int, from the two-int
                                // method called with -1633975814 and 0, go to values(Object[],
                                // int), whose return becomes verified.
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class cls = (Class) setBaseUrl.valueOf((threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1) + 389,
                                        (char) (Color.rgb(0, 0, 0) + 16777216), 15 - TextUtils.indexOf("", '0', 0, 0));
                                byte seedKey = (byte) -table[5];
                                byte startKey = table[15];
                                Object[] name = new Object[1];
                                readTableString(seedKey, (byte) (startKey + 1), (byte) startKey, name);
                                Object stored = cls.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = -1633975814;
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                                    if (method == null) {
                                        int methodClassId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 390;
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class methodClass = (Class) setBaseUrl.valueOf(methodClassId,
                                                (char) (fraction > 0.0F ? 1
                                                : fraction == 0.0F ? 0 : -1),
                                                ExpandableListView.getPackedPositionType(0L) + 16);
                                        byte methodStart = table[15];
                                        byte methodLength = (byte) -methodStart;
                                        Object[] methodName = new Object[1];
                                        readTableString((byte) (methodStart + 1), methodLength, (byte) (methodLength + 3), methodName);
                                        method = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(-1507866201, method);
                                    }
                                    int code = (Integer) ((Method) method).invoke(null, args);
                                    Object[] invokeArgs = new Object[2];
                                    invokeArgs[1] = code;
                                    invokeArgs[0] = stored;
                                    Object invoker = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                                    if (invoker == null) {
                                        invoker = ((Class) setBaseUrl.valueOf(1711
                                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                (char) (TextUtils.indexOf("", "", 0, 0) + 33646),
                                                View.resolveSize(0, 0) + 12))
                                                .getMethod("values", Object[].class, int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(1013374841, invoker);
                                    }
                                    verified = (Object[]) ((Method) invoker).invoke(null, invokeArgs);
                                    break resolved;
                                } catch (Throwable e) {
                                    checkFailure = e;
                                    break checkFailed;
                                }
                            }
                            // recheck path: the int for this, 0 and -1633975814 go to a three-int
                            // method that returns verified directly. verified and a new stamp are
                            // then stored for later calls.
                            int[] classParams = {};
                            byte[] classFlags = {0, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1};
                            Object[] className = new Object[1];
                            decodeString(classParams, classFlags, false, className);
                            Class<?> hashClass = Class.forName((String) className[0]);
                            int[] methodParams = {};
                            byte[] methodFlags = {1, 1, 1, 0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1};
                            Object[] methodName = new Object[1];
                            decodeString(methodParams, methodFlags, false, methodName);
                            int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] args = new Object[3];
                                args[2] = -1633975814;
                                args[1] = 0;
                                args[0] = hash;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(981914326);
                                if (method == null) {
                                    Class cls = (Class) setBaseUrl.valueOf(390 - (KeyEvent.getMaxKeyCode() >> 16),
                                            (char) (android.os.Process.getGidForName("") + 1),
                                            (android.os.Process.myPid() >> 22) + 16);
                                    byte seedKey = (byte) (table[15] + 1);
                                    byte startKey = (byte) -table[12];
                                    Object[] name = new Object[1];
                                    readTableString(seedKey, (byte) seedKey, startKey, name);
                                    method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(981914326, method);
                                }
                                verified = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                checkFailure = e;
                                break checkFailed;
                            }
                            int classId = ExpandableListView.getPackedPositionGroup(0L) + 390;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class targetClass = (Class) setBaseUrl.valueOf(classId,
                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    16 - TextUtils.indexOf("", "", 0, 0));
                            byte seedKey = (byte) -table[5];
                            byte startKey = table[15];
                            Object[] fieldName = new Object[1];
                            readTableString(seedKey, (byte) (startKey + 1), (byte) startKey, fieldName);
                            targetClass.getField((String) fieldName[0]).set(null, verified);
                            long now;
                            try {
                                int[] clockParams = {};
                                byte[] clockFlags = {};
                                Object[] clockName = new Object[1];
                                decodeString(clockParams, clockFlags, true, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                int[] nowParams = {};
                                byte[] nowFlags = {};
                                Object[] nowName = new Object[1];
                                decodeString(nowParams, nowFlags, false, nowName);
                                now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            Long currentTime = now;
                            Class timeClass = (Class) setBaseUrl.valueOf(390 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    TextUtils.lastIndexOf("", '0', 0) + 17);
                            byte timeSeed = (byte) table[7];
                            byte timeLength = (byte) (table[31] - 1);
                            byte timeStart = (byte) -table[6];
                            Object[] timeField = new Object[1];
                            readTableString(timeSeed, timeLength, timeStart, timeField);
                            timeClass.getField((String) timeField[0]).set(null, currentTime);
                            int storeStep = branchState + 17;
                            branchStep = storeStep % 128;
                            if (storeStep % 2 == 0) {
                                int unused = 3 % 3;
                            }
                        }
                        // Compares verified[0][0] with verified[1][0]. On a mismatch, verified[2]
                        // through verified[8] are cast to String, so each must be a String or
                        // null, and a RuntimeException is thrown whose message is the actual code
                        // in decimal, for example "42" for 42.
                        int expectedCode = ((int[]) verified[1])[0];
                        int actualCode = ((int[]) verified[0])[0];
                        if (actualCode != expectedCode) {
                            List list = new ArrayList<>();
                            list.add((String) verified[2]);
                            list.add((String) verified[3]);
                            list.add((String) verified[4]);
                            list.add((String) verified[5]);
                            list.add((String) verified[6]);
                            list.add((String) verified[7]);
                            list.add((String) verified[8]);
                            String message = String.valueOf(actualCode);
                            int errorStep = branchState + 65;
                            branchStep = errorStep % 128;
                            int errorParity = errorStep % 2;
                            try {
                                Object[] args = {message};
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class)
                                        .newInstance(args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                        // verified needs at least 10 entries. verified[9][0] is turned into a code
                        // by the method cached under -1507866201, the same cache key the fromCache
                        // path uses, and values(verified, code) is then invoked. This is the only
                        // path that returns normally.
                        int state = ((int[]) verified[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = state;
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                            if (method == null) {
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                Class cls = (Class) setBaseUrl.valueOf(391
                                        - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1),
                                        (char) View.getDefaultSize(0, 0), TextUtils.getOffsetBefore("", 0) + 16);
                                byte startKey = table[15];
                                byte lengthKey = (byte) -startKey;
                                Object[] name = new Object[1];
                                readTableString((byte) (startKey + 1), lengthKey, (byte) (lengthKey + 3), name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1507866201, method);
                            }
                            int code = (Integer) ((Method) method).invoke(null, args);
                            Object[] invokeArgs = new Object[2];
                            invokeArgs[1] = code;
                            invokeArgs[0] = verified;
                            Object invoker = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                            if (invoker == null) {
                                invoker = ((Class) setBaseUrl.valueOf(1710 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) (33645 - android.os.Process.getGidForName("")),
                                        12 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("values", Object[].class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1013374841, invoker);
                            }
                            ((Method) invoker).invoke(null, invokeArgs);
                            return;
                        } catch (Throwable e) {
                            // A failure of the final calls joins the checkFailed path, which
                            // unwraps it before rethrowing.
                            checkFailure = e;
                        }
                    }
                    Throwable cause = checkFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw checkFailure;
                }
                // missingField: the lookup error is dropped and a new RuntimeException with no
                // cause is thrown in its place.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable e) {
                    failure = e;
                }
            }
            // Unwraps any InvocationTargetException so the caller sees the exception raised inside
            // the reflected target.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = branchState + 3;
        branchStep = step % 128;
        int parity = step % 2;
        // Only advances the shared counters around super.onPause; no filter state is saved on
        // pause, so unsaved checkbox changes persist only through the apply button.
        super.onPause();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = branchStep + 43;
        branchState = step % 128;
        int parity = step % 2;
        // Only the counters change around super.onResume; the checkboxes are not reloaded here, so
        // their states come from loadFilters in onCreate or from the user.
        super.onResume();
        if (parity != 0) {
            int quotient = 14 / 0;
        }
        int nextStep = branchStep + 81;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = branchState + 19;
        branchStep = step % 128;
        int parity = step % 2;
        // Only advances the counter pair around super.onStart; no view or stored filter is
        // touched.
        super.onStart();
        int nextStep = branchStep + 7;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Builds a string from the encoded byte table.
    private static void readTableString(short seed, int length, int start, Object[] out) {
        // Produces length + 6 chars. The first is 118 - seed, and each later one adds table[index]
        // + 6 to the previous value, with index starting at start + 5. For length 2 and seed 10,
        // the array has 8 bytes and the first is 108. String(byte[], int) with high byte 0 maps
        // byte b to char b & 0xff, so a value of 130 stored as byte -126 reads back as char 130.
        int index = start + 4;
        int value = 118 - seed;
        byte[] table = encodedTable2;
        byte[] result = new byte[length + 6];
        int last = length + 5;
        int pos;
        // When table is null, the first value is derived from index and last instead of from seed.
        if (table == null) {
            pos = 0;
            value = index + last + 6;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            index++;
            // The end check comes after the write, so position last, which is length + 5, is
            // filled before returning.
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            value = value + table[index] + 6;
        }
    }

    // Builds a string from the key byte table.
    private static void readKeyString(short start, byte half, short seed, Object[] out) {
        // Builds half * 2 + 1 chars. The first is seed + 108, and each later one subtracts
        // key[index] from the previous value, with index starting at start + 5. With half 0 the
        // loop returns after one char without reading key; half 2 yields 5 chars and reads key at
        // start + 5 through start + 8. Bytes become chars as in readTableString.
        int value = seed + 108;
        byte[] key = EMPTY_KEY_BYTES;
        int length = half * 2 + 1;
        int index = start + 4;
        byte[] result = new byte[length];
        int pos;
        if (key == null) {
            pos = 0;
            value = index + -value;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            int next = pos + 1;
            result[pos] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = key[index];
            pos = next;
            value += -delta;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so any throwable, checked or not, is thrown as it
        // is. Callers write throw rethrow(e) so the compiler sees the statement end there; the
        // declared RuntimeException is never returned.
        throw (T) thrown;
    }
}
