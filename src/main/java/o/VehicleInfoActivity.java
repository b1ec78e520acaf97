package o;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Serves as the selection listener for ColorAdapter and as the click listener for the confirm
 * button, which is registered in setupActionBar rather than in the layout.
 */
public class VehicleInfoActivity extends BaseActivity implements ColorAdapter.OnColorSelectedListener, View.OnClickListener {
    /**
     * Byte table that buildLookupName walks; onClick and attachBaseContext also read its entries
     * 5, 6, 10, 12, 13 and 14 to derive the three arguments passed to buildLookupName.
     */
    private static final byte[] emptyBytesA;
    /**
     * Byte table that buildLookupKey walks when it builds names longer than one character.
     */
    private static final byte[] emptyBytesB;
    /**
     * decodeString XORs this key with a fixed constant before passing it to DecodeState.prepare,
     * and passes the unmixed value as the third argument of every per-character reflective call.
     */
    private static long lookupKey;
    private static final int seedOne;
    private static final int seedTwo;
    private static int slotCounterA;
    private static int slotCounterB;
    /**
     * Each update sets one of these counters to (the other + a constant) % 128, so both stay in
     * 0..127; several methods, including setupColorList, onColorSelected, onClick and
     * attachBaseContext, choose branches by the parity of the new value.
     */
    private static int stateOne;
    private static int stateTwo;
    /**
     * Confirm control; setupActionBar binds it and sets this activity as its click listener, and
     * adjustLayout sets its height from the screen height.
     */
    private TextView confirmButton;
    private RelativeLayout contentLayout;
    /**
     * Starts as the order customer's color in onCreate, is used by setupColorList to preselect a
     * list entry, is overwritten by validate with the trimmed text of carColorInput, and is
     * written back to the customer in onClick. A null value from the order never matches a list
     * entry, because equalsIgnoreCase(null) returns false, and TextUtils.isEmpty treats it as
     * empty.
     */
    private String carColor = "";
    /**
     * Single source of the color that validate reads; when a list color is chosen the field is
     * hidden but still holds that color's name, so hidden does not mean empty.
     */
    private EditText carColorInput;
    /**
     * Handed as the same list object to ColorAdapter in setupColorList; setupColorList and
     * onColorSelected clear and refill it in place and then call colorAdapter.refresh(), so it
     * must not be replaced with a new list.
     */
    private ArrayList<ColorItem> colorItems = new ArrayList<>();
    private androidx.recyclerview.widget.RecyclerView colorList;
    /**
     * Trimmed text of thirdInput, set by validate and appended after carType with a single space
     * in onClick.
     */
    private String carModel = "";
    private EditText carTypeInput;
    /**
     * Deserialized from the intent in onCreate, updated in onClick, and serialized again into the
     * result intent; it must be non-null before setupActionBar runs, because that method reads its
     * partner identifier.
     */
    private com.radiusnetworks.flybuy.sdk.data.room.domain.Order order;
    /**
     * Trimmed text of carTypeInput, set by validate; onClick stores it with carModel as one
     * combined string.
     */
    private String carType = "";
    /**
     * Bound to the car_model_input view; validate reads the model from it and checks it last of
     * the three inputs.
     */
    private EditText thirdInput;
    private TextView footerText;
    private ImageView logoImage;
    private TextView headerLabel;
    private TextView subtitleText;
    private TextView titleLabel;

    private TextView label;
    /**
     * Created in setupColorList over colorItems; every change to colorItems is followed by a
     * refresh() call on this adapter.
     */
    private ColorAdapter colorAdapter;
    private TextView sectionLabel;

