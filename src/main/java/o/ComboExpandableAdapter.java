/*
 * Builds the rows of an ExpandableListView in which each group is a CartItem and its children are
 * that item's ComboItem list. A group row shows the title, the description and, while collapsed, a
 * summary of the current choice. A child row is either a free-text field for special instructions
 * or a product row with a radio button, a plus/minus stepper over size options and previous/next
 * arrows over sub-options. All choices live in static maps on SelectionState that every row reads
 * and writes. Most click listeners write to those maps and call notifyDataSetChanged, so
 * getGroupView and getChildView rebuild the visible rows from them. Styling, currency text and
 * price formatting go through static methods that are found by reflection and cached by an int key
 * in setBaseUrl.createFullyDrawnExecutor.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.CartItem;
import app.ComboItem;
import app.ProductPrice;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class ComboExpandableAdapter extends BaseExpandableListAdapter {

    int innerPadding;
    int innerPaddingCopy;
    /**
     * Side of a square control, set to 13% of itemWidth; buttonHeight copies it. The radio button
     * in each child row uses half of each, so it is 65 by 65 when itemWidth is 1000.
     */
    private int buttonWidth;
    private int buttonHeight;
    /**
     * Horizontal margin, 2.5% of itemWidth truncated to an int (25 when itemWidth is 1000). It is
     * used on the left and right of the group card and of the child image.
     */
    private int marginH;
    /**
     * Vertical margin, 1.49% of itemHeight truncated to an int, so 29 when itemHeight is 2000.
     * Child and group rows use it as is, halved and doubled to space their text and option rows.
     */
    private int marginV;
    /**
     * The caller's list is kept as is, not copied, and the positions the list view passes in index
     * straight into it.
     */
    private ArrayList<CartItem> groups;
    private int itemWidth;
    private int itemHeight;
    /**
     * Decides which one of the divider or the container is visible in a special-instruction row.
     */
    boolean swapLayouts;
    private Context context;
    /**
     * 8.64% of itemWidth, or 86 when itemWidth is 1000. iconSizeCopy holds the same value and sets
     * the height of the option rows; the arrows and the plus and minus buttons are half of it, 43
     * pixels.
     */
    private int iconSize;
    private int iconSizeCopy;


    /**
     * Every size is fixed here from itemWidth and itemHeight and is not recomputed later, so rows
     * bound afterwards always use these values. The constructor ends by passing the context and
     * the showPrices boolean resource to a static method found by reflection.
     */
    public ComboExpandableAdapter(Context context, ArrayList<CartItem> groups, int itemWidth,
            int itemHeight, boolean swapLayouts) {

        super();
        innerPadding = (int) (this.itemWidth * 0.0864);
        innerPaddingCopy = innerPadding;
        this.context = context;
        this.groups = groups;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        this.marginH = (int) (itemWidth * 0.025);
        this.marginV = (int) (itemHeight * 0.0149);
        this.buttonWidth = (int) (itemWidth * 0.13);
        this.buttonHeight = this.buttonWidth;
        this.iconSize = (int) (this.itemWidth * 0.0864);
        iconSizeCopy = iconSize;
        this.swapLayouts = swapLayouts;
        boolean isSPrices = context.getResources().getBoolean(Res.Bool.showPrices);

        // Resolved reflectively; the method is cached by key
        try {
            // The Method is taken from a shared cache keyed by an int. Only on a miss is it
            // resolved with getMethod and stored, so later calls with the same key skip the class
            // lookup. The target is static, so invoke is given a null receiver.
            Object method = setBaseUrl.createFullyDrawnExecutor.get(-742988764);
            if (method == null) {
                method = ((Class) setBaseUrl.valueOf(1978 - TextUtils.indexOf("", "", 0, 0),
                        (char) (24171 - TextUtils.indexOf("", "")),
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12))
                        .getMethod("invokeSuspend", Context.class, boolean.class, String.class);
                setBaseUrl.createFullyDrawnExecutor.put(-742988764, method);
            }
            ((Method) method).invoke(null, this.context, isSPrices, "");
        } catch (Throwable e) {
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException.
            // Rethrowing getCause surfaces the target's own exception; a throwable with no cause,
            // such as one from a failed lookup, is rethrown unchanged.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }

    }

    @Override
    public int getGroupCount() {
        // One group row per CartItem, in list order.
        return this.groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A group's child count is the size of its combo item list, and getChild indexes that same
        // list with the child position.
        return this.groups.get(groupPosition)
                .getComboItem()
                .size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return this.groups.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return this.groups.get(groupPosition)
                .getComboItem()
                .get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Group ids are the group positions, so they follow list order.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Only the child position is returned, so the same child id appears in every group.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    /**
     * Reuses convertView when the list view offers one, so the fields it changes are set on every
     * call rather than only when the view is inflated. Expanding or collapsing changes the
     * divider, the arrow image and the selection summary. Margins, styles and text are applied the
     * same way in both states.
     */
    @Override
    public View getGroupView(final int groupPosition, final boolean isExpanded, View convertView, ViewGroup parent) {

        final CartItem group = (CartItem) getGroup(groupPosition);

        // A view is inflated only when there is nothing to recycle; a recycled view keeps the
        // visibility set by earlier calls, which is why the divider and the arrow are set in both
        // branches below.
        if (convertView == null) {
            LayoutInflater inflate =
                    (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflate.inflate(Res.Layout.comboGroup, null);
        }


        // The card, the three text views, the arrow and the divider are looked up by id on every
        // call, recycled or not.
        RelativeLayout itemLayout = convertView.findViewById(Res.Id.idScreen);
        TextView name = (TextView) convertView.findViewById(Res.Id.groupTitle);
        TextView options = (TextView) convertView.findViewById(Res.Id.groupExtra);
        TextView comboDescription = (TextView) convertView.findViewById(Res.Id.groupDescription);
        ImageView arrow = (ImageView) convertView.findViewById(Res.Id.groupArrow);
        View view = convertView.findViewById(Res.Id.divider);

        name.setText(group.getName());
        comboDescription.setText(group.getDescription());
        // The summary is passed !isExpanded as its isHidden flag, so it is filled only for a
        // collapsed group and hidden for an expanded one.
        bindSelectionSummary(!isExpanded, options, groupPosition);

        // A collapsed group shows the divider and the up arrow; an expanded one hides the divider
        // and shows the down arrow. The description is made visible here, and this method never
        // hides it.
        if (!isExpanded) {
            comboDescription.setVisibility(View.VISIBLE);
            view.setVisibility(View.VISIBLE);
            arrow.setImageResource(Res.Drawable.arrowUp);
            name.setText(group.getName());
            comboDescription.setText(group.getDescription());
        } else {
            view.setVisibility(View.GONE);
            arrow.setImageResource(Res.Drawable.arrowDown);
        }

        // The card gets marginH on the left and right and marginV above and below. The cast
        // requires the card's parent in the group layout to be a RelativeLayout.
        RelativeLayout.LayoutParams itemRL = (RelativeLayout.LayoutParams) itemLayout.getLayoutParams();
        itemRL.setMargins(marginH, marginV, marginH, marginV);
        itemLayout.setLayoutParams(itemRL);

        // The key and the method both come from classes resolved at runtime
        Object styleKey;
        // The style key is a static field of a class found at runtime. A failure here is rethrown
        // unchanged, without the cause unwrapping used for the method calls.
        try {
            styleKey = ((Class) setBaseUrl.valueOf(TextUtils.lastIndexOf("", '0', 0) + 1959,
                    (char) (9219 - (byte) KeyEvent.getModifierMetaStateMask()), 19 - ImageFormat.getBitsPerPixel(0)))
                    .getField("ComponentActivity4").get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
        try {
            // All three style calls in this adapter share this cache key. Whichever call site runs
            // first decides which class the cached Method comes from, and after that the
            // class-lookup arguments at the other sites are never evaluated.
            Object method = setBaseUrl.createFullyDrawnExecutor.get(117801543);
            if (method == null) {
                method = ((Class) setBaseUrl.valueOf(TextUtils.lastIndexOf("", '0') + 1959,
                        (char) (Color.argb(0, 0, 0, 0) + 9220), 20 - Color.blue(0)))
                        .getMethod("create", Context.class, String.class, View[].class);
                setBaseUrl.createFullyDrawnExecutor.put(117801543, method);
            }
            ((Method) method).invoke(null, context, styleKey, new View[]{name, comboDescription, options});
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }

        // A second style key is applied only to the description and the summary. The title goes
        // through the first call only, while those two views go through both, and the second call
        // runs last.
        Object secondaryStyleKey;
        try {
            int classIndex = 1958 - KeyEvent.getDeadChar(0, 0);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            secondaryStyleKey = ((Class) setBaseUrl.valueOf(classIndex,
                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 9219),
                    (ViewConfiguration.getTapTimeout() >> 16) + 20)).getField("ActivityResultRegistry1").get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
        try {
            // Same cache key as the call just above, so this normally reuses the Method stored
            // there; the lookup in this branch runs only when nothing has stored it yet.
            Object method = setBaseUrl.createFullyDrawnExecutor.get(117801543);
            if (method == null) {
                int classIndex = 1957 - (byte) KeyEvent.getModifierMetaStateMask();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                method = ((Class) setBaseUrl.valueOf(classIndex,
                        (char) (9221 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                        19 - android.os.Process.getGidForName("")))
                        .getMethod("create", Context.class, String.class, View[].class);
                setBaseUrl.createFullyDrawnExecutor.put(117801543, method);
            }
            ((Method) method).invoke(null, context, secondaryStyleKey, new View[]{comboDescription, options});
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }

        // The title colour is set after both style calls, so it is the last colour applied to the
        // title.
        name.setTextColor(context.getResources().getColor(Res.Color.titleText));

        // The title margins are cleared. The description gets half of marginV above and below, and
        // the summary gets half above and double below: with marginV 29 that is 14 and 14, then 14
        // and 58.
        RelativeLayout.LayoutParams Trl = (RelativeLayout.LayoutParams) name.getLayoutParams();
        Trl.setMargins(0, 0, 0, 0);
        name.setLayoutParams(Trl);

        RelativeLayout.LayoutParams Drl = (RelativeLayout.LayoutParams) comboDescription.getLayoutParams();
        Drl.setMargins(0, marginV / 2, 0, marginV / 2);
        comboDescription.setLayoutParams(Drl);

        RelativeLayout.LayoutParams Erl = (RelativeLayout.LayoutParams) options.getLayoutParams();
        Erl.setMargins(0, marginV / 2, 0, marginV * 2);
        options.setLayoutParams(Erl);

        // The arrow uses fixed pixel values, an 8 top margin and a 50 by 50 size, not the sizes
        // derived from itemWidth, so it keeps the same size whatever the row width.
        RelativeLayout.LayoutParams arrl = (RelativeLayout.LayoutParams) arrow.getLayoutParams();
        arrl.setMargins(0, 8, 0, 0);
        arrl.width = 50;
        arrl.height = 50;
        arrow.setLayoutParams(arrl);

        // The text passed with the card is the group description followed by a string resource.
        String groupDescription = group.getDescription() + context.getString(Res.Str.stringSuffix);
        try {
            // This cache key holds a static method that takes a View and a String. The same key
            // serves the child name text and the plus and minus buttons.
            Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
            if (method == null) {
                int classIndex = TextUtils.indexOf("", "", 0) + 1978;
                char classKey = (char) (24170 - TextUtils.lastIndexOf("", '0', 0, 0));
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                method = ((Class) setBaseUrl.valueOf(classIndex, classKey,
                        13 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                        .getMethod("invoke", View.class, String.class);
                setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
            }
            ((Method) method).invoke(null, itemLayout, groupDescription);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }

        return convertView;
    }

    /**
     * Fills the summary from shared selection state. When a child of this group is selected, it
     * shows that child's product name, followed by " - " and the stored name selection when the
     * product has options or option groups; for example "Burger" and "Large" give "Burger -
     * Large". Any exception, such as a stored position past the end of the combo list, hides the
     * view.
     */
    void bindSelectionSummary(boolean isHidden, TextView view, int groupPosition) {

        try {
            // isHidden false means the group is expanded, and then the summary is hidden.
            if (!isHidden) {
                view.setVisibility(View.GONE);
            } else if (null != SelectionState.selectedIndex && SelectionState.selectedIndex.size() > 0) {
                if (SelectionState.selectedIndex.containsKey(groupPosition)) {
                    // The stored value is the selected child's position within this group's combo
                    // list, and it is unboxed to an int here.
                    int position = SelectionState.selectedIndex.get(groupPosition);
                    String name = groups.get(groupPosition).getComboItem().get(position).getComboProduct().getName();
                    String comboProductNames = "";
                    // The stored name is added only when the product has at least one price option
                    // or option group; otherwise only the product name is shown, even if
                    // nameSelections holds an entry for the group.
                    if (groups.get(groupPosition).getComboItem().get(position).getComboProduct().getArrayList() != null
                            && groups.get(groupPosition).getComboItem().get(position).getComboProduct().getArrayList().size() > 0 ||
                            groups.get(groupPosition).getComboItem().get(position).getComboProduct().getOptiongroup() != null
                                    && groups.get(groupPosition).getComboItem().get(position).getComboProduct().getOptiongroup().size()
                                    > 0) {

                        comboProductNames = SelectionState.nameSelections.get(groupPosition);

                    } else {
                        comboProductNames = "";
                    }

                    // Both parts are trimmed before they are joined, so stray spaces around either
                    // name do not reach the text.
                    if (null != comboProductNames && !TextUtils.isEmpty(comboProductNames)) {
                        view.setText(name.trim() + " - " + comboProductNames.trim());
                    } else {
                        view.setText(name.trim());
                    }
                    view.setVisibility(View.VISIBLE);
                } else {
                    // The group has other selections but none of its own, so the summary is
                    // hidden.
                    view.setVisibility(View.GONE);
                }
            }
        } catch (Exception e) {
            view.setVisibility(View.GONE);
        }

    }

    /**
     * Picks one of two layouts for each child and always inflates a fresh one, ignoring
     * convertView, so listeners and visibility from a previously bound row never carry over. The
     * listeners capture the final locals of this call, so a click acts on the ComboItem and option
     * lists bound here. Most clicks then call notifyDataSetChanged, and every visible row is
     * rebuilt from SelectionState.
     */
    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {

        // Option list for the plus/minus stepper. It is assigned before any listener that captures
        // it is attached, and it stays empty when the product has no option list.
        final ArrayList<ProductPrice> filtOptionsInts;

        final ComboItem comboChild = (ComboItem) getChild(groupPosition, childPosition);

        // Special-instruction children get a text field in place of the product row.
        if (comboChild.isSpecialIns()) {
            LayoutInflater layoutInflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = layoutInflater.inflate(Res.Layout.specialItem, null);
            EditText input = (EditText) convertView.findViewById(Res.Id.specialInput);
            View div = convertView.findViewById(Res.Id.specialDivider);
            LinearLayout container = convertView.findViewById(Res.Id.specialContainer);

            // The key and the method both come from classes resolved at runtime
            Object styleKey;
            // Only the input field is styled in this layout, with the same secondary key that the
            // group rows use.
            try {
                styleKey = ((Class) setBaseUrl.valueOf(Color.green(0) + 1958,
                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 9220),
                        20 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getField("ActivityResultRegistry1")
                        .get(null);
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
            try {
                // Shares its cache key with the group-row style calls, so the Method stored by
                // whichever site ran first is reused.
                Object method = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                if (method == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) setBaseUrl.valueOf(1958 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 9219),
                            20 - (ViewConfiguration.getScrollBarSize() >> 8)))
                            .getMethod("create", Context.class, String.class, View[].class);
                    setBaseUrl.createFullyDrawnExecutor.put(117801543, method);
                }
                ((Method) method).invoke(null, this.context, styleKey, new View[]{input});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }

            // Typed text is stored per spGroupTag, not per position, so children that share a tag
            // show and edit the same text.
            final String tag = String.valueOf(comboChild.getSpGroupTag());

            // The saved text is restored before the watcher is attached, so restoring it does not
            // write back into specialTexts.
            if (SelectionState.specialTexts.containsKey(tag)) {
                input.setText(SelectionState.specialTexts.get(tag));
            }

            input.addTextChangedListener(new TextWatcher() {
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Every change stores the whole current text, replacing the earlier entry for
                    // the tag.
                    SelectionState.specialTexts.put(tag, s.toString());
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });

            // Exactly one of the container and the divider is visible, chosen by swapLayouts.
            if (swapLayouts) {
                div.setVisibility(View.GONE);
                container.setVisibility(View.VISIBLE);
            } else {
                container.setVisibility(View.GONE);
                div.setVisibility(View.VISIBLE);
            }

        } else {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(Res.Layout.comboChild, null);

            final TextView nameText = (TextView) convertView.findViewById(Res.Id.nameText);
            final TextView priceText = (TextView) convertView.findViewById(Res.Id.priceText);
            final RoundImageView imageView = (RoundImageView) convertView.findViewById(Res.Id.idScreen);
            final RadioButton radioButton = (RadioButton) convertView.findViewById(Res.Id.radioButton);
            final RelativeLayout itemLayout = (RelativeLayout) convertView.findViewById(Res.Id.itemLayout);
            final ImageView plusbtn = (ImageView) convertView.findViewById(Res.Id.plusButton);
            final ImageView minusbtn = (ImageView) convertView.findViewById(Res.Id.minusButton);
            final TextView optionNameText = (TextView) convertView.findViewById(Res.Id.optionNameText);
            final TextView optionPriceText = (TextView) convertView.findViewById(Res.Id.optionPriceText);
            final RelativeLayout optionLayout = convertView.findViewById(Res.Id.optionLayout);
            final ImageView previousArrow = convertView.findViewById(Res.Id.prevArrow);
            final ImageView nextArrow = convertView.findViewById(Res.Id.nextArrow);
            final TextView subOptionName = convertView.findViewById(Res.Id.subNameText);
            final TextView subOptionPrice = convertView.findViewById(Res.Id.extraText);
            final TextView selectedOptions = convertView.findViewById(Res.Id.sizeText);
            EditText editTextEmptyView = convertView.findViewById(Res.Id.editText);
            View w = convertView.findViewById(Res.Id.divider);

            // The product row starts with the product name. A positive up-charge is shown beside
            // it as "(currency amount)".
            nameText.setText(comboChild.getComboProduct().getName());

            // A zero or negative up-charge hides the price text.
            if (comboChild.getUpCharge() > 0.0) {

                String currency;
                try {
                    // This cache key holds a no-argument static method whose string result is
                    // placed before every price text in this adapter.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1485899897);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(1978 - Color.argb(0, 0, 0, 0),
                                (char) (Drawable.resolveOpacity(0, 0) + 24171),
                                View.MeasureSpec.getSize(0) + 12))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver");
                        setBaseUrl.createFullyDrawnExecutor.put(-1485899897, method);
                    }
                    currency = (String) ((Method) method).invoke(null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
                String upCharge;
                try {
                    // The up-charge double is turned into the amount text by a static method that
                    // takes a double, cached under its own key.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1129490496);
                    if (method == null) {
                        int classIndex = 1958 - (ViewConfiguration.getTouchSlop() >> 8);
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) setBaseUrl.valueOf(classIndex,
                                (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 9220),
                                ExpandableListView.getPackedPositionGroup(0L) + 20))
                                .getMethod("create", double.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1129490496, method);
                    }
                    upCharge = (String) ((Method) method).invoke(null, comboChild.getUpCharge());
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }

                // The currency and the amount are separated by one space inside the parentheses.
                priceText.setText("(" + currency + " " + upCharge + ")");
                priceText.setVisibility(View.VISIBLE);
            } else {
                priceText.setVisibility(View.GONE);
            }

            // The key and the method both come from classes resolved at runtime
            Object styleKey;
            // One call applies the style key to all seven text views of the product row.
            try {
                styleKey = ((Class) setBaseUrl.valueOf(1958 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 9220),
                        20 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getField("ActivityResultRegistry1")
                        .get(null);
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
            try {
                // The third call site sharing this cache key with the other style calls.
                Object method = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf(View.resolveSize(0, 0) + 1958,
                            (char) (TextUtils.getOffsetAfter("", 0) + 9220),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 20))
                            .getMethod("create", Context.class, String.class, View[].class);
                    setBaseUrl.createFullyDrawnExecutor.put(117801543, method);
                }
                ((Method) method).invoke(null, this.context, styleKey, new View[]{nameText, priceText, optionNameText,
                        optionPriceText, selectedOptions, subOptionName, subOptionPrice});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }

            // Each params object is cast to the type its parent uses in the child layout; a parent
            // of another type would make the cast throw ClassCastException.
            RoundImageView.ImageLayoutParams imagel =
                    (RoundImageView.ImageLayoutParams) imageView.getLayoutParams();
            imagel.setMargins(marginH, marginV, marginH, marginV);
            imageView.setLayoutParams(imagel);

            LinearLayout.LayoutParams radioParams =
                    (LinearLayout.LayoutParams) radioButton.getLayoutParams();
            radioParams.width = buttonWidth / 2;
            radioParams.height = buttonHeight / 2;
            radioButton.setLayoutParams(radioParams);

            RoundImageView.ImageLayoutParams itemRL =
                    (RoundImageView.ImageLayoutParams) itemLayout.getLayoutParams();
            // The stepper row is one icon tall, with double marginV above and below: 86 high with
            // margins of 58 when iconSize is 86 and marginV is 29.
            itemRL.height = iconSizeCopy;
            itemRL.setMargins(0, marginV * 2, 0, marginV * 2);
            itemLayout.setLayoutParams(itemRL);

            RelativeLayout.LayoutParams plusParams =
                    (RelativeLayout.LayoutParams) plusbtn.getLayoutParams();
            // The plus and minus buttons are half an icon tall, and only their heights change.
            plusParams.height = iconSizeCopy / 2;
            plusbtn.setLayoutParams(plusParams);

            RelativeLayout.LayoutParams minusParams =
                    (RelativeLayout.LayoutParams) minusbtn.getLayoutParams();
            minusParams.height = iconSizeCopy / 2;
            minusbtn.setLayoutParams(minusParams);

            RoundImageView.ImageLayoutParams optionRL =
                    (RoundImageView.ImageLayoutParams) optionLayout.getLayoutParams();
            // The sub-option row has the same height as the stepper row, with a single marginV
            // above and below.
            optionRL.height = iconSizeCopy;
            optionRL.setMargins(0, marginV, 0, marginV);
            optionLayout.setLayoutParams(optionRL);

            RelativeLayout.LayoutParams prevParams =
                    (RelativeLayout.LayoutParams) previousArrow.getLayoutParams();
            // The previous and next arrows are half an icon tall, matching the stepper buttons.
            prevParams.height = iconSizeCopy / 2;
            previousArrow.setLayoutParams(prevParams);

            RelativeLayout.LayoutParams nextParams =
                    (RelativeLayout.LayoutParams) nextArrow.getLayoutParams();
            nextParams.height = iconSizeCopy / 2;
            nextArrow.setLayoutParams(nextParams);

            // The divider is resized only when the empty-text view is visible in the inflated
            // layout. It becomes half an icon wide and high with marginV on top.
            if (editTextEmptyView.getVisibility() == View.VISIBLE) {
                RoundImageView.ImageLayoutParams editParams =
                        (RoundImageView.ImageLayoutParams) w.getLayoutParams();
                editParams.width = iconSize / 2;
                editParams.height = iconSizeCopy / 2;
                editParams.setMargins(0, marginV, 0, 0);
                w.setLayoutParams(editParams);
            }

            radioButton.setVisibility(View.VISIBLE);
            // The child position is stored as the tag, and the radio listener reads it back as
            // this group's selected child.
            radioButton.setTag(childPosition);

            // The name text is first paired with the product name through the View-and-String
            // method. A product whose name matches the literal below, ignoring case, gets a second
            // call with a longer string.
            String description = comboChild.getComboProduct().getName();
            try {
                Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getLongPressTimeout() >> 16) + 1978,
                            (char) (24171 - Color.argb(0, 0, 0, 0)), 12 - KeyEvent.normalizeMetaState(0)))
                            .getMethod("invoke", View.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                }
                ((Method) method).invoke(null, nameText, description);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            // The longer string joins the product name and price with the first option's name and
            // price, using string resources and a fixed suffix. It reads the first option
            // directly, so such a product needs at least one option.
            if (comboChild.getComboProduct().getName().equalsIgnoreCase("Fries")) {
                String classicFriesMsg = comboChild.getComboProduct().getName() + context.getResources().getString(Res.Str.stringWith) +
                        comboChild.getComboProduct().getPrice() + context.getResources().getString(Res.Str.stringCost) + "," +
                        comboChild.getComboProduct().getArrayList().get(0).getName() + context.getString(Res.Str.stringPrefix) +
                        comboChild.getComboProduct().getArrayList().get(0).getPrice() + "dollar";
                try {
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(1978 - Gravity.getAbsoluteGravity(0, 0),
                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 24171),
                                12 - (android.os.Process.myTid() >> 22)))
                                .getMethod("invoke", View.class, String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                    }
                    ((Method) method).invoke(null, nameText, classicFriesMsg);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
            }

            // The stepper list holds only the product options whose names appear in the child's
            // size list, in product order, when that list is set; otherwise it holds every product
            // option. For example, options Small, Medium and Large with sizes Medium and Large
            // give Medium and Large.
            filtOptionsInts = new ArrayList<ProductPrice>();
            if (null != comboChild.getSize() && !comboChild.getSize().isEmpty() &&
                    null != comboChild.getComboProduct() &&
                    null != comboChild.getComboProduct().getArrayList()) {

                ArrayList<ProductPrice> filtOpts =
                        filterOptions(comboChild.getComboProduct().getArrayList(),
                                comboChild.getSize());
                filtOptionsInts.addAll(filtOpts);

            } else if (null != comboChild.getComboProduct() &&
                    null != comboChild.getComboProduct().getArrayList()) {

                filtOptionsInts.addAll(comboChild.getComboProduct().getArrayList());
            }
            String comboOptions;
            // A single option is shown as fixed text and the stepper row is hidden. More than one
            // hides the text and shows the stepper, and none hides both.
            if (filtOptionsInts.size() == 1) {
                comboOptions = filtOptionsInts.get(0).getName();
                double optionPrice = filtOptionsInts.get(0).getPrice();

                String currency;
                try {
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1485899897);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(1978 - TextUtils.indexOf("", "", 0),
                                (char) (Gravity.getAbsoluteGravity(0, 0) + 24171),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 12))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver");
                        setBaseUrl.createFullyDrawnExecutor.put(-1485899897, method);
                    }
                    currency = (String) ((Method) method).invoke(null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }

                // Here the currency and the amount are joined with no space, and a zero price
                // shows the name alone. For "Medium" at 1.5 the text is the name, " (", the
                // currency, "1.5" and ")".
                String priceName = comboOptions + " (" + currency + optionPrice + ")";
                if (optionPrice == 0) {
                    selectedOptions.setText(comboOptions);
                } else {
                    selectedOptions.setText(priceName);
                }
                // A NaN price prints as "NaN" when the string is built, and in that case the text
                // is hidden.
                if (priceName.contains("NaN")) {
                    selectedOptions.setVisibility(View.GONE);
                } else {
                    selectedOptions.setVisibility(View.VISIBLE);
                }

                itemLayout.setVisibility(View.GONE);
            } else if (filtOptionsInts.size() > 1) {
                selectedOptions.setVisibility(View.GONE);
                itemLayout.setVisibility(View.VISIBLE);
            } else {
                selectedOptions.setVisibility(View.GONE);
                itemLayout.setVisibility(View.GONE);
            }

            // Both stepper buttons get the same string, the short prefix resource followed by the
            // first product option's name. This runs whenever the product has options, even when
            // size filtering left none.
            if (null != comboChild.getComboProduct() && null != comboChild.getComboProduct().getArrayList()
                    && !comboChild.getComboProduct().getArrayList().isEmpty()) {
                String pos = context.getString(Res.Str.stringPrefixShort)
                        + comboChild.getComboProduct().getArrayList().get(0).getName();
                try {
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                    if (method == null) {
                        int classIndex = 1978 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) setBaseUrl.valueOf(classIndex,
                                (char) ((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 24170),
                                12 - (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("invoke", View.class, String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                    }
                    ((Method) method).invoke(null, plusbtn, pos);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
                String posName = context.getString(Res.Str.stringPrefixShort)
                        + comboChild.getComboProduct().getArrayList().get(0).getName();
                try {
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(1978 - Color.blue(0),
                                (char) (Gravity.getAbsoluteGravity(0, 0) + 24171),
                                12 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("invoke", View.class, String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                    }
                    ((Method) method).invoke(null, minusbtn, posName);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
            }

            if (null != comboChild.getComboProduct() && null != comboChild.getComboProduct().getArrayList() && !filtOptionsInts.isEmpty()) {

                // i is 0 only when indexOf(0) finds a match. Otherwise 0, the index of the option
                // shown, is stored as the child's default position, and every read below falls
                // back to index 0.
                final int indexOf = comboChild.getComboProduct().getArrayList().indexOf(0);
                int i;
                if (indexOf > -1) {
                    i = 0;
                } else {
                    i = -1;
                    comboChild.setOptionLevelDefaultPos(0);
                }

                // Stored values are shown only when both maps are non-empty and this group has
                // both a name and a price. Otherwise the default option's name is stored for the
                // group and shown with "(currency price)", and no price is stored.
                if (null != SelectionState.nameSelections
                        && null != SelectionState.selectedPrices
                        && !SelectionState.nameSelections
                        .isEmpty()
                        && !SelectionState.selectedPrices
                        .isEmpty()) {

                    // A name and a price stored for the group take priority over the default
                    // option, so a choice made with the stepper survives a rebind.
                    if (null != SelectionState.nameSelections.get(groupPosition)
                            && null != SelectionState.selectedPrices.get(groupPosition)) {
                        optionNameText.setText(SelectionState.nameSelections
                                .get(groupPosition));
                        optionPriceText.setText(SelectionState.selectedPrices
                                .get(groupPosition));
                    } else {
                        SelectionState.nameSelections.put(groupPosition, filtOptionsInts
                                .get(i > -1 ? i : 0).getName());

                        optionNameText.setText(filtOptionsInts
                                .get(i > -1 ? i : 0).getName());

                        String currency;
                        try {
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1485899897);
                            if (method == null) {
                                int classIndex = 1978 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                char classKey = (char) (MotionEvent.axisFromString("") + 24172);
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) setBaseUrl.valueOf(classIndex, classKey,
                                        12 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver");
                                setBaseUrl.createFullyDrawnExecutor.put(-1485899897, method);
                            }
                            currency = (String) ((Method) method).invoke(null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            throw sneakyThrow(cause != null ? cause : e);
                        }

                        // The displayed price uses the same "(currency price)" form that the
                        // stepper listeners store in selectedPrices.
                        optionPriceText.setText(String.valueOf("(" +
                                currency
                                + " " + filtOptionsInts
                                .get(i > -1 ? i : 0).getPrice() + ")"));
                    }


                } else {
                    // With no stored selections at all, the default option is shown but nothing is
                    // written to either map.
                    optionNameText.setText(filtOptionsInts
                            .get(i > -1 ? i : 0).getName());

                    String currency;
                    try {
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1485899897);
                        if (method == null) {
                            int classIndex = 1977 - TextUtils.lastIndexOf("", '0');
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) setBaseUrl.valueOf(classIndex,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 24170),
                                    12 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver");
                            setBaseUrl.createFullyDrawnExecutor.put(-1485899897, method);
                        }
                        currency = (String) ((Method) method).invoke(null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw sneakyThrow(cause != null ? cause : e);
                    }

                    optionPriceText.setText(String.valueOf("(" +
                            currency
                            + " " + filtOptionsInts
                            .get(i > -1 ? i : 0).getPrice() + ")"));

                }
            }

            plusbtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The plus button steps to the previous entry of filtOptionsInts, and index 0
                    // is the lower bound. From the default position 0 the result is -1, so the
                    // click is ignored.
                    int newPosition = comboChild.getOptionLevelDefaultPos() - 1;

                    if (newPosition > -1) {

                        // A step changes the child's position, the shown name and price, and the
                        // group's stored name and price together, so a later rebind through the
                        // stored-selection branch shows the same option. No notifyDataSetChanged
                        // is called, so only this row's views change.
                        comboChild.setOptionLevelDefaultPos(newPosition);
                        optionNameText.setText(filtOptionsInts.get(newPosition).getName());
                        SelectionState.nameSelections.put(groupPosition, filtOptionsInts
                                .get(newPosition).getName());

                        String currency;
                        try {
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1485899897);
                            if (method == null) {
                                method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1978,
                                        (char) (24170 - (byte) KeyEvent.getModifierMetaStateMask()),
                                        12 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver");
                                setBaseUrl.createFullyDrawnExecutor.put(-1485899897, method);
                            }
                            currency = (String) ((Method) method).invoke(null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            throw sneakyThrow(cause != null ? cause : e);
                        }
                        // The stored price uses the same "(currency price)" form as the shown one.
                        // The currency method is invoked again for the display text.
                        SelectionState.selectedPrices.put(groupPosition,
                                String.valueOf(
                                        "(" + currency + " "
                                                + filtOptionsInts.get(newPosition).getPrice()
                                                + ")"));

                        String priceCurrency;
                        try {
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1485899897);
                            if (method == null) {
                                int classIndex = Color.blue(0) + 1978;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) setBaseUrl.valueOf(classIndex,
                                        (char) (24171 - (complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1)),
                                        12 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver");
                                setBaseUrl.createFullyDrawnExecutor.put(-1485899897, method);
                            }
                            priceCurrency = (String) ((Method) method).invoke(null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            throw sneakyThrow(cause != null ? cause : e);
                        }
                        optionPriceText.setText(String.valueOf(
                                "(" + priceCurrency + " " +
                                        filtOptionsInts.get(newPosition).getPrice() + ")"));

                    }
                }
            });

            // The minus button steps to the next entry, up to the last index. With three options
            // at position 2, the new position 3 is not below the size 3, so the click is ignored.
            minusbtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int maxSize = (null == filtOptionsInts) ? -1 : filtOptionsInts.size();
                    int newPosition = comboChild.getOptionLevelDefaultPos() + 1;

                    if (newPosition < maxSize) {

                        // Makes the same four updates as the plus button, moving in the other
                        // direction.
                        comboChild.setOptionLevelDefaultPos(newPosition);
                        optionNameText.setText(filtOptionsInts.get(newPosition).getName());
                        SelectionState.nameSelections.put(groupPosition, filtOptionsInts
                                .get(newPosition).getName());

                        String currency;
                        try {
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1485899897);
                            if (method == null) {
                                method = ((Class) setBaseUrl.valueOf(1978 - View.combineMeasuredStates(0, 0),
                                        (char) (AndroidCharacter.getMirror('0') + 24123),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 12))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver");
                                setBaseUrl.createFullyDrawnExecutor.put(-1485899897, method);
                            }
                            currency = (String) ((Method) method).invoke(null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            throw sneakyThrow(cause != null ? cause : e);
                        }
                        SelectionState.selectedPrices.put(groupPosition,
                                String.valueOf(
                                        "(" + currency + " "
                                                + filtOptionsInts.get(newPosition).getPrice()
                                                + ")"));

                        String priceCurrency;
                        try {
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1485899897);
                            if (method == null) {
                                method = ((Class) setBaseUrl.valueOf(1978
                                        - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (View.MeasureSpec.getSize(0) + 24171),
                                        11 - MotionEvent.axisFromString("")))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver");
                                setBaseUrl.createFullyDrawnExecutor.put(-1485899897, method);
                            }
                            priceCurrency = (String) ((Method) method).invoke(null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            throw sneakyThrow(cause != null ? cause : e);
                        }
                        optionPriceText.setText(String.valueOf(
                                "(" + priceCurrency + " " +
                                        filtOptionsInts.get(newPosition).getPrice() + ")"));
                    }
                }
            });

            // Sub-options come only from the first option group of the product. The checks below
            // call get(0) on the group list only when that list is non-empty.
            final ArrayList<ComboSubOption> filtEOptions = new ArrayList<>();
            if (null != comboChild.getComboProduct() && null != comboChild.getComboProduct().getOptiongroup()
                    && comboChild.getComboProduct().getOptiongroup().size() > 0
                    && null != ((ComboOptionGroup) comboChild.getComboProduct().getOptiongroup().get(0)).getComboOption() &&
                    ((ComboOptionGroup) comboChild.getComboProduct().getOptiongroup().get(0)).getComboOption().size() > 0) {

                // The list starts empty, and once filled it holds exactly the options of the first
                // option group.
                filtEOptions.clear();

                filtEOptions.addAll(((ComboOptionGroup) comboChild.getComboProduct().getOptiongroup().get(0)).getComboOption());

            }

            final TextView nameView = subOptionName;

            // Sets the first text of the sub-option row. With a name stored for this group, the
            // first sub-option's name is shown alone. Without one, the default sub-option's name
            // is stored and shown, with "(currency price)" added when its price string is present
            // and not "0".
            if (null != comboChild.getComboProduct() && null != comboChild.getComboProduct().getOptiongroup()
                    && comboChild.getComboProduct().getOptiongroup().size() > 0
                    && null != ((ComboOptionGroup) comboChild.getComboProduct().getOptiongroup().get(0)).getComboOption() &&
                    ((ComboOptionGroup) comboChild.getComboProduct().getOptiongroup().get(0)).getComboOption().size() > 0) {

                if (!filtEOptions.isEmpty()) {

                    // indexOf(0) looks for an Integer 0 in the option list. When nothing matches,
                    // ind is -1, the child's position is reset to 0 and index 0 is used below.
                    int ind = ((ComboOptionGroup) comboChild.getComboProduct().getOptiongroup().get(0)).getComboOption().indexOf(0);
                    int i;
                    if (ind > -1) {
                        i = ((ComboOptionGroup) comboChild.getComboProduct().getOptiongroup().get(0)).getComboOption().indexOf(0);
                    } else {
                        i = -1;
                        comboChild.setOptionLevelDefaultPos(0);
                    }

                    if (null != SelectionState.nameSelections
                            && !SelectionState.nameSelections
                            .isEmpty()) {

                        // In this branch the name is shown without its price, even when the price
                        // is not zero.
                        if (null != SelectionState.nameSelections.get(groupPosition)) {
                            nameView.setText(filtEOptions.get(0).getName());
                        } else {
                            SelectionState.nameSelections.put(groupPosition, filtEOptions
                                    .get(i > -1 ? ind : 0).getName());

                            if (ind == -1) {
                                comboChild.setOptionLevelDefaultPos(0);
                            }

                            // When ind is -1 the first sub-option is used for both the name and
                            // the price.
                            String nameOfPrice =
                                    (filtEOptions.get(ind > -1 ? ind : 0).getName());
                            String priceOfItem =
                                    (filtEOptions.get(ind > -1 ? ind : 0).getPrice());

                            // A price string that is null, empty or "0" shows the name alone.
                            if (null != priceOfItem
                                    && !TextUtils.isEmpty(priceOfItem)
                                    && !priceOfItem.equals("0")) {
                                String currency;
                                try {
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1485899897);
                                    if (method == null) {
                                        method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getScrollBarSize()
                                                >> 8) + 1978,
                                                (char) (24171 - (KeyEvent.getMaxKeyCode() >> 16)),
                                                12 - Color.blue(0)))
                                                .getMethod("MediaBrowserCompatCustomActionResultReceiver");
                                        setBaseUrl.createFullyDrawnExecutor.put(-1485899897, method);
                                    }
                                    currency = (String) ((Method) method).invoke(null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    throw sneakyThrow(cause != null ? cause : e);
                                }
                                nameView.setText(nameOfPrice + "(" +
                                        currency + " " +
                                        priceOfItem
                                        + ")");
                            } else {
                                nameView.setText(nameOfPrice);
                            }
                        }

                    } else {
                        // Same steps as the inner branch above, taken when nameSelections is null
                        // or empty.
                        SelectionState.nameSelections.put(groupPosition, filtEOptions
                                .get(i > -1 ? ind : 0).getName());

                        if (ind == -1) {
                            comboChild.setOptionLevelDefaultPos(0);
                        }

                        String nameOfPrice =
                                (filtEOptions.get(ind > -1 ? ind : 0).getName());
                        String priceOfItem =
                                (filtEOptions.get(ind > -1 ? ind : 0).getPrice());

                        if (null != priceOfItem
                                && !TextUtils.isEmpty(priceOfItem)
                                && !priceOfItem.equals("0")) {
                            String currency;
                            try {
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1485899897);
                                if (method == null) {
                                    method = ((Class) setBaseUrl.valueOf((android.os.Process.getThreadPriority(0)
                                            + 20 >> 6) + 1978,
                                            (char) (24171 - TextUtils.indexOf("", "", 0)),
                                            TextUtils.indexOf("", "", 0) + 12))
                                            .getMethod("MediaBrowserCompatCustomActionResultReceiver");
                                    setBaseUrl.createFullyDrawnExecutor.put(-1485899897, method);
                                }
                                currency = (String) ((Method) method).invoke(null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                throw sneakyThrow(cause != null ? cause : e);
                            }
                            nameView.setText(nameOfPrice + "(" + currency + " " +
                                    priceOfItem
                                    + ")");
                        } else {
                            nameView.setText(nameOfPrice);
                        }

                    }
                }
            }

            // The same condition as above decides whether the sub-option row is shown, and the
            // arrow state then replaces the text set above. arrowDirection and clickPositions each
            // hold a single entry for the whole adapter, not one per group, so after an arrow
            // click every child with sub-options is drawn at that same index.
            if (null != comboChild.getComboProduct() && null != comboChild.getComboProduct().getOptiongroup()
                    && comboChild.getComboProduct().getOptiongroup().size() > 0
                    && null != ((ComboOptionGroup) comboChild.getComboProduct().getOptiongroup().get(0)).getComboOption() &&
                    ((ComboOptionGroup) comboChild.getComboProduct().getOptiongroup().get(0)).getComboOption().size() > 0) {

                optionLayout.setVisibility(View.VISIBLE);

                // With no arrow clicked yet, the child's position and the shared click position
                // are reset to 0 and the first sub-option is shown. Its price is formatted only
                // when the price string is set and not "0".
                if (SelectionState.arrowDirection.get("arrowPosition") == null) {
                    comboChild.setOptionLevelDefaultPos(0);
                    SelectionState.clickPositions.put("clickPosition", 0);

                    if (filtEOptions.get(0).getPrice() == null ||
                            filtEOptions.get(0).getPrice().equals("0") ||
                            filtEOptions.get(0).getPrice().equals("")) {

                        nameView.setText(filtEOptions.get(0).getName());
                    } else {
                        // The price string must parse as a double; a non-numeric string makes
                        // parseDouble throw NumberFormatException.
                        Double price = Double.parseDouble(filtEOptions.get(0).getPrice());
                        String formatted;
                        try {
                            // This cache key holds a static method that takes an Object and
                            // returns the formatted price string shown in parentheses after the
                            // name.
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-201648352);
                            if (method == null) {
                                method = ((Class) setBaseUrl.valueOf(1958 - Color.red(0),
                                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 9220),
                                        19 - MotionEvent.axisFromString("")))
                                        .getMethod("values", Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-201648352, method);
                            }
                            formatted = (String) ((Method) method).invoke(null, price);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            throw sneakyThrow(cause != null ? cause : e);
                        }
                        String priceName = filtEOptions.get(0).getName() + "(" +
                                formatted + ")";
                        nameView.setText(priceName);
                    }

                    // The first stepper option's name is preferred for the group when
                    // filtOptionsInts is non-empty.
                    if (!filtOptionsInts.isEmpty() && !filtOptionsInts.get(0).getName().equals("")) {
                        SelectionState.nameSelections.put(groupPosition, filtOptionsInts.get(0).getName());
                    } else {
                        // When there are no stepper options, or the first one has an empty name,
                        // the first sub-option's name is stored for the group.
                        SelectionState.nameSelections.put(groupPosition, filtEOptions.get(0).getName());
                    }

                } else if (SelectionState.arrowDirection.get("arrowPosition").equals("right")) {

                    // After a next-arrow click the shared position is applied only when it is
                    // below the sub-option count. For example, with two sub-options a stored
                    // position of 2 is skipped, and the text set earlier stays.
                    int maxSize = filtEOptions.size();
                    int newPosition = SelectionState.clickPositions.get("clickPosition");
                    if (newPosition < maxSize) {

                        // The child's own position follows the shared click position, and so does
                        // the name stored for the group.
                        comboChild.setOptionLevelDefaultPos(newPosition);

                        if (filtEOptions.get(newPosition).getPrice() == null ||
                                filtEOptions.get(newPosition).getPrice().equals("0") ||
                                filtEOptions.get(newPosition).getPrice().equals("")) {

                            nameView.setText(filtEOptions.get(newPosition).getName());

                        } else {
                            Double price = Double.parseDouble(filtEOptions.get(newPosition).getPrice());
                            String formatted;
                            try {
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-201648352);
                                if (method == null) {
                                    method = ((Class) setBaseUrl.valueOf(1958
                                            - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (char) (Gravity.getAbsoluteGravity(0, 0) + 9220),
                                            Color.green(0) + 20)).getMethod("values", Object.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-201648352, method);
                                }
                                formatted = (String) ((Method) method).invoke(null, price);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                throw sneakyThrow(cause != null ? cause : e);
                            }
                            String priceName = filtEOptions.get(newPosition).getName() + "(" +
                                    formatted + ")";
                            nameView.setText(priceName);
                        }
                        SelectionState.nameSelections.put(groupPosition, filtEOptions.get(newPosition).getName());
                    }
                } else if (SelectionState.arrowDirection.get("arrowPosition").equals("left")) {

                    // After a previous-arrow click the position must lie from 0 to the sub-option
                    // count minus one before it is applied.
                    int newPosition = SelectionState.clickPositions.get("clickPosition");
                    if (newPosition > -1 && newPosition < filtEOptions.size()) {

                        comboChild.setOptionLevelDefaultPos(newPosition);

                        if (filtEOptions.get(newPosition).getPrice() == null ||
                                filtEOptions.get(newPosition).getPrice().equals("0") ||
                                filtEOptions.get(newPosition).getPrice().equals("")) {

                            nameView.setText(filtEOptions.get(newPosition).getName());


                        } else {
                            Double price = Double.parseDouble(filtEOptions.get(newPosition).getPrice());
                            String formatted;
                            try {
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-201648352);
                                if (method == null) {
                                    int classIndex = 1958 - (android.os.Process.myPid() >> 22);
                                    char classKey = (char) (9220 - Color.red(0));
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) setBaseUrl.valueOf(classIndex, classKey,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                            + 19)).getMethod("values", Object.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-201648352, method);
                                }
                                formatted = (String) ((Method) method).invoke(null, price);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                throw sneakyThrow(cause != null ? cause : e);
                            }
                            String priceName = filtEOptions.get(newPosition).getName() + "(" +
                                    formatted
                                    + ")";
                            nameView.setText(priceName);
                        }
                        // Stores the name of the sub-option that was applied, so the group summary
                        // reflects it after the next rebind.
                        SelectionState.nameSelections.put(groupPosition, filtEOptions.get(newPosition).getName());
                    }
                }
            } else {
                optionLayout.setVisibility(View.GONE);
            }

            // The previous arrow moves the shared click position down by one, not the child's own
            // position, and a result of -1 from position 0 is rejected. It relies on the click
            // position entry that the first binding with no direction sets to 0, because the
            // stored Integer is unboxed here.
            previousArrow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    int newPosition = SelectionState.clickPositions.get("clickPosition") - 1;

                    if (newPosition > -1 && newPosition < filtEOptions.size()) {
                        comboChild.setOptionLevelDefaultPos(newPosition);

                        if (filtEOptions.get(newPosition).getPrice() == null ||
                                filtEOptions.get(newPosition).getPrice().equals("0") ||
                                filtEOptions.get(newPosition).getPrice().equals("")) {
                            nameView.setText(filtEOptions.get(newPosition).getName());
                        } else {
                            Double price = Double.parseDouble(filtEOptions.get(newPosition).getPrice());
                            String formatted;
                            try {
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-201648352);
                                if (method == null) {
                                    method = ((Class) setBaseUrl.valueOf(1958 - View.resolveSize(0, 0),
                                            (char) (9220 - ExpandableListView.getPackedPositionType(0L)),
                                            (android.os.Process.myTid() >> 22) + 20))
                                            .getMethod("values", Object.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-201648352, method);
                                }
                                formatted = (String) ((Method) method).invoke(null, price);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                throw sneakyThrow(cause != null ? cause : e);
                            }
                            String priceName = filtEOptions.get(newPosition).getName() + "(" +
                                    formatted + ")";
                            nameView.setText(priceName);
                        }

                        // Direction, position, sub-option name and this child as the group's
                        // selection are all stored before the rebind, so every row reads the new
                        // values.
                        SelectionState.arrowDirection.put("arrowPosition", "left");
                        SelectionState.clickPositions.put("clickPosition", newPosition);

                        SelectionState.nameSelections.put(groupPosition, filtEOptions.get(newPosition).getName());
                    SelectionState.selectedIndex.put(groupPosition, childPosition);

                    // The rebind makes the "left" branch above apply the stored position to every
                    // child with sub-options.
                    notifyDataSetChanged();
                    }
                }
            });
            // The next arrow moves the shared click position up by one while it stays below the
            // sub-option count. With three sub-options at position 2, the new 3 is ignored.
            nextArrow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    int maxSize = (null == filtEOptions) ? -1 : filtEOptions.size();
                    int newPosition = SelectionState.clickPositions.get("clickPosition") + 1;
                    if (newPosition < maxSize) {
                        comboChild.setOptionLevelDefaultPos(newPosition);
                       if (filtEOptions.get(newPosition).getPrice() == null ||
                                filtEOptions.get(newPosition).getPrice().equals("0") ||
                                filtEOptions.get(newPosition).getPrice().equals("")) {

                            nameView.setText(filtEOptions.get(newPosition).getName());

                        } else {
                            Double price = Double.parseDouble(filtEOptions.get(newPosition).getPrice());
                            String formatted;
                            try {
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-201648352);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) setBaseUrl.valueOf((convertQuartSecToDecDegrees > 0.0
                                            ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1958,
                                            (char) (9221 - (elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            TextUtils.getTrimmedLength("") + 20))
                                            .getMethod("values", Object.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-201648352, method);
                                }
                                formatted = (String) ((Method) method).invoke(null, price);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                throw sneakyThrow(cause != null ? cause : e);
                            }
                            String priceName = filtEOptions.get(newPosition).getName() +"(" +
                                    formatted + ")";
                            nameView.setText(priceName);
                        }

                        // The "right" direction and the new position are stored before the rebind,
                        // so the "right" branch above picks them up.
                        SelectionState.arrowDirection.put("arrowPosition", "right");
                        SelectionState.clickPositions.put("clickPosition", newPosition);

                        SelectionState.nameSelections.put(groupPosition, filtEOptions.get(newPosition).getName());
                        // Clicking an arrow also selects this child for its group, the same as its
                        // radio button, so the group summary and the radio states follow.
                        SelectionState.selectedIndex.put(groupPosition, childPosition);
                        notifyDataSetChanged();
                    }
                }
            });

            try {

                // The checked state is set only when some selection exists. A child is checked
                // when its position equals the group's stored child, and is unchecked when the
                // group has none. Any exception here leaves the button as inflated.
                if (null != SelectionState.selectedIndex && SelectionState.selectedIndex.size() > 0) {
                    if (null != SelectionState.selectedIndex.get(groupPosition)) {
                        radioButton
                                .setChecked(childPosition == SelectionState.selectedIndex
                                        .get(groupPosition));
                    } else {
                        radioButton.setChecked(false);
                    }
                }
            } catch (Exception e) {
                // the button keeps its current state
            }

            // Selecting a child stores it for the group and moves the child's stepper position
            // forward by one when that stays inside the stepper list. The name of that option is
            // stored for the group, and then all rows are rebound. For example, at position 0 with
            // two options the position becomes 1 and the second option's name is stored.
            radioButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The tag holds the child position set during binding, so the stored selection
                    // matches the row that was clicked.
                    SelectionState.selectedIndex.put(groupPosition, (Integer) v.getTag());
                    int maxSize = (null == filtOptionsInts) ? -1 : filtOptionsInts.size();
                    int newPosition = comboChild.getOptionLevelDefaultPos() + 1;
                    if (newPosition < maxSize) {
                        comboChild.setOptionLevelDefaultPos(newPosition);
                        SelectionState.nameSelections.put(groupPosition, filtOptionsInts
                                .get(newPosition).getName());
                    }
                    // The rebind runs even when the position did not move, so the radio states of
                    // every row in the group are refreshed.
                    notifyDataSetChanged();
                }
            });
        }
        return convertView;
    }

    /**
     * Keeps the options whose names appear in validOptions, in the order of comboOptions. Matching
     * uses String equality, so case matters, and duplicate options are kept. A null or empty input
     * on either side gives an empty list.
     */
    private ArrayList<ProductPrice> filterOptions(ArrayList<ProductPrice> comboOptions,
            List<String> validOptions) {

        ArrayList<ProductPrice> filtered = new ArrayList<>();
        if (null != comboOptions && comboOptions.size() > 0 &&
                null != validOptions && validOptions.size() > 0) {

            for (int index = 0; index < comboOptions.size(); index++) {
                if (validOptions.contains(comboOptions.get(index).getName())) {
                    filtered.add(comboOptions.get(index));
                }
            }
        }

        return filtered;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Every child row can be selected.
        return true;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to the type variable is erased at run time, so nothing is checked and
        // the original throwable, checked or not, is thrown. Call sites write "throw
        // sneakyThrow(...)" so the compiler treats the branch as ending there.
        throw (T) thrown;
    }

    /**
     * A nested interface with two callbacks that take no arguments.
     */
    public interface Callbacks {
        void onInvoke();

        void onValues();
    }
}
