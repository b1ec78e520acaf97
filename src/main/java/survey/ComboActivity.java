/*
 * Shows the choices for one combo slot as a list and records what the user picks. onCreate
 * inflates the layout, stores the screen size, binds the views and sizes them through dispatch and
 * applyLayout. loadExtras then reads the launching intent, drops combo items that have no product,
 * and hands the rest to a SourceFlow adapter. onItemAction opens a bottom sheet for special
 * instructions; its Done button writes an OrderCartItem into the static ComboSelections.selections
 * list and finishes. onItemConfirmed starts getInstancedefault with the combo context.
 * attachBaseContext runs two cached checks through reflectively resolved helpers and throws when
 * they disagree, and onResume closes the screen when ComboSelections.closeRequested is set.
 */
package survey;

import app.ComboItem;
import app.ComboSelections;
import app.PreferenceStore;
import app.ProductPrice;
import app.StoreInfo;
import o.DecodeState;
import o.DividerDecoration;
import o.ItemActionListener;
import o.ItemSlot;
import o.OrderCartItem;
import o.SheetDialog;
import o.SourceFlow;
import o.getInstancedefault;
import o.RestaurantDetails;
import o.setBaseUrl;

import android.app.Activity;
import android.content.Intent;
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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The same instance serves as an ItemActionListener and, through bindClickListeners, as the menu
 * icon's click listener. It is also passed to SourceFlow as its first argument.
 */
public class ComboActivity extends SurveyActivity implements View.OnClickListener, ItemActionListener {

    private static final int keyOffset;
    private static final byte[] encodedTableD;
    /**
     * slotIndex, nextSlotIndex, stateIndex and altStateIndex are static counters. They are shared
     * by every instance, and each update reduces the new value modulo 128, so assigned values stay
     * in 0..127.
     */
    private static int slotIndex;
    private static int nextSlotIndex;
    private static final byte[] encodedTableA;
    private static final int decodeSeed;
    private static int stateIndex;
    private static int altStateIndex;
    /**
     * seedValue is XORed with a fixed constant to form the first argument of DecodeState.unpack,
     * and it is passed unchanged as the third argument of each per-character helper call in
     * decodeString.
     */
    private static long seedValue;
    /**
     * applyLayout and onItemAction take every size from these two fields. onCreate therefore sets
     * them before dispatch runs.
     */
    int screenWidth, screenHeight;
    /**
     * These extras are read in loadExtras and forwarded to the next screen in onItemConfirmed. The
     * exception is menuName: onItemConfirmed sends the chosen product's name as MenuName instead.
     */
    private String backgroundImageUrl, menuName, menuDescription, categoryGroupName;
    /**
     * comboGroupPosition tags and matches entries in ComboSelections.selections; the Done handler
     * replaces an earlier entry with the same group position. comboChildPosition is only forwarded
     * to OrderCartItem.
     */
    private long comboGroupPosition, comboChildPosition;
    ComboItem comboItemTemplate = new ComboItem();
    /**
     * item starts as an empty ItemSlot. loadExtras replaces it with the itemSlot extra and then
     * swaps its combo list for the filtered one.
     */
    ItemSlot item = new ItemSlot();
    /**
     * useStepDescription stays false unless the intent carries use_step_description, because
     * loadExtras passes the current value as the default.
     */
    private boolean useStepDescription;
    ImageView menuIcon, clearIcon;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    PreferenceStore preferences;
    /**
     * dialog is kept in a field so the anonymous close and Done listeners reach the dialog created
     * by the latest onItemAction call. Each call overwrites it.
     */
    private SheetDialog dialog;
    TextView titleView;
    /**
     * store is loaded from the "Store" preference as JSON, put into the next intent, and written
     * back to preferences in onItemConfirmed.
     */
    StoreInfo store;
    private String itemPrice;
    private boolean fromCategoryGroup;
    RelativeLayout headerLayout;
    LinearLayout menuLayout;
    /**
     * adapter is built in loadExtras only when the item has a non-empty combo list; otherwise it
     * stays null and the list gets no adapter.
     */
    SourceFlow adapter;

    /**
     * dispatch hands args straight to applyLayout and returns that method's result, which is
     * always null.
     */
    public static Object dispatch(Object[] args, int key, int keyComplement, int check) {
        return applyLayout(args);
    }

    static {
        // These fixed seeds and byte tables feed decodeString, decodeName and decodeMethodName.
        // Any change to them changes every name those methods produce, and with it the classes,
        // fields and methods looked up by reflection.
        keyOffset = 106;
        encodedTableD = new byte[]{};
        slotIndex = 0;
        nextSlotIndex = 1;
        encodedTableA = new byte[]{};
        decodeSeed = 117;
        stateIndex = 0;
        altStateIndex = 1;
        seedValue = 5841939408963246658L;
    }