    /**
     * Ignores its three int arguments and returns validate(args) directly; args[0] must be a
     * VehicleInfoActivity, and the result is a Boolean.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        return validate(args);
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decodeString(char[] chars, int offset, Object[] result) {
        // DecodeState.prepare returns the working array. Its first four chars act as a key block:
        // every char from index 4 on is XORed with decoded[position % 4] and then passed through a
        // cached static method, and only the part after the block becomes the string.
        try {
            int zero = 2 % 2;
            DecodeState decodeState = new DecodeState();
            char[] decoded = DecodeState.prepare(lookupKey ^ 0x143c589c4133b678L, chars, offset);
            // Starting at 4 keeps indices 0..3 out of the output; they are read as key chars and
            // then dropped when the String is built.
            decodeState.position = 4;
            while (decodeState.position < decoded.length) {
                int next = slotCounterA + 95;
                slotCounterB = next % 128;
                int parity = next % 2;
                // The output index is the position minus the key block, for example position 7
                // gives offset 3 and mixed = decoded[7] ^ decoded[3]; the char values widen to
                // long because the target method takes three longs.
                decodeState.offset = decodeState.position - 4;
                // The index is captured before the calls because the second reflective call gets
                // decodeState and may move position before the decoded char is stored.
                int index = decodeState.position;
                long mixed = decoded[decodeState.position] ^ decoded[decodeState.position % 4];
                long outputOffset = decodeState.offset;
                long key = lookupKey;
                Throwable error;
                failed: {
                    char decodedChar;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = outputOffset;
                        args[0] = mixed;
                        // The per-character method is looked up once: on a cache miss, the class
                        // comes from setBaseUrl.valueOf, the method name from buildLookupKey, and
                        // the signature is three longs, and the Method is stored under the same
                        // key so later characters and later calls skip reflection.
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(1192635869);
                        if (method == null) {
                            Class type = (Class) setBaseUrl.valueOf(TextUtils.lastIndexOf("", '0', 0) + 475,
                                    (char) (61055 - TextUtils.lastIndexOf("", '0')),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 11);
                            byte keyA = (byte) 0;
                            byte keyB = (byte) keyA;
                            Object[] name = new Object[1];
                            // With keyA and keyB both 0, buildLookupKey's last index is 0, so it
                            // writes a single byte and returns without reading its byte table.
                            buildLookupKey(keyA, keyB, (byte) keyB, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1192635869, method);
                        }
                        // The target is static, so the receiver is null; the returned Character
                        // replaces the mixed char in place.
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    decoded[index] = decodedChar;
                    try {
                        // The loop body never advances decodeState.position itself, so the loop
                        // ends only because this call, which gets the state object as both
                        // arguments, moves the position forward.
                        Object[] args = {decodeState, decodeState};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-483560084);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", "") + 1809;
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) setBaseUrl.valueOf(classId,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    29 - Color.blue(0))).getMethod("", Object.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-483560084, method);
                        }
                        ((Method) method).invoke(null, args);
                        // On success this skips the error handling below and goes back to the loop
                        // condition.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Method.invoke wraps the callee's exception in InvocationTargetException;
                // throwing the cause lets callers see the original exception, while a lookup
                // failure without a cause is thrown as is.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four key chars, so a 10-element array yields a 6-character string and an
            // array of exactly four elements yields "".
            String str = new String(decoded, 4, decoded.length - 4);
            int next = slotCounterB + 91;
            slotCounterA = next % 128;
            int parity = next % 2;
            // The result goes out through a one-element array; every caller reads result[0] and
            // casts it to String.
            result[0] = str;
        } catch (Throwable th) {
            // rethrow lets checked throwables from reflection leave a method that declares no
            // throws clause.
            throw rethrow(th);
        }
    }

    static {
        // Sets the initial values of the tables, the lookup key and the counter pairs; stateOne
        // starts at 0 and stateTwo at 1.
        emptyBytesA = new byte[]{};
        emptyBytesB = new byte[]{};
        slotCounterA = 0;
        slotCounterB = 1;
        seedTwo = 59;
        seedOne = 109;
        lookupKey = 5050164799546952920L;
        stateOne = 0;
        stateTwo = 1;
    }

    /**
     * Setup order matters: the theme must precede super.onCreate and setContentView so inflated
     * views pick it up; the order must be parsed before setupActionBar reads its partner
     * identifier; setupActionBar binds the view fields that adjustLayout, bindViews and
     * setupColorList use; and carColor must be set before setupColorList compares list entries
     * against it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int zero = 2 % 2;
        setTheme(R.style.screen_theme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vehicle_info);
        // Requires the order extra: for a missing extra getStringExtra returns null, Gson returns
        // null for null input, and the getCustomer() call on the next line would then throw.
        this.order = new com.google.gson.Gson().fromJson(getIntent().getStringExtra("flybuy_order"), com.radiusnetworks.flybuy.sdk.data.room.domain.Order.class);
        // The color comes from the incoming order, so reopening the screen preselects the previous
        // choice.
        this.carColor = this.order.getCustomer().getCarColor();
        setupActionBar();
        adjustLayout();
        bindViews();
        setupColorList();

        stateTwo = (stateOne + 99) % 128;
        int parity = stateTwo % 2;

    }

    /**
     * Builds colorItems from resource arrays vehicle_color_0 .. vehicle_color_(n-1), marks entries
     * whose name matches carColor, adds a trailing "others" entry, and then decides whether the
     * free-text color field is shown.
     */
    private void setupColorList() {
        int zero = 2 % 2;
        // The adapter gets the colorItems list itself, the inherited width and height, and this
        // activity as its selection listener, so later in-place edits to colorItems become visible
        // after refresh().
        this.colorAdapter = new ColorAdapter(this, this.colorItems, this.width, this.height, this);
        // Orientation 0 is LinearLayoutManager.HORIZONTAL, and the list is not reversed.
        androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = new androidx.recyclerview.widget.LinearLayoutManager(this, 0, false);
        this.colorList.setLayoutManager(linearLayoutManager);
        this.colorList.setAdapter(this.colorAdapter);
        // The count of vehicle_color_<n> arrays to try; Resources.getInteger returns an int that
        // is boxed here.
        Integer numOfColors = getResources().getInteger(R.integer.vehicle_color_count);
        // Clearing first keeps a repeated call from appending a second copy of every color.
        this.colorItems.clear();
        int selectedCount;
        if (numOfColors != null) {
            int next = stateOne + 125;
            stateTwo = next % 128;
            if (next % 2 == 0) {
                numOfColors.intValue();
                ((Object) null).hashCode();
                throw null;
            }
            if (numOfColors.intValue() > 0) {
                Resources resources = getResources();
                selectedCount = 0;
                // Indices run from 0 to count - 1; each must name an array resource in this
                // package.
                for (int index = 0; index < numOfColors.intValue(); index++) {
                    try {
                        // getIdentifier returns 0 for a missing name, and obtainTypedArray then
                        // throws Resources.NotFoundException, which the empty catch swallows, so
                        // that index is skipped. For example, a count of 5 with only arrays 0..3
                        // defined yields four colors plus "others".
                        TypedArray carColors = resources.obtainTypedArray(resources.getIdentifier("vehicle_color_" + index, "array", getPackageName()));
                        // Element 0 is the display name and element 1 is the color code; if
                        // element 0 is absent, getString returns null, the equalsIgnoreCase call
                        // throws, and the entry is skipped.
                        String color = carColors.getString(0);
                        String colorCode = carColors.getString(1);
                        ColorItem colorItem = new ColorItem();
                        colorItem.setName(color);
                        colorItem.setColorCode(colorCode);
                        // Matching ignores case, so an order color "Blue" selects an entry named
                        // "blue"; selectedCount counts every match, so duplicate names are all
                        // selected.
                        if (color.equalsIgnoreCase(this.carColor)) {
                            colorItem.setSelected(true);
                            selectedCount++;
                        } else {
                            colorItem.setSelected(false);
                        }
                        this.colorItems.add(colorItem);
                    } catch (Exception e) {
                    }
                }
                // The "others" entry, with an empty code, is always last when the count is
                // positive; onColorSelected relies on this and treats the last position as
                // "others".
                ColorItem colorItem2 = new ColorItem();
                colorItem2.setName("others");
                colorItem2.setColorCode("");
                colorItem2.setSelected(false);
                this.colorItems.add(colorItem2);
            } else {
                selectedCount = 0;
            }
        } else {
            selectedCount = 0;
        }
        // A list match hides the free-text field but still copies carColor into it, because
        // validate reads the color only from that field.
        if (selectedCount > 0) {
            this.carColorInput.setVisibility(View.GONE);
            this.carColorInput.setText(this.carColor);
            this.colorAdapter.refresh();
        } else if (this.colorItems.size() > 0 && selectedCount == 0) {
            int next = stateTwo + 43;
            stateOne = next % 128;
            if (next % 2 != 0) {
                this.carColorInput.setVisibility(105);
                this.colorAdapter.refresh();
                // With no saved color the method returns before any setText, so the user has to
                // pick an entry.
                if (TextUtils.isEmpty(this.carColor)) {
                    return;
                }
            } else {
                this.carColorInput.setVisibility(View.GONE);
                this.colorAdapter.refresh();
                if (TextUtils.isEmpty(this.carColor)) {
                    return;
                }
            }
            // A saved color that is not in the list is shown in the free-text field so validate
            // keeps it; for example, "Teal" appears there with no list entry selected.
            this.carColorInput.setText(this.carColor);
            this.carColorInput.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Besides styling the action bar, this method binds every view field and registers the confirm
     * click listener, which is why onCreate must call it before adjustLayout, bindViews and
     * setupColorList.
     */
    private void setupActionBar() {
        try {
            int zero = 2 % 2;
            int next = stateTwo + 87;
            stateOne = next % 128;
            noActionBar: {
                if (next % 2 != 0) {
                    ActionBar actionBar = getActionBar();
                    int crash = 15 / 0;
                    if (actionBar == null) {
                        break noActionBar;
                    }
                } else if (getActionBar() == null) {
                    break noActionBar;
                }
                // Colors the action bar from a color resource; titleTextView, btn_drawerIcon and
                // homeButton are inherited fields.
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_background)));
                titleTextView.setVisibility(View.VISIBLE);
                // A non-null partner identifier is appended after a space, so the title becomes
                // "<vehicle_info_title> <identifier>"; otherwise only the title string is shown.
                if (this.order.getPartnerIdentifier() != null) {
                    titleTextView.setText(getResources().getString(R.string.vehicle_info_title) + " " + this.order.getPartnerIdentifier());
                    int step = stateTwo + 107;
                    stateOne = step % 128;
                    int stepParity = step % 2;
                } else {
                    titleTextView.setText(getResources().getString(R.string.vehicle_info_title));
                }
                // Hides the inherited drawer and home controls on this screen.
                btn_drawerIcon.setVisibility(View.GONE);
                homeButton.setVisibility(View.GONE);
            }
            // The casts require these ids to hold exactly these widget types in the layout; a
            // different type throws ClassCastException here.
            this.contentLayout = (RelativeLayout) findViewById(R.id.content_layout);
            this.logoImage = (ImageView) findViewById(R.id.logo_image);
            this.sectionLabel = (TextView) findViewById(R.id.section_label);
            this.colorList = (androidx.recyclerview.widget.RecyclerView) findViewById(R.id.color_list);
            this.carColorInput = (EditText) findViewById(R.id.car_color_input);
            this.carTypeInput = (EditText) findViewById(R.id.car_type_input);
            this.headerLabel = (TextView) findViewById(R.id.header_label);
            this.subtitleText = (TextView) findViewById(R.id.subtitle_text);
            this.titleLabel = (TextView) findViewById(R.id.title_label);
            this.label = (TextView) findViewById(R.id.info_label);
            this.thirdInput = (EditText) findViewById(R.id.car_model_input);
            this.confirmButton = (TextView) findViewById(R.id.confirm_button);
            this.footerText = (TextView) findViewById(R.id.footer_text);
            // Clicks on the confirm control go to onClick, which checks the view id.
            this.confirmButton.setOnClickListener(this);
            // Passes the confirm control and the int 40 to a static method that is resolved by
            // reflection on first use and cached under its own key.
            TextView button = this.confirmButton;
            try {
                Object[] args = new Object[2];
                args[1] = 40;
                args[0] = button;
                Object method = setBaseUrl.createFullyDrawnExecutor.get(1193953652);
                if (method == null) {
                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) setBaseUrl.valueOf(1979
                            - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1),
                            (char) (ExpandableListView.getPackedPositionType(0L) + 24171),
                            TextUtils.indexOf("", "", 0, 0) + 12)).getMethod("", TextView.class, int.class);
                    setBaseUrl.createFullyDrawnExecutor.put(1193953652, method);
                }
                ((Method) method).invoke(null, args);
                // Returns on success; failures are unwrapped from InvocationTargetException and
                // rethrown.
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Sizes views from the inherited height and width using fixed fractions. With height 1340 and
     * width 1080, the logo is 400 x 200 with a 99 top margin, the side margins are 39, the confirm
     * button is 113 high, and the vertical gaps are 49, 30, 19 and 10.
     */
    private void adjustLayout() {
        int zero = 2 % 2;
        stateTwo = (stateOne + 87) % 128;
        int parity = stateTwo % 2;
        int height = this.height;
        int width = this.width;
        int padding = this.width;
        // Each (int) cast truncates: 1340 * 0.085 = 113.9 becomes 113, and this value is used only
        // as the confirm button height.
        int logoPadding = (int) (this.height * 0.085d);
        int extraLabelPaddingTop = (int) (this.height * 0.0746d);
        int logoImageWidth = (int) (this.width * 0.3704d);
        int logoImageHeight = (int) (this.height * 0.1493d);
        int doubleLabelPadding = (int) (this.width * 0.037d);
        int LabelPaddingSpace = (int) (this.height * 0.0373d);
        int Padding = (int) (this.height * 0.0224d);
        int LabelPaddingBottom = (int) (this.height * 0.0149d);
        int extraLabelPaddingBot = (int) (this.height * 0.0075d);
        // The content layout's parent must be a FrameLayout and every other view's parent a
        // RelativeLayout, otherwise these casts throw ClassCastException.
        FrameLayout.LayoutParams contentLayoutParam = (FrameLayout.LayoutParams) this.contentLayout.getLayoutParams();
        // Equal left and right margins of 3.7% of the width; the top and bottom margins stay 0.
        contentLayoutParam.setMargins(doubleLabelPadding, 0, doubleLabelPadding, 0);
        this.contentLayout.setLayoutParams(contentLayoutParam);
        RelativeLayout.LayoutParams logoImageParam = (RelativeLayout.LayoutParams) this.logoImage.getLayoutParams();
        // The logo gets a top margin of 7.46% of the height, and its width and height are set as
        // absolute pixel sizes.
        logoImageParam.setMargins(0, extraLabelPaddingTop, 0, 0);
        logoImageParam.width = logoImageWidth;
        logoImageParam.height = logoImageHeight;
        this.logoImage.setLayoutParams(logoImageParam);
        RelativeLayout.LayoutParams colorListParam = (RelativeLayout.LayoutParams) this.colorList.getLayoutParams();
        // The list gap is 2.24% of the height, for example 30 at a height of 1340.
        colorListParam.setMargins(0, Padding, 0, 0);
        this.colorList.setLayoutParams(colorListParam);
        RelativeLayout.LayoutParams carColorInputParam = (RelativeLayout.LayoutParams) this.carColorInput.getLayoutParams();
        carColorInputParam.setMargins(0, LabelPaddingBottom, 0, 0);
        this.carColorInput.setLayoutParams(carColorInputParam);
        RelativeLayout.LayoutParams carTypeInputParam = (RelativeLayout.LayoutParams) this.carTypeInput.getLayoutParams();
        // The type and model inputs share the same top and bottom gaps, 19 and 10 at a height of
        // 1340.
        carTypeInputParam.setMargins(0, LabelPaddingBottom, 0, extraLabelPaddingBot);
        this.carTypeInput.setLayoutParams(carTypeInputParam);
        RelativeLayout.LayoutParams labelParam = (RelativeLayout.LayoutParams) this.label.getLayoutParams();
        labelParam.setMargins(0, extraLabelPaddingBot, 0, 0);
        this.label.setLayoutParams(labelParam);
        RelativeLayout.LayoutParams thirdInputParam = (RelativeLayout.LayoutParams) this.thirdInput.getLayoutParams();
        thirdInputParam.setMargins(0, LabelPaddingBottom, 0, extraLabelPaddingBot);
        this.thirdInput.setLayoutParams(thirdInputParam);
        RelativeLayout.LayoutParams confirmBParam = (RelativeLayout.LayoutParams) this.confirmButton.getLayoutParams();
        // Only the button height changes; its width and margins stay as in the layout.
        confirmBParam.height = logoPadding;
        this.confirmButton.setLayoutParams(confirmBParam);
        RelativeLayout.LayoutParams footParam = (RelativeLayout.LayoutParams) this.footerText.getLayoutParams();
        // The footer's top gap is 3.73% of the height, for example 49 at a height of 1340.
        footParam.setMargins(0, LabelPaddingSpace, 0, 0);
        this.footerText.setLayoutParams(footParam);
        int next = stateOne + 75;
        stateTwo = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Applies the same cached static create(Context, String, View[]) method four times, each time
     * with a String read from a static field of a reflectively resolved class and an array of the
     * views to treat. Every call shares cache key 117801543, so only the first call resolves the
     * method.
     */
    private void bindViews() {
        try {
            int zero = 2 % 2;
            int next = stateTwo + 43;
            stateOne = next % 128;
            int parity = next % 2;
            // getField(...).get(null) reads a static field; the title and the confirm button both
            // use the field addMenuProvider.
            Object titleStyle = ((Class) setBaseUrl.valueOf(1958 - Gravity.getAbsoluteGravity(0, 0),
                    (char) (9220 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                    (ViewConfiguration.getEdgeSlop() >> 16) + 20)).getField("addMenuProvider").get(null);
            // The title view comes from the base class; setupActionBar has already made it
            // visible.
            View[] titleViews = {titleTextView};
            Throwable error;
            failed: {
                try {
                    Object[] args = {this, titleStyle, titleViews};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                    if (method == null) {
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) setBaseUrl.valueOf(1957
                                - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1),
                                (char) (9219 - ExpandableListView.getPackedPositionChild(0L)),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 20))
                                .getMethod("create", Context.class, String.class, View[].class);
                        setBaseUrl.createFullyDrawnExecutor.put(117801543, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                int buttonClassId = 1958 - TextUtils.indexOf("", "", 0, 0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Object buttonStyle = ((Class) setBaseUrl.valueOf(buttonClassId,
                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 9219),
                        19 - (byte) KeyEvent.getModifierMetaStateMask())).getField("addMenuProvider").get(null);
                // The confirm control gets the same field value as the title.
                View[] buttonViews = {this.confirmButton};
                try {
                    Object[] args = {this, buttonStyle, buttonViews};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                    if (method == null) {
                        int classId = 1958 - View.MeasureSpec.getSize(0);
                        char classKey = (char) (9219 - TextUtils.indexOf("", '0'));
                        long uptime = SystemClock.uptimeMillis();
                        method = ((Class) setBaseUrl.valueOf(classId, classKey,
                                21 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)))
                                .getMethod("create", Context.class, String.class, View[].class);
                        setBaseUrl.createFullyDrawnExecutor.put(117801543, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // The footer and all three inputs share the value of the field
                // ActivityResultRegistry1.
                Object inputStyle = ((Class) setBaseUrl.valueOf((ViewConfiguration.getDoubleTapTimeout() >> 16) + 1958,
                        (char) (9220 - TextUtils.getOffsetAfter("", 0)), TextUtils.getOffsetAfter("", 0) + 20))
                        .getField("ActivityResultRegistry1").get(null);
                // All four views go through a single call, which takes a view array.
                View[] inputViews = {this.footerText, this.carColorInput, this.carTypeInput, this.thirdInput};
                try {
                    Object[] args = {this, inputStyle, inputViews};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(1958 - View.MeasureSpec.getMode(0),
                                (char) (TextUtils.getCapsMode("", 0, 0) + 9220), 20 - View.MeasureSpec.getSize(0)))
                                .getMethod("create", Context.class, String.class, View[].class);
                        setBaseUrl.createFullyDrawnExecutor.put(117801543, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // The section label uses the same field value as the inputs.
                Object sectionStyle = ((Class) setBaseUrl.valueOf(View.combineMeasuredStates(0, 0) + 1958,
                        (char) (9220 - (ViewConfiguration.getTouchSlop() >> 8)),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 20)).getField("ActivityResultRegistry1")
                        .get(null);
                View[] sectionViews = {this.sectionLabel};
                try {
                    Object[] args = {this, sectionStyle, sectionViews};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                    if (method == null) {
                        int classId = 1958 - ExpandableListView.getPackedPositionType(0L);
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) setBaseUrl.valueOf(classId,
                                (char) ((packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 9220),
                                19 - TextUtils.indexOf("", '0')))
                                .getMethod("create", Context.class, String.class, View[].class);
                        setBaseUrl.createFullyDrawnExecutor.put(117801543, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                int step = stateOne + 5;
                stateTwo = step % 128;
                if (step % 2 == 0) {
                    int crash = 12 / 0;
                }
                return;
            }
            // Unwraps InvocationTargetException so callers see the original failure.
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
     * Rebuilds colorItems with only the tapped entry selected and keeps carColorInput in step: a
     * real color is written into the hidden field, and "others" reveals the field empty. The
     * adapter is refreshed on every path.
     */
    @Override
    public void onColorSelected(int position, View view) {
        int zero = 2 % 2;
        done: {
            failed: {
                Exception error;
                othersSelected: {
                    try {
                        // A snapshot is needed because colorItems is cleared on the next line and
                        // refilled from this copy.
                        ArrayList arrayList = new ArrayList<>(this.colorItems);
                        this.colorItems.clear();
                        // An empty list skips straight to the refresh.
                        if (arrayList.size() <= 0) {
                            break done;
                        }
                        for (int index = 0; index < arrayList.size(); index++) {
                            try {
                                ColorItem colorItem = (ColorItem) arrayList.get(index);
                                // Fresh ColorItem objects are created instead of changing the old
                                // ones, and only name, code and selected are copied.
                                ColorItem newColorItem = new ColorItem();
                                newColorItem.setName(colorItem.getName());
                                newColorItem.setColorCode(colorItem.getColorCode());
                                // Exactly the tapped index is selected; a position past the end
                                // selects nothing.
                                if (index == position) {
                                    newColorItem.setSelected(true);
                                } else {
                                    newColorItem.setSelected(false);
                                }
                                this.colorItems.add(newColorItem);
                            } catch (Exception e) {
                            }
                        }
                        // The last position is the "others" entry that setupColorList appends.
                        if (position == arrayList.size() - 1) {
                            break othersSelected;
                        }
                        // The item built here is not added to the list.
                        ColorItem colorItem3 = new ColorItem();
                        colorItem3.setName("others");
                        colorItem3.setColorCode("");
                        colorItem3.setSelected(false);
                        // The chosen name goes into the hidden field; for example, tapping "Blue"
                        // in [Red, Blue, others] selects Blue and sets the field text to "Blue",
                        // so validate accepts it.
                        String colorName = ((ColorItem) arrayList.get(position)).getName();
                        this.carColorInput.setVisibility(View.GONE);
                        this.carColorInput.setText(colorName);
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                    int next = stateTwo + 25;
                    stateOne = next % 128;
                    int parity = next % 2;
                    break done;
                }
                int next = stateOne + 55;
                stateTwo = next % 128;
                int parity = next % 2;
                try {
                    // The "others" handling acts only while the field is hidden; when the field is
                    // already visible, the user's text is left unchanged.
                    if (parity == 0 ? this.carColorInput.getVisibility() == 108
                            : this.carColorInput.getVisibility() == View.GONE) {
                        ColorItem colorItem2 = new ColorItem();
                        colorItem2.setName("others");
                        colorItem2.setColorCode("");
                        colorItem2.setSelected(true);
                        // A selected "others" entry is appended after the rebuilt list.
                        this.colorItems.add(colorItem2);
                        this.carColorInput.setVisibility(View.VISIBLE);
                        // Clearing the field makes validate report an empty color until the user
                        // types one.
                        this.carColorInput.getText().clear();
                        // Focus moves to the field so the user can type right away.
                        this.carColorInput.requestFocus();
                    }
                } catch (Exception e) {
                    error = e;
                }
            }
        }
        // Runs after every path, including the empty list and swallowed exceptions, so the adapter
        // always redraws from colorItems.
        this.colorAdapter.refresh();
    }

    /**
     * Reads the three inputs into the fields, then checks color, type and model in that order.
     * Only the first failure is reported through a message and a focus change, and it returns
     * false; if all three are non-empty it returns true.
     */
    private static Object validate(Object[] args) {
        try {
            Boolean valid = false;
            // args[0] must be the activity; dispatch and onClick pass this.
            VehicleInfoActivity activity = (VehicleInfoActivity) args[0];
            int zero = 2 % 2;
            int next = stateTwo + 7;
            stateOne = next % 128;
            int parity = next % 2;
            // The values are trimmed, so input of only spaces counts as empty; the fields are
            // updated even when validation fails.
            activity.carColor = activity.carColorInput.getText().toString().trim();
            activity.carType = activity.carTypeInput.getText().toString().trim();
            activity.carModel = activity.thirdInput.getText().toString().trim();
            Throwable error;
            failed: {
                if (activity.carColor.isEmpty()) {
                    // A visible field means the user was asked to type a color
                    // (error_car_color_empty); a hidden field means no list entry was chosen
                    // (error_car_color_not_selected).
                    if (activity.carColorInput.getVisibility() == View.VISIBLE) {
                        int step = stateTwo + 35;
                        stateOne = step % 128;
                        int stepParity = step % 2;
                        String message = activity.getResources().getString(R.string.error_car_color_empty);
                        try {
                            // The message is shown through a cached static method taking
                            // (Activity, String, setHideCardIOLogo) with null as the third
                            // argument; all four messages share cache key 1127860098.
                            Object[] showArgs = {activity, message, null};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(1127860098);
                            if (method == null) {
                                int classId = 1978 - View.resolveSize(0, 0);
                                char classKey = (char) (24171 - (android.os.Process.myPid() >> 22));
                                long uptime = SystemClock.uptimeMillis();
                                method = ((Class) setBaseUrl.valueOf(classId, classKey,
                                        13 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)))
                                        .getMethod("invokeSuspend", Activity.class, String.class,
                                        setHideCardIOLogo.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1127860098, method);
                            }
                            ((Method) method).invoke(null, showArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    } else {
                        String message = activity.getResources().getString(R.string.error_car_color_not_selected);
                        try {
                            Object[] showArgs = {activity, message, null};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(1127860098);
                            if (method == null) {
                                method = ((Class) setBaseUrl.valueOf(1978 - View.getDefaultSize(0, 0),
                                        (char) (24171 - TextUtils.getOffsetAfter("", 0)),
                                        11 - TextUtils.lastIndexOf("", '0', 0)))
                                        .getMethod("invokeSuspend", Activity.class, String.class,
                                        setHideCardIOLogo.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1127860098, method);
                            }
                            ((Method) method).invoke(null, showArgs);
                        } catch (Throwable e) {
                            // In this branch a failed message call is unwrapped and rethrown
                            // directly, which has the same effect as the shared handler.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Focus moves to the color field after the message.
                    activity.carColorInput.requestFocus();
                    return valid;
                }
                if (activity.carType.isEmpty()) {
                    // For type and model, focus moves before the message is shown.
                    activity.carTypeInput.requestFocus();
                    String message = activity.getResources().getString(R.string.error_car_type_empty);
                    try {
                        Object[] showArgs = {activity, message, null};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(1127860098);
                        if (method == null) {
                            method = ((Class) setBaseUrl.valueOf(TextUtils.getOffsetBefore("", 0) + 1978,
                                    (char) (24170 - TextUtils.indexOf("", '0', 0, 0)),
                                    12 - Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("invokeSuspend", Activity.class, String.class, setHideCardIOLogo.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1127860098, method);
                        }
                        ((Method) method).invoke(null, showArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    return valid;
                }
                // The model is checked only when color and type are present.
                if (activity.carModel.isEmpty()) {
                    activity.thirdInput.requestFocus();
                    String message = activity.getResources().getString(R.string.error_car_model_empty);
                    try {
                        Object[] showArgs = {activity, message, null};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(1127860098);
                        if (method == null) {
                            method = ((Class) setBaseUrl.valueOf(1978 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (Color.rgb(0, 0, 0) + 16801387), 12 - KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("invokeSuspend", Activity.class, String.class, setHideCardIOLogo.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1127860098, method);
                        }
                        ((Method) method).invoke(null, showArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int step = stateTwo + 7;
                    stateOne = step % 128;
                    int stepParity = step % 2;
                    return valid;
                }
                int step = stateTwo + 73;
                stateOne = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                // All three inputs are non-empty here.
                return true;
            }
            // Unwraps a reflective failure so the caller sees the original exception.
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
     * Handles the confirm control only: after validate succeeds, it writes the inputs into the
     * order, prepares the result intent, obtains a state array (cached or newly computed),
     * requires two of its entries to match, derives the result code and finishes.
     */
    @Override
    public void onClick(View view) {
        try {
            int zero = 2 % 2;
            // dispatch ignores its int arguments and returns validate's result, so on a failed
            // validation nothing else runs and the screen stays open.
            if (view.getId() == R.id.confirm_button
                    && (Boolean) dispatch(new Object[]{this}, -912583766, 912583766,
                    ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.galberia.primanti.R.string.stripe_3ds2_bzv_payment_system_image_description)
                    .substring(0, 20).codePointAt(3) - 741846443)) {
                // The color stored is the trimmed field text, even when it came from a list entry.
                this.order.getCustomer().setCarColor(this.carColor);
                // Type and model are stored as one string; for example, type "Sedan" and model
                // "Civic" give "Sedan Civic".
                this.order.getCustomer().setCarType(this.carType + " " + this.carModel);
                Intent intent = new Intent();
                // The result extra uses the same key as the input extra, and the order is
                // serialized after the customer was updated.
                intent.putExtra("flybuy_order", new com.google.gson.Gson().toJson(this.order));
                Throwable error;
                failed: {
                    lookupFailed: {
                        byte[] keyBytes;
                        long stamp;
                        Exception lookupError;
                        try {
                            // Reads a stored long timestamp from a static field of a reflectively
                            // resolved class; the field name is built by buildLookupName from
                            // entries of emptyBytesA. Any exception in this lookup goes to
                            // lookupFailed, which ends in a new RuntimeException, so no result is
                            // set.
                            Class holder = (Class) setBaseUrl.valueOf(235 - TextUtils.getOffsetBefore("", 0),
                                    (char) (41917 - TextUtils.getOffsetAfter("", 0)),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 40);
                            keyBytes = emptyBytesA;
                            byte keyA = (byte) (keyBytes[14] + 1);
                            byte keyB = (byte) keyA;
                            Object[] name = new Object[1];
                            buildLookupName(keyA, keyB, (byte) (keyB | 7), name);
                            stamp = holder.getField((String) name[0]).getLong(null);
                        } catch (Exception e) {
                            lookupError = e;
                            break lookupFailed;
                        }
                        Throwable callError;
                        callFailed: {
                            Object[] state;
                            resultReady: {
                                // -1 means no stored state. Otherwise the cached state is reused
                                // while stamp + 1945 >= now in the clock's units; for example, a
                                // stamp of 5000 is reused up to now = 6945.
                                if (stamp != -1L) {
                                    int check = stateOne + 41;
                                    stateTwo = check % 128;
                                    int checkParity = check % 2;
                                    long expiry = stamp + 1945L;
                                    long now;
                                    try {
                                        char[] chars = {};
                                        // substring(0, 11).length() is 11 for any string of at
                                        // least 11 chars, so the offset is 0; a shorter string
                                        // throws StringIndexOutOfBoundsException.
                                        int offset = ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getResources()
                                                .getString(com.galberia.primanti.R.string.stripe_3ds2_processing)
                                                .substring(0, 11).length() - 11;
                                        Object[] className = new Object[1];
                                        decodeString(chars, offset, className);
                                        Class<?> clockClass = Class.forName((String) className[0]);
                                        char[] methodChars = {};
                                        int methodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getResources()
                                                .getString(com.galberia.primanti.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                                .substring(0, 3).codePointAt(0) - 89;
                                        Object[] methodName = new Object[1];
                                        decodeString(methodChars, methodOffset, methodName);
                                        // The current time comes from a no-argument static method
                                        // found by a decoded class name and method name.
                                        now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                    } catch (Exception e) {
                                        lookupError = e;
                                        break lookupFailed;
                                    }
                                    if (expiry >= now) {
                                        int hit = stateOne + 13;
                                        stateTwo = hit % 128;
                                        int hitParity = hit % 2;
                                        int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 235;
                                        long elapsed = SystemClock.elapsedRealtime();
                                        Class cacheClass = (Class) setBaseUrl.valueOf(classId,
                                                (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)
                                                + 41916), Gravity.getAbsoluteGravity(0, 0) + 39);
                                        byte keyA = (byte) keyBytes[10];
                                        byte keyB = (byte) -keyBytes[5];
                                        byte keyC = (byte) (keyBytes[13] - 1);
                                        Object[] fieldName = new Object[1];
                                        buildLookupName(keyA, keyB, keyC, fieldName);
                                        // The cached state object is read from another static
                                        // field whose name is built by the same rule.
                                        Object cached = cacheClass.getField((String) fieldName[0]).get(null);
                                        try {
                                            Object[] indexArgs = new Object[2];
                                            indexArgs[1] = 0;
                                            indexArgs[0] = -716270169;
                                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1958223686);
                                            if (method == null) {
                                                Class indexClass = (Class) setBaseUrl.valueOf(TextUtils.indexOf("", '0', 0)
                                                        + 236,
                                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 41918),
                                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 39);
                                                byte nameA = (byte) keyBytes[10];
                                                byte nameB = (byte) -keyBytes[5];
                                                byte nameC = (byte) (keyBytes[13] - 1);
                                                Object[] methodName = new Object[1];
                                                buildLookupName(nameA, nameB, nameC, methodName);
                                                method = indexClass.getMethod((String) methodName[0], int.class, int.class);
                                                setBaseUrl.createFullyDrawnExecutor.put(-1958223686, method);
                                            }
                                            // A cached (int, int) method gives an index, and a
                                            // cached static values(Object[], int) method then
                                            // reads the state array from the cached object at that
                                            // index.
                                            int index = (Integer) ((Method) method).invoke(null, indexArgs);
                                            Object[] readArgs = new Object[2];
                                            readArgs[1] = index;
                                            readArgs[0] = cached;
                                            Object reader = setBaseUrl.createFullyDrawnExecutor.get(1525278688);
                                            if (reader == null) {
                                                reader = ((Class) setBaseUrl.valueOf(1661 - Color.argb(0, 0, 0, 0),
                                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13))
                                                        .getMethod("values", Object[].class, int.class);
                                                setBaseUrl.createFullyDrawnExecutor.put(1525278688, reader);
                                            }
                                            state = (Object[]) ((Method) reader).invoke(null, readArgs);
                                            break resultReady;
                                        } catch (Throwable e) {
                                            callError = e;
                                            break callFailed;
                                        }
                                    }
                                }
                                // This recompute path is reached when no state is stored or the
                                // stored one is too old; if getBaseContext() is null, a context is
                                // taken from a static no-argument method on a decoded class.
                                Context baseContext = getBaseContext();
                                if (baseContext == null) {
                                    char[] chars = {};
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    int offset = 1 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1);
                                    Object[] className = new Object[1];
                                    decodeString(chars, offset, className);
                                    Class<?> holderClass = Class.forName((String) className[0]);
                                    char[] methodChars = {};
                                    int methodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion - 34;
                                    Object[] methodName = new Object[1];
                                    decodeString(methodChars, methodOffset, methodName);
                                    baseContext = (Context) holderClass.getMethod((String) methodName[0])
                                            .invoke(null, null);
                                }
                                if (baseContext != null) {
                                    int step = stateOne + 107;
                                    stateTwo = step % 128;
                                    int stepParity = step % 2;
                                    // The application context is used for the check call, so it
                                    // can outlive this activity.
                                    baseContext = baseContext.getApplicationContext();
                                }
                                char[] chars = {};
                                int offset = View.MeasureSpec.makeMeasureSpec(0, 0);
                                Object[] className = new Object[1];
                                decodeString(chars, offset, className);
                                Class<?> hashClass = Class.forName((String) className[0]);
                                char[] methodChars = {};
                                int methodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.galberia.primanti.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                        .substring(0, 3).length() - 3;
                                Object[] methodName = new Object[1];
                                decodeString(methodChars, methodOffset, methodName);
                                // A static method of a decoded class, taking Object, turns this
                                // activity into an int hash.
                                int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                                char[] firstChars = {};
                                int firstOffset = -1 - TextUtils.lastIndexOf("", '0', 0);
                                // Two decoded names form the String[] argument of the check
                                // method.
                                String[] names = new String[2];
                                Object[] firstName = new Object[1];
                                decodeString(firstChars, firstOffset, firstName);
                                names[0] = (String) firstName[0];
                                char[] secondChars = {};
                                int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 34;
                                Object[] secondName = new Object[1];
                                decodeString(secondChars, secondOffset, secondName);
                                names[1] = (String) secondName[0];
                                try {
                                    // The check method takes (Context, String[], hash, 1,
                                    // -716270169) and returns the state array; it is cached under
                                    // 1577183234.
                                    Object[] checkArgs = new Object[5];
                                    checkArgs[4] = -716270169;
                                    checkArgs[3] = 1;
                                    checkArgs[2] = hash;
                                    checkArgs[1] = names;
                                    checkArgs[0] = baseContext;
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(1577183234);
                                    if (method == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class checkClass = (Class) setBaseUrl.valueOf((minVolume > 0.0F ? 1
                                                : minVolume == 0.0F ? 0 : -1) + 235,
                                                (char) ((actionTimeout < 0L ? -1
                                                : actionTimeout == 0L ? 0 : 1) + 41916),
                                                38 - (packedChild < 0L ? -1
                                                : packedChild == 0L ? 0 : 1));
                                        byte keyA = (byte) keyBytes[10];
                                        byte keyB = (byte) -keyBytes[5];
                                        byte keyC = (byte) (keyBytes[13] - 1);
                                        Object[] checkName = new Object[1];
                                        buildLookupName(keyA, keyB, keyC, checkName);
                                        method = checkClass.getMethod((String) checkName[0], Context.class,
                                                String[].class, int.class, int.class, int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(1577183234, method);
                                    }
                                    state = (Object[]) ((Method) method).invoke(null, checkArgs);
                                } catch (Throwable e) {
                                    callError = e;
                                    break callFailed;
                                }
                                int checkSecond = ((int[]) state[1])[0];
                                int checkFirst = ((int[]) state[0])[0];
                                // State and timestamp are stored only when a context was found, so
                                // the next click within the window can reuse them; with a null
                                // context, every click recomputes.
                                if (baseContext != null) {
                                    int step = stateOne + 123;
                                    stateTwo = step % 128;
                                    int stepParity = step % 2;
                                    Class stateClass = (Class) setBaseUrl.valueOf(235
                                            - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 41917),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 39);
                                    byte keyA = (byte) keyBytes[10];
                                    byte keyB = (byte) -keyBytes[5];
                                    byte keyC = (byte) (keyBytes[13] - 1);
                                    Object[] fieldName = new Object[1];
                                    buildLookupName(keyA, keyB, keyC, fieldName);
                                    stateClass.getField((String) fieldName[0]).set(null, state);
                                    long now;
                                    try {
                                        char[] clockChars = {};
                                        int clockOffset = ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getPackageName().codePointAt(16) - 110;
                                        Object[] clockName = new Object[1];
                                        decodeString(clockChars, clockOffset, clockName);
                                        Class<?> clockClass = Class.forName((String) clockName[0]);
                                        char[] timeChars = {};
                                        int timeOffset = ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                                        Object[] timeName = new Object[1];
                                        decodeString(timeChars, timeOffset, timeName);
                                        now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                                    } catch (Exception e) {
                                        // A clock failure here becomes a new RuntimeException, and
                                        // the state already stored stays stored.
                                        try {
                                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                    .newInstance(null);
                                        } catch (Throwable inner) {
                                            error = inner;
                                            break failed;
                                        }
                                    }
                                    Long stampValue = now;
                                    int stampClassId = 235 - Color.argb(0, 0, 0, 0);
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class stampClass = (Class) setBaseUrl.valueOf(stampClassId,
                                            (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 41916),
                                            39 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    byte stampKeyA = (byte) (keyBytes[14] + 1);
                                    byte stampKeyB = (byte) stampKeyA;
                                    Object[] stampName = new Object[1];
                                    buildLookupName(stampKeyA, stampKeyB, (byte) (stampKeyB | 7), stampName);
                                    stampClass.getField((String) stampName[0]).set(null, stampValue);
                                }
                            }
                            // Entries 0 and 1 of the state must hold equal first ints; otherwise a
                            // NullPointerException is thrown, and no result is set and the
                            // activity does not finish.
                            int expected = ((int[]) state[1])[0];
                            if (((int[]) state[0])[0] != expected) {
                                throw null;
                            }
                            int next = stateOne + 41;
                            stateTwo = next % 128;
                            Object result;
                            // Counter parity picks the index source: state[5] with a second
                            // argument of 1, or state[2] with 0; both then read from state through
                            // the cached values method.
                            if (next % 2 == 0) {
                                int pick = ((int[]) state[5])[0];
                                try {
                                    Object[] indexArgs = new Object[2];
                                    indexArgs[1] = 1;
                                    indexArgs[0] = pick;
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1958223686);
                                    if (method == null) {
                                        Class indexClass = (Class) setBaseUrl.valueOf((ViewConfiguration.getDoubleTapTimeout()
                                                >> 16) + 235,
                                                (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 41917),
                                                TextUtils.getOffsetAfter("", 0) + 39);
                                        byte keyA = (byte) keyBytes[10];
                                        byte keyB = (byte) -keyBytes[5];
                                        byte keyC = (byte) (keyBytes[13] - 1);
                                        Object[] methodName = new Object[1];
                                        buildLookupName(keyA, keyB, keyC, methodName);
                                        method = indexClass.getMethod((String) methodName[0], int.class, int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(-1958223686, method);
                                    }
                                    int index = (Integer) ((Method) method).invoke(null, indexArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = index;
                                    readArgs[0] = state;
                                    Object reader = setBaseUrl.createFullyDrawnExecutor.get(1525278688);
                                    if (reader == null) {
                                        reader = ((Class) setBaseUrl.valueOf(-16775555 - Color.rgb(0, 0, 0),
                                                (char) (-1 - android.os.Process.getGidForName("")),
                                                View.MeasureSpec.makeMeasureSpec(0, 0) + 13))
                                                .getMethod("values", Object[].class, int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(1525278688, reader);
                                    }
                                    result = ((Method) reader).invoke(null, readArgs);
                                } catch (Throwable e) {
                                    callError = e;
                                    break callFailed;
                                }
                            } else {
                                int pick = ((int[]) state[2])[0];
                                try {
                                    Object[] indexArgs = new Object[2];
                                    indexArgs[1] = 0;
                                    indexArgs[0] = pick;
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1958223686);
                                    if (method == null) {
                                        Class indexClass = (Class) setBaseUrl.valueOf((ViewConfiguration.getScrollBarSize() >> 8)
                                                + 235, (char) (41916 - TextUtils.lastIndexOf("", '0')),
                                                (android.os.Process.myTid() >> 22) + 39);
                                        byte keyA = (byte) keyBytes[10];
                                        byte keyB = (byte) -keyBytes[5];
                                        byte keyC = (byte) (keyBytes[13] - 1);
                                        Object[] methodName = new Object[1];
                                        buildLookupName(keyA, keyB, keyC, methodName);
                                        method = indexClass.getMethod((String) methodName[0], int.class, int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(-1958223686, method);
                                    }
                                    int index = (Integer) ((Method) method).invoke(null, indexArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = index;
                                    readArgs[0] = state;
                                    Object reader = setBaseUrl.createFullyDrawnExecutor.get(1525278688);
                                    if (reader == null) {
                                        reader = ((Class) setBaseUrl.valueOf(1661 - KeyEvent.getDeadChar(0, 0),
                                                (char) (-1 - android.os.Process.getGidForName("")),
                                                13 - KeyEvent.normalizeMetaState(0)))
                                                .getMethod("values", Object[].class, int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(1525278688, reader);
                                    }
                                    result = ((Method) reader).invoke(null, readArgs);
                                } catch (Throwable e) {
                                    callError = e;
                                    break callFailed;
                                }
                            }
                            Object[] values;
                            try {
                                // A result that is not an Object[] throws ClassCastException,
                                // which goes to the shared unwrap path.
                                values = (Object[]) result;
                            } catch (Throwable e) {
                                callError = e;
                                break callFailed;
                            }
                            // The result code is derived from the check's output.
                            int seed = ((int[]) values[2])[0];
                            // These steps use the identities (a ^ b) + ((a & b) << 1) = a + b, ((a
                            // | b) << 1) - (a ^ b) = a + b and ~-x = x - 1. So squared is seed *
                            // seed - 669896412 * seed and sum is squared + 0xec9fb344, all in
                            // wrapping int arithmetic.
                            int squared = seed * seed - ~-(1561846254 * seed) - 1 - ~-(seed * -891949842) - 1;
                            int sum = (squared ^ 0xec9fb344) + ((0xec9fb344 & squared) << 1);
                            int shifted = sum >> 15;
                            // The XOR-plus-masked-shift form equals shifted + 0xfffc0001, that is
                            // shifted - 262143, before the division by 131072, which truncates
                            // toward zero.
                            int quotient = ((shifted ^ 0xfffc0001) + ((shifted & ~0x3fffe) << 1)) / 131072;
                            int carry = (quotient ^ 1) + ((quotient & 1) << 1);
                            int combined = -(((sum | carry) << 1) - (carry ^ sum) ^ quotient + 1);
                            // ((combined | 7) << 1) - (combined ^ 7) equals combined + 7.
                            int total = ((combined | 7) << 1) - (combined ^ 7);
                            int top = total >> 22;
                            int topQuotient = ((top ^ 0xfffff801) + ((top & ~0x7fe) << 1)) / 1024;
                            int topCarry = (topQuotient ^ 1) + ((topQuotient & 1) << 1);
                            // The result code is -10920 divided by (the masked value * 1560); if
                            // that product is 0, ArithmeticException is thrown before setResult
                            // and finish.
                            setResult(-10920 / ((-(((topCarry | 1) << 1) - (topCarry ^ 1)) & total) * 1560), intent);
                            finish();
                            int step = stateOne + 9;
                            stateTwo = step % 128;
                            int stepParity = step % 2;
                            return;
                        }
                        // Unwraps InvocationTargetException from the reflective calls above.
                        Throwable cause = callError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw callError;
                    }
                    try {
                        // Every lookup failure ends here: a new RuntimeException, without a
                        // message, replaces the original exception.
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable e) {
                        error = e;
                    }
                }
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

    /**
     * Leaving with back returns RESULT_CANCELED with an empty Intent instead of the order, so the
     * caller keeps its original data.
     */
    @Override
    public void onBackPressed() {
        int zero = 2 % 2;
        super.onBackPressed();
        setResult(Activity.RESULT_CANCELED, new Intent());
        finish();
        stateOne = (stateTwo + 11) % 128;
        int parity = stateOne % 2;
    }

    /**
     * Returns the same validate result that onClick uses; dispatch ignores the computed int
     * argument, and the call also runs validate's focus and message side effects.
     */
    private boolean checkCurrentApp() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (Boolean) dispatch(new Object[]{this}, -912583766, 912583766, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.galberia.primanti.R.string.stripe_3ds2_bzv_payment_system_image_description).substring(0, 20).codePointAt(3) - 741846443);
    }

    /**
     * Calls super first so the activity has its base context, then runs two stages. Each stage
     * reuses a state array stored in a static field while a timestamp window holds, or computes a
     * new one and stores it with the current time. The second stage's entries 0 and 1 are then
     * compared.
     */
    @Override
    public void attachBaseContext(Context base) {
        try {
            int zero = 2 % 2;
            int next = stateOne + 43;
            stateTwo = next % 128;
            int parity = next % 2;
            super.attachBaseContext(base);
            int step = stateTwo + 95;
            stateOne = step % 128;
            if (step % 2 != 0) {
                int remainder = 2 % 3;
            }
            Throwable error;
            failed: {
                lookupFailed: {
                    byte[] keyBytes;
                    long stamp;
                    Exception lookupError;
                    try {
                        float complex = TypedValue.complexToFloat(0);
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // Reads the first stage's stored timestamp; its field name comes from
                        // buildLookupName(keyA, keyA - 4, keyC) using emptyBytesA entries 6 and
                        // 14.
                        Class holder = (Class) setBaseUrl.valueOf((complex > 0.0F ? 1
                                : complex == 0.0F ? 0 : -1) + 474,
                                (char) (61057
                                - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)),
                                ExpandableListView.getPackedPositionGroup(0L) + 11);
                        keyBytes = emptyBytesA;
                        byte keyA = (byte) -keyBytes[6];
                        byte keyC = (byte) (keyBytes[14] + 1);
                        Object[] name = new Object[1];
                        buildLookupName(keyA, (byte) (keyA - 4), keyC, name);
                        stamp = holder.getField((String) name[0]).getLong(null);
                    } catch (Exception e) {
                        lookupError = e;
                        break lookupFailed;
                    }
                    Throwable callError;
                    callFailed: {
                        Object[] state;
                        resultReady: {
                            if (stamp != -1L) {
                                int check = stateOne + 99;
                                stateTwo = check % 128;
                                int checkParity = check % 2;
                                // The cached state is reused while stamp + 4611686018427387899 >=
                                // now; otherwise it is recomputed below.
                                long expiry = stamp + 4611686018427387899L;
                                long now;
                                try {
                                    char[] chars = {};
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int offset = degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1;
                                    Object[] className = new Object[1];
                                    decodeString(chars, offset, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    char[] methodChars = {};
                                    int methodOffset = ExpandableListView.getPackedPositionType(0L);
                                    Object[] methodName = new Object[1];
                                    decodeString(methodChars, methodOffset, methodName);
                                    now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception e) {
                                    lookupError = e;
                                    break lookupFailed;
                                }
                                if (expiry >= now) {
                                    int hit = stateOne + 47;
                                    stateTwo = hit % 128;
                                    int hitParity = hit % 2;
                                    int classId = 474 - View.resolveSize(0, 0);
                                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class cacheClass = (Class) setBaseUrl.valueOf(classId,
                                            (char) ((packedChild < 0L ? -1
                                            : packedChild == 0L ? 0 : 1) + 61057),
                                            Drawable.resolveOpacity(0, 0) + 11);
                                    byte keyA = (byte) keyBytes[10];
                                    byte keyB = (byte) -keyBytes[5];
                                    byte keyC = (byte) (keyBytes[13] - 1);
                                    Object[] fieldName = new Object[1];
                                    buildLookupName(keyA, keyB, keyC, fieldName);
                                    Object cached = cacheClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        // The index method here takes three ints (1046059350, 0,
                                        // 11), and the reader is a static invokeSuspend(Object[],
                                        // int), each with its own cache key.
                                        Object[] indexArgs = new Object[3];
                                        indexArgs[2] = 11;
                                        indexArgs[1] = 0;
                                        indexArgs[0] = 1046059350;
                                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-301436969);
                                        if (method == null) {
                                            Class indexClass = (Class) setBaseUrl.valueOf(522 - AndroidCharacter.getMirror('0'),
                                                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 61056),
                                                    Color.rgb(0, 0, 0) + 16777227);
                                            byte nameA = (byte) keyBytes[10];
                                            byte nameB = (byte) -keyBytes[5];
                                            byte nameC = (byte) (keyBytes[13] - 1);
                                            Object[] methodName = new Object[1];
                                            buildLookupName(nameA, nameB, nameC, methodName);
                                            method = indexClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            setBaseUrl.createFullyDrawnExecutor.put(-301436969, method);
                                        }
                                        int index = (Integer) ((Method) method).invoke(null, indexArgs);
                                        Object[] readArgs = new Object[2];
                                        readArgs[1] = index;
                                        readArgs[0] = cached;
                                        Object reader = setBaseUrl.createFullyDrawnExecutor.get(1660369639);
                                        if (reader == null) {
                                            reader = ((Class) setBaseUrl.valueOf(1740 - TextUtils.getOffsetAfter("", 0),
                                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                    29 - TextUtils.getTrimmedLength("")))
                                                    .getMethod("invokeSuspend", Object[].class, int.class);
                                            setBaseUrl.createFullyDrawnExecutor.put(1660369639, reader);
                                        }
                                        state = (Object[]) ((Method) reader).invoke(null, readArgs);
                                        break resultReady;
                                    } catch (Throwable e) {
                                        callError = e;
                                        break callFailed;
                                    }
                                }
                            }
                            // Recompute path: hash this activity through a decoded static method,
                            // then build a seed object through a reflectively found (int)
                            // constructor.
                            char[] chars = {};
                            int offset = TextUtils.indexOf("", "", 0, 0);
                            Object[] className = new Object[1];
                            decodeString(chars, offset, className);
                            Class<?> hashClass = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int methodOffset = (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) - 1;
                            Object[] methodName = new Object[1];
                            decodeString(methodChars, methodOffset, methodName);
                            int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object seedObject;
                            try {
                                Object[] constructorArgs = {1846136278};
                                Object constructor = setBaseUrl.createFullyDrawnExecutor.get(266171442);
                                if (constructor == null) {
                                    int classId = 464 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    char classKey = (char) View.getDefaultSize(0, 0);
                                    long uptime = SystemClock.uptimeMillis();
                                    constructor = ((Class) setBaseUrl.valueOf(classId, classKey,
                                            11 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)))
                                            .getDeclaredConstructor(int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(266171442, constructor);
                                }
                                seedObject = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable e) {
                                callError = e;
                                break callFailed;
                            }
                            // ChecksumHelper.compute(hash, 512, seed object, 1046059350) gives the
                            // new first-stage state, which is stored before its timestamp.
                            state = ChecksumHelper.compute(hash, 512, seedObject, 1046059350);
                            int stateClassId = 473 - ImageFormat.getBitsPerPixel(0);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class stateClass = (Class) setBaseUrl.valueOf(stateClassId,
                                    (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                    + 61055), 11 - TextUtils.getOffsetBefore("", 0));
                            byte keyA = (byte) keyBytes[10];
                            byte keyB = (byte) -keyBytes[5];
                            byte keyC = (byte) (keyBytes[13] - 1);
                            Object[] fieldName = new Object[1];
                            buildLookupName(keyA, keyB, keyC, fieldName);
                            // The state is stored in a static field, so it is shared by every
                            // instance of this activity until the window runs out.
                            stateClass.getField((String) fieldName[0]).set(null, state);
                            long now;
                            try {
                                char[] clockChars = {};
                                int clockOffset = TextUtils.indexOf("", "");
                                Object[] clockName = new Object[1];
                                decodeString(clockChars, clockOffset, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                char[] timeChars = {};
                                int timeOffset = ViewConfiguration.getKeyRepeatDelay() >> 16;
                                Object[] timeName = new Object[1];
                                decodeString(timeChars, timeOffset, timeName);
                                now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable inner) {
                                    error = inner;
                                    break failed;
                                }
                            }
                            Long stampValue = now;
                            Class stampClass = (Class) setBaseUrl.valueOf(474 - View.resolveSize(0, 0),
                                    (char) (61055 - android.os.Process.getGidForName("")),
                                    11 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte stampKeyA = (byte) -keyBytes[6];
                            byte stampKeyC = (byte) (keyBytes[14] + 1);
                            Object[] stampName = new Object[1];
                            buildLookupName(stampKeyA, (byte) (stampKeyA - 4), stampKeyC, stampName);
                            // The timestamp is stored in the field that the next attachBaseContext
                            // reads at the start.
                            stampClass.getField((String) stampName[0]).set(null, stampValue);
                        }
                        int stateSecond = ((int[]) state[1])[0];
                        int stateFirst = ((int[]) state[0])[0];
                        Object[] results;
                        // Second stage: a stored timestamp of -1, or one with resultStamp + 1957 <
                        // now, forces a recompute; otherwise the cached results are read through
                        // the index method and the values reader.
                        resultsReady: {
                            computeResults: {
                                try {
                                    int classId = 390 - View.resolveSizeAndState(0, 0, 0);
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class holder = (Class) setBaseUrl.valueOf(classId,
                                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            16 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte keyA = (byte) -keyBytes[6];
                                    byte keyC = (byte) (keyBytes[14] + 1);
                                    Object[] name = new Object[1];
                                    buildLookupName(keyA, (byte) (keyA - 4), keyC, name);
                                    // The field name is built by the same rule as the first-stage
                                    // stamp, but on a different class.
                                    long resultStamp = holder.getField((String) name[0]).getLong(null);
                                    if (resultStamp == -1L) {
                                        break computeResults;
                                    }
                                    char[] chars = {};
                                    int offset = android.os.Process.getGidForName("") + 1;
                                    Object[] className = new Object[1];
                                    decodeString(chars, offset, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    char[] methodChars = {};
                                    int methodOffset = (byte) KeyEvent.getModifierMetaStateMask() + 1;
                                    Object[] methodName = new Object[1];
                                    decodeString(methodChars, methodOffset, methodName);
                                    // For example, a stamp of 10000 is reused while now <= 11957.
                                    if (resultStamp + 1957L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        break computeResults;
                                    }
                                } catch (Exception e) {
                                    // Any exception in the freshness check becomes a new
                                    // RuntimeException, and attachBaseContext throws it.
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable inner) {
                                        error = inner;
                                        break failed;
                                    }
                                }
                                Class cacheClass = (Class) setBaseUrl.valueOf(390 - TextUtils.getOffsetAfter("", 0),
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                        16 - Color.green(0));
                                byte keyA = (byte) (keyBytes[14] + 1);
                                byte keyB = (byte) keyA;
                                Object[] fieldName = new Object[1];
                                buildLookupName(keyA, keyB, (byte) (keyB | 7), fieldName);
                                Object cached = cacheClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] indexArgs = new Object[2];
                                    indexArgs[1] = 0;
                                    indexArgs[0] = -809165480;
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                                    if (method == null) {
                                        Class indexClass = (Class) setBaseUrl.valueOf(390
                                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                16 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                        byte nameA = (byte) -keyBytes[12];
                                        byte nameB = (byte) -keyBytes[5];
                                        byte nameC = (byte) (keyBytes[10] + 1);
                                        Object[] methodName = new Object[1];
                                        buildLookupName(nameA, nameB, nameC, methodName);
                                        method = indexClass.getMethod((String) methodName[0], int.class, int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(-1507866201, method);
                                    }
                                    int index = (Integer) ((Method) method).invoke(null, indexArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = index;
                                    readArgs[0] = cached;
                                    Object reader = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                                    if (reader == null) {
                                        reader = ((Class) setBaseUrl.valueOf(1711
                                                - ExpandableListView.getPackedPositionType(0L),
                                                (char) (ExpandableListView.getPackedPositionChild(0L) + 33647),
                                                12 - View.resolveSizeAndState(0, 0, 0)))
                                                .getMethod("values", Object[].class, int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(1013374841, reader);
                                    }
                                    results = (Object[]) ((Method) reader).invoke(null, readArgs);
                                    break resultsReady;
                                } catch (Throwable e) {
                                    callError = e;
                                    break callFailed;
                                }
                            }
                            char[] chars = {};
                            long elapsed = SystemClock.elapsedRealtime();
                            int offset = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) - 1;
                            Object[] className = new Object[1];
                            decodeString(chars, offset, className);
                            Class<?> hashClass = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            float friction = ViewConfiguration.getScrollFriction();
                            int methodOffset = 1 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1);
                            Object[] methodName = new Object[1];
                            decodeString(methodChars, methodOffset, methodName);
                            // Recompute: hashes this activity again and passes (hash, 0,
                            // -809165480) to a cached static method that returns the results
                            // array.
                            int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] computeArgs = new Object[3];
                                computeArgs[2] = -809165480;
                                computeArgs[1] = 0;
                                computeArgs[0] = hash;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(981914326);
                                if (method == null) {
                                    Class computeClass = (Class) setBaseUrl.valueOf(390
                                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) TextUtils.getTrimmedLength(""),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16);
                                    byte nameA = (byte) keyBytes[10];
                                    byte nameB = (byte) -keyBytes[5];
                                    byte nameC = (byte) (keyBytes[13] - 1);
                                    Object[] computeName = new Object[1];
                                    buildLookupName(nameA, nameB, nameC, computeName);
                                    method = computeClass.getMethod((String) computeName[0], int.class, int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(981914326, method);
                                }
                                results = (Object[]) ((Method) method).invoke(null, computeArgs);
                            } catch (Throwable e) {
                                callError = e;
                                break callFailed;
                            }
                            Class resultClass = (Class) setBaseUrl.valueOf(390 - TextUtils.getOffsetBefore("", 0),
                                    (char) (ViewConfiguration.getTouchSlop() >> 8), 15 - MotionEvent.axisFromString(""));
                            byte keyA = (byte) (keyBytes[14] + 1);
                            byte keyB = (byte) keyA;
                            Object[] fieldName = new Object[1];
                            buildLookupName(keyA, keyB, (byte) (keyB | 7), fieldName);
                            // The results are stored before their timestamp, so a failed clock
                            // call leaves new results with the old stamp.
                            resultClass.getField((String) fieldName[0]).set(null, results);
                            long now;
                            try {
                                char[] clockChars = {};
                                int clockOffset = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                                Object[] clockName = new Object[1];
                                decodeString(clockChars, clockOffset, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                char[] timeChars = {};
                                int timeOffset = TextUtils.getTrimmedLength("");
                                Object[] timeName = new Object[1];
                                decodeString(timeChars, timeOffset, timeName);
                                now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable inner) {
                                    error = inner;
                                    break failed;
                                }
                            }
                            Long stampValue = now;
                            Class stampClass = (Class) setBaseUrl.valueOf(390 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (MotionEvent.axisFromString("") + 1),
                                    15 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte stampKeyA = (byte) -keyBytes[6];
                            byte stampKeyC = (byte) (keyBytes[14] + 1);
                            Object[] stampName = new Object[1];
                            buildLookupName(stampKeyA, (byte) (stampKeyA - 4), stampKeyC, stampName);
                            stampClass.getField((String) stampName[0]).set(null, stampValue);
                        }
                        // The two first ints, from results[0] and results[1], decide the branch
                        // taken below.
                        int resultSecond = ((int[]) results[1])[0];
                        int resultFirst = ((int[]) results[0])[0];
                        // On a match, counter parity picks results[44] or results[9] as the index
                        // source, and the values reader's return value is not used.
                        if (resultFirst == resultSecond) {
                            int match = stateOne + 75;
                            stateTwo = match % 128;
                            if (match % 2 == 0) {
                                int pick = ((int[]) results[44])[0];
                                try {
                                    Object[] indexArgs = new Object[2];
                                    indexArgs[1] = 0;
                                    indexArgs[0] = pick;
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                                    if (method == null) {
                                        int classId = (ViewConfiguration.getTouchSlop() >> 8) + 390;
                                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class indexClass = (Class) setBaseUrl.valueOf(classId,
                                                (char) (1
                                                - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                                                View.MeasureSpec.getMode(0) + 16);
                                        byte nameA = (byte) -keyBytes[12];
                                        byte nameB = (byte) -keyBytes[5];
                                        byte nameC = (byte) (keyBytes[10] + 1);
                                        Object[] indexName = new Object[1];
                                        buildLookupName(nameA, nameB, nameC, indexName);
                                        method = indexClass.getMethod((String) indexName[0], int.class, int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(-1507866201, method);
                                    }
                                    int index = (Integer) ((Method) method).invoke(null, indexArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = index;
                                    readArgs[0] = results;
                                    Object reader = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                                    if (reader == null) {
                                        int readerId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1711;
                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                        float minVolume = AudioTrack.getMinVolume();
                                        reader = ((Class) setBaseUrl.valueOf(readerId,
                                                (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)
                                                + 33645), (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12))
                                                .getMethod("values", Object[].class, int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(1013374841, reader);
                                    }
                                    ((Method) reader).invoke(null, readArgs);
                                } catch (Throwable e) {
                                    callError = e;
                                    break callFailed;
                                }
                            } else {
                                int pick = ((int[]) results[9])[0];
                                try {
                                    Object[] indexArgs = new Object[2];
                                    indexArgs[1] = 0;
                                    indexArgs[0] = pick;
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                                    if (method == null) {
                                        Class indexClass = (Class) setBaseUrl.valueOf(389 - android.os.Process.getGidForName(""),
                                                (char) TextUtils.getTrimmedLength(""),
                                                (ViewConfiguration.getTapTimeout() >> 16) + 16);
                                        byte nameA = (byte) -keyBytes[12];
                                        byte nameB = (byte) -keyBytes[5];
                                        byte nameC = (byte) (keyBytes[10] + 1);
                                        Object[] indexName = new Object[1];
                                        buildLookupName(nameA, nameB, nameC, indexName);
                                        method = indexClass.getMethod((String) indexName[0], int.class, int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(-1507866201, method);
                                    }
                                    int index = (Integer) ((Method) method).invoke(null, indexArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = index;
                                    readArgs[0] = results;
                                    Object reader = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                                    if (reader == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        float complex = TypedValue.complexToFloat(0);
                                        float length = PointF.length(0.0F, 0.0F);
                                        reader = ((Class) setBaseUrl.valueOf((scrollFriction > 0.0F ? 1
                                                : scrollFriction == 0.0F ? 0 : -1) + 1710,
                                                (char) (33646
                                                - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1)),
                                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 12))
                                                .getMethod("values", Object[].class, int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(1013374841, reader);
                                    }
                                    ((Method) reader).invoke(null, readArgs);
                                } catch (Throwable e) {
                                    callError = e;
                                    break callFailed;
                                }
                            }
                        } else {
                            List parts = new ArrayList<>();
                            parts.add((String) results[2]);
                            parts.add((String) results[3]);
                            parts.add((String) results[4]);
                            parts.add((String) results[5]);
                            parts.add((String) results[6]);
                            parts.add((String) results[7]);
                            parts.add((String) results[8]);
                            int[] flags = new int[resultFirst];
                            int lastIndex = resultFirst - 1;
                            flags[lastIndex] = 1;
                            Toast.makeText(null, flags[resultFirst * lastIndex % 2 - 1], 1).show();
                            // results[9] goes through the same index-then-read sequence as in the
                            // matching branch.
                            int pick = ((int[]) results[9])[0];
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = pick;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                                if (method == null) {
                                    Class indexClass = (Class) setBaseUrl.valueOf(389 - android.os.Process.getGidForName(""),
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            15 - TextUtils.indexOf("", '0', 0));
                                    byte nameA = (byte) -keyBytes[12];
                                    byte nameB = (byte) -keyBytes[5];
                                    byte nameC = (byte) (keyBytes[10] + 1);
                                    Object[] indexName = new Object[1];
                                    buildLookupName(nameA, nameB, nameC, indexName);
                                    method = indexClass.getMethod((String) indexName[0], int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1507866201, method);
                                }
                                int index = (Integer) ((Method) method).invoke(null, indexArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = index;
                                readArgs[0] = results;
                                Object reader = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                                if (reader == null) {
                                    reader = ((Class) setBaseUrl.valueOf(View.MeasureSpec.getMode(0) + 1711,
                                            (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 33646),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 12))
                                            .getMethod("values", Object[].class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1013374841, reader);
                                }
                                ((Method) reader).invoke(null, readArgs);
                            } catch (Throwable e) {
                                callError = e;
                                break callFailed;
                            }
                        }
                        try {
                            return;
                        } catch (Throwable e) {
                            callError = e;
                        }
                    }
                    // Unwraps a reflective failure from either stage and rethrows the original.
                    Throwable cause = callError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw callError;
                }
                // Lookup failures in attachBaseContext end in a new RuntimeException, as in
                // onClick.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable e) {
                    error = e;
                }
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
    public void onPause() {
        int zero = 2 % 2;
        stateOne = (stateTwo + 9) % 128;
        int parity = stateOne % 2;
        // super.onPause() runs after the counter update.
        super.onPause();
        if (parity != 0) {
            int crash = 86 / 0;
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        stateTwo = (stateOne + 101) % 128;
        int parity = stateTwo % 2;
        // Only the counters change around the standard resume.
        super.onResume();
        stateOne = (stateTwo + 119) % 128;
        int nextParity = stateOne % 2;
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        stateOne = (stateTwo + 77) % 128;
        int parity = stateOne % 2;
        // The counter is updated before super.onStart().
        super.onStart();
        if (parity != 0) {
            throw null;
        }
        stateTwo = (stateOne + 125) % 128;
        int nextParity = stateTwo % 2;
    }

    /**
     * Builds a name of 13 - keyC bytes: the first byte is keyB + 99, and each next byte adds
     * source[index] + 6, with index starting at keyA + 4 and moving up by one. For example, keyC =
     * 10 gives 3 bytes and reads source[keyA + 4] and source[keyA + 5].
     */
    private static void buildLookupName(int keyA, byte keyB, byte keyC, Object[] args) {
        int value = keyB + 99;
        byte[] source = emptyBytesA;
        int index = keyA + 4;
        // keyC must be at most 12 to give at least one byte; a larger value gives a negative size
        // and NegativeArraySizeException.
        byte[] lookupNameBytes = new byte[13 - keyC];
        int last = 12 - keyC;
        int position;
        if (source == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = last + index + 6;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            // Each byte is written before the end test, so position == last is included, and the
            // table is read only last times.
            lookupNameBytes[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) is the deprecated high-byte constructor: each char is (0 <<
                // 8) | (b & 0xff), so every byte maps to U+0000..U+00FF with no charset decoding.
                args[0] = new String(lookupNameBytes, 0);
                return;
            }
            byte delta = source[index];
            position++;
            index++;
            // The value accumulates in an int and each byte keeps only its low 8 bits when
            // written, so sums above 127 wrap.
            value = value + delta + 6;
        }
    }

    /**
     * Builds a name of keyA * 2 + 1 bytes: the first byte is seed * 4 + 103, index starts at 4 -
     * keyB * 4, and each next byte subtracts source[index]. For example, keyA = 1 gives 3 bytes
     * from two table reads; keyA = 0 gives one byte and reads nothing.
     */
    private static void buildLookupKey(short seed, byte keyA, byte keyB, Object[] args) {
        int value = seed * 4 + 103;
        int index = 4 - keyB * 4;
        byte[] source = emptyBytesB;
        int last = keyA * 2;
        byte[] lookupKeyBytes = new byte[last + 1];
        int position;
        if (source == null) {
            value = -value + index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // As in buildLookupName, the byte is written before the end test, so the final
            // position is filled.
            lookupKeyBytes[position] = (byte) value;
            if (position == last) {
                // Uses the same high-byte String constructor, so each byte becomes one char in
                // U+0000..U+00FF.
                args[0] = new String(lookupKeyBytes, 0);
                return;
            }
            byte delta = source[index];
            position++;
            value = -delta + value;
            index++;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it throws no ClassCastException and the
        // original throwable propagates unchanged; the RuntimeException return type lets callers
        // write throw rethrow(th) and so satisfy the compiler's checks on method exits.
        throw (T) thrown;
    }
}
