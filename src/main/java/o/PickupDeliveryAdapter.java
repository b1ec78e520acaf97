/*
 * Binds one row per Order as a selectable label for choosing pickup or delivery, and rebuilds a
 * shared order form when a row is clicked. A row's text comes from the order's distribution type
 * id, or from its position (0 or 1) when byPosition is set. The row whose position matches the int
 * saved under "value" through PrefsHelper is drawn highlighted. A click saves its position under
 * that key and calls notifyDataSetChanged so every row rebinds and the highlight moves. It then
 * picks a branch by the clicked label, passes keys and values to helper methods found by
 * reflection, and shows or hides views held in static fields of OrderFormViews. Helper methods are
 * resolved through setBaseUrl.valueOf and getMethod and cached in
 * setBaseUrl.createFullyDrawnExecutor under integer keys; a click that completes ends by padding
 * the form's views from the screen size given to the constructor.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Objects;

/**
 * This is a raw RecyclerView.Adapter, so onCreateViewHolder and onBindViewHolder use the base
 * ViewHolder type and cast to ItemHolder; the cast holds because every holder created here is an
 * ItemHolder.
 */
public class PickupDeliveryAdapter extends RecyclerView.Adapter {
    private int selectedPosition = -1;
    /**
     * The views the click handler changes are static fields reached through the OrderFormViews
     * class. They are shared by every adapter instance and must be assigned before a row is
     * clicked, or the first access throws NullPointerException.
     */
    OrderFormViews formViews = new OrderFormViews();
    /**
     * Held by reference as passed in, not copied. getItemCount and bindItem read it live, so the
     * list must not shrink without a notify call, or get(i) goes out of range.
     */
    private List<Order> orders;
    private Context context;
    /**
     * Carries the selected position under the key "value": a click writes it and every bind reads
     * it.
     */
    PrefsHelper prefs;
    /**
     * When true, rows 0 and 1 get fixed labels and the distribution type id is not used for the
     * label; rows at other positions keep whatever text the holder already shows.
     */
    boolean byPosition;
    /**
     * Padding is set in pixels from these two sizes, so the caller should pass pixel sizes; they
     * are used only for the padding units computed in onClick.
     */
    int screenWidth;
    int screenHeight;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The view type i is ignored, so all rows share one layout.
        return createItemHolder(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because createItemHolder only returns ItemHolder.
        bindItem((ItemHolder) viewHolder, i);
    }

    /**
     * z selects position-based labels, and i and i2 become the screen width and height used for
     * padding. The PrefsHelper is built from the same context.
     */
    public PickupDeliveryAdapter(Context context, List<Order> list, boolean z, int i, int i2) {
        this.orders = list;
        this.context = context;
        this.prefs = new PrefsHelper(context);
        this.byPosition = z;
        this.screenWidth = i;
        this.screenHeight = i2;
    }

