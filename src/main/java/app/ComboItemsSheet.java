/*
 * Builds and shows a bottom-sheet dialog that lists the slots of a combo product, and reports the
 * button the user presses back to the hosting activity. showDialog hands off to buildDialog.
 * buildDialog sizes the views from screen dimensions stored in a PreferenceStore, applies
 * reflectively resolved helpers to the title and icon, fills orderData through bindComboItems, and
 * then shows the sheet, which onClick later dismisses. bindComboItems links each combo item to the
 * menu product whose id matches, appends a special-instructions entry to each slot and drops items
 * left unmatched. attachBaseContext runs a two-stage check whose cached results carry time stamps,
 * and the static counter pairs are shared state that many methods advance.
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
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Implements ConfirmationListener itself, and in buildDialog it registers itself as the click
 * listener for the close icon and all three buttons.
 */
public class ComboItemsSheet extends BaseActivity implements ConfirmationListener, View.OnClickListener {
    /**
     * Round keys read by decipherName. They hold their default zero until initKeys runs from the
     * static initializer, so nothing may call decipherName before class initialisation finishes.
     */
    private static char nameMixRoundTwo;
    private static char nameKeyRoundTwo;
    private static char nameKeyRoundOne;
    private static char nameMixRoundOne;
    /**
     * Delta table for decodeLookupName: from the second character on, each byte is subtracted from
     * the running value to produce the next character.
     */
    private static final byte[] lookupNameBytes = {};
    private static final int lookupNameSeed;
    /**
     * Parity counters for decipherText and decipherName. They are stepped modulo 128 inside the
     * decode loops and are kept separate from guardCounter and guardSeed.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    /**
     * Delta table for decodeMemberName. attachBaseContext also indexes it directly to build the
     * start, seed and offset arguments it passes to that method.
     */
    private static final byte[] memberNameBytes;
    private static final int memberNameSeed;
    // Opaque-predicate counters; their parity picks between equivalent or trapping branches.
    private static int guardCounter;
    private static int guardSeed;
    /**
     * Round keys for decipherText. The static initializer assigns them after initKeys has set the
     * name keys.
     */
    private static char textKeyRoundTwo;
    private static char textMixRoundTwo;
    private static char textKeyRoundOne;
    private static char textMixRoundOne;
    /**
     * The host given to buildDialog. onClick casts it to SelectionHost or ConfirmationListener to
     * report which button was pressed.
     */
    private Activity activity;
    private Button firstButton;
    private Button thirdButton;
    private TextView titleView;
    /**
     * Set to true by the second button and false by the third, in each case just before the
     * matching ConfirmationListener callback runs.
     */
    private boolean confirmed;
    private ImageView closeIcon;
    /**
     * Copied from showDialog's argument and handed back unchanged as the second argument of
     * SelectionHost.valueOf when the first button is pressed.
     */
    private boolean showFlag;
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Created in buildDialog. readSelectedItem reads through it, so bindComboItems can only run
     * after buildDialog has assigned this field.
     */
    PreferenceStore settingsReader;
    /**
     * Built from the slots list passed to showDialog, not from orderData, which bindComboItems
     * fills separately.
     */
    ItemSlotAdapter adapter;
    RelativeLayout containerLayout;
    LinearLayout footerLayout;
    /**
     * Parsed from the stored SelectedItem JSON by bindComboItems, then changed in place as combo
     * products are attached and unmatched items removed. It becomes null when the parser returns
     * null.
     */
    SelectedItem orderData;
    /**
     * Taken from the content view's parent after setContentView. It starts collapsed at the
     * computed peek height.
     */
    BottomSheetBehavior sheetBehavior;
    LinearLayout contentLayout;
    private Button secondButton;
    /**
     * Replaced with a new SheetDialog on each buildDialog call. onClick dismisses whichever
     * instance is current at that moment.
     */
    private SheetDialog dialog = null;

