/*
 * Lets the user pick options for an item from an expandable list, with a title, two icons and two
 * buttons. onCreate builds a screen helper reflectively, reads positions, ids, the menu name, the
 * store and mode flags from the launching intent, and takes the option lists from the ListLookup
 * singleton by integer keys passed in that intent. It then runs the setup steps in a fixed order,
 * and several of them dereference views that initViews assigns. Reflectively resolved methods and
 * constructors are cached in setBaseUrl.createFullyDrawnExecutor under integer keys, so a lookup
 * happens only when the cache has no entry. The static tick counters are shared by every method
 * and instance and advance modulo 128.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class OptionsGroupActivity extends BaseActivity implements View.OnClickListener,
        SubmitListener {
    private static int charKey;
    public static boolean isEditItem;
    private static int decodeTick;
    private static int decodeTock;
    private static int branchTick;
    private static int branchTock;
    int primaryStyle;
    public boolean isBuyNowEnabled;
    String menuName;
    boolean configFlag;
    private ExpandableListView optionsListView;
    ItemHelper itemHelper;
    private Object screenHelper;
    private LinearLayout actionLayout;
    private List<ItemModel> fullOptionsList;
    private List<String> optionNames;
    private ImageView secondaryIcon;
    int secondaryStyle;
    boolean activityFlag;
    private ImageView primaryIcon;
    private PollingViewModelFactory optionsAdapter;
    private StoreModel store;
    private TextView titleView;
    private List<ItemModel> optionsGroup;
    private RelativeLayout rootLayout;
    public Button secondaryButton;
    public Button primaryButton;
    Dialog dialog;
    int groupPosition = 0;
    int childPosition = 0;
    long selectedGroupId = 0L;
    long selectedChildId = 0L;
    boolean isMultiSelectionEnabled = false;

    // Decodes an encoded char array into a string and stores it in out[0].
    private static void decodeString(boolean reverse, int offset, int length, int rotation, char[] input, Object[] out) {
        try {
            int pad = 2 % 2;
            // The state object carries the running index, the current char and the rotation shift,
            // and it is also the argument handed to the reflective step method below.
            DecodeState options = new DecodeState();
            char[] output = new char[length];
            options.index = 0;
            Throwable e;
            decode: while (true) {
                // Once every input char is transformed, the buffer is rotated and optionally
                // reversed before the string is built.
                if (options.index >= length) {
                    // Rotates left by rotation, e.g. "abcde" with rotation 2: the first two chars
                    // go to positions 3 and 4, chars 2 to 4 go to the front, giving "cdeab". A
                    // rotation larger than length makes arraycopy throw.
                    if (rotation > 0) {
                        int tick = decodeTick + 107;
                        decodeTock = tick % 128;
                        int parity = tick % 2;
                        options.shift = rotation;
                        char[] buffer = new char[length];
                        System.arraycopy(output, 0, buffer, 0, length);
                        System.arraycopy(buffer, 0, output, length - options.shift, options.shift);
                        System.arraycopy(buffer, options.shift, output, 0, length - options.shift);
                    }
                    // Reverses the buffer, e.g. "cdeab" becomes "baedc", writing each char from
                    // the mirrored position into a fresh array.
                    if (reverse) {
                        int tick = decodeTock + 3;
                        decodeTick = tick % 128;
                        int parity = tick % 2;
                        char[] buffer = new char[length];
                        options.index = 0;
                        while (options.index < length) {
                            int step = decodeTick + 35;
                            decodeTock = step % 128;
                            int stepParity = step % 2;
                            buffer[options.index] = output[length - options.index - 1];
                            try {
                                Object[] args = {options, options};
                                // The loop has no increment of its own, so progress through
                                // options.index depends on this reflective call updating the state
                                // object.
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-2108846571);
                                if (method == null) {
                                    method = ((Class) setBaseUrl.valueOf(1630 - TextUtils.getTrimmedLength(""),
                                            (char) ExpandableListView.getPackedPositionType(0L),
                                            19 - Gravity.getAbsoluteGravity(0, 0)))
                                            .getMethod("A", Object.class, Object.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-2108846571, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                // A failing step leaves the whole decode loop, and the cause is
                                // rethrown after it.
                                e = ex;
                                break decode;
                            }
                        }
                        output = buffer;
                    }
                    out[0] = new String(output);
                    return;
                }
                options.currentChar = input[options.index];
                // Each input char is first shifted by offset, e.g. offset 3 turns 'a' (97) into
                // 'd' (100), and the result is then transformed together with charKey.
                output[options.index] = (char) (offset + options.currentChar);
                int index = options.index;
                char c = output[index];
                int key = OptionsGroupActivity.charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(209127896);
                    if (method == null) {
                        float length2 = PointF.length(0.0F, 0.0F);
                        Class cls = (Class) setBaseUrl.valueOf(1411 - (length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1),
                                (char) (4227 - ExpandableListView.getPackedPositionGroup(0L)),
                                13 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte b = (byte) -1;
                        Object[] nameOut = new Object[1];
                        decodeName(b, (byte) (b & 0x38), (byte) 0, nameOut);
                        // The method name is itself produced by decodeName, and the resolved
                        // method takes two ints and returns a Character.
                        method = cls.getMethod((String) nameOut[0], int.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(209127896, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    e = ex;
                    break;
                }
                // The transformed char overwrites the shifted one at the same index.
                output[index] = charValue;
                try {
                    Object[] args = {options, options};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-2108846571);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(TextUtils.getCapsMode("", 0, 0) + 1630,
                                (char) KeyEvent.normalizeMetaState(0), 19 - View.resolveSize(0, 0)))
                                .getMethod("A", Object.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-2108846571, method);
                    }
                    ((Method) method).invoke(null, args);
                    // A successful step goes on to the next char, so control reaches the break
                    // below only after a failure.
                    continue;
                } catch (Throwable ex) {
                    e = ex;
                }
                break;
            }
            // Reflective calls wrap failures, so the underlying cause is thrown when present,
            // otherwise the exception itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            // Every Throwable, checked ones included, leaves through rethrow, which keeps the
            // method signature free of throws clauses.
            throw rethrow(t);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int pad = 2 % 2;
            super.onCreate(bundle);
            setContentView(AppResources.layout.activity_bank_account_type);
            String simpleName = getClass().getSimpleName();
            Object helper;
            try {
                // The activity is passed both as the Context and as the SubmitListener, together
                // with its simple class name.
                Object[] args = {this, this, simpleName};
                Object ctor = setBaseUrl.createFullyDrawnExecutor.get(-2036040223);
                if (ctor == null) {
                    int classId = 1915 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    char c = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    float minVolume = AudioTrack.getMinVolume();
                    ctor = ((Class) setBaseUrl.valueOf(classId, c, 15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                            .getDeclaredConstructor(android.content.Context.class,
                            SubmitListener.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-2036040223, ctor);
                }
                helper = ((Constructor) ctor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The helper is stored only after construction succeeds, and any failure aborts
            // onCreate through the outer rethrow.
            screenHelper = helper;
            optionNames = new ArrayList<>();
            itemHelper = new ItemHelper(this);
            // Both style values are read before any setup step, because initViews passes them to
            // the options adapter.
            primaryStyle = getPrimaryStyle();
            secondaryStyle = getSecondaryStyle();
            if (getIntent() != null) {
                int tick = branchTock + 23;
                branchTick = tick % 128;
                int parity = tick % 2;
                // Missing extras fall back to 0, so the first group and its first child are used
                // by default.
                groupPosition = getIntent().getIntExtra("OptionsGroupPosition", 0);
                this.childPosition = getIntent().getIntExtra("OptionsGroupChildPosition", 0);
                selectedGroupId = getIntent().getLongExtra("SelectedGroupID", 0L);
                selectedChildId = getIntent().getLongExtra("SelectedChildID", 0L);
                menuName = getIntent().getStringExtra("MenuName");
                // The key defaults to -1 when absent, and the list must already be registered in
                // ListLookup under it because size() is called on the result straight away.
                int intExtra = getIntent().getIntExtra("OptionsGroup", -1);
                (optionsGroup = (List) ListLookup.getInstance().get(intExtra)).size();
                ListLookup.getInstance().clear();
                android.os.Process.getThreadPriority(0);
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.galberia.primanti.R.string.stripe_3ds2_bzv_payment_system_image_description);
                int targetSdkVersion = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                // Multi-selection stays off unless the intent sets it explicitly.
                isMultiSelectionEnabled = getIntent().getBooleanExtra("isMultiSelectionEnable", false);
                int fullListIntExtra = getIntent().getIntExtra("OptionsGroupFullList", -1);
                fullOptionsList = (List) ListLookup.getInstance().get(fullListIntExtra);
                store = (StoreModel) getIntent()
                        .getSerializableExtra("Store");
                // isEditItem is static, so it is shared by all instances, and initViews reads it
                // to choose between the update and add button texts.
                isEditItem = getIntent().getBooleanExtra("is_edit_item", false);
                isBuyNowEnabled = getIntent().getBooleanExtra("is_buy_now_enabled", false);
            } else {
                // Without an intent both lists become empty rather than null, so later setup steps
                // can iterate them.
                optionsGroup = new ArrayList<>();
                fullOptionsList = new ArrayList<>();
            }
            dispatch(new Object[]{this}, -266061164, 266061166, System.identityHashCode(this));
            // applyTextStyle and updateIcons dereference titleView, the buttons and the icons,
            // which initViews assigns, so those views must be bound before this point.
            setUpOptionsList();
            applyTextStyle();
            updateIcons();
            setUpActionLayout();
            finishSetup();
            int tick = branchTock + 79;
            branchTick = tick % 128;
            int parity = tick % 2;
        } catch (Throwable t) {
            // Any failure during creation is rethrown unchecked, so the activity does not continue
            // half set up.
            throw rethrow(t);
        }
    }

    // Enlarges the text where the resource flag asks for it, then applies the style reflectively.
    private void applyTextStyle() {
        try {
            int pad = 2 % 2;
            // The counter parity picks one of two branches, and both read the large_text resource
            // flag.
            int tick = branchTick + 75;
            branchTock = tick % 128;
            if (tick % 2 == 0) {
                boolean largeText = getResources()
                        .getBoolean(AppResources.bool.large_text);
                int trap = 26 / 0;
                if (largeText) {
                    // A text scale of 1.2 stretches glyphs horizontally by a fifth, e.g. a word
                    // 100 px wide renders 120 px wide.
                    titleView.setTextScaleX(1.2F);
                    primaryButton.setTextScaleX(1.2F);
                    secondaryButton.setTextScaleX(1.2F);
                }
            } else if (getResources()
                    .getBoolean(AppResources.bool.large_text)) {
                titleView.setTextScaleX(1.2F);
                primaryButton.setTextScaleX(1.2F);
                secondaryButton.setTextScaleX(1.2F);
            }
            float maxVolume = AudioTrack.getMaxVolume();
            int classId = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1957;
            char c = (char) (9219 - MotionEvent.axisFromString(""));
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Object styleName = ((Class) setBaseUrl.valueOf(classId, c,
                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 20))
                    .getField("addMenuProvider").get(null);
            // Views are handed over in a fixed order: title first, then the primary and secondary
            // buttons.
            View[] views = {titleView, primaryButton, secondaryButton};
            try {
                Object[] args = {this, styleName, views};
                // The create method takes a Context, a String and a View array, and it is looked
                // up only when the cache has no entry.
                Object method = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                if (method == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) setBaseUrl.valueOf((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1958,
                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 9219),
                            20 - TextUtils.getTrimmedLength("")))
                            .getMethod("create", android.content.Context.class, String.class, View[].class);
                    setBaseUrl.createFullyDrawnExecutor.put(117801543, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // As elsewhere, the cause of a reflective failure is thrown in place of the
                // wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The counter advances again after styling so that the next branch picks up the
            // updated value.
            int endTick = branchTock + 39;
            branchTick = endTick % 128;
            int endParity = endTick % 2;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * On the even-counter path the primary icon gets 8, which is View.GONE, and the secondary icon
     * is always set to 0, which is View.VISIBLE; the counter advances by 21 modulo 128 on each
     * call.
     */
    private void updateIcons() {
        int pad = 2 % 2;
        int tick = branchTock + 21;
        branchTick = tick % 128;
        if (tick % 2 != 0) {
            primaryIcon.setVisibility(97);
        } else {
            primaryIcon.setVisibility(8);
        }
        secondaryIcon.setVisibility(0);
    }

    // Binds the views, builds the options adapter and sets the button texts for edit or add mode.
    private static Object initViews(Object[] args) {
        try {
            // args[0] must be the activity, and any other type fails with ClassCastException
            // before a view is bound.
            OptionsGroupActivity type = (OptionsGroupActivity) args[0];
            int pad = 2 % 2;
            // All eight views are bound here, and the later styling and icon steps rely on these
            // fields being set.
            type.rootLayout = (RelativeLayout) type.findViewById(AppResources.id.root_layout);
            type.primaryIcon = (ImageView) type.findViewById(AppResources.id.primary_icon);
            type.titleView = (TextView) type.findViewById(AppResources.id.title_text);
            type.secondaryIcon = (ImageView) type.findViewById(AppResources.id.secondary_icon);
            type.optionsListView = (ExpandableListView) type.findViewById(AppResources.id.options_list);
            type.primaryButton = (Button) type.findViewById(AppResources.id.primary_button);
            type.secondaryButton = (Button) type.findViewById(AppResources.id.secondary_button);
            type.actionLayout = (LinearLayout) type.findViewById(AppResources.id.action_layout);
            BrandSettings settings = type.getBrandSettings();
            boolean showCalories;
            // showCalories ends up false when the settings are null or their value is null, and
            // otherwise takes the setting's value.
            if (settings != null) {
                int tick = branchTock + 109;
                branchTick = tick % 128;
                if (tick % 2 != 0) {
                    settings.getShowCalories();
                    ((Object) null).hashCode();
                    throw null;
                }
                // getShowCalories returns a boxed Boolean, so checking for null first prevents a
                // NullPointerException when it is unboxed.
                if (settings.getShowCalories() != null) {
                    int innerTick = branchTock + 29;
                    branchTick = innerTick % 128;
                    if (innerTick % 2 != 0) {
                        boolean booleanValue = settings.getShowCalories();
                        int trap = 91 / 0;
                        if (!booleanValue) {
                            showCalories = false;
                        } else {
                            showCalories = true;
                        }
                    } else if (!settings.getShowCalories()) {
                        showCalories = false;
                    } else {
                        showCalories = true;
                    }
                } else {
                    showCalories = false;
                }
            } else {
                showCalories = false;
            }
            // The adapter is built from optionsGroup, so onCreate must have set that list before
            // this runs, and it receives both style values, the buy-now flag and the edit flag.
            type.optionsAdapter = new PollingViewModelFactory(type, type, type.optionsGroup, showCalories,
                    type.secondaryStyle, type.primaryStyle, type.isBuyNowEnabled,
                    isEditItem);
            Throwable e;
            // Both reflective calls in this block break out to the shared handler after it on
            // failure, so their fields are assigned only on success.
            call: {
                boolean booleanValue;
                try {
                    Object[] callArgs = {type};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-760886980);
                    if (method == null) {
                        int classId = 1978 - (KeyEvent.getMaxKeyCode() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) setBaseUrl.valueOf(classId,
                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 24171),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12))
                                .getMethod("PlaybackStateCompat", Activity.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-760886980, method);
                    }
                    // The boolean result of the reflective call becomes activityFlag, and
                    // configFlag is read from resources only after that call succeeds.
                    booleanValue = (Boolean) ((Method) method).invoke(null, callArgs);
                } catch (Throwable ex) {
                    e = ex;
                    break call;
                }
                type.activityFlag = booleanValue;
                type.configFlag = type.getResources()
                        .getBoolean(AppResources.bool.config_flag);
                Dialog dialog;
                try {
                    Object[] callArgs = {type};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-483499152);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(1978 - (android.os.Process.myTid() >> 22),
                                (char) (24170 - TextUtils.indexOf("", '0', 0, 0)), KeyEvent.keyCodeFromString("") + 12))
                                .getMethod("bAP_", android.content.Context.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-483499152, method);
                    }
                    // The dialog is created with the activity as its Context and kept on the
                    // instance for later use.
                    dialog = (Dialog) ((Method) method).invoke(null, callArgs);
                } catch (Throwable ex) {
                    e = ex;
                    break call;
                }
                type.dialog = dialog;
                // In edit mode the primary button reads "update item" and the odd-counter path
                // hides the secondary button with 8 (View.GONE); in add mode the primary button
                // reads "add item" and the secondary button is shown with 0 (View.VISIBLE).
                if (isEditItem) {
                    int tick = branchTick + 55;
                    branchTock = tick % 128;
                    Button button;
                    int visibility;
                    if (tick % 2 == 0) {
                        type.primaryButton.setText(type.getResources()
                                .getString(AppResources.string.update_item));
                        button = type.secondaryButton;
                        visibility = 11;
                    } else {
                        type.primaryButton.setText(type.getResources()
                                .getString(AppResources.string.update_item));
                        button = type.secondaryButton;
                        visibility = 8;
                    }
                    button.setVisibility(visibility);
                } else {
                    type.primaryButton.setText(type.getResources()
                            .getString(AppResources.string.add_item));
                    type.secondaryButton.setVisibility(0);
                }
                // All the work is done through side effects on the activity, so callers receive
                // null.
                return null;
            }
            // Reaching here means one of the reflective calls failed, and its cause is thrown when
            // present.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