    public ItemHolder createItemHolder(ViewGroup viewGroup, int i) {
        // The layout is inflated with a null parent, so the root's layout_ attributes are not
        // resolved against the RecyclerView and the item gets default layout params when it is
        // attached.
        return new ItemHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.setOnMenuItemClickListener, (ViewGroup) null));
    }

    @Override
    public int getItemCount() {
        // There is one row per order; an empty list gives no rows.
        return this.orders.size();
    }

    /**
     * Runs on every bind, including the full rebind after each click. It sets the label,
     * background, text colour and a fresh click listener, so a recycled holder keeps nothing from
     * an earlier row except its text when no label rule matches.
     */
    public void bindItem(final ItemHolder itemHolder, final int i) {
        try {
            // Read for every row but compared only when byPosition is false. In that mode a null
            // id throws NullPointerException at equals, and the outer catch rethrows it.
            final String obj = this.orders.get(i).getDistributionTypeId();
            // Each helper method is resolved once by reflection and cached by its key.
            try {
                Object[] objArr = {this.context, "Pick Up"};
                // Key -1672516834 is bound to a static IconCompatParcelizer method taking
                // (Context, String). Its return value is dropped here; the second call below, with
                // the same arguments, reads it.
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1672516834);
                if (method == null) {
                    // The three arguments to setBaseUrl.valueOf are computed from platform calls
                    // and passed unchanged; the returned object is cast to Class and searched for
                    // the method.
                    int classIndex = 1978 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class) setBaseUrl.valueOf(classIndex,
                            (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 24170),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 12))
                            .getMethod("IconCompatParcelizer", Context.class, String.class);
                    // Caching skips the reflective search on later binds. Because the integer
                    // alone is the key, whatever Method is stored first under a key is the one
                    // every later call site with that key invokes.
                    setBaseUrl.createFullyDrawnExecutor.put(-1672516834, method);
                }
                ((Method) method).invoke(null, objArr);
            } catch (Throwable th) {
                // Method.invoke wraps an exception thrown by the helper in
                // InvocationTargetException, so rethrowing the cause surfaces the helper's own
                // exception. Lookup failures such as NoSuchMethodException have no cause and are
                // rethrown as they are.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if (!this.byPosition) {
                // An id equal to the setAllowCollapse string gets the setVerticalGravity label,
                // and one equal to setHorizontalGravity gets setMeasureWithLargestChildEnabled.
                // Any other id leaves the text untouched.
                if (obj.equals(this.context.getResources().getString(R.string.setAllowCollapse))) {
                    itemHolder.textView.setText(this.context.getResources().getString(R.string.setVerticalGravity));
                } else if (obj.equals(this.context.getResources().getString(R.string.setHorizontalGravity))) {
                    itemHolder.textView.setText(this.context.getResources().getString(R.string.setMeasureWithLargestChildEnabled));
                }
            } else if (i == 0) {
                // In position mode, row 0 always gets the same label as the first type above and
                // row 1 the second. The click handler matches on these two labels to pick its
                // branch.
                itemHolder.textView.setText(this.context.getResources().getString(R.string.setVerticalGravity));
            } else if (i == 1) {
                itemHolder.textView.setText(this.context.getResources().getString(R.string.setMeasureWithLargestChildEnabled));
            }
            Context context = this.context;
            String savedType;
            try {
                Object[] objArr = {context, "Pick Up"};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1672516834);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf((android.os.Process.getThreadPriority(0) + 20 >> 6) + 1978,
                            (char) (Color.blue(0) + 24171),
                            12 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                            .getMethod("IconCompatParcelizer", Context.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-1672516834, method);
                }
                // Same key and arguments as the first call, so the cached Method is reused. The
                // result is cast to String and must not be null, or the equals below throws.
                savedType = (String) ((Method) method).invoke(null, objArr);
            } catch (Throwable th) {
                // A failure here ends the bind before the background, colour and listener are set,
                // so the holder keeps the listener from its previous bind.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // A saved value of exactly "Pick Up" switches this row to the selected drawable; the
            // comparison is case-sensitive.
            if (savedType.equals("Pick Up")) {
                itemHolder.textView.setBackgroundResource(R.drawable.OnBackPressedDispatcherLifecycleOnBackPressedCancellable);
            }
            Context context2 = this.context;
            // A field named ActivityResultRegistry1 is read from a class chosen by
            // setBaseUrl.valueOf. get(null) works only for a static field, and the value must be a
            // String because it fills the String parameter of the method below.
            Object fieldValue = ((Class) setBaseUrl.valueOf(1958 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                    (char) (9220 - TextUtils.indexOf("", "")), (byte) KeyEvent.getModifierMetaStateMask() + 21))
                    .getField("ActivityResultRegistry1").get(null);
            // The helper receives the row's text view in a one-element array, together with the
            // context and that field value.
            View[] viewArr = {itemHolder.textView};
            try {
                Object[] objArr = {context2, fieldValue, viewArr};
                // Key 117801543 is bound to a create method taking (Context, String, View[]),
                // which is separate from the cache entry used by the click handler's create calls.
                Object method = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf(1958 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            (char) (TextUtils.indexOf("", '0') + 9221), TextUtils.getOffsetBefore("", 0) + 20))
                            .getMethod("create", Context.class, String.class, View[].class);
                    setBaseUrl.createFullyDrawnExecutor.put(117801543, method);
                }
                ((Method) method).invoke(null, objArr);
            } catch (Throwable th) {
                // A failure here skips the highlight check and listener setup that follow.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Every row is first reset to the default drawable and opaque black text (-16777216 is
            // 0xFF000000). This way a recycled holder never keeps the highlight of an earlier row.
            itemHolder.textView.setBackgroundResource(R.drawable.setHasDecor);
            itemHolder.textView.setTextColor(-16777216);
            this.prefs.readInt("value");
            // Only the row whose position equals the saved "value" is drawn selected, with white
            // text (-1 is 0xFFFFFFFF). For example, after row 1 is clicked the saved value is 1,
            // so on the rebind row 1 is highlighted and row 0 is reset to black on the default
            // drawable.
            if (i == this.prefs.readInt("value")) {
                itemHolder.textView.setBackgroundResource(R.drawable.OnBackPressedDispatcherLifecycleOnBackPressedCancellable);
                itemHolder.textView.setTextColor(-1);
            }
            // A new listener replaces the old one on each bind and captures i at bind time. Since
            // every click calls notifyDataSetChanged, all visible rows rebind and get listeners
            // with current positions.
            itemHolder.textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        Objects.toString(view.getTag());
                        itemHolder.markSelected();
                        // The position must be saved before notifyDataSetChanged, because the
                        // rebind reads "value" to choose the highlighted row; in the other order
                        // the previous selection would stay highlighted.
                        PickupDeliveryAdapter.this.prefs.writeValue("value", i);
                        PickupDeliveryAdapter.this.notifyDataSetChanged();
                        // The branch is chosen by the displayed text, compared ignoring case with
                        // the label given to row 0 in position mode; the else-if compares it with
                        // the row 1 label. Text matching neither label skips both branches but
                        // still gets the padding at the end.
                        boolean equalsIgnoreCase = itemHolder.textView.getText().toString().equalsIgnoreCase(PickupDeliveryAdapter.this.context.getResources().getString(R.string.setVerticalGravity));
                        // intMethodKey is the cache key for the invoke method taking (Context,
                        // String, int), and stringMethodKey the key for the create method taking
                        // (Context, String, String). Every call site using the same key shares one
                        // cached Method.
                        Integer intMethodKey = -1008146883;
                        Integer stringMethodKey = 4485542;
                        if (equalsIgnoreCase) {
                            Context access$000 = PickupDeliveryAdapter.this.context;
                            try {
                                // Arguments are the context, a key and a value; here the key and
                                // the value are the same string.
                                Object[] objArr = {access$000, "changePickupTimeTime", "changePickupTimeTime"};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(stringMethodKey);
                                if (method == null) {
                                    method = ((Class) setBaseUrl.valueOf(1977 - TextUtils.indexOf("", '0'),
                                            (char) (ImageFormat.getBitsPerPixel(0) + 24172),
                                            12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                            .getMethod("create", Context.class, String.class, String.class);
                                    // Once stored, every later create call with stringMethodKey,
                                    // in either branch and on later clicks, reuses this Method.
                                    setBaseUrl.createFullyDrawnExecutor.put(stringMethodKey, method);
                                }
                                ((Method) method).invoke(null, objArr);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            OrderFormViews unused = PickupDeliveryAdapter.this.formViews;
                            // pickupTimeValue is static, so the clicked label is visible to any
                            // code that reads that field, not only this adapter.
                            OrderFormViews.pickupTimeValue = itemHolder.textView.getText().toString();
                            Context access$0002 = PickupDeliveryAdapter.this.context;
                            try {
                                // This branch stores 0 under "pickuptimevalue"; the other branch
                                // passes 1 under the same key.
                                Object[] objArr = {access$0002, "pickuptimevalue", 0};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(intMethodKey);
                                if (method == null) {
                                    method = ((Class) setBaseUrl.valueOf(View.combineMeasuredStates(0, 0) + 1978,
                                            (char) (24171 - View.MeasureSpec.getSize(0)),
                                            Color.argb(0, 0, 0, 0) + 12))
                                            .getMethod("invoke", Context.class, String.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(intMethodKey, method);
                                }
                                ((Method) method).invoke(null, objArr);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            Context access$0003 = PickupDeliveryAdapter.this.context;
                            try {
                                // Passes "Pick Up" under the "Pick Up" key; the other branch
                                // passes "Delivery" under that key instead.
                                Object[] objArr = {access$0003, "Pick Up", "Pick Up"};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(stringMethodKey);
                                if (method == null) {
                                    int classIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 1978;
                                    char classKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 24171);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) setBaseUrl.valueOf(classIndex, classKey,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 12))
                                            .getMethod("create", Context.class, String.class, String.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(stringMethodKey, method);
                                }
                                ((Method) method).invoke(null, objArr);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            PickupDeliveryAdapter.this.orders.get(i).getDistributionTypeId();
                            Context access$0004 = PickupDeliveryAdapter.this.context;
                            try {
                                // Here "PickUpDate_Title" is passed as both key and value; the
                                // other branch passes "DeliveryDate_Title" as the key with
                                // "PickUpDate_Title" as the value.
                                Object[] objArr = {access$0004, "PickUpDate_Title", "PickUpDate_Title"};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(stringMethodKey);
                                if (method == null) {
                                    int classIndex = 1978 - Color.red(0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) setBaseUrl.valueOf(classIndex,
                                            (char) (24171 - (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1)),
                                            11 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                            .getMethod("create", Context.class, String.class, String.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(stringMethodKey, method);
                                }
                                ((Method) method).invoke(null, objArr);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            Context access$0005 = PickupDeliveryAdapter.this.context;
                            // The guide id is taken from the order of the clicked row.
                            String orderGuideId = PickupDeliveryAdapter.this.orders.get(i).getOrderGuideId();
                            try {
                                Object[] objArr = {access$0005, "OrderGuideID", orderGuideId};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(stringMethodKey);
                                if (method == null) {
                                    method = ((Class) setBaseUrl.valueOf(1978 - TextUtils.indexOf("", ""),
                                            (char) (MotionEvent.axisFromString("") + 24172),
                                            12 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getMethod("create", Context.class, String.class, String.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(stringMethodKey, method);
                                }
                                ((Method) method).invoke(null, objArr);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            OrderFormViews unused2 = PickupDeliveryAdapter.this.formViews;
                            // Visibility 8 is View.GONE and 0 is View.VISIBLE. This branch hides
                            // the pickup rows and the delivery time input and shows detailInput.
                            OrderFormViews.pickupLabel.setVisibility(8);
                            OrderFormViews unused3 = PickupDeliveryAdapter.this.formViews;
                            OrderFormViews.pickupDateLabel.setVisibility(8);
                            OrderFormViews unused4 = PickupDeliveryAdapter.this.formViews;
                            OrderFormViews.pickupTimeRow.setVisibility(8);
                            OrderFormViews unused5 = PickupDeliveryAdapter.this.formViews;
                            OrderFormViews.pickupTimeRow.setVisibility(8);
                            OrderFormViews unused6 = PickupDeliveryAdapter.this.formViews;
                            OrderFormViews.deliveryTimeInput.setVisibility(8);
                            OrderFormViews unused7 = PickupDeliveryAdapter.this.formViews;
                            OrderFormViews.detailInput.setVisibility(0);
                            // Runs after this branch's own visibility changes. Because it only
                            // hides views, anything it touches ends up hidden here.
                            hideOptionalRows();
                            OrderFormViews unused15 = PickupDeliveryAdapter.this.formViews;
                            // Hint and subtitle texts differ between the two branches. Each branch
                            // writes both, so switching the selection fully replaces the previous
                            // texts.
                            OrderFormViews.pickupDateInput.setHint(PickupDeliveryAdapter.this.context.getString(R.string.setViewui_release));
                            OrderFormViews unused16 = PickupDeliveryAdapter.this.formViews;
                            OrderFormViews.subtitleLabel.setText(PickupDeliveryAdapter.this.context.getResources().getString(R.string.onActivityPrePaused));
                            OrderFormViews unused17 = PickupDeliveryAdapter.this.formViews;
                            // The delivery date, time, panel and notes views are hidden here and
                            // shown in the other branch, so the last click decides which set is
                            // visible.
                            OrderFormViews.deliveryDateLabel.setVisibility(8);
                            OrderFormViews unused18 = PickupDeliveryAdapter.this.formViews;
                            OrderFormViews.deliveryDateInput.setVisibility(8);
                            OrderFormViews unused19 = PickupDeliveryAdapter.this.formViews;
                            OrderFormViews.deliveryTimeLabel.setVisibility(8);
                            OrderFormViews unused20 = PickupDeliveryAdapter.this.formViews;
                            OrderFormViews.deliveryTimeSpinner.setVisibility(8);
                            OrderFormViews unused21 = PickupDeliveryAdapter.this.formViews;
                            OrderFormViews.deliveryPanel.setVisibility(8);
                            OrderFormViews unused22 = PickupDeliveryAdapter.this.formViews;
                            OrderFormViews.deliveryNotes.setVisibility(8);
                            OrderFormViews unused23 = PickupDeliveryAdapter.this.formViews;
                            OrderFormViews.pickupLabel.setText(PickupDeliveryAdapter.this.context.getString(R.string.invoke7Ah8Wj8));
                            OrderFormViews unused24 = PickupDeliveryAdapter.this.formViews;
                            OrderFormViews.detailInput.setHint(PickupDeliveryAdapter.this.context.getResources().getString(R.string.setUpdateBlock));
                            OrderFormViews unused25 = PickupDeliveryAdapter.this.formViews;
                            // headerView is hidden in both branches.
                            OrderFormViews.headerView.setVisibility(8);
                            OrderFormViews unused26 = PickupDeliveryAdapter.this.formViews;
                            // Both branches put the same drawable on the containers,
                            // pickupDateInput and statusView. This branch styles detailInput and
                            // the other styles deliveryTimeInput, matching the input each one
                            // shows.
                            OrderFormViews.containerA.setBackgroundResource(R.drawable.setItemInvoker);
                            OrderFormViews unused27 = PickupDeliveryAdapter.this.formViews;
                            OrderFormViews.pickupDateInput.setBackgroundResource(R.drawable.setItemInvoker);
                            OrderFormViews unused28 = PickupDeliveryAdapter.this.formViews;
                            OrderFormViews.detailInput.setBackgroundResource(R.drawable.setItemInvoker);
                            OrderFormViews unused29 = PickupDeliveryAdapter.this.formViews;
                            OrderFormViews.containerB.setBackgroundResource(R.drawable.setItemInvoker);
                            OrderFormViews unused30 = PickupDeliveryAdapter.this.formViews;
                            OrderFormViews.containerC.setBackgroundResource(R.drawable.setItemInvoker);
                            OrderFormViews unused31 = PickupDeliveryAdapter.this.formViews;
                            OrderFormViews.containerD.setBackgroundResource(R.drawable.setItemInvoker);
                            OrderFormViews unused32 = PickupDeliveryAdapter.this.formViews;
                            OrderFormViews.statusView.setBackgroundResource(R.drawable.setItemInvoker);
                            OrderFormViews unused33 = PickupDeliveryAdapter.this.formViews;
                            // Submit is shown and cancel hidden; the delivery branch does the
                            // reverse.
                            OrderFormViews.submitButton.setVisibility(0);
                            OrderFormViews unused34 = PickupDeliveryAdapter.this.formViews;
                            OrderFormViews.cancelButton.setVisibility(8);
                        } else if (itemHolder.textView.getText().toString().equalsIgnoreCase(PickupDeliveryAdapter.this.context.getResources().getString(R.string.setMeasureWithLargestChildEnabled))) {
                            // Reached only when the text matches, ignoring case, the label given
                            // to row 1 in position mode. The helper calls follow the same pattern
                            // as the first branch, with delivery keys and values.
                            Context access$0006 = PickupDeliveryAdapter.this.context;
                            try {
                                // Stores 1 under "pickuptimevalue", then reads that key back
                                // through the values method below.
                                Object[] objArr = {access$0006, "pickuptimevalue", 1};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(intMethodKey);
                                if (method == null) {
                                    method = ((Class) setBaseUrl.valueOf(1978
                                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) (24170 - android.os.Process.getGidForName("")),
                                            12 - TextUtils.getCapsMode("", 0, 0)))
                                            .getMethod("invoke", Context.class, String.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(intMethodKey, method);
                                }
                                ((Method) method).invoke(null, objArr);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            OrderFormViews unused35 = PickupDeliveryAdapter.this.formViews;
                            // The displayed label is saved here as well, so pickupTimeValue always
                            // holds the label of the last row clicked in either branch.
                            OrderFormViews.pickupTimeValue = itemHolder.textView.getText().toString();
                            Context access$0007 = PickupDeliveryAdapter.this.context;
                            try {
                                Object[] objArr = {access$0007, "pickuptimevalue"};
                                // Key 954208766 is bound to a values method taking (Context,
                                // String). Its result is cast to Integer and unboxed; a null
                                // result throws NullPointerException at intValue, and the number
                                // is not kept.
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(954208766);
                                if (method == null) {
                                    method = ((Class) setBaseUrl.valueOf(View.MeasureSpec.getMode(0) + 1978,
                                            (char) (24171 - KeyEvent.normalizeMetaState(0)),
                                            12 - View.combineMeasuredStates(0, 0)))
                                            .getMethod("values", Context.class, String.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(954208766, method);
                                }
                                ((Integer) ((Method) method).invoke(null, objArr)).intValue();
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            Context access$0008 = PickupDeliveryAdapter.this.context;
                            try {
                                Object[] objArr = {access$0008, "changeDeliveryTimeTime", "changeDeliveryTimeTime"};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(stringMethodKey);
                                if (method == null) {
                                    method = ((Class) setBaseUrl.valueOf(TextUtils.indexOf("", "", 0) + 1978,
                                            (char) (Gravity.getAbsoluteGravity(0, 0) + 24171),
                                            12 - Color.alpha(0)))
                                            .getMethod("create", Context.class, String.class, String.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(stringMethodKey, method);
                                }
                                ((Method) method).invoke(null, objArr);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            Context access$0009 = PickupDeliveryAdapter.this.context;
                            try {
                                // Unlike the first branch, the key and the value differ here.
                                Object[] objArr = {access$0009, "DeliveryDate_Title", "PickUpDate_Title"};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(stringMethodKey);
                                if (method == null) {
                                    method = ((Class) setBaseUrl.valueOf(1978
                                            - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) (MotionEvent.axisFromString("") + 24172),
                                            60 - AndroidCharacter.getMirror('0')))
                                            .getMethod("create", Context.class, String.class, String.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(stringMethodKey, method);
                                }
                                ((Method) method).invoke(null, objArr);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            Context access$00010 = PickupDeliveryAdapter.this.context;
                            try {
                                // The class arguments are computed differently from the other
                                // sites, but once stringMethodKey is cached they are not used.
                                Object[] objArr = {access$00010, "Pick Up", "Delivery"};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(stringMethodKey);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) setBaseUrl.valueOf((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 1979,
                                            (char) (24171 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                            11 - TextUtils.indexOf("", '0', 0, 0)))
                                            .getMethod("create", Context.class, String.class, String.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(stringMethodKey, method);
                                }
                                ((Method) method).invoke(null, objArr);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            PickupDeliveryAdapter.this.orders.get(i).getDistributionTypeId();
                            Context access$00011 = PickupDeliveryAdapter.this.context;
                            // The guide id is taken from the order of the clicked row.
                            String orderGuideId = PickupDeliveryAdapter.this.orders.get(i).getOrderGuideId();
                            try {
                                Object[] objArr = {access$00011, "OrderGuideID", orderGuideId};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(stringMethodKey);
                                if (method == null) {
                                    method = ((Class) setBaseUrl.valueOf(1978
                                            - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (char) (24171 - TextUtils.getOffsetAfter("", 0)),
                                            TextUtils.lastIndexOf("", '0') + 13))
                                            .getMethod("create", Context.class, String.class, String.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(stringMethodKey, method);
                                }
                                ((Method) method).invoke(null, objArr);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            OrderFormViews unused36 = PickupDeliveryAdapter.this.formViews;
                            OrderFormViews.pickupLabel.setVisibility(8);
                            OrderFormViews unused37 = PickupDeliveryAdapter.this.formViews;
                            OrderFormViews.pickupDateLabel.setVisibility(8);
                            OrderFormViews unused38 = PickupDeliveryAdapter.this.formViews;
                            OrderFormViews.pickupTimeRow.setVisibility(8);
                            OrderFormViews unused39 = PickupDeliveryAdapter.this.formViews;
                            OrderFormViews.pickupDateInput.setHint(PickupDeliveryAdapter.this.context.getResources().getString(R.string.setSavedStateRegistryOwner));
                            OrderFormViews unused40 = PickupDeliveryAdapter.this.formViews;
                            OrderFormViews.subtitleLabel.setText(PickupDeliveryAdapter.this.context.getString(R.string.RepeatOnLifecycleKtrepeatOnLifecycle3111));
                            OrderFormViews unused41 = PickupDeliveryAdapter.this.formViews;
                            // The order id rows and the pickup and delivery sections are hidden
                            // here, and hideOptionalRows below hides them again.
                            OrderFormViews.orderIdRow.setVisibility(8);
                            OrderFormViews unused42 = PickupDeliveryAdapter.this.formViews;
                            OrderFormViews.orderIdLabel.setVisibility(8);
                            OrderFormViews unused43 = PickupDeliveryAdapter.this.formViews;
                            OrderFormViews.pickupSection.setVisibility(8);
                            OrderFormViews unused44 = PickupDeliveryAdapter.this.formViews;
                            OrderFormViews.deliverySection.setVisibility(8);
                            OrderFormViews unused45 = PickupDeliveryAdapter.this.formViews;
                            OrderFormViews.detailInput.setVisibility(8);
                            // The hint is set only while the field is empty. If the field already
                            // holds text, the hint assigned earlier stays in place.
                            if (OrderFormViews.deliveryTimeInput.getText().toString().length() == 0) {
                                OrderFormViews unused46 = PickupDeliveryAdapter.this.formViews;
                                OrderFormViews.deliveryTimeInput.setHint(PickupDeliveryAdapter.this.context.getResources().getString(R.string.setReleaseBlock));
                            }
                            OrderFormViews unused54 = PickupDeliveryAdapter.this.formViews;
                            // deliveryTimeInput is shown before hideOptionalRows runs. That method
                            // does not touch it, so it stays visible.
                            OrderFormViews.deliveryTimeInput.setVisibility(0);
                            hideOptionalRows();
                            OrderFormViews unused55 = PickupDeliveryAdapter.this.formViews;
                            OrderFormViews.deliveryDateLabel.setVisibility(0);
                            OrderFormViews unused56 = PickupDeliveryAdapter.this.formViews;
                            OrderFormViews.deliveryDateInput.setVisibility(0);
                            OrderFormViews unused57 = PickupDeliveryAdapter.this.formViews;
                            OrderFormViews.deliveryTimeLabel.setVisibility(0);
                            OrderFormViews unused58 = PickupDeliveryAdapter.this.formViews;
                            OrderFormViews.deliveryTimeSpinner.setVisibility(0);
                            OrderFormViews unused59 = PickupDeliveryAdapter.this.formViews;
                            OrderFormViews.deliveryPanel.setVisibility(0);
                            OrderFormViews unused60 = PickupDeliveryAdapter.this.formViews;
                            OrderFormViews.deliveryNotes.setVisibility(0);
                            OrderFormViews unused61 = PickupDeliveryAdapter.this.formViews;
                            OrderFormViews.pickupLabel.setText(PickupDeliveryAdapter.this.context.getResources().getString(R.string.invoke0680j_4));
                            boolean positionMode = PickupDeliveryAdapter.this.byPosition;
                            OrderFormViews unused62 = PickupDeliveryAdapter.this.formViews;
                            OrderFormViews.headerView.setVisibility(8);
                            OrderFormViews unused63 = PickupDeliveryAdapter.this.formViews;
                            OrderFormViews.containerA.setBackgroundResource(R.drawable.setItemInvoker);
                            OrderFormViews unused64 = PickupDeliveryAdapter.this.formViews;
                            OrderFormViews.pickupDateInput.setBackgroundResource(R.drawable.setItemInvoker);
                            OrderFormViews unused65 = PickupDeliveryAdapter.this.formViews;
                            OrderFormViews.deliveryTimeInput.setBackgroundResource(R.drawable.setItemInvoker);
                            OrderFormViews unused66 = PickupDeliveryAdapter.this.formViews;
                            OrderFormViews.containerB.setBackgroundResource(R.drawable.setItemInvoker);
                            OrderFormViews unused67 = PickupDeliveryAdapter.this.formViews;
                            OrderFormViews.containerC.setBackgroundResource(R.drawable.setItemInvoker);
                            OrderFormViews unused68 = PickupDeliveryAdapter.this.formViews;
                            OrderFormViews.containerD.setBackgroundResource(R.drawable.setItemInvoker);
                            OrderFormViews unused69 = PickupDeliveryAdapter.this.formViews;
                            OrderFormViews.statusView.setBackgroundResource(R.drawable.setItemInvoker);
                            OrderFormViews unused70 = PickupDeliveryAdapter.this.formViews;
                            // Submit is hidden and cancel shown here, the reverse of the pickup
                            // branch.
                            OrderFormViews.submitButton.setVisibility(8);
                            OrderFormViews unused71 = PickupDeliveryAdapter.this.formViews;
                            OrderFormViews.cancelButton.setVisibility(0);
                        }
                        PickupDeliveryAdapter pickupDeliveryAdapter3 = PickupDeliveryAdapter.this;
                        // Padding units are fractions of the screen size, truncated by the int
                        // cast; the division by 1.0 leaves the value unchanged. For example, width
                        // 1080 gives 1080 × 0.0153 = 16.524, so 16, and height 1920 gives 1920 ×
                        // 0.0089 = 17.088, so 17. Each padded view then gets left 32, top 34,
                        // right 0 and bottom 34 pixels.
                        int horizontalUnit = (int) ((((double) pickupDeliveryAdapter3.screenWidth) * 0.0153d) / 1.0d);
                        int verticalUnit = (int) ((((double) pickupDeliveryAdapter3.screenHeight) * 0.0089d) / 1.0d);
                        OrderFormViews unused72 = pickupDeliveryAdapter3.formViews;
                        OrderFormViews.detailInput.setPadding(horizontalUnit * 2, verticalUnit * 2, 0, verticalUnit * 2);
                        OrderFormViews unused73 = PickupDeliveryAdapter.this.formViews;
                        OrderFormViews.deliveryTimeInput.setPadding(horizontalUnit * 2, verticalUnit * 2, 0, verticalUnit * 2);
                        OrderFormViews unused74 = PickupDeliveryAdapter.this.formViews;
                        OrderFormViews.pickupDateInput.setPadding(horizontalUnit * 2, verticalUnit * 2, 0, verticalUnit * 2);
                        OrderFormViews unused75 = PickupDeliveryAdapter.this.formViews;
                        OrderFormViews.containerA.setPadding(horizontalUnit * 2, verticalUnit * 2, 0, verticalUnit * 2);
                        OrderFormViews unused76 = PickupDeliveryAdapter.this.formViews;
                        OrderFormViews.containerB.setPadding(horizontalUnit * 2, verticalUnit * 2, 0, verticalUnit * 2);
                        OrderFormViews unused77 = PickupDeliveryAdapter.this.formViews;
                        OrderFormViews.containerC.setPadding(horizontalUnit * 2, verticalUnit * 2, 0, verticalUnit * 2);
                        OrderFormViews unused78 = PickupDeliveryAdapter.this.formViews;
                        OrderFormViews.statusView.setPadding(horizontalUnit * 2, verticalUnit * 2, 0, verticalUnit * 2);
                        OrderFormViews unused79 = PickupDeliveryAdapter.this.formViews;
                        OrderFormViews.containerD.setPadding(horizontalUnit * 2, verticalUnit * 2, 0, verticalUnit * 2);
                        OrderFormViews unused80 = PickupDeliveryAdapter.this.formViews;
                        // footerView gets the same padding although neither branch changes it in
                        // any other way.
                        OrderFormViews.footerView.setPadding(horizontalUnit * 2, verticalUnit * 2, 0, verticalUnit * 2);
                    } catch (Throwable undeclared) {
                        // onClick cannot declare checked exceptions, so sneakyThrow rethrows the
                        // original throwable unchanged and unwrapped, including any cause
                        // unwrapped from a helper call.
                        throw sneakyThrow(undeclared);
                    }
                }

                // Hides the pickup and order rows shared by both selections.
                private void hideOptionalRows() {
                    // Touches only the pickup and order rows and the two sections. Delivery
                    // inputs, labels and the buttons keep what the calling branch set.
                    OrderFormViews unused8 = PickupDeliveryAdapter.this.formViews;
                    OrderFormViews.pickupTimeRow.setVisibility(8);
                    OrderFormViews unused9 = PickupDeliveryAdapter.this.formViews;
                    OrderFormViews.pickupLabel.setVisibility(8);
                    OrderFormViews unused10 = PickupDeliveryAdapter.this.formViews;
                    OrderFormViews.pickupDateLabel.setVisibility(8);
                    OrderFormViews unused11 = PickupDeliveryAdapter.this.formViews;
                    OrderFormViews.orderIdRow.setVisibility(8);
                    OrderFormViews unused12 = PickupDeliveryAdapter.this.formViews;
                    OrderFormViews.orderIdLabel.setVisibility(8);
                    OrderFormViews unused13 = PickupDeliveryAdapter.this.formViews;
                    OrderFormViews.pickupSection.setVisibility(8);
                    OrderFormViews unused14 = PickupDeliveryAdapter.this.formViews;
                    OrderFormViews.deliverySection.setVisibility(8);
                }
            });
        } catch (Throwable undeclared) {
            // Failures in bindItem propagate the same way: any helper or string comparison failure
            // ends the bind with that throwable.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so it is never checked at run time and the throwable is thrown
        // as it is. The RuntimeException return type lets call sites write throw sneakyThrow(...),
        // so the compiler sees that path end.
        throw (T) thrown;
    }
}