    // Rebuilds an encoded string character by character through cached reflective helpers.
    private static void decodeString(char[] encoded, int key, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            // unpack gets seedValue mixed with a fixed constant, plus the caller's chars and key.
            // The first four chars of its output act as a rolling key and are never overwritten,
            // because the loop starts writing at index 4.
            char[] decoded = DecodeState.unpack(seedValue ^ 0x143c589c4133b678L, encoded, key);
            state.index = 4;
            while (state.index < decoded.length) {
                int i1 = slotIndex + 47;
                nextSlotIndex = i1 % 128;
                int i2 = i1 % 2;
                // offset is the position within the final string: index 4 gives offset 0, and
                // index 9 gives offset 5.
                state.offset = state.index - 4;
                int index = state.index;
                // Each char from index 4 on is XORed with one of the four leading chars in turn.
                // Index 4 uses decoded[0], index 5 uses decoded[1], and index 8 wraps back to
                // decoded[0].
                long mixed = decoded[state.index] ^ decoded[state.index % 4];
                long offset = state.offset;
                long seed = seedValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = seed;
                    args[1] = offset;
                    args[0] = mixed;
                    // The Method is taken from the shared map setBaseUrl.createFullyDrawnExecutor
                    // under a fixed int key. On a miss it is resolved once and stored, so later
                    // calls skip the reflective lookup; every reflective call in this class
                    // follows the same pattern with its own key.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(1192635869);
                    if (method == null) {
                        Class clazz = (Class) setBaseUrl.valueOf(474 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (61056 - Color.green(0)), 11 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        // With all three seeds at zero, decodeMethodName builds a one-byte name
                        // and never reads encodedTableD.
                        decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                        method = clazz.getMethod((String) name[0], long.class, long.class, long.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1192635869, method);
                    }
                    // The helper takes (mixed, offset, seed) and returns a Character, which
                    // replaces the char in place at the current index.
                    decoded[index] = (Character) ((Method) method).invoke(null, args);
                    // Nothing else in the loop changes state.index, so the loop ends only because
                    // this call moves it forward.
                    Object[] stateArgs = {state, state};
                    Object advance = setBaseUrl.createFullyDrawnExecutor.get(-483560084);
                    if (advance == null) {
                        advance = ((Class) setBaseUrl.valueOf(TextUtils.getOffsetBefore("", 0) + 1809,
                                (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 29))
                                .getMethod("", Object.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-483560084, advance);
                    }
                    ((Method) advance).invoke(null, stateArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException.
                    // Throwing the cause surfaces the helper's own exception, and an error without
                    // a cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The four leading key chars are left out of the result: an unpacked array of length
            // 10 yields a 6-char string, and one of length 4 yields an empty string.
            String result = new String(decoded, 4, decoded.length - 4);
            int i1 = slotIndex + 51;
            nextSlotIndex = i1 % 128;
            int i2 = i1 % 2;
            out[0] = result;
        } catch (Throwable undeclared) {
            // rethrow lets a checked throwable leave this method even though the method declares
            // none.
            throw rethrow(undeclared);
        }
    }

    /**
     * The order of steps in onCreate matters. Views must exist before they are sized, and
     * loadExtras needs the views, the screen size and the preferences already in place.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            super.onCreate(bundle);
            setContentView(Res.layout.activity_combo);
            // The screen size must be stored before dispatch, because applyLayout reads
            // screenWidth and screenHeight from this instance.
            this.screenWidth = getScreenWidth();
            this.screenHeight = getScreenHeight();
            // preferences must exist before loadExtras reads the saved "Store" JSON and before
            // onItemConfirmed writes it back.
            this.preferences = new PreferenceStore(this);
            // bindViews must run after setContentView, since findViewById needs the inflated
            // layout, and before dispatch, which dereferences every bound view.
            bindViews();
            // This runs applyLayout on this activity. The last argument is computed from a
            // resource string fetched through the application object that is obtained reflectively
            // from ActivityThread, so a failure in that lookup ends onCreate through rethrow.
            dispatch(new Object[]{this}, 1606675890, -1606675890,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.galberia.primanti.R.string.stripe_3ds2_bzv_payment_system_image_description)
                    .substring(0, 20).codePointAt(3) + 1966707306);
            // The menu icon gets its click listener only after bindViews has assigned the field.
            bindClickListeners();
            // loadExtras comes last because it sets the title text and attaches the adapter to
            // views bound above.
            loadExtras();
            int i1 = stateIndex + 49;
            altStateIndex = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void bindViews() {
        try {
            int i = 2 % 2;
            int i1 = stateIndex + 25;
            altStateIndex = i1 % 128;
            int i2 = i1 % 2;
            // Each lookup relies on activity_combo containing the id. A missing id leaves the
            // field null, and applyLayout then fails when it reads that view's layout params.
            this.headerLayout = (RelativeLayout) findViewById(Res.id.header_layout);
            this.clearIcon = (ImageView) findViewById(Res.id.clear_icon);
            this.titleView = (TextView) findViewById(Res.id.title);
            this.menuIcon = (ImageView) findViewById(Res.id.menu_icon);
            this.menuLayout = (LinearLayout) findViewById(Res.id.menu_layout);
            this.recyclerView = (androidx.recyclerview.widget.RecyclerView) findViewById(Res.id.recycler_view);
            // The clear icon starts hidden. applyLayout sizes it but never changes its visibility.
            this.clearIcon.setVisibility(View.GONE);
            int classIndex = 1958 - KeyEvent.keyCodeFromString("");
            char classKey = (char) (9268 - AndroidCharacter.getMirror('0'));
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // A static field is read from the class returned by setBaseUrl.valueOf, and its value
            // is used as the style name passed with the title to the create helper below.
            Object styleName = ((Class) setBaseUrl.valueOf(classIndex, classKey,
                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 20))
                    .getField("onRetainCustomNonConfigurationInstance").get(null);
            // Only the title is styled here. onItemAction styles its dialog views through the same
            // create(Context, String, View[]) helper under the same cache key, 117801543.
            View[] views = {this.titleView};
            try {
                Object[] args = {this, styleName, views};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                if (method == null) {
                    int index = 1958 - KeyEvent.getDeadChar(0, 0);
                    char key = (char) (9220 - TextUtils.indexOf("", "", 0, 0));
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) setBaseUrl.valueOf(index, key,
                            20 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                            .getMethod("create", android.content.Context.class, String.class, View[].class);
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
            int i3 = stateIndex + 119;
            altStateIndex = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Sizes the header, icons and list relative to the screen dimensions.
    private static Object applyLayout(Object[] args) {
        try {
            ComboActivity activity = (ComboActivity) args[0];
            int i = 2 % 2;
            // Every size is a fraction of the screen, truncated to int. On a 1080x1920 screen:
            // margin 39, clear icon 66, menu icon 93, list vertical margin 43, header height 172.
            double height = activity.screenHeight;
            double width = activity.screenWidth;
            int margin = (int) (0.037 * width);
            int clearIconSize = (int) (0.0617 * width);
            int menuIconSize = (int) (width * 0.0864);
            int listMargin = (int) (height * 0.0224);
            // The casts require the header and list to sit in a LinearLayout and the clear icon in
            // a RelativeLayout. A different parent type throws ClassCastException.
            LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams) activity.headerLayout.getLayoutParams();
            headerParams.height = (int) (0.0899 * height);
            activity.headerLayout.setLayoutParams(headerParams);
            activity.headerLayout.setVisibility(View.VISIBLE);
            RelativeLayout.LayoutParams clearIconParams = (RelativeLayout.LayoutParams) activity.clearIcon.getLayoutParams();
            // The clear icon gets margins only on the left and right, so its vertical placement
            // comes from the header layout.
            clearIconParams.setMargins(margin, 0, margin, 0);
            clearIconParams.width = clearIconSize;
            clearIconParams.height = clearIconSize;
            activity.clearIcon.setLayoutParams(clearIconParams);
            LinearLayout.LayoutParams listParams = (LinearLayout.LayoutParams) activity.recyclerView.getLayoutParams();
            // The list's side margins come from the width and its top and bottom margins from the
            // height, so they differ on non-square screens.
            listParams.setMargins(margin, listMargin, margin, listMargin);
            activity.recyclerView.setLayoutParams(listParams);
            // RecyclerView keeps every decoration it is given, so each further run of applyLayout,
            // such as through refreshLayout, adds one more divider decoration.
            activity.recyclerView.addItemDecoration(new DividerDecoration(activity, Res.drawable.list_divider));
            LinearLayout.LayoutParams menuIconParams = (LinearLayout.LayoutParams) activity.menuIcon.getLayoutParams();
            menuIconParams.setMargins(margin, 0, margin, 0);
            menuIconParams.width = menuIconSize;
            menuIconParams.height = menuIconSize;
            activity.menuIcon.setLayoutParams(menuIconParams);
            // requestFocus runs before the icon is made visible, and the icon's click handling is
            // attached later, in bindClickListeners.
            activity.menuIcon.requestFocus();
            activity.menuIcon.setVisibility(View.VISIBLE);
            LinearLayout menuLayout = activity.menuLayout;
            try {
                // The activity, the menu layout and the literal "Menu" go to a cached helper that
                // takes (Activity, LinearLayout, String).
                Object[] menuArgs = {activity, menuLayout, "Menu"};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-8985615);
                if (method == null) {
                    int classIndex = 1958 - View.MeasureSpec.getMode(0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) setBaseUrl.valueOf(classIndex,
                            (char) (9221 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                            KeyEvent.normalizeMetaState(0) + 20))
                            .getMethod("", Activity.class, LinearLayout.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-8985615, method);
                }
                ((Method) method).invoke(null, menuArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i1 = stateIndex + 123;
            altStateIndex = i1 % 128;
            int i2 = i1 % 2;
            // The return value exists only to fit dispatch's Object signature.
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void bindClickListeners() {
        int i = 2 % 2;
        int i1 = altStateIndex + 25;
        stateIndex = i1 % 128;
        if (i1 % 2 != 0) {
            this.menuIcon.setOnClickListener(this);
            throw null;
        }
        // Routes taps on the menu icon to onClick on this activity.
        this.menuIcon.setOnClickListener(this);
        int i2 = stateIndex + 11;
        altStateIndex = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void loadExtras() {
        int i = 2 % 2;
        int i1 = altStateIndex + 125;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        // Without extras, every field keeps its default, and item stays the empty ItemSlot created
        // with the instance.
        Bundle extras = getIntent().getExtras();
        int index = 0;
        if (extras != null) {
            // The itemSlot extra is a Serializable ItemSlot; it replaces the default and its name
            // becomes the screen title below.
            this.item = (ItemSlot) extras.getSerializable("itemSlot");
            this.backgroundImageUrl = getIntent().getStringExtra("BackgroundImageUrl");
            this.menuName = getIntent().getStringExtra("MenuName");
            this.menuDescription = getIntent().getStringExtra("MenuDescription");
            this.itemPrice = getIntent().getStringExtra("itemprice");
            this.fromCategoryGroup = getIntent().getBooleanExtra("fromCategoryGroup", false);
            this.categoryGroupName = getIntent().getStringExtra("categoryGroupName");
            // Passing the current value as the default keeps false when the extra is absent.
            this.useStepDescription = getIntent().getBooleanExtra("use_step_description", this.useStepDescription);
            // Both positions default to 0 when missing. They are read as long extras, so they must
            // be stored as longs; onItemConfirmed casts before putting them.
            this.comboGroupPosition = getIntent().getLongExtra("comboGroupPosition", 0L);
            this.comboChildPosition = getIntent().getLongExtra("comboChildPosition", 0L);
            // The saved store is parsed only when the preference exists; otherwise store keeps its
            // previous value, which is null on a fresh instance.
            String storeJson = this.preferences.get("Store");
            com.google.gson.Gson gson = new com.google.gson.Gson();
            if (storeJson != null) {
                this.store = gson.fromJson(storeJson, StoreInfo.class);
            }
            this.titleView.setText(this.item.getName());
        }
        ItemSlot slot = this.item;
        // Filtering and adapter setup need a non-empty combo list. An item without one leaves the
        // list with no adapter and no rows.
        if (slot != null && slot.getComboItem() != null && !this.item.getComboItem().isEmpty()) {
            List<ComboItem> arrayList = new ArrayList<>();
            // Keeps the items that have a product, in their original order. For [A with product, B
            // without, C with], the result is [A, C]; index rises by one on every pass.
            while (index < this.item.getComboItem().size()) {
                if (this.item.getComboItem().get(index).getComboProduct() != null) {
                    int i3 = stateIndex + 47;
                    altStateIndex = i3 % 128;
                    if (i3 % 2 == 0) {
                        arrayList.add(this.item.getComboItem().get(index));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    arrayList.add(this.item.getComboItem().get(index));
                }
                index++;
                int i3 = altStateIndex + 77;
                stateIndex = i3 % 128;
                int i4 = i3 % 2;
            }
            // arrayList is a separate list, so clearing the old list first does not empty it.
            // Afterwards item holds only product-bearing entries.
            this.item.getComboItem().clear();
            this.item.setComboItem(arrayList);
            // The adapter receives this same filtered list, so its positions match the indexes
            // onItemConfirmed uses with this.item.getComboItem().
            this.adapter = new SourceFlow(this, this.item.getComboItem(), this.item.getBasePrice(), this.screenWidth,
                    this.screenHeight, this.preferences, this.useStepDescription, this.item.getDescription());
            // A default LinearLayoutManager lays the rows out vertically.
            androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = new androidx.recyclerview.widget.LinearLayoutManager(getApplicationContext());
            this.recyclerView.setLayoutManager(linearLayoutManager);
            this.recyclerView.setAdapter(this.adapter);
            int i3 = stateIndex + 55;
            altStateIndex = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    @Override
    public void onClick(View view) {
        try {
            int i = 2 % 2;
            int i1 = altStateIndex + 57;
            stateIndex = i1 % 128;
            if (i1 % 2 != 0) {
                view.getId();
                int menuIconId = Res.id.menu_icon;
                ((Object) null).hashCode();
                throw null;
            }
            // Only the menu icon is handled; taps on any other view fall through with no effect.
            if (view.getId() == Res.id.menu_icon) {
                try {
                    // The activity is handed to a cached helper resolved as valueOf(Activity).
                    Object[] args = {this};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(347250944);
                    if (method == null) {
                        int classIndex = ImageFormat.getBitsPerPixel(0) + 1959;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) setBaseUrl.valueOf(classIndex,
                                (char) (9221 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                20 - TextUtils.indexOf("", "", 0))).getMethod("valueOf", Activity.class);
                        setBaseUrl.createFullyDrawnExecutor.put(347250944, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i2 = altStateIndex + 77;
                stateIndex = i2 % 128;
                int i3 = i2 % 2;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Opens a bottom sheet where the user enters special instructions for comboItem. On Done it
     * records an OrderCartItem built from basePrice, comboItem and this screen's group and child
     * positions, then finishes the screen.
     */
    public void onItemAction(double basePrice, ComboItem comboItem, int childPosition) {
        try {
            // instructions stays empty unless an existing selection matches this group and
            // childPosition further down.
            String instructions = "";
            int i = 2 % 2;
            // A new dialog is made on each call and stored in the field that the listeners read.
            this.dialog = new SheetDialog(this);
            View view = getLayoutInflater().inflate(Res.layout.dialog_special_instructions, null);
            // If inflation returns null, the dialog is still shown, but with no content, sizing,
            // listeners or styling.
            if (view != null) {
                // setContentView attaches the inflated view, so getParent on the next line is
                // non-null; that parent is then painted with the dialog background color.
                this.dialog.setContentView(view);
                ((View) view.getParent()).setBackgroundColor(getResources().getColor(Res.color.dialog_background));
                RelativeLayout layout = (RelativeLayout) view.findViewById(Res.id.dialog_layout);
                TextView textView = (TextView) view.findViewById(Res.id.dialog_title);
                ImageView imageView = (ImageView) view.findViewById(Res.id.dialog_close);
                String closeLabel = getString(Res.string.close);
                try {
                    // The same cached values(View, String, String, boolean) helper, under key
                    // 562280062, is applied to the close icon here and to the Done text below,
                    // each with its own label.
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = closeLabel;
                    args[0] = imageView;
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(1978 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) (Drawable.resolveOpacity(0, 0) + 24171), ImageFormat.getBitsPerPixel(0) + 13))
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
                EditText editText = (EditText) view.findViewById(Res.id.special_instructions);
                TextView textView2 = (TextView) view.findViewById(Res.id.dialog_done);
                String doneLabel = getResources().getString(Res.string.done);
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = doneLabel;
                    args[0] = textView2;
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getPressedStateDuration() >> 16) + 1978,
                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 24171),
                                (byte) KeyEvent.getModifierMetaStateMask() + 13))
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
                // Dialog sizes scale like the main screen. At 1080x1920: margin 39, close icon 66,
                // input height 114, Done height 143.
                double width = this.screenWidth;
                int margin = (int) (0.037 * width);
                int iconSize = (int) (width * 0.0617);
                int height = this.screenHeight;
                double heightValue = height;
                int inputHeight = (int) (heightValue * 0.0597);
                int buttonHeight = (int) (heightValue * 0.0746);
                RelativeLayout.LayoutParams titleParams = (RelativeLayout.LayoutParams) textView.getLayoutParams();
                titleParams.setMargins(0, 0, margin, 0);
                textView.setLayoutParams(titleParams);
                RelativeLayout.LayoutParams closeParams = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
                closeParams.width = iconSize;
                closeParams.height = iconSize;
                imageView.setLayoutParams(closeParams);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) layout.getLayoutParams();
                layoutParams.setMargins(margin, margin, margin, margin);
                layout.setLayoutParams(layoutParams);
                LinearLayout.LayoutParams inputParams = (LinearLayout.LayoutParams) editText.getLayoutParams();
                // The input's bottom margin is twice the others; 78 on a 1080-wide screen.
                inputParams.setMargins(margin, margin, margin, margin * 2);
                inputParams.height = inputHeight;
                editText.setLayoutParams(inputParams);
                LinearLayout.LayoutParams doneParams = (LinearLayout.LayoutParams) textView2.getLayoutParams();
                doneParams.height = buttonHeight;
                textView2.setLayoutParams(doneParams);
                // The close icon dismisses the dialog only when it is showing, and records
                // nothing.
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (ComboActivity.this.dialog.isShowing()) {
                            ComboActivity.this.dialog.dismiss();
                        }
                    }
                });
                // Done builds the selection from values captured when the dialog opened, plus the
                // text typed at click time.
                textView2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        OrderCartItem watcher = new OrderCartItem();
                        watcher.setGroupPosition(ComboActivity.this.comboGroupPosition);
                        watcher.setChildPosition(ComboActivity.this.comboChildPosition);
                        // The slot comes from the static ComboSelections.selectedSlot when Done is
                        // tapped, not when the dialog was opened.
                        watcher.setSlotPosition(ComboSelections.selectedSlot);
                        watcher.setItemName(comboItem.getComboProduct().getName());
                        watcher.setItemId(comboItem.getItemId());
                        // Leading and trailing spaces are trimmed, so text of only spaces is
                        // stored as an empty string.
                        watcher.setSpecialInstructions(editText.getText().toString().trim());
                        double price = basePrice;
                        // !(price > 0.0) is true for zero, negative values and NaN. In every such
                        // case the price falls back to the product's price list.
                        if (!(price > 0.0)) {
                            price = 0.0;
                            // The loop keeps the last positive price, not the first. For [0.0,
                            // 4.5, 6.0] it gives 6.0, and with an upcharge of 1.25 the item price
                            // becomes 7.25. With no positive price, only the upcharge is charged.
                            for (ProductPrice next : comboItem.getComboProduct().getArrayList()) {
                                if (next.getPrice() > 0.0) {
                                    price = next.getPrice();
                                }
                            }
                        }
                        // The upcharge is added whether the price came from basePrice or from the
                        // product list.
                        watcher.setItemPrice(price + comboItem.getUpCharge());
                        // At most one earlier entry with the same group position is removed. The
                        // loop stops right after remove, so the iterator does not step over the
                        // changed list.
                        for (OrderCartItem next2 : ComboSelections.selections) {
                            if (next2.getGroupPosition() == ComboActivity.this.comboGroupPosition) {
                                ComboSelections.selections.remove(next2);
                                break;
                            }
                        }
                        // The new entry is appended after that removal, so a group keeps a single
                        // entry as long as entries are added only through this path.
                        ComboSelections.selections.add(watcher);
                        if (ComboActivity.this.dialog.isShowing()) {
                            ComboActivity.this.dialog.dismiss();
                        }
                        // finish runs after the selection is stored and the dialog dismissed, so
                        // the previous screen resumes with the updated selections.
                        ComboActivity.this.finish();
                    }
                });
                // The dialog title shows the chosen product's name, while the activity title shows
                // the slot's name.
                textView.setText(comboItem.getComboProduct().getName());
                // Without restaurant settings, the input stays as inflated: no hint, no length
                // limit, no visibility change and no prefilled instructions. Styling and showing
                // still happen below.
                RestaurantDetails settings = getRestaurant();
                if (settings != null) {
                    long specialInstructionsMaxLength = settings.getSpecialInstructionsMaxLength();
                    int visibility;
                    // getSupportsSpecialInstructions returns a Boolean that may be null, and null
                    // counts as unsupported. 0 and 8 are View.VISIBLE and View.GONE.
                    if (settings.getSupportsSpecialInstructions() != null
                            && settings.getSupportsSpecialInstructions()) {
                        int i1 = stateIndex + 121;
                        int i2 = altStateIndex = i1 % 128;
                        int i3 = i1 % 2;
                        int i4 = i2 + 69;
                        stateIndex = i4 % 128;
                        int i5 = i4 % 2;
                        visibility = 0;
                    } else {
                        visibility = 8;
                    }
                    editText.setVisibility(visibility);
                    // A maximum of 0 means none is configured, and 255 is used instead. The hint
                    // then shows "255", and the length helper receives 255.
                    if (specialInstructionsMaxLength == 0L) {
                        specialInstructionsMaxLength = 255L;
                    }
                    editText.setHint(getResources().getString(Res.string.special_instructions_hint,
                            String.valueOf(specialInstructionsMaxLength)));
                    try {
                        Object[] args = new Object[2];
                        // The long maximum is cast to int for the helper, which takes (EditText,
                        // int).
                        args[1] = (int) specialInstructionsMaxLength;
                        args[0] = editText;
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1379639727);
                        if (method == null) {
                            method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getTapTimeout() >> 16) + 1958,
                                    (char) (View.MeasureSpec.getMode(0) + 9220), View.getDefaultSize(0, 0) + 20))
                                    .getMethod("", EditText.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1379639727, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Looks for the first selection whose group equals comboGroupPosition and
                    // whose child equals the childPosition argument. Its saved instructions
                    // prefill the input.
                    Iterator<OrderCartItem> iterator = ComboSelections.selections.iterator();
                    int i1 = altStateIndex + 47;
                    stateIndex = i1 % 128;
                    int i2 = i1 % 2;
                    while (true) {
                        int found;
                        if (iterator.hasNext()) {
                            OrderCartItem next = iterator.next();
                            // Non-matching entries are skipped without leaving the loop.
                            if (next.getGroupPosition() != this.comboGroupPosition
                                    || next.getChildPosition() != childPosition) {
                                continue;
                            }
                            int i3 = altStateIndex + 1;
                            stateIndex = i3 % 128;
                            int i4 = i3 % 2;
                            instructions = next.getSpecialInstructions();
                            int i5 = altStateIndex + 83;
                            stateIndex = i5 % 128;
                            int i6 = i5 % 2;
                            found = 1;
                        } else {
                            // When nothing matches, found is 0, the input keeps its empty text,
                            // and the loop ends.
                            found = 0;
                        }
                        if (found != 0) {
                            int i3 = altStateIndex + 121;
                            stateIndex = i3 % 128;
                            if (i3 % 2 != 0) {
                                editText.setText(instructions);
                                boolean empty = TextUtils.isEmpty(instructions);
                                int i4 = 92 / 0;
                                if (empty) {
                                    break;
                                }
                            } else {
                                // Non-empty saved text also moves the cursor to its end; empty
                                // text leaves the loop before setSelection.
                                editText.setText(instructions);
                                if (TextUtils.isEmpty(instructions)) {
                                    break;
                                }
                            }
                            int i4 = altStateIndex + 85;
                            stateIndex = i4 % 128;
                            int i5 = i4 % 2;
                            editText.setSelection(instructions.length());
                        }
                        break;
                    }
                }
                // The dialog title and the Done text are styled with one field value, and the
                // input is styled separately with another.
                int titleClassIndex = View.resolveSizeAndState(0, 0, 0) + 1958;
                char titleClassKey = (char) (Color.alpha(0) + 9220);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Object styleName = ((Class) setBaseUrl.valueOf(titleClassIndex, titleClassKey,
                        21 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                        .getField("onRetainCustomNonConfigurationInstance").get(null);
                View[] styledViews = {textView, textView2};
                try {
                    Object[] args = {this, styleName, styledViews};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                    if (method == null) {
                        int classIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1958;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) setBaseUrl.valueOf(classIndex,
                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 9220),
                                20 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                .getMethod("create", android.content.Context.class, String.class, View[].class);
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
                int inputClassIndex = (ViewConfiguration.getTouchSlop() >> 8) + 1958;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // The input is styled with the value of a different static field,
                // ActivityResultRegistry1, through the same create helper.
                Object inputStyleName = ((Class) setBaseUrl.valueOf(inputClassIndex,
                        (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 9220),
                        20 - KeyEvent.normalizeMetaState(0))).getField("ActivityResultRegistry1").get(null);
                View[] inputViews = {editText};
                try {
                    Object[] args = {this, inputStyleName, inputViews};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                    if (method == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) setBaseUrl.valueOf((fraction > 0.0F ? 1
                                : fraction == 0.0F ? 0 : -1) + 1958,
                                (char) (9221 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                Color.argb(0, 0, 0, 0) + 20))
                                .getMethod("create", android.content.Context.class, String.class, View[].class);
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
                // The peek height is the screen height times 12480; 1920 gives 23,961,600 px, far
                // taller than any screen. The product stays within int range for heights below
                // about 172,000.
                BottomSheetBehavior.from((View) view.getParent()).setPeekHeight(height * 12480);
                // A non-cancelable dialog ignores back presses and outside touches, so only the
                // close icon or Done dismiss it.
                this.dialog.setCancelable(false);
                this.dialog.show();
                return;
            }
            // This path is reached only when inflation returned null, and it shows the empty
            // dialog with the same cancel rule.
            this.dialog.setCancelable(false);
            this.dialog.show();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Starts getInstancedefault for the chosen combo item. The intent carries this screen's
     * context extras, the item's option values, and the base price given by the caller.
     */
    public void onItemConfirmed(double basePrice, ComboItem comboItem, int position, String description) {
        int i = 2 % 2;
        Intent intent = new Intent(this, getInstancedefault.class);
        intent.putExtra("BackgroundImageUrl", this.backgroundImageUrl);
        // position must index the filtered list from loadExtras. MenuName is the chosen product's
        // name, not this screen's menuName extra.
        intent.putExtra("MenuName", this.item.getComboItem().get(position).getComboProduct().getName());
        intent.putExtra("MenuDescription", this.menuDescription);
        // store is passed as an object extra, so StoreInfo must match one of putExtra's
        // serializable or parcelable overloads.
        intent.putExtra("Store", this.store);
        intent.putExtra("itemprice", this.itemPrice);
        intent.putExtra("fromCategoryGroup", this.fromCategoryGroup);
        intent.putExtra("categoryGroupName", this.categoryGroupName);
        intent.putExtra("combo_enable", true);
        intent.putExtra("comboItemId", comboItem.getItemId());
        intent.putExtra("optionQuantity", comboItem.getOptQuantity());
        intent.putExtra("optionCredit", comboItem.getOptCredit());
        intent.putExtra("allOptionCredit", comboItem.getAllOptCredit());
        intent.putExtra("comboGroupPosition", this.comboGroupPosition);
        // position is cast to long because loadExtras reads comboChildPosition with getLongExtra,
        // which returns the default for a value stored as an int.
        intent.putExtra("comboChildPosition", (long) position);
        intent.putExtra("comboItem", comboItem);
        intent.putExtra("description", description);
        intent.putExtra("combo_base_price", basePrice);
        com.google.gson.Gson gson = new com.google.gson.Gson();
        // The store is saved before the next screen starts, so any later read of "Store" sees it.
        // Gson writes "null" when store is null, and reading that back yields null again.
        this.preferences.put("Store", gson.toJson(this.store));
        startActivity(intent);
        int i1 = altStateIndex + 15;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        super.onResume();
        // The flag is cleared before finish, so only the first screen resumed after it was set
        // closes itself.
        if (ComboSelections.closeRequested) {
            ComboSelections.closeRequested = false;
            finish();
            int i1 = stateIndex + 19;
            altStateIndex = i1 % 128;
            int i2 = i1 % 2;
        }
        int i1 = stateIndex + 75;
        altStateIndex = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Runs the runtime integrity checks, refreshing their cached results when they are missing or stale.
    @Override
    public void attachBaseContext(android.content.Context context) {
        // Each of the two checks either reuses a cached result or computes and caches a fresh one,
        // guided by a stored stamp. A normal return requires the second check's two ints to match.
        try {
            int i = 2 % 2;
            // super.attachBaseContext must come first, so the base context exists before the
            // checks hand this activity to the helpers.
            super.attachBaseContext(context);
            byte nameKey;
            byte[] table;
            Object[] checkResult;
            // Breaking out of refreshCheck jumps to the code that computes and stores a fresh
            // result. Breaking out of cachedCheck skips that code and reuses the result read from
            // a static field.
            cachedCheck: {
                refreshCheck: {
                    try {
                        Class holder = (Class) setBaseUrl.valueOf((ViewConfiguration.getLongPressTimeout() >> 16)
                                + 474, (char) (61056 - (ViewConfiguration.getTouchSlop() >> 8)),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 11);
                        nameKey = (byte) 6;
                        table = encodedTableA;
                        byte nameStart = (byte) table[19];
                        byte nameLength = (byte) (table[11] - 1);
                        Object[] name = new Object[1];
                        decodeName(nameKey, nameStart, nameLength, name);
                        // A stored value of -1 means no result has been cached yet, so one is
                        // computed.
                        long storedValue = holder.getField((String) name[0]).getLong(null);
                        if (storedValue == -1L) {
                            break refreshCheck;
                        }
                        char[] className = {};
                        int classKey = TextUtils.indexOf("", '0') + 1;
                        Object[] decodedClass = new Object[1];
                        decodeString(className, classKey, decodedClass);
                        Class<?> targetClass = Class.forName((String) decodedClass[0]);
                        char[] methodName = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        int methodKey = 1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        Object[] decodedMethod = new Object[1];
                        decodeString(methodName, methodKey, decodedMethod);
                        // If the stored stamp plus the fixed offset is below the current reading
                        // from the reflectively resolved no-argument method, the cached result
                        // counts as stale and is recomputed; otherwise the cached path runs.
                        if (storedValue + 4611686018427387894L < (Long) targetClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null)) {
                            break refreshCheck;
                        }
                    } catch (Exception e) {
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    Class holderClass = (Class) setBaseUrl.valueOf(473 - (byte) KeyEvent.getModifierMetaStateMask(),
                            (char) (61056 - KeyEvent.keyCodeFromString("")),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11);
                    byte fieldKey = (byte) table[2];
                    byte fieldStart = (byte) table[7];
                    byte fieldLength = (byte) (table[4] - 1);
                    Object[] fieldName = new Object[1];
                    decodeName(fieldKey, fieldStart, fieldLength, fieldName);
                    // The cached result is read from a static field and passed, with an int from
                    // the cached selector, to invokeSuspend(Object[], int). Its Object[] return
                    // becomes checkResult.
                    Object cached = holderClass.getField((String) fieldName[0]).get(null);
                    try {
                        Object[] selectorArgs = new Object[3];
                        selectorArgs[2] = 11;
                        selectorArgs[1] = 0;
                        selectorArgs[0] = 1710174189;
                        Object selector = setBaseUrl.createFullyDrawnExecutor.get(-301436969);
                        if (selector == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            int classIndex = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 474;
                            char classKey = (char) (TextUtils.getCapsMode("", 0, 0) + 61056);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class selectorClass = (Class) setBaseUrl.valueOf(classIndex, classKey,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 11);
                            byte methodKey = (byte) table[2];
                            byte methodStart = (byte) table[7];
                            byte methodLength = (byte) (table[4] - 1);
                            Object[] methodName = new Object[1];
                            decodeName(methodKey, methodStart, methodLength, methodName);
                            selector = selectorClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-301436969, selector);
                        }
                        int selected = (Integer) ((Method) selector).invoke(null, selectorArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = selected;
                        readArgs[0] = cached;
                        Object reader = setBaseUrl.createFullyDrawnExecutor.get(1660369639);
                        if (reader == null) {
                            int classIndex = TextUtils.indexOf("", "") + 1740;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            reader = ((Class) setBaseUrl.valueOf(classIndex,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                    TextUtils.lastIndexOf("", '0') + 30))
                                    .getMethod("invokeSuspend", Object[].class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1660369639, reader);
                        }
                        checkResult = (Object[]) ((Method) reader).invoke(null, readArgs);
                        break cachedCheck;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                char[] className = {};
                int classKey = KeyEvent.getDeadChar(0, 0);
                Object[] decodedClass = new Object[1];
                decodeString(className, classKey, decodedClass);
                Class<?> targetClass = Class.forName((String) decodedClass[0]);
                char[] methodName = {};
                int methodKey = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                Object[] decodedMethod = new Object[1];
                decodeString(methodName, methodKey, decodedMethod);
                // The token comes from a reflectively resolved method that receives this activity
                // and returns an int.
                int token = (Integer) targetClass.getMethod((String) decodedMethod[0], Object.class).invoke(null, this);
                Object checker;
                try {
                    Object[] constructorArgs = {144723465};
                    Object constructor = setBaseUrl.createFullyDrawnExecutor.get(266171442);
                    if (constructor == null) {
                        constructor = ((Class) setBaseUrl.valueOf(-16776752 - Color.rgb(0, 0, 0),
                                (char) View.getDefaultSize(0, 0),
                                10 - ExpandableListView.getPackedPositionType(0L)))
                                .getDeclaredConstructor(int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(266171442, constructor);
                    }
                    // The checker is built through a cached constructor that takes one int.
                    checker = ((Constructor) constructor).newInstance(constructorArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The fresh result comes from orders.IntegrityCheck.evaluate, given the token,
                // 512, the checker and the same int that the cached path passes to its selector.
                checkResult = orders.IntegrityCheck.evaluate(token, 512, checker, 1710174189);
                float complexToFloat = TypedValue.complexToFloat(0);
                int classIndex = 474 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                char classChar = (char) (61056 - TextUtils.indexOf("", "", 0));
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class holderClass = (Class) setBaseUrl.valueOf(classIndex, classChar,
                        (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 11);
                byte fieldKey = (byte) table[2];
                byte fieldStart = (byte) table[7];
                byte fieldLength = (byte) (table[4] - 1);
                Object[] fieldName = new Object[1];
                decodeName(fieldKey, fieldStart, fieldLength, fieldName);
                // The fresh result is stored in the static field that the cached path reads, so
                // later attaches can reuse it.
                holderClass.getField((String) fieldName[0]).set(null, checkResult);
                long now;
                try {
                    char[] sourceClassName = {};
                    int sourceKey = ViewConfiguration.getPressedStateDuration() >> 16;
                    Object[] decodedSource = new Object[1];
                    decodeString(sourceClassName, sourceKey, decodedSource);
                    Class<?> sourceClass = Class.forName((String) decodedSource[0]);
                    char[] sourceMethodName = {};
                    int sourceMethodKey = ViewConfiguration.getLongPressTimeout() >> 16;
                    Object[] decodedSourceMethod = new Object[1];
                    decodeString(sourceMethodName, sourceMethodKey, decodedSourceMethod);
                    now = (Long) sourceClass.getDeclaredMethod((String) decodedSourceMethod[0]).invoke(null);
                } catch (Exception e) {
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                Long stamp = now;
                Class stampHolder = (Class) setBaseUrl.valueOf(Gravity.getAbsoluteGravity(0, 0) + 474,
                        (char) (Color.green(0) + 61056), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 11);
                byte stampStart = (byte) table[19];
                byte stampLength = (byte) (table[11] - 1);
                Object[] stampName = new Object[1];
                // The stamp's field name is built from the same key, start and length as the name
                // read at the top. The next staleness test therefore compares against the time
                // recorded here.
                decodeName(nameKey, stampStart, stampLength, stampName);
                stampHolder.getField((String) stampName[0]).set(null, stamp);
            }
            int firstCheck = ((int[]) checkResult[1])[0];
            int secondCheck = ((int[]) checkResult[0])[0];
            Object[] verifyResult;
            // The second check follows the same scheme with an offset of 1872. With a stored 1000,
            // a reading of 3000 gives 2872 < 3000, so it recomputes; a reading of 2500 reuses the
            // cache.
            cachedVerify: {
                refreshVerify: {
                    try {
                        Class holder = (Class) setBaseUrl.valueOf((ViewConfiguration.getScrollBarSize() >> 8) + 390,
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                15 - (byte) KeyEvent.getModifierMetaStateMask());
                        byte nameStart = (byte) table[19];
                        byte nameLength = (byte) (table[11] - 1);
                        Object[] name = new Object[1];
                        decodeName(nameKey, nameStart, nameLength, name);
                        long storedValue = holder.getField((String) name[0]).getLong(null);
                        if (storedValue == -1L) {
                            break refreshVerify;
                        }
                        char[] className = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int classKey = 1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        Object[] decodedClass = new Object[1];
                        decodeString(className, classKey, decodedClass);
                        Class<?> targetClass = Class.forName((String) decodedClass[0]);
                        char[] methodName = {};
                        int methodKey = KeyEvent.keyCodeFromString("");
                        Object[] decodedMethod = new Object[1];
                        decodeString(methodName, methodKey, decodedMethod);
                        if (storedValue + 1872L < (Long) targetClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null)) {
                            break refreshVerify;
                        }
                    } catch (Exception e) {
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    // On the cached path, a helper named values(Object[], int), with its own cache
                    // key, turns the stored array and a selected int into verifyResult.
                    int classIndex = 390 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    char classChar = (char) Color.red(0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class holderClass = (Class) setBaseUrl.valueOf(classIndex, classChar,
                            16 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                    byte fieldKey = (byte) (table[4] - 1);
                    byte fieldStart = (byte) -table[17];
                    Object[] fieldName = new Object[1];
                    decodeName(fieldKey, fieldStart, (byte) (fieldStart - 5), fieldName);
                    Object cached = holderClass.getField((String) fieldName[0]).get(null);
                    try {
                        Object[] selectorArgs = new Object[2];
                        selectorArgs[1] = 0;
                        selectorArgs[0] = 160930152;
                        Object selector = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                        if (selector == null) {
                            Class selectorClass = (Class) setBaseUrl.valueOf(390
                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 16);
                            byte methodKey = (byte) table[2];
                            byte methodStart = table[4];
                            Object[] methodName = new Object[1];
                            decodeName(methodKey, (byte) (methodStart - 1), (byte) methodStart, methodName);
                            selector = selectorClass.getMethod((String) methodName[0], int.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1507866201, selector);
                        }
                        int selected = (Integer) ((Method) selector).invoke(null, selectorArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = selected;
                        readArgs[0] = cached;
                        Object reader = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                        if (reader == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            reader = ((Class) setBaseUrl.valueOf((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                    + 1711, (char) (33646 - View.resolveSize(0, 0)),
                                    11 - TextUtils.lastIndexOf("", '0', 0)))
                                    .getMethod("values", Object[].class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1013374841, reader);
                        }
                        verifyResult = (Object[]) ((Method) reader).invoke(null, readArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i1 = altStateIndex + 77;
                    stateIndex = i1 % 128;
                    int i2 = i1 % 2;
                    break cachedVerify;
                }
                char[] className = {};
                float length = PointF.length(0.0F, 0.0F);
                int classKey = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                Object[] decodedClass = new Object[1];
                decodeString(className, classKey, decodedClass);
                Class<?> targetClass = Class.forName((String) decodedClass[0]);
                char[] methodName = {};
                int methodKey = View.resolveSizeAndState(0, 0, 0);
                Object[] decodedMethod = new Object[1];
                decodeString(methodName, methodKey, decodedMethod);
                // As in the first check, the token comes from a reflectively resolved method given
                // this activity, and it feeds a cached three-int verifier.
                int token = (Integer) targetClass.getMethod((String) decodedMethod[0], Object.class).invoke(null, this);
                try {
                    Object[] verifierArgs = new Object[3];
                    verifierArgs[2] = 160930152;
                    verifierArgs[1] = 0;
                    verifierArgs[0] = token;
                    Object verifier = setBaseUrl.createFullyDrawnExecutor.get(981914326);
                    if (verifier == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class verifierClass = (Class) setBaseUrl.valueOf((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 391,
                                (char) View.MeasureSpec.getMode(0), 16 - KeyEvent.getDeadChar(0, 0));
                        byte verifierKey = (byte) table[2];
                        byte verifierStart = (byte) table[7];
                        byte verifierLength = (byte) (table[4] - 1);
                        Object[] verifierName = new Object[1];
                        decodeName(verifierKey, verifierStart, verifierLength, verifierName);
                        verifier = verifierClass.getMethod((String) verifierName[0], int.class, int.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(981914326, verifier);
                    }
                    verifyResult = (Object[]) ((Method) verifier).invoke(null, verifierArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Class holderClass = (Class) setBaseUrl.valueOf(ExpandableListView.getPackedPositionGroup(0L) + 390,
                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)), Color.red(0) + 16);
                byte fieldKey = (byte) (table[4] - 1);
                byte fieldStart = (byte) -table[17];
                Object[] fieldName = new Object[1];
                decodeName(fieldKey, fieldStart, (byte) (fieldStart - 5), fieldName);
                // The fresh verifyResult and then a new stamp are written to static fields,
                // mirroring the first check's refresh path.
                holderClass.getField((String) fieldName[0]).set(null, verifyResult);
                long now;
                try {
                    char[] sourceClassName = {};
                    int sourceKey = TextUtils.getTrimmedLength("");
                    Object[] decodedSource = new Object[1];
                    decodeString(sourceClassName, sourceKey, decodedSource);
                    Class<?> sourceClass = Class.forName((String) decodedSource[0]);
                    char[] sourceMethodName = {};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int sourceMethodKey = 1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    Object[] decodedSourceMethod = new Object[1];
                    decodeString(sourceMethodName, sourceMethodKey, decodedSourceMethod);
                    now = (Long) sourceClass.getDeclaredMethod((String) decodedSourceMethod[0]).invoke(null);
                } catch (Exception e) {
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                Long stamp = now;
                float complexToFloat = TypedValue.complexToFloat(0);
                int stampIndex = 390 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                char stampChar = (char) (-1 - android.os.Process.getGidForName(""));
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                Class stampHolder = (Class) setBaseUrl.valueOf(stampIndex, stampChar,
                        17 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                byte stampStart = (byte) table[19];
                byte stampLength = (byte) (table[11] - 1);
                Object[] stampName = new Object[1];
                decodeName(nameKey, stampStart, stampLength, stampName);
                stampHolder.getField((String) stampName[0]).set(null, stamp);
            }
            // Indexes 0 and 1 each hold an int[]. Their first elements must be equal for the
            // method to return normally.
            int expected = ((int[]) verifyResult[1])[0];
            if (((int[]) verifyResult[0])[0] == expected) {
                int i1 = altStateIndex + 41;
                stateIndex = i1 % 128;
                if (i1 % 2 != 0) {
                    int value = ((int[]) verifyResult[109])[0];
                    try {
                        Object[] selectorArgs = new Object[2];
                        selectorArgs[1] = 1;
                        selectorArgs[0] = value;
                        Object selector = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                        if (selector == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class selectorClass = (Class) setBaseUrl.valueOf((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 389, (char) TextUtils.indexOf("", "", 0),
                                    Color.argb(0, 0, 0, 0) + 16);
                            byte methodKey = (byte) table[2];
                            byte methodStart = table[4];
                            Object[] methodName = new Object[1];
                            decodeName(methodKey, (byte) (methodStart - 1), (byte) methodStart, methodName);
                            selector = selectorClass.getMethod((String) methodName[0], int.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1507866201, selector);
                        }
                        int selected = (Integer) ((Method) selector).invoke(null, selectorArgs);
                        Object[] writeArgs = new Object[2];
                        writeArgs[1] = selected;
                        writeArgs[0] = verifyResult;
                        Object writer = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                        if (writer == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int classIndex = 1710
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            char classChar = (char) (33646 - Color.blue(0));
                            float length = PointF.length(0.0F, 0.0F);
                            writer = ((Class) setBaseUrl.valueOf(classIndex, classChar,
                                    12 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("values", Object[].class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1013374841, writer);
                        }
                        ((Method) writer).invoke(null, writeArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    // The int at index 9 passes through the cached selector with 0. The result
                    // goes, with verifyResult, to the cached values(Object[], int) helper before
                    // the method returns.
                    int value = ((int[]) verifyResult[9])[0];
                    try {
                        Object[] selectorArgs = new Object[2];
                        selectorArgs[1] = 0;
                        selectorArgs[0] = value;
                        Object selector = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                        if (selector == null) {
                            int classIndex = View.getDefaultSize(0, 0) + 390;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class selectorClass = (Class) setBaseUrl.valueOf(classIndex,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                    KeyEvent.getDeadChar(0, 0) + 16);
                            byte methodKey = (byte) table[2];
                            byte methodStart = table[4];
                            Object[] methodName = new Object[1];
                            decodeName(methodKey, (byte) (methodStart - 1), (byte) methodStart, methodName);
                            selector = selectorClass.getMethod((String) methodName[0], int.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1507866201, selector);
                        }
                        int selected = (Integer) ((Method) selector).invoke(null, selectorArgs);
                        Object[] writeArgs = new Object[2];
                        writeArgs[1] = selected;
                        writeArgs[0] = verifyResult;
                        Object writer = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                        if (writer == null) {
                            int classIndex = 1711 - KeyEvent.keyCodeFromString("");
                            float maxVolume = AudioTrack.getMaxVolume();
                            writer = ((Class) setBaseUrl.valueOf(classIndex,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 33645),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 12))
                                    .getMethod("values", Object[].class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1013374841, writer);
                        }
                        ((Method) writer).invoke(null, writeArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                return;
            }
            // When the two ints differ, the strings at indexes 2 through 8 are gathered and the
            // method ends by throwing, so the activity does not finish attaching.
            List details = new ArrayList<>();
            details.add((String) verifyResult[2]);
            details.add((String) verifyResult[3]);
            details.add((String) verifyResult[4]);
            details.add((String) verifyResult[5]);
            details.add((String) verifyResult[6]);
            details.add((String) verifyResult[7]);
            details.add((String) verifyResult[8]);
            throw null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = altStateIndex + 115;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        // Apart from the shared counter updates, this only forwards to super.onPause.
        super.onPause();
        if (i2 != 0) {
            int i3 = 34 / 0;
        }
        int i3 = stateIndex + 55;
        altStateIndex = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = stateIndex + 71;
        altStateIndex = i1 % 128;
        int i2 = i1 % 2;
        // Apart from the shared counter updates, this only forwards to super.onStart.
        super.onStart();
        int i3 = stateIndex + 105;
        altStateIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void refreshLayout() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Runs the same dispatch call as onCreate, so applyLayout re-sizes every view from the
        // current screen fields and adds another divider decoration.
        dispatch(new Object[]{this}, 1606675890, -1606675890,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.galberia.primanti.R.string.stripe_3ds2_bzv_payment_system_image_description)
                .substring(0, 20).codePointAt(3) + 1966707306);
    }

    /**
     * Builds a string of lengthSeed + 6 bytes. The first byte is valueSeed + 99; each later byte
     * is the previous one minus the next encodedTableA entry plus 6, reading from index 26 -
     * indexSeed upward. Every byte is truncated to 8 bits.
     */
    private static void decodeName(short valueSeed, short indexSeed, byte lengthSeed, Object[] out) {
        int index = 25 - indexSeed;
        int value = valueSeed + 99;
        byte[] table = encodedTableA;
        byte[] result = new byte[lengthSeed + 6];
        int last = lengthSeed + 5;
        int position;
        if (table == null) {
            value = value + -index + 6;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // String(byte[], int) with a high byte of 0 maps each byte to the char with the
                // same low eight bits, so negative bytes become chars 128 to 255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            position++;
            value = value + -table[index] + 6;
        }
    }

    /**
     * Builds a string of 1 - 2*lengthSeed bytes starting from valueSeed*4 + 103. Each later byte
     * subtracts the next encodedTableD entry, starting at index 4 - 2*indexSeed. For a length of
     * 1, the decode block exits after the first byte and the table is never read.
     */
    private static void decodeMethodName(short lengthSeed, byte valueSeed, byte indexSeed, Object[] out) {
        int index = 4 - indexSeed * 2;
        int length = 1 - lengthSeed * 2;
        byte[] table = encodedTableD;
        int value = valueSeed * 4 + 103;
        byte[] result = new byte[length];
        decode: {
            int step;
            int count;
            if (table == null) {
                step = length;
                count = 0;
            } else {
                int position = 0;
                count = position + 1;
                result[position] = (byte) value;
                if (count == length) {
                    break decode;
                }
                step = table[index];
            }
            while (true) {
                value += -step;
                index++;
                int position = count;
                count = position + 1;
                result[position] = (byte) value;
                if (count == length) {
                    break;
                }
                step = table[index];
            }
        }
        // Like decodeName, a high byte of 0 gives each char the byte's low eight bits.
        out[0] = new String(result, 0);
    }

    /**
     * Type erasure makes the cast to T unchecked, so any throwable, checked or not, is thrown as
     * it is. The RuntimeException return type lets callers write throw rethrow(e) so the compiler
     * treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