    static {
        // Seeds the counters first, then calls initKeys, then sets the text keys. decipherName
        // reads the name keys, so they must be in place before any name is decoded.
        lookupNameSeed = 195;
        decodeCounter = 0;
        decodeSeed = 1;
        memberNameBytes = new byte[]{};
        memberNameSeed = 178;
        guardCounter = 0;
        guardSeed = 1;
        initKeys();
        textKeyRoundTwo = '\u530c';
        textMixRoundTwo = '\u88d0';
        textKeyRoundOne = '\ud01f';
        textMixRoundOne = '\ua7ea';
        // With guardSeed at 1 the step is 50, so guardCounter becomes 50. Since 50 is even, the
        // branch below is skipped when the class loads.
        int step = guardSeed + 49;
        guardCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 45 / 0;
        }
    }

    /**
     * Public entry point. It steps the guard counters around one call to buildDialog and returns
     * the SheetDialog that buildDialog has already shown and stored in this.dialog, so callers can
     * dismiss it directly.
     */
    public SheetDialog showDialog(Activity activity, List<ItemSlot> slots, Product item, List<String> names, boolean flag, boolean showFlag, boolean showFooter) {
        int i = 2 % 2;
        int step = guardCounter + 73;
        guardSeed = step % 128;
        int parity = step % 2;
        SheetDialog shown = buildDialog(activity, slots, item, names, flag, showFlag, showFooter);
        // An odd exit step takes the branch below; only an even step reaches the return.
        int exitStep = guardSeed + 55;
        guardCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return shown;
    }

    /**
     * Does all the work behind showDialog in a fixed order: view lookup, margins scaled to the
     * screen, reflective helpers, footer choice, combo binding, adapter, content view, sheet
     * behaviour, list height, and finally show. The outer catch passes any throwable, checked or
     * unchecked, to sneakyThrow unchanged.
     */
    private SheetDialog buildDialog(Activity activity, List<ItemSlot> slots, Product item, List<String> names, boolean flag, boolean showFlag, boolean showFooter) {
        try {
            int i = 2 % 2;
            // These fields are assigned first because bindComboItems, readSelectedItem and onClick
            // read activity, showFlag, dialog and settingsReader later.
            this.activity = activity;
            this.showFlag = showFlag;
            this.dialog = new SheetDialog(activity);
            // Width and height come from preferences under the keys ScreenWidth and ScreenHeight,
            // read through two different PreferenceStore accessors. Every size computed below
            // scales from these two values.
            this.screenWidth = (this.settingsReader = new PreferenceStore(activity)).getInt("ScreenWidth");
            this.screenHeight = this.settingsReader.invoke("ScreenHeight");
            // Each unit is a percentage of the screen, truncated toward zero. For a 1080 by 1920
            // screen: widthUnit 59 (from 59.4), heightUnit 23 (from 23.04), iconWidth 64,
            // iconHeight 115, listMargin 37 and containerTopMargin 27.
            int widthUnit = (int) (this.screenWidth * 0.055d);
            int heightUnit = (int) (this.screenHeight * 0.012d);
            int iconWidth = (int) (this.screenWidth * 0.06d);
            int iconHeight = (int) (this.screenHeight * 0.06d);
            int listMargin = (int) (this.screenWidth * 0.035d);
            int containerTopMargin = (int) (this.screenWidth * 0.025d);
            int fullWidth = this.screenWidth;
            LayoutInflater layoutInflater = (LayoutInflater) activity.getSystemService("layout_inflater");
            View inflate = View.inflate(activity, Res.layout.combo_sheet, null);
            // Turns off cancelling, so closing the sheet is left to the click handlers wired
            // below.
            this.dialog.setCancelable(false);
            this.titleView = (TextView) inflate.findViewById(Res.id.title);
            this.closeIcon = (ImageView) inflate.findViewById(Res.id.close_icon);
            this.recyclerView = (androidx.recyclerview.widget.RecyclerView) inflate.findViewById(Res.id.item_list);
            this.contentLayout = (LinearLayout) inflate.findViewById(Res.id.content);
            this.footerLayout = (LinearLayout) inflate.findViewById(Res.id.footer);
            this.containerLayout = (RelativeLayout) inflate.findViewById(Res.id.container);
            this.firstButton = (Button) inflate.findViewById(Res.id.first_button);
            this.secondButton = (Button) inflate.findViewById(Res.id.second_button);
            this.thirdButton = (Button) inflate.findViewById(Res.id.third_button);
            // The title is offset heightUnit/8 from the left and widthUnit/4 from the top. In the
            // 1080 by 1920 example that is 2 and 14 pixels, after integer division.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.titleView.getLayoutParams();
            layoutParams.setMargins(heightUnit / 8, widthUnit / 4, 0, 0);
            this.titleView.setLayoutParams(layoutParams);
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.containerLayout.getLayoutParams();
            layoutParams2.setMargins(listMargin, containerTopMargin, listMargin, 0);
            this.containerLayout.setLayoutParams(layoutParams2);
            // The list gets listMargin on all four sides here. Near the end of this method its
            // params are read again, and the margins and height are overwritten.
            LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.recyclerView.getLayoutParams();
            layoutParams3.setMargins(listMargin, listMargin, listMargin, listMargin);
            this.recyclerView.setLayoutParams(layoutParams3);
            // The close icon's width and height each follow their own screen dimension, so the
            // icon is not square: 64 by 115 pixels on a 1080 by 1920 screen.
            RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) this.closeIcon.getLayoutParams();
            layoutParams4.setMargins(0, 0, 0, 0);
            layoutParams4.width = iconWidth;
            layoutParams4.height = iconHeight;
            this.closeIcon.setLayoutParams(layoutParams4);
            // The title shows the product name. The helpers below and the composed description
            // string read it back from titleView, so this must be set first.
            this.titleView.setText(item.getName());
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // Reads a static field from a reflectively resolved class and passes it, together with
            // the activity and four views, to the create helper below.
            Object styleValue = ((Class) setBaseUrl.valueOf((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1958, (char) (ExpandableListView.getPackedPositionChild(0L) + 9221), 20 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getField("onRetainCustomNonConfigurationInstance").get(null);
            View[] views = {this.firstButton, this.secondButton, this.thirdButton, this.titleView};
            // Each helper call below follows the same pattern. Look up the Method in
            // setBaseUrl.createFullyDrawnExecutor by a fixed int key. On a miss, resolve it and
            // store it. Invoke it statically. On failure, rethrow the cause that reflection
            // wrapped, or the throwable itself when there is no cause.
            try {
                Object[] args = {activity, styleValue, views};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf(TextUtils.lastIndexOf("", '0', 0, 0) + 1959, (char) (TextUtils.indexOf("", "", 0) + 9220), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 20)).getMethod("create", android.content.Context.class, String.class, View[].class);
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
            // The next two helpers pass the title first inside a one-element array and then as a
            // single View, each to an overload named values.
            View[] titleViews = {this.titleView};
            try {
                Object[] args = {titleViews};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(1838633619);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf(ImageFormat.getBitsPerPixel(0) + 1979, (char) (24171 - (KeyEvent.getMaxKeyCode() >> 16)), 12 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("values", View[].class);
                    setBaseUrl.createFullyDrawnExecutor.put(1838633619, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView title = this.titleView;
            try {
                Object[] args = {title};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-349544334);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf(1978 - (ViewConfiguration.getTouchSlop() >> 8), (char) (24170 - (byte) KeyEvent.getModifierMetaStateMask()), 12 - TextUtils.indexOf("", "", 0, 0))).getMethod("values", View.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-349544334, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ImageView icon = this.closeIcon;
            // Joins prefix, title and suffix with single spaces. If the title is empty, the result
            // still has two adjacent spaces between prefix and suffix.
            String str = activity.getResources().getString(Res.string.title_prefix) + " " + this.titleView.getText().toString() + " " + activity.getResources().getString(Res.string.title_suffix);
            try {
                // The arguments are filled as close icon, composed string, a single space and
                // false, matching the View, String, String, boolean signature resolved on a cache
                // miss.
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = " ";
                args[1] = str;
                args[0] = icon;
                Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                if (method == null) {
                    int index = 1978 - (android.os.Process.myTid() >> 22);
                    char key = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 24171);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) setBaseUrl.valueOf(index, key, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11)).getMethod("values", View.class, String.class, String.class, boolean.class);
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
            // Tints the close icon with the icon_tint color resource, read from the activity's
            // resources.
            this.closeIcon.setColorFilter(activity.getResources().getColor(Res.color.icon_tint));
            // The footer and the first button exclude each other. Without a footer, the first
            // button is VISIBLE (0) and the footer is hidden. With a footer, the footer is VISIBLE
            // and the first button is GONE (8).
            if (!showFooter) {
                // The step's parity decides which visibility value the footer receives; the odd
                // branch passes GONE.
                int step = guardCounter + 115;
                guardSeed = step % 128;
                if (step % 2 == 0) {
                    this.footerLayout.setVisibility(22);
                } else {
                    this.footerLayout.setVisibility(8);
                }
                this.firstButton.setVisibility(0);
            } else {
                this.footerLayout.setVisibility(0);
                this.firstButton.setVisibility(8);
            }

            // setHasFixedSize(true) tells RecyclerView that its own size does not depend on
            // adapter contents, which matches the explicit heights set further down.
            this.recyclerView.setHasFixedSize(true);
            this.recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(activity));
            // Must run after settingsReader is assigned above, because bindComboItems reads the
            // SelectedItem preference through it.
            bindComboItems();

            // This one instance handles clicks for all four views, and onClick tells them apart by
            // view id.
            this.closeIcon.setOnClickListener(this);
            this.firstButton.setOnClickListener(this);
            this.secondButton.setOnClickListener(this);
            this.thirdButton.setOnClickListener(this);

            // Besides the slots, the adapter receives both screen sizes and the product. It is
            // also kept in this.adapter.
            ItemSlotAdapter slotAdapter = this.adapter = new ItemSlotAdapter(slots, activity, this.screenHeight, this.screenWidth, item);
            this.recyclerView.setAdapter(slotAdapter);
            // setContentView must come before BottomSheetBehavior.from, because the inflated view
            // only gets the parent that the behaviour is read from once the dialog has placed it.
            this.dialog.setContentView(inflate);
            this.sheetBehavior = BottomSheetBehavior.from((View) inflate.getParent());
            // State 4 is BottomSheetBehavior.STATE_COLLAPSED. The peek height is 95 width units:
            // 59 times 95, or 5605 pixels, on a 1080-wide screen.
            this.sheetBehavior.setState(4);
            this.sheetBehavior.setPeekHeight(widthUnit * 95);
            // The content gets heightUnit as its top margin and twice that on the right: 23 and 46
            // pixels on a 1920-high screen.
            LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) this.contentLayout.getLayoutParams();
            layoutParams5.setMargins(0, heightUnit, heightUnit * 2, 0);
            this.contentLayout.setLayoutParams(layoutParams5);

            // Re-reads the list's params and replaces the earlier four-sided margins with a left
            // margin of heightUnit only.
            LinearLayout.LayoutParams layoutParams6 = (LinearLayout.LayoutParams) this.recyclerView.getLayoutParams();
            layoutParams6.setMargins(heightUnit, 0, 0, 0);
            // More than two slots get a taller list: 25 height units (575 pixels at 1920 high),
            // against 19 units (437 pixels) for zero, one or two slots.
            if (slots.size() > 2) {
                layoutParams6.height = heightUnit * 25;
                this.recyclerView.setLayoutParams(layoutParams6);
            } else {
                layoutParams6.height = heightUnit * 19;
                this.recyclerView.setLayoutParams(layoutParams6);
                int step = guardCounter + 37;
                guardSeed = step % 128;
                int parity = step % 2;
            }
            // Shown only after the sizes, adapter and listeners are in place. The same instance
            // goes back to showDialog.
            this.dialog.show();
            return this.dialog;
        } catch (Throwable t) {
            // sneakyThrow never returns normally; writing throw in front of it marks this path as
            // ending here.
            throw sneakyThrow(t);
        }
    }

    // Decodes char pairs in 16 rounds each, using the text key chars and a reflectively found mixer.
    private static void decipherText(char[] cs, int length, Object[] out) {
        try {
            int i = 2 % 2;
            // The cursor position starts at 0 and is moved by the reflective call at the end of
            // each pair. The output buffer matches the input length and is cut to length at the
            // end.
            DecodeCursor cursor = new DecodeCursor();
            char[] output = new char[cs.length];
            cursor.position = 0;
            char[] pair = new char[2];
            // Each pass reads cs[position] and cs[position + 1] together, so cs must hold an even
            // number of chars.
            while (cursor.position < cs.length) {
                int step = decodeCounter + 53;
                decodeSeed = step % 128;
                int parity = step % 2;
                pair[0] = cs[cursor.position];
                pair[1] = cs[cursor.position + 1];
                // The round sum starts at 58224 and drops by 40503 each round. It is 17721 after
                // the first round and 58224 - 16 × 40503 = -589824 after the sixteenth.
                int sum = 58224;
                // Each round first updates the right char from the left one using the first key
                // and mix, then updates the left char from the new right one using the second
                // pair, so the halves alternate.
                for (int round = 0; round < 16; round++) {
                    char right = pair[1];
                    char left = pair[0];
                    // Because + binds tighter than ^, this computes (left + sum) XOR ((left << 4)
                    // + key), where key is the low 16 bits of textKeyRoundOne XORed with the long
                    // constant.
                    int mixed = left + sum ^ (left << 4) + (char) (int) (textKeyRoundOne ^ 0xbf18835fa3b51b2dL);
                    // The right char, mixed, shifted and the mix char are passed as four ints to a
                    // method that returns the new right char.
                    int shifted = left >>> 5;
                    char mix = textMixRoundOne;
                    char value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) mix;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        // Both decipher methods use cache key 310387972 for this four-int method,
                        // so whichever resolves it first fills the entry for the other.
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(310387972);
                        if (method == null) {
                            Class owner = (Class) setBaseUrl.valueOf(342 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) (57282 - (ViewConfiguration.getWindowTouchSlop() >> 8)), 29 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] methodName = new Object[1];
                            // With count, seed and offset all zero, decodeLookupName yields a
                            // one-character method name.
                            decodeLookupName(b, b1, (byte) b1, methodName);
                            method = owner.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(310387972, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new right char is stored before the second half of the round, and value
                    // feeds that second half directly.
                    pair[1] = value;
                    char left2 = pair[0];
                    int mixed2 = value + sum ^ (value << 4) + (char) (int) (textKeyRoundTwo ^ 0xbf18835fa3b51b2dL);
                    int shifted2 = value >>> 5;
                    char mix2 = textMixRoundTwo;
                    char value2;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) mix2;
                        args[2] = shifted2;
                        args[1] = mixed2;
                        args[0] = (int) left2;
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(310387972);
                        if (method == null) {
                            Class owner = (Class) setBaseUrl.valueOf(342 - Color.green(0), (char) (TextUtils.lastIndexOf("", '0') + 57283), View.resolveSizeAndState(0, 0, 0) + 29);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] methodName = new Object[1];
                            decodeLookupName(b, b1, (byte) b1, methodName);
                            method = owner.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(310387972, method);
                        }
                        value2 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = value2;
                    // The sum is lowered only after both halves, so both halves of one round use
                    // the same sum.
                    sum -= 40503;
                    int roundStep = decodeCounter + 79;
                    decodeSeed = roundStep % 128;
                    int roundParity = roundStep % 2;
                }
                // After 16 rounds, the pair is written back at the offsets it was read from.
                output[cursor.position] = pair[0];
                output[cursor.position + 1] = pair[1];
                try {
                    // The cursor is passed as both arguments. The while loop ends only when this
                    // call has moved position to cs.length or beyond.
                    Object[] args = {cursor, cursor};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(505235291);
                    if (method == null) {
                        Class owner = (Class) setBaseUrl.valueOf(1559 - (ViewConfiguration.getTapTimeout() >> 16), (char) Color.alpha(0), 25 - ExpandableListView.getPackedPositionGroup(0L));
                        byte b = (byte) 0;
                        // Using seed 1 instead of 0 gives a one-character name different from the
                        // mixer's, since the first char is 109 minus twice the seed.
                        byte b1 = (byte) (b + 1);
                        Object[] methodName = new Object[1];
                        decodeLookupName(b, b1, (byte) (b1 - 1), methodName);
                        method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(505235291, method);
                    }
                    // Advances the cursor to the next pair.
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length chars are kept, so length must not exceed cs.length.
            String decoded = new String(output, 0, length);
            int step = decodeCounter + 107;
            decodeSeed = step % 128;
            if (step % 2 == 0) {
                int trap = 56 / 0;
                out[0] = decoded;
                return;
            }
            out[0] = decoded;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Same scheme as decipherText, keyed by the name key chars.
    private static void decipherName(char[] cs, int length, Object[] out) {
        // attachBaseContext calls this to rebuild class and method names. Its counters step once
        // before the loop and once per round, whereas decipherText steps them once per pair.
        try {
            int i = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] output = new char[cs.length];
            cursor.position = 0;
            char[] pair = new char[2];
            int step = decodeSeed + 23;
            decodeCounter = step % 128;
            int parity = step % 2;
            // Input is consumed two chars at a time, so its length must be even. Each pair goes
            // through 16 rounds with the same falling sum as in decipherText.
            while (cursor.position < cs.length) {
                pair[0] = cs[cursor.position];
                pair[1] = cs[cursor.position + 1];
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    int roundStep = decodeSeed + 43;
                    decodeCounter = roundStep % 128;
                    int roundParity = roundStep % 2;
                    char right = pair[1];
                    char left = pair[0];
                    // The right-half update uses nameKeyRoundOne and nameMixRoundOne, which
                    // initKeys assigns during static initialisation.
                    int mixed = left + sum ^ (left << 4) + (char) (int) (nameKeyRoundOne ^ 0xbf18835fa3b51b2dL);
                    int shifted = left >>> 5;
                    char mix = nameMixRoundOne;
                    char value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) mix;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(310387972);
                        if (method == null) {
                            Class owner = (Class) setBaseUrl.valueOf(KeyEvent.normalizeMetaState(0) + 342, (char) (57282 - (ViewConfiguration.getEdgeSlop() >> 16)), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 29);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] methodName = new Object[1];
                            decodeLookupName(b, b1, (byte) b1, methodName);
                            method = owner.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(310387972, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = value;
                    char left2 = pair[0];
                    // In the second half of the round, the new right char drives the update of the
                    // left one, keyed by nameKeyRoundTwo and nameMixRoundTwo.
                    int mixed2 = value + sum ^ (value << 4) + (char) (int) (nameKeyRoundTwo ^ 0xbf18835fa3b51b2dL);
                    int shifted2 = value >>> 5;
                    char mix2 = nameMixRoundTwo;
                    char value2;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) mix2;
                        args[2] = shifted2;
                        args[1] = mixed2;
                        args[0] = (int) left2;
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(310387972);
                        if (method == null) {
                            Class owner = (Class) setBaseUrl.valueOf(KeyEvent.normalizeMetaState(0) + 342, (char) (57282 - TextUtils.indexOf("", "", 0, 0)), 29 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] methodName = new Object[1];
                            decodeLookupName(b, b1, (byte) b1, methodName);
                            method = owner.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(310387972, method);
                        }
                        value2 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = value2;
                    sum -= 40503;
                }
                output[cursor.position] = pair[0];
                output[cursor.position + 1] = pair[1];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(505235291);
                    if (method == null) {
                        // This is the same cursor-advancing call as in decipherText, cached under
                        // the same key 505235291.
                        Class owner = (Class) setBaseUrl.valueOf(-16775657 - Color.rgb(0, 0, 0), (char) Drawable.resolveOpacity(0, 0), 25 - Color.blue(0));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 1);
                        Object[] methodName = new Object[1];
                        decodeLookupName(b, b1, (byte) (b1 - 1), methodName);
                        method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(505235291, method);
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
            // Unlike decipherText, the result is stored without a parity branch before returning.
            out[0] = new String(output, 0, length);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Loads the stored selection into orderData and links its combo items to menu products by id.
     * It then appends a special-instructions entry to each slot and drops combo items that have no
     * product. Matching runs inside the labelled block, so any failure there just skips ahead to
     * the clean-up pass.
     */
    private void bindComboItems() {
        int i = 2 % 2;
        // Read before the matching block, so a failure in readSelectedItem is not absorbed by that
        // block's catch and leaves the method.
        String selectedItem = readSelectedItem();
        // Any failure while matching products to combo items is ignored.
        matching: {
            CategoryMenu menu;
            int categoryIndex;
            try {
                // Parses the preference into a SelectedItem. A null result skips matching but
                // still runs the clean-up pass.
                if ((this.orderData = SelectedItemParser.invoke(new JSONObject(selectedItem))) == null) {
                    break matching;
                }
                int step = guardSeed + 91;
                guardCounter = step % 128;
                // Both parity branches call create() on a JsonSource held in a static field named
                // setPopupCallback, and skip matching when it returns null.
                if (step % 2 == 0) {
                    int classIndex = 1957 - TextUtils.indexOf("", '0', 0, 0);
                    float minVolume = AudioTrack.getMinVolume();
                    if (((JsonSource) ((Class) setBaseUrl.valueOf(classIndex, (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 9220), ExpandableListView.getPackedPositionChild(0L) + 21)).getField("setPopupCallback").get(null)).create() == null) {
                        break matching;
                    }
                } else {
                    String source = ((JsonSource) ((Class) setBaseUrl.valueOf((ViewConfiguration.getKeyRepeatDelay() >> 16) + 1958, (char) (9220 - Color.alpha(0)), 19 - TextUtils.lastIndexOf("", '0', 0))).getField("setPopupCallback").get(null)).create();
                    int trap = 31 / 0;
                    if (source == null) {
                        break matching;
                    }
                }
                // create() is called again here, and its text is parsed as the menu JSON object.
                JSONObject object = new JSONObject(((JsonSource) ((Class) setBaseUrl.valueOf(AndroidCharacter.getMirror('0') + 1910, (char) (9220 - Color.alpha(0)), View.MeasureSpec.getMode(0) + 20)).getField("setPopupCallback").get(null)).create());
                char[] encoded = {};
                // The key given to CategoryMenuParser is decoded at run time. Its length comes
                // from one character of an app string resource, and the result is interned.
                int length = ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.galberia.primanti.R.string.stripe_3ds2_bzv_issuer_image_description).substring(0, 12).codePointAt(10) - 93;
                Object[] decoded = new Object[1];
                decipherText(encoded, length, decoded);
                menu = CategoryMenuParser.valueOf(object, ((String) decoded[0]).intern());
                // A menu whose category list is null or empty skips matching, but the clean-up
                // pass after the block still runs.
                if (menu.getCategories() == null) {
                    break matching;
                }
                if (menu.getCategories().size() <= 0) {
                    break matching;
                }
                // The parity of the step picks the first category index. For example, a step of
                // 103 is odd and starts at 0, while 104 would start at 1 and skip the first
                // category.
                int startStep = guardCounter + 53;
                guardSeed = startStep % 128;
                if (startStep % 2 == 0) {
                    categoryIndex = 1;
                } else {
                    categoryIndex = 0;
                }
            } catch (Exception e) {
                break matching;
            }
            // Walks the categories in order. Any exception ends the walk, including one from
            // comparing a null item id, but matches already made are kept.
            while (true) {
                try {
                    if (categoryIndex >= menu.getCategories().size()) {
                        break;
                    }
                } catch (Exception e) {
                    break;
                }
                int step = guardSeed + 15;
                guardCounter = step % 128;
                if (step % 2 != 0) {
                    try {
                        ((Category) menu.getCategories().get(categoryIndex)).getProducts();
                    } catch (Exception e) {
                        break;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                try {
                    // A category whose product list is null or empty just moves the index on to
                    // the next category.
                    List<Product> products = ((Category) menu.getCategories().get(categoryIndex)).getProducts();
                    if (products != null && products.size() > 0) {
                        int productStep = guardSeed + 41;
                        guardCounter = productStep % 128;
                        int productParity = productStep % 2;
                        for (int productIndex = 0; productIndex < products.size(); productIndex++) {
                            // Each product id is compared against every combo item in every slot,
                            // so one product can fill several combo items across slots.
                            String odId = products.get(productIndex).getOdId();
                            List<ItemSlot> itemSlots = this.orderData.getItemSlots();
                            // Slots are read from orderData again for each product. A null or
                            // empty slot list skips that product without ending the walk.
                            if (itemSlots == null) {
                                continue;
                            }
                            int slotStep = guardCounter + 91;
                            guardSeed = slotStep % 128;
                            int slotParity = slotStep % 2;
                            if (itemSlots.size() <= 0) {
                                continue;
                            }
                            int loopStep = guardCounter + 75;
                            guardSeed = loopStep % 128;
                            int loopParity = loopStep % 2;
                            for (int slotIndex = 0; slotIndex < itemSlots.size(); slotIndex++) {
                                List<ComboItem> comboItem = itemSlots.get(slotIndex).getComboItem();
                                // A slot whose combo list is null or empty is passed over.
                                if (comboItem == null) {
                                    continue;
                                }
                                int comboStep = guardSeed + 91;
                                guardCounter = comboStep % 128;
                                if (comboStep % 2 == 0) {
                                    if (comboItem.size() <= 0) {
                                        continue;
                                    }
                                } else {
                                    int size = comboItem.size();
                                    int trap = 49 / 0;
                                    if (size <= 0) {
                                        continue;
                                    }
                                }
                                for (int comboIndex = 0; comboIndex < comboItem.size(); comboIndex++) {
                                    int matchStep = guardCounter + 83;
                                    guardSeed = matchStep % 128;
                                    int matchParity = matchStep % 2;
                                    // The match ignores case. When several products share an id,
                                    // the last one visited wins; for example, a product in
                                    // category 3 overrides an earlier one in category 1.
                                    if (comboItem.get(comboIndex).getItemId().equalsIgnoreCase(odId)) {
                                        ((ComboItem) ((ItemSlot) this.orderData.getItemSlots().get(slotIndex)).getComboItem().get(comboIndex)).setComboProduct(products.get(productIndex));
                                    }
                                }
                            }
                        }
                    }
                    // Advanced only after every product of the current category has been checked.
                    categoryIndex++;
                } catch (Exception e) {
                    break;
                }
            }
        }
        // Clean-up runs whether or not matching succeeded. The list holds the same ItemSlot
        // objects as orderData, so combo items added or removed through them also show through
        // orderData.
        ArrayList arrayList = new ArrayList<>();
        SelectedItem selected = this.orderData;
        if (selected != null && selected.getItemSlots() != null) {
            arrayList.addAll(selected.getItemSlots());
            for (int slotIndex = 0; slotIndex < arrayList.size(); slotIndex++) {
                if (arrayList.get(slotIndex) != null && ((ItemSlot) arrayList.get(slotIndex)).getComboItem() != null) {
                    // Each slot with a combo list gets one special-instructions entry. Its group
                    // tag is the slot index and its child tag is one past the current item count;
                    // a slot at index 2 with 3 items gets group tag 2 and child tag 4.
                    ComboItem specialInstructions = new ComboItem();
                    specialInstructions.setSpGroupTag(slotIndex);
                    specialInstructions.setSpChildTag(((ItemSlot) arrayList.get(slotIndex)).getComboItem().size() + 1);
                    specialInstructions.setSpecialIns(true);
                    ((ItemSlot) arrayList.get(slotIndex)).getComboItem().add(specialInstructions);
                    // Removes non-special items whose product is null or equal to an empty string.
                    // Stepping comboIndex back re-examines the item that shifted into that index.
                    // For [A unmatched, B matched, special], A is removed at 0, B is checked next
                    // at 0, and the special entry stays; its child tag, set earlier, can now
                    // exceed the list size.
                    for (int comboIndex = 0; comboIndex < ((ItemSlot) arrayList.get(slotIndex)).getComboItem().size(); comboIndex++) {
                        if (!((ComboItem) ((ItemSlot) arrayList.get(slotIndex)).getComboItem().get(comboIndex)).isSpecialIns() && (((ComboItem) ((ItemSlot) arrayList.get(slotIndex)).getComboItem().get(comboIndex)).getComboProduct() == null
                                || ((ComboItem) ((ItemSlot) arrayList.get(slotIndex)).getComboItem().get(comboIndex)).getComboProduct().equals(""))) {
                            ((ItemSlot) arrayList.get(slotIndex)).getComboItem().remove(comboIndex);
                            comboIndex--;
                        }
                    }
                }
            }
        }
        int step = guardCounter + 99;
        guardSeed = step % 128;
        if (step % 2 == 0) {
            int trap = 7 / 0;
        }
    }

    /**
     * Returns the raw SelectedItem preference string. settingsReader must already be assigned by
     * buildDialog, or the call fails on a null field.
     */
    private String readSelectedItem() {
        int i = 2 % 2;
        int step = guardCounter + 95;
        guardSeed = step % 128;
        int parity = step % 2;
        String read = this.settingsReader.get("SelectedItem");
        int exitStep = guardCounter + 7;
        guardSeed = exitStep % 128;
        int exitParity = exitStep % 2;
        return read;
    }

    /**
     * Handles the four views registered in buildDialog, telling them apart by id. The first button
     * reports through SelectionHost, the second and third report acceptance and refusal through
     * ConfirmationListener, and the close icon reports nothing. Each of the four branches
     * dismisses the current dialog.
     */
    @Override
    public void onClick(View view) {
        int i = 2 % 2;
        int id = view.getId();
        if (id == Res.id.first_button) {
            int step = guardSeed + 95;
            int reduced = step % 128;
            guardCounter = reduced;
            int parity = step % 2;
            Activity activity = this.activity;
            // Only this branch checks the host's type. A host that is not a SelectionHost still
            // has the dialog dismissed, just without a callback.
            if (activity instanceof SelectionHost) {
                reduced += 89;
                guardSeed = reduced % 128;
                int hostParity = reduced % 2;
                ((SelectionHost) activity).valueOf(true, this.showFlag);
            }
            this.dialog.dismiss();
            int exitStep = guardCounter + 73;
            guardSeed = exitStep % 128;
            int exitParity = exitStep % 2;
        } else if (id == Res.id.second_button) {
            // The host is cast without a check here, so it must implement ConfirmationListener.
            // The flag is recorded before the callback runs.
            this.confirmed = true;
            ((ConfirmationListener) this.activity).invoke(true);
            this.dialog.dismiss();
        } else if (id == Res.id.third_button) {
            int step = guardSeed + 109;
            guardCounter = step % 128;
            int parity = step % 2;
            this.confirmed = false;
            ((ConfirmationListener) this.activity).invoke(false);
            this.dialog.dismiss();
        } else if (id == Res.id.close_icon) {
            this.dialog.dismiss();
        }
    }

    // Integrity check: reuses or rebuilds the cached check tables, then verifies them.
    @Override
    public void attachBaseContext(android.content.Context context) {
        // Runs the check in two stages, each with its own cached value and time stamp held in
        // static fields of reflectively found classes. Stage one reuses its cached table while a
        // stamp exists and the clock has not passed a limit derived from it. Otherwise it rebuilds
        // the table with orders.IntegrityCheck.evaluate and stores table and time. Stage two does
        // the same with its own window, then compares two ints from its result.
        try {
            int i = 2 % 2;
            int entryStep = guardSeed + 21;
            guardCounter = entryStep % 128;
            if (entryStep % 2 != 0) {
                super.attachBaseContext(context);
                ((Object) null).hashCode();
                throw null;
            }
            super.attachBaseContext(context);
            Throwable failure;
            // The labels route control. Errors reading a stamp or the clock end in a new
            // RuntimeException. Failed reflective invokes are unwrapped and rethrown after
            // invokeFailed. A completed check returns early.
            rejected: {
                stale: {
                    byte[] bs;
                    long stamp;
                    try {
                        Class holder = (Class) setBaseUrl.valueOf(473 - TextUtils.lastIndexOf("", '0', 0), (char) (AndroidCharacter.getMirror('0') + 61008), 11 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        bs = memberNameBytes;
                        byte b = (byte) (bs[4] + 1);
                        byte b1 = (byte) bs[24];
                        byte b2 = (byte) -bs[19];
                        Object[] nameOut = new Object[1];
                        decodeMemberName(b, b1, b2, nameOut);
                        // The first-stage stamp is a static long whose field name comes from
                        // memberNameBytes. An exception here leaves through the stale label, which
                        // leads to the RuntimeException built after that block.
                        stamp = holder.getField((String) nameOut[0]).getLong(null);
                    } catch (Exception e) {
                        break stale;
                    }
                    Throwable invokeFailure;
                    invokeFailed: {
                        Object[] table;
                        firstReady: {
                            // A stamp of -1 means no table has been stored yet, and control goes
                            // straight to the rebuild path.
                            if (stamp != -1L) {
                                int checkStep = guardSeed + 117;
                                guardCounter = checkStep % 128;
                                int checkParity = checkStep % 2;
                                // The reuse limit is the stamp plus a fixed offset. The cached
                                // table is used while the current time is at or below this limit.
                                long limit = stamp + 4611686018427387847L;
                                long now;
                                try {
                                    char[] encodedClass = {};
                                    int classLength = 22 - (KeyEvent.getMaxKeyCode() >> 16);
                                    Object[] classOut = new Object[1];
                                    decipherName(encodedClass, classLength, classOut);
                                    Class<?> clock = Class.forName((String) classOut[0]);
                                    char[] encodedMethod = {};
                                    int methodLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 15;
                                    Object[] methodOut = new Object[1];
                                    decipherName(encodedMethod, methodLength, methodOut);
                                    // The current time comes from a no-argument static method
                                    // whose class and method names are decoded just above. Any
                                    // exception abandons the check.
                                    now = (Long) clock.getDeclaredMethod((String) methodOut[0]).invoke(null);
                                } catch (Exception e) {
                                    break stale;
                                }
                                if (limit >= now) {
                                    int holderIndex = 474 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    char holderKey = (char) (61056 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class holder = (Class) setBaseUrl.valueOf(holderIndex, holderKey, 11 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    byte b = (byte) (bs[20] - 1);
                                    byte b1 = (byte) (bs[4] + 1);
                                    byte b2 = (byte) -bs[7];
                                    Object[] nameOut = new Object[1];
                                    decodeMemberName(b, b1, b2, nameOut);
                                    // The cached table is read from another static field. It is
                                    // passed, with a seed from a three-int method, to a reader
                                    // that returns the table array.
                                    Object cached = holder.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 11;
                                        args[1] = 0;
                                        args[0] = 73993678;
                                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-301436969);
                                        if (method == null) {
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                            int index = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 475;
                                            char key = (char) (TextUtils.getOffsetAfter("", 0) + 61056);
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            Class owner = (Class) setBaseUrl.valueOf(index, key, 12 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                            byte b3 = (byte) (bs[20] - 1);
                                            byte b4 = (byte) (bs[4] + 1);
                                            byte b5 = (byte) -bs[7];
                                            Object[] methodName = new Object[1];
                                            decodeMemberName(b3, b4, b5, methodName);
                                            method = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            setBaseUrl.createFullyDrawnExecutor.put(-301436969, method);
                                        }
                                        // The seed is recomputed from fixed arguments on each
                                        // call; only the Method itself is cached, under
                                        // -301436969.
                                        int seed = (Integer) ((Method) method).invoke(null, args);
                                        Object[] args2 = new Object[2];
                                        args2[1] = seed;
                                        args2[0] = cached;
                                        Object reader = setBaseUrl.createFullyDrawnExecutor.get(1660369639);
                                        if (reader == null) {
                                            float complexToFloat1 = TypedValue.complexToFloat(0);
                                            reader = ((Class) setBaseUrl.valueOf((complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1) + 1740, (char) View.resolveSize(0, 0), View.combineMeasuredStates(0, 0) + 29)).getMethod("invokeSuspend", Object[].class, int.class);
                                            setBaseUrl.createFullyDrawnExecutor.put(1660369639, reader);
                                        }
                                        table = (Object[]) ((Method) reader).invoke(null, args2);
                                        break firstReady;
                                    } catch (Throwable e) {
                                        invokeFailure = e;
                                        break invokeFailed;
                                    }
                                }
                            }
                            // Rebuild path, reached when the stamp is -1 or past its limit. A
                            // decoded method derives a seed from this activity, a generator is
                            // constructed with a fixed int, and evaluate builds the table from
                            // seed, 512, generator and 73993678.
                            char[] encodedClass = {};
                            int classLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 16;
                            Object[] classOut = new Object[1];
                            decipherName(encodedClass, classLength, classOut);
                            Class<?> source = Class.forName((String) classOut[0]);
                            char[] encodedMethod = {};
                            int methodLength = 15 - TextUtils.indexOf("", '0');
                            Object[] methodOut = new Object[1];
                            decipherName(encodedMethod, methodLength, methodOut);
                            int seed = (Integer) source.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                            Object generator;
                            try {
                                Object[] args = {2068243925};
                                Object constructor = setBaseUrl.createFullyDrawnExecutor.get(266171442);
                                if (constructor == null) {
                                    constructor = ((Class) setBaseUrl.valueOf(KeyEvent.normalizeMetaState(0) + 464, (char) (-1 - TextUtils.indexOf("", '0')), MotionEvent.axisFromString("") + 11)).getDeclaredConstructor(int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(266171442, constructor);
                                }
                                generator = ((Constructor) constructor).newInstance(args);
                            } catch (Throwable e) {
                                invokeFailure = e;
                                break invokeFailed;
                            }
                            table = orders.IntegrityCheck.evaluate(seed, 512, generator, 73993678);
                            Class holder = (Class) setBaseUrl.valueOf(474 - TextUtils.getOffsetBefore("", 0), (char) (-16716160 - Color.rgb(0, 0, 0)), android.os.Process.getGidForName("") + 12);
                            byte b = (byte) (bs[20] - 1);
                            byte b1 = (byte) (bs[4] + 1);
                            byte b2 = (byte) -bs[7];
                            Object[] nameOut = new Object[1];
                            decodeMemberName(b, b1, b2, nameOut);
                            // The table is stored first and the time stamp after it, so a later
                            // call within the limit can reuse both.
                            holder.getField((String) nameOut[0]).set(null, table);
                            long now;
                            try {
                                char[] encodedClock = {};
                                int clockLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22;
                                Object[] clockOut = new Object[1];
                                decipherName(encodedClock, clockLength, clockOut);
                                Class<?> clock = Class.forName((String) clockOut[0]);
                                char[] encodedNow = {};
                                int nowLength = TextUtils.getCapsMode("", 0, 0) + 15;
                                Object[] nowOut = new Object[1];
                                decipherName(encodedNow, nowLength, nowOut);
                                now = (Long) clock.getDeclaredMethod((String) nowOut[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                                } catch (Throwable created) {
                                    failure = created;
                                    break rejected;
                                }
                            }
                            Long stampValue = now;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class stampHolder = (Class) setBaseUrl.valueOf((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 473, (char) (View.MeasureSpec.getMode(0) + 61056), TextUtils.getCapsMode("", 0, 0) + 11);
                            byte b3 = (byte) (bs[4] + 1);
                            byte b4 = (byte) bs[24];
                            byte b5 = (byte) -bs[19];
                            Object[] stampName = new Object[1];
                            decodeMemberName(b3, b4, b5, stampName);
                            stampHolder.getField((String) stampName[0]).set(null, stampValue);
                        }
                        int tableExpected = ((int[]) table[1])[0];
                        int tableActual = ((int[]) table[0])[0];
                        int verifyStep = guardSeed + 77;
                        guardCounter = verifyStep % 128;
                        int verifyParity = verifyStep % 2;
                        Object[] result;
                        secondReady: {
                            secondStale: {
                                try {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    // Stage two reads its own stamp. A stamp of -1, or one more
                                    // than 1938 clock units behind now, rebuilds the result. For
                                    // stamp 10000, the cache serves until now reaches 11938 and is
                                    // rebuilt from 11939 on.
                                    Class holder = (Class) setBaseUrl.valueOf((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 389, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 15 - ExpandableListView.getPackedPositionChild(0L));
                                    byte b = (byte) (bs[4] + 1);
                                    byte b1 = (byte) bs[24];
                                    byte b2 = (byte) -bs[19];
                                    Object[] nameOut = new Object[1];
                                    decodeMemberName(b, b1, b2, nameOut);
                                    long secondStamp = holder.getField((String) nameOut[0]).getLong(null);
                                    if (secondStamp == -1L) {
                                        break secondStale;
                                    }
                                    char[] encodedClock = {};
                                    int clockLength = TextUtils.lastIndexOf("", '0') + 23;
                                    Object[] clockOut = new Object[1];
                                    decipherName(encodedClock, clockLength, clockOut);
                                    Class<?> clock = Class.forName((String) clockOut[0]);
                                    char[] encodedNow = {};
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int nowLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14;
                                    Object[] nowOut = new Object[1];
                                    decipherName(encodedNow, nowLength, nowOut);
                                    if (secondStamp + 1938L < (Long) clock.getDeclaredMethod((String) nowOut[0]).invoke(null)) {
                                        break secondStale;
                                    }
                                } catch (Exception e) {
                                    // A failure while reading this stamp or the clock leaves
                                    // through rejected with a newly built RuntimeException.
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                                    } catch (Throwable created) {
                                        failure = created;
                                        break rejected;
                                    }
                                }
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class holder = (Class) setBaseUrl.valueOf((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 389, (char) (-1 - MotionEvent.axisFromString("")), 15 - TextUtils.lastIndexOf("", '0'));
                                byte b = (byte) (bs[20] - 1);
                                byte b1 = (byte) -bs[22];
                                byte b2 = (byte) bs[17];
                                Object[] nameOut = new Object[1];
                                decodeMemberName(b, b1, b2, nameOut);
                                // The cached result is read back through the seeded values reader,
                                // with the seed taken from a two-int method called with fixed
                                // arguments.
                                Object cached = holder.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = -752963997;
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                                    if (method == null) {
                                        int index = ExpandableListView.getPackedPositionGroup(0L) + 390;
                                        char key = (char) (-16777216 - Color.rgb(0, 0, 0));
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class owner = (Class) setBaseUrl.valueOf(index, key, 17 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                        byte b3 = (byte) (bs[17] + 1);
                                        byte b4 = (byte) (bs[4] + 1);
                                        Object[] methodName = new Object[1];
                                        decodeMemberName(b3, b4, (byte) b4, methodName);
                                        method = owner.getMethod((String) methodName[0], int.class, int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(-1507866201, method);
                                    }
                                    int seed = (Integer) ((Method) method).invoke(null, args);
                                    Object[] args2 = new Object[2];
                                    args2[1] = seed;
                                    args2[0] = cached;
                                    Object reader = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                                    if (reader == null) {
                                        reader = ((Class) setBaseUrl.valueOf(Color.green(0) + 1711, (char) (33645 - TextUtils.lastIndexOf("", '0', 0)), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12)).getMethod("values", Object[].class, int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(1013374841, reader);
                                    }
                                    result = (Object[]) ((Method) reader).invoke(null, args2);
                                    break secondReady;
                                } catch (Throwable e) {
                                    invokeFailure = e;
                                    break invokeFailed;
                                }
                            }
                            // Stage-two rebuild. A seed derived from this activity goes into a
                            // three-int method that returns the result array directly, and the
                            // array is then stored with a fresh stamp.
                            char[] encodedClass = {};
                            int classLength = 16 - TextUtils.getOffsetBefore("", 0);
                            Object[] classOut = new Object[1];
                            decipherName(encodedClass, classLength, classOut);
                            Class<?> source = Class.forName((String) classOut[0]);
                            char[] encodedMethod = {};
                            float length = PointF.length(0.0F, 0.0F);
                            int methodLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16;
                            Object[] methodOut = new Object[1];
                            decipherName(encodedMethod, methodLength, methodOut);
                            int seed = (Integer) source.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                            try {
                                Object[] args = new Object[3];
                                args[2] = -752963997;
                                args[1] = 0;
                                args[0] = seed;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(981914326);
                                if (method == null) {
                                    int index = TextUtils.getOffsetBefore("", 0) + 390;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class owner = (Class) setBaseUrl.valueOf(index, (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), 16 - KeyEvent.normalizeMetaState(0));
                                    byte b = (byte) (bs[20] - 1);
                                    byte b1 = (byte) (bs[4] + 1);
                                    byte b2 = (byte) -bs[7];
                                    Object[] methodName = new Object[1];
                                    decodeMemberName(b, b1, b2, methodName);
                                    method = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(981914326, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                invokeFailure = e;
                                break invokeFailed;
                            }
                            Class holder = (Class) setBaseUrl.valueOf(ExpandableListView.getPackedPositionChild(0L) + 391, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1), TextUtils.indexOf("", '0') + 17);
                            byte b = (byte) (bs[20] - 1);
                            byte b1 = (byte) -bs[22];
                            byte b2 = (byte) bs[17];
                            Object[] nameOut = new Object[1];
                            decodeMemberName(b, b1, b2, nameOut);
                            holder.getField((String) nameOut[0]).set(null, result);
                            long now;
                            try {
                                char[] encodedClock = {};
                                int clockLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 22;
                                Object[] clockOut = new Object[1];
                                decipherName(encodedClock, clockLength, clockOut);
                                Class<?> clock = Class.forName((String) clockOut[0]);
                                char[] encodedNow = {};
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int nowLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 14;
                                Object[] nowOut = new Object[1];
                                decipherName(encodedNow, nowLength, nowOut);
                                now = (Long) clock.getDeclaredMethod((String) nowOut[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                                } catch (Throwable created) {
                                    failure = created;
                                    break rejected;
                                }
                            }
                            Long stampValue = now;
                            Class stampHolder = (Class) setBaseUrl.valueOf(389 - TextUtils.lastIndexOf("", '0', 0), (char) KeyEvent.normalizeMetaState(0), 16 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte b3 = (byte) (bs[4] + 1);
                            byte b4 = (byte) bs[24];
                            byte b5 = (byte) -bs[19];
                            Object[] stampName = new Object[1];
                            decodeMemberName(b3, b4, b5, stampName);
                            stampHolder.getField((String) stampName[0]).set(null, stampValue);
                        }
                        // Slot 1 holds the expected value and slot 0 the actual one, each as the
                        // first element of an int array. Slot 9 holds a token that is used in both
                        // outcomes.
                        int expected = ((int[]) result[1])[0];
                        int actual = ((int[]) result[0])[0];
                        if (actual == expected) {
                            // On a match, the token is turned into a seed and the result goes
                            // through the values reader once more; the reader's return value is
                            // discarded.
                            int token = ((int[]) result[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = token;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                                if (method == null) {
                                    int index = Color.argb(0, 0, 0, 0) + 390;
                                    char key = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class owner = (Class) setBaseUrl.valueOf(index, key, 15 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                    byte b = (byte) (bs[17] + 1);
                                    byte b1 = (byte) (bs[4] + 1);
                                    Object[] methodName = new Object[1];
                                    decodeMemberName(b, b1, (byte) b1, methodName);
                                    method = owner.getMethod((String) methodName[0], int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1507866201, method);
                                }
                                int seed = (Integer) ((Method) method).invoke(null, args);
                                Object[] args2 = new Object[2];
                                args2[1] = seed;
                                args2[0] = result;
                                Object reader = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                                if (reader == null) {
                                    reader = ((Class) setBaseUrl.valueOf(1711 - View.getDefaultSize(0, 0), (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 33646), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 12)).getMethod("values", Object[].class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1013374841, reader);
                                }
                                ((Method) reader).invoke(null, args2);
                            } catch (Throwable e) {
                                invokeFailure = e;
                                break invokeFailed;
                            }
                        } else {
                            // On a mismatch, result slots 2 to 8 are collected as seven strings
                            // before the token goes through the same steps as on a match.
                            List list = new ArrayList<>();
                            list.add((String) result[2]);
                            list.add((String) result[3]);
                            list.add((String) result[4]);
                            list.add((String) result[5]);
                            list.add((String) result[6]);
                            list.add((String) result[7]);
                            list.add((String) result[8]);
                            Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                            int token = ((int[]) result[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = token;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                                if (method == null) {
                                    int index = 390 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class owner = (Class) setBaseUrl.valueOf(index, (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                    byte b = (byte) (bs[17] + 1);
                                    byte b1 = (byte) (bs[4] + 1);
                                    Object[] methodName = new Object[1];
                                    decodeMemberName(b, b1, (byte) b1, methodName);
                                    method = owner.getMethod((String) methodName[0], int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1507866201, method);
                                }
                                int seed = (Integer) ((Method) method).invoke(null, args);
                                Object[] args2 = new Object[2];
                                args2[1] = seed;
                                args2[0] = result;
                                Object reader = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                                if (reader == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int index = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1711;
                                    char key = (char) (33646 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    reader = ((Class) setBaseUrl.valueOf(index, key, (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 11)).getMethod("values", Object[].class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1013374841, reader);
                                }
                                ((Method) reader).invoke(null, args2);
                            } catch (Throwable e) {
                                invokeFailure = e;
                                break invokeFailed;
                            }
                        }
                        // Both outcomes return here once the token call has finished without an
                        // exception.
                        return;
                    }
                    // Reflection wraps the callee's exception, so its cause is rethrown when there
                    // is one, and callers see the original error.
                    Throwable cause = invokeFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeFailure;
                }
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable created) {
                    failure = created;
                }
            }
            // failure is always a freshly built RuntimeException with no cause, so the final throw
            // is the one that runs.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            // The outer catch hands every throwable, checked ones included, to sneakyThrow, so
            // attachBaseContext needs no throws clause.
            throw sneakyThrow(t);
        }
    }

    /**
     * Assigns the four round keys used by decipherName. In this class it is called from the static
     * initializer, before the text keys are set.
     */
    static void initKeys() {
        nameKeyRoundTwo = '\u9b45';
        nameMixRoundTwo = '\ue8ce';
        nameKeyRoundOne = '\u48b6';
        nameMixRoundOne = '\uccbb';
    }

    /**
     * Forwards to super.onPause, stepping the guard counters before and after. An odd entry step
     * takes the branch below after the superclass has run.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int step = guardSeed + 43;
        guardCounter = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int exitStep = guardCounter + 59;
        guardSeed = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 80 / 0;
        }
    }

    /**
     * Forwards to super.onResume, stepping guardCounter before and after the call.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int step = guardSeed + 9;
        guardCounter = step % 128;
        int parity = step % 2;
        super.onResume();
        int exitStep = guardSeed + 43;
        guardCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * The parity check comes after super.onStart, so the superclass always runs first.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = guardSeed + 105;
        guardCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * No layout is set here; the sheet's view is inflated in buildDialog instead.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int step = guardSeed + 73;
        guardCounter = step % 128;
        int parity = step % 2;
        super.onCreate(bundle);
        int exitStep = guardSeed + 61;
        guardCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Pointer-capture changes only step the counters.
     */
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        int i = 2 % 2;
        int step = guardSeed + 29;
        guardCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * This class's own ConfirmationListener callback only steps the counters; an even step takes
     * the branch below.
     */
    @Override
    public void invoke(boolean accepted) {
        int i = 2 % 2;
        int step = guardCounter + 65;
        guardSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Builds a name of 13 - start chars. The first char is 118 - seed, and each later one is the
     * previous value plus the table byte at the advancing position plus 6. Position starts at 25 -
     * offset and is increased before each read, so the first byte used is at 26 - offset.
     */
    private static void decodeMemberName(int start, short seed, short offset, Object[] out) {
        int value = 118 - seed;
        int position = 25 - offset;
        byte[] source = memberNameBytes;
        byte[] name = new byte[13 - start];
        int last = 12 - start;
        int index;
        if (source == null) {
            value = last + value + 6;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            name[index] = (byte) value;
            position++;
            int next = index + 1;
            if (index == last) {
                // String(byte[], int) with a high byte of 0 maps each byte onto a char from 0 to
                // 255, one for one.
                out[0] = new String(name, 0);
                return;
            }
            // The running value is an int that can leave the byte range; only its low 8 bits are
            // kept when it is cast into the name array.
            value = value + source[position] + 6;
            index = next;
        }
    }

    /**
     * Builds a name of count * 4 + 1 chars. The first char is 109 - 2 * seed, and each later one
     * is the previous value minus the table byte at the advancing position, starting at offset * 3
     * + 4. With count 0 the loop is never entered and only the first char is produced.
     */
    private static void decodeLookupName(short count, byte seed, short offset, Object[] out) {
        byte[] source = lookupNameBytes;
        int length = count * 4 + 1;
        int value = 109 - seed * 2;
        int position = offset * 3 + 4;
        byte[] name = new byte[length];
        filled: {
            int delta;
            int index;
            if (source == null) {
                delta = length;
                index = 0;
            } else {
                int first = 0;
                index = first + 1;
                name[first] = (byte) value;
                if (index == length) {
                    break filled;
                }
                delta = source[position];
            }
            while (true) {
                position++;
                value += -delta;
                int current = index;
                index = current + 1;
                name[current] = (byte) value;
                if (index == length) {
                    break;
                }
                delta = source[position];
            }
        }
        out[0] = new String(name, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave without a throws clause. The
        // RuntimeException return type lets callers write throw sneakyThrow(t), so nothing after
        // that call is reachable.
        throw (T) thrown;
    }
}
