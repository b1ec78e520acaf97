/*
 * Adapts a list of MenuOrderItem objects to RecyclerView rows inflated from the order_item layout,
 * and fills text views with names, quantities, prices, sizes, choices, instructions and matching
 * coupon discounts. Construction works out pixel margins from width and baseSize, reads three
 * boolean resources and makes one reflective static call; each ItemViewHolder then applies those
 * margins and a reflective styling call to its own views. bindItem takes one of two paths: when
 * inline_choices is set and the item is a combo parent or child, it lays out a combo row and
 * returns early; otherwise it renders a plain row. Helper methods are found by name on classes
 * returned by setBaseUrl.valueOf and are cached in setBaseUrl.createFullyDrawnExecutor under fixed
 * integer keys. View references live in adapter fields shared by all holders, so every bind
 * reloads them from its own holder before it writes to them.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

/**
 * Binds OrderItem rows into the order_item layout. The view fields below are filled by
 * ItemViewHolder's constructor, and bindItem points them at the views of its holder argument
 * before reading them.
 */
public class OrderItemsAdapter extends RecyclerView.Adapter<OrderItemsAdapter.ItemViewHolder> {

    /**
     * Backing rows for the list; getItemCount reads its size and bindItem indexes it directly, so
     * it must be non-null.
     */
    private List<MenuOrderItem> items;
    /**
     * Source of resources, colors and strings, and the Context argument passed to the reflective
     * construction and styling calls.
     */
    private Activity activity;
    /**
     * Read from R.bool.inline_choices. It picks which of two formats is used for choice lines, and
     * only when it is true can combo parents and children take the combo layout path.
     */
    private boolean inlineChoices;
    /**
     * Read from R.bool.show_quantity; when true, a choice whose quantity parses to more than 1
     * gets a "n x " prefix.
     */
    private boolean showQuantity;

    /**
     * These fields are assigned by each ItemViewHolder as it is created, and reassigned by
     * bindItem from the holder being bound.
     */
    TextView itemNameView;
    TextView choicesView;
    LinearLayout comboContainer;
    TextView priceView;
    TextView sizeView;
    View divider;
    TextView instructionsView;
    TextView discountView;
    /**
     * Remains null when the four-argument constructor is used; bindItem then skips discount
     * handling completely and leaves discountView as it was.
     */
    List<Coupon>coupons;
    /**
     * Row width in pixels; computeMargins scales sideMargin from it.
     */
    int width;
    /**
     * Reference size in pixels; computeMargins scales topMargin and verticalMargin from it.
     */
    int baseSize;
    /**
     * Derived by computeMargins before any holder exists, so that ItemViewHolder can read it when
     * it applies layout params.
     */
    int topMargin;
    int verticalMargin;
    int sideMargin;


    /**
     * Builds an adapter with no coupons, so coupons stays null. The margins are computed before
     * the resource flags are read, and the reflective call runs last, after every field is set.
     */
    public OrderItemsAdapter(Activity activity, List<MenuOrderItem> items, int width, int baseSize) {
        try {
            this.activity = activity;
            this.width = width;
            this.baseSize = baseSize;
            this.items = items;
            computeMargins();
            showQuantity = activity.getResources().getBoolean(R.bool.show_quantity);
            this.inlineChoices = activity.getResources().getBoolean(R.bool.inline_choices);
            boolean initFlag = activity.getResources().getBoolean(R.bool.init_flag);
            // Helper methods are resolved reflectively and cached by key.
            try {
                // The order of the elements must match the (Context, boolean, String) parameter
                // list of the method looked up below, otherwise Method.invoke throws
                // IllegalArgumentException.
                Object[] args = {activity, initFlag, ""};
                // A hit in the shared cache skips the class lookup and getMethod; on a miss the
                // method is resolved once and stored under the same key.
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-742988764);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf((KeyEvent.getMaxKeyCode() >> 16) + 1978,
                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 24171),
                            TextUtils.indexOf("", '0', 0, 0) + 13))
                            .getMethod("invokeSuspend", Context.class, boolean.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-742988764, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps any exception thrown by the target in an
                // InvocationTargetException. Rethrowing its cause surfaces the original exception,
                // while a failure with no cause, such as one from the lookup itself, is rethrown
                // unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            // sneakyThrow throws on its own and never returns. The throw keyword here only
            // satisfies the compiler, and it lets checked throwables leave the constructor without
            // being declared.
            throw sneakyThrow(t);
        }
    }
    /**
     * Follows the same steps as the four-argument constructor but also stores coupons, which turns
     * on the discount line in bindItem.
     */
    public OrderItemsAdapter(Activity activity, List<MenuOrderItem> items, int width, int baseSize, List<Coupon>coupons) {
        try {
            this.activity = activity;
            this.width = width;
            this.baseSize = baseSize;
            this.items = items;
            computeMargins();
            showQuantity = activity.getResources().getBoolean(R.bool.show_quantity);
            this.inlineChoices = activity.getResources().getBoolean(R.bool.inline_choices);
            this.coupons = coupons;
            boolean initFlag = activity.getResources().getBoolean(R.bool.init_flag);
            try {
                Object[] args = {activity, initFlag, ""};
                // This constructor uses the same cache key, -742988764, as the other one, so
                // whichever constructor runs first fills the cache entry for both.
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-742988764);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf(TextUtils.getOffsetBefore("", 0) + 1978,
                            (char) (MotionEvent.axisFromString("") + 24172),
                            12 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                            .getMethod("invokeSuspend", Context.class, boolean.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-742988764, method);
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
    /**
     * Truncates each scaled value toward zero. For example, baseSize 1000 gives topMargin
     * (int)14.0 = 14 and verticalMargin (int)14.9 = 14, and width 1080 gives sideMargin (int)39.96
     * = 39.
     */
    private void computeMargins(){
        this.topMargin = (int)( (double)baseSize * 0.014)  ;
        this.verticalMargin = (int)( (double)baseSize * 0.0149);
        this.sideMargin = (int) ( (double)width  * 0.037);
    }

    @Override
    public OrderItemsAdapter.ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Delegates to createHolder, so the same holder can also be built by a direct call outside
        // the RecyclerView callback.
        return  createHolder(parent, viewType);

    }

    public OrderItemsAdapter.ItemViewHolder createHolder(ViewGroup parent, int viewType) {
        // Inflates against parent so the root gets layout params of the parent's type.
        // attachToRoot is false because RecyclerView adds the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.order_item, parent, false);
        // Building the holder also points the adapter's shared view fields at this row's views and
        // applies the margins and the styling call.
        return new OrderItemsAdapter.ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(OrderItemsAdapter.ItemViewHolder holder, int position) {
        // All binding happens in bindItem, which can also be called directly with a holder and
        // position.
        bindItem(holder, position);

    }
    /**
     * Fills one row from items[position]. Any exception thrown inside, including
     * NumberFormatException from malformed cost strings, is rethrown through sneakyThrow.
     */
    public void bindItem(OrderItemsAdapter.ItemViewHolder holder, int position) {
        try {
            View rowView = holder.itemView;
            // The shared fields may still refer to the views of the most recently created holder,
            // so they are reloaded here from the holder being bound before any of them is written.
            itemNameView = rowView.findViewById(R.id.item_name);
            choicesView = rowView.findViewById(R.id.choices);
            discountView = rowView.findViewById(R.id.discount);
            comboContainer = rowView.findViewById(R.id.combo_container);
            priceView = rowView.findViewById(R.id.price);
            sizeView = rowView.findViewById(R.id.size);
            divider = rowView.findViewById(R.id.divider);
            instructionsView = rowView.findViewById(R.id.instructions);
            // A position outside the list throws IndexOutOfBoundsException. A null element returns
            // at once and leaves the recycled views as the previous binding left them.
            MenuOrderItem item = items.get(position);
            if (item == null) {
                return;
            }

            // Stays 0 when totalCost is null or empty, and both plain-row branches then show the
            // name without a price.
            double itemCost = 0;
            String cname = item.getName();
            String cost = item.getTotalCost();
            long quantity = item.getQuantity();
            String comboname=item.getComboName();
            String totalCost=item.getTotalCost();
            String baseCost=item.getBaseCost();
            String size = item.getSize();
            boolean isComboItem = item.isComboParent();
            boolean isComboMenuitem = item.isComboChild();
            boolean isComboLastItem = item.isComboLastChild();
            double pric = item.getPrice();
            String instructions = item.getSpecialInstructions();
            // Locale.ROOT symbols keep '.' as the decimal separator on every device, so
            // df.format(2.5) yields "2.50".
            DecimalFormatSymbols otherSymbols = new DecimalFormatSymbols(Locale.ROOT);
            DecimalFormat df = new DecimalFormat("0.00", otherSymbols);
            List<Choice> choices = null;
            // Rounds the total to two places through a string. For example, "3.456" is formatted
            // as "3.46" and parsed back to 3.46. Non-numeric text throws NumberFormatException.
            if ((totalCost != null) && (totalCost.length()>0)){
                double ba = Double.parseDouble(totalCost) ;
                itemCost = Double.parseDouble(String.format(Locale.ROOT, "%.2f", ba));

            }

            choices = item.getChoices();
            String itemChoices = "";
            // When choices is null or empty, itemChoices stays "" and the choices view is hidden
            // further down.
            if (choices != null && choices.size() > 0) {
                for (int i = 0; i < choices.size(); i++) {
                    Choice choice = choices.get(i);
                    String cName = choice.getName();
                    String cQuantity = choice.getQuantity();
                    String priceNew = choice.getPrice();

                    // Inline format: each choice gets a leading "+". A non-empty price string is
                    // shown in parentheses after the currency prefix.
                    if (inlineChoices) {
                        // priceNew must be non-null here; an empty string means the choice has no
                        // price.
                        if (priceNew.length() > 0) {
                            String currency;
                            try {
                                // Every currency lookup in this class shares cache key
                                // -1485899897, so the first one resolved serves all the later
                                // ones.
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1485899897);
                                if (method == null) {
                                    int lookupId = 1978 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) setBaseUrl.valueOf(lookupId,
                                            (char) (24171
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                            12 - (KeyEvent.getMaxKeyCode() >> 16)))
                                            .getMethod("MediaBrowserCompatCustomActionResultReceiver", (Class<?>[]) null);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1485899897, method);
                                }
                                // Calls a static method with no arguments and casts its result to
                                // String.
                                currency = (String) ((Method) method).invoke(null, (Object[]) null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Example: priceNew "0.5" is formatted by df as "0.50", so cName
                            // becomes "+Cheese (" + currency + "0.50)".
                            double test_cost = Double.parseDouble(priceNew);
                            cName = "+" + choice.getName() + " (" + currency + df.format(test_cost) + ")";
                        }else {
                            cName = "+" + choice.getName();
                        }
                    }else{
                        // Non-inline format. When priceNew is empty, cName keeps the plain choice
                        // name with no "+".
                        StringBuilder builder = new StringBuilder();;
                        if (priceNew.length() > 0) {
                            String currency;
                            try {
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1485899897);
                                if (method == null) {
                                    int lookupId = 1978 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) setBaseUrl.valueOf(lookupId,
                                            (char) (24172
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            TextUtils.getOffsetAfter("", 0) + 12))
                                            .getMethod("MediaBrowserCompatCustomActionResultReceiver", (Class<?>[]) null);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1485899897, method);
                                }
                                currency = (String) ((Method) method).invoke(null, (Object[]) null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Example: name "Cheese" and price "0.5" give "Cheese +" + currency +
                            // "0.5". The raw priceNew string is appended without passing through
                            // df.
                            builder.append( choice.getName() +  " +" ).append( currency );
                            cName = builder.append(priceNew).toString();
                        }
                    }
                    if (showQuantity) {
                        if ((cQuantity != null) && (cQuantity.length() > 0) ){
                            try {
                                // Example: "3" turns "+Cheese" into "3 x +Cheese", while "1" or
                                // "0" leave it unchanged. Non-integer text such as "2.5" throws
                                // NumberFormatException, which is ignored, so the name also stays
                                // unchanged.
                                if (Integer.parseInt(cQuantity) > 1) {
                                    cName = cQuantity + " x " + cName;
                                }
                            }catch(NumberFormatException nfe){}

                        }

                    }
                    // Inline choices are joined by the platform line separator alone. The first
                    // choice, i == 0, has no separator before it.
                    if (inlineChoices) {
                        if (i == 0) {
                            itemChoices = itemChoices + cName;
                        } else {
                            itemChoices = itemChoices + System.getProperty("line.separator") + cName;
                        }
                    }else{
                        // Non-inline choices are joined by a comma, a line separator and two
                        // spaces. For example, two choices give "Cheese +c0.5," then a new line
                        // starting "  Bacon".
                        if (itemChoices.length() == 0) {
                            itemChoices = cName;
                        } else {
                            itemChoices = itemChoices + "," + System.getProperty("line.separator") + "  " + cName;
                        }
                    }

                }
            }
            // Combo layout path. It applies only when inline choices are on and the item is a
            // combo parent or child, and it ends with a return, so the plain-row code below never
            // runs for these rows.
            if (inlineChoices) {

                if (isComboItem || isComboMenuitem) {
                    // These params are changed in both branches below and applied to itemNameView
                    // once, after the branches. The cast requires the name view's parent to be a
                    // LinearLayout.
                    LinearLayout.LayoutParams newLP = (LinearLayout.LayoutParams) itemNameView.getLayoutParams();
                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int styleClassId = 1957 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1);
                    char styleClassKey = (char) (9220 - View.MeasureSpec.getSize(0));
                    float maxVolume = AudioTrack.getMaxVolume();
                    // Reads the static field "ActivityResultRegistry1" from a class returned by
                    // setBaseUrl.valueOf. The value is passed with the activity and the name view
                    // to the cached "create" method, which the holder constructor also uses under
                    // key 117801543.
                    Object viewStyle = ((Class) setBaseUrl.valueOf(styleClassId, styleClassKey,
                            21 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                            .getField("ActivityResultRegistry1").get(null);
                    View[] styledViews = {itemNameView};
                    try {
                        Object[] args = {activity, viewStyle, styledViews};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                        if (method == null) {
                            int lookupId = 1958 - View.resolveSizeAndState(0, 0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) setBaseUrl.valueOf(lookupId,
                                    (char) (9220
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 20))
                                    .getMethod("create", Context.class, String.class, View[].class);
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

                    if (pric > 0){
                        double pric_new = Double.parseDouble(String.format(Locale.ROOT, "%.2f", pric));
                    }

                    // Combo parent: the price line, the name and the size are filled,
                    // comboContainer is shown, and priceView and itemNameView are then passed to
                    // the cached two-argument method.
                    if (isComboItem) {
                        String formattedCost;
                        try {
                            // itemCost is boxed to a Double to match the single Object parameter
                            // of the "values" method cached under key -201648352.
                            Object[] args = {itemCost};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-201648352);
                            if (method == null) {
                                int lookupId = 1957 - android.os.Process.getGidForName("");
                                char lookupKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 9220);
                                float trackVolume = AudioTrack.getMaxVolume();
                                method = ((Class) setBaseUrl.valueOf(lookupId, lookupKey,
                                        (trackVolume > 0.0F ? 1 : trackVolume == 0.0F ? 0 : -1) + 19))
                                        .getMethod("values", Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-201648352, method);
                            }
                            formattedCost = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Example: quantity 2, combo name "Meal" and the formatted cost give "2 x
                        // Meal: " followed by the formatted cost.
                        priceView.setText(quantity + " x " + comboname + ": " + formattedCost);
                        // A non-empty baseCost must be numeric, otherwise parseDouble throws. A
                        // value of zero or below shows the bold name with no price.
                        if (baseCost != null && !baseCost.isEmpty()) {
                            double baseCoastNew = Double.parseDouble(baseCost);
                            if (baseCoastNew > 0) {
                                // The color int is appended in decimal form into the font tag that
                                // surrounds the bracketed base price.
                                int colorNew = activity.getResources().getColor(R.color.price_text);
                                String formattedBase;
                                try {
                                    Object[] args = {baseCoastNew};
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-201648352);
                                    if (method == null) {
                                        method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getWindowTouchSlop()
                                                >> 8) + 1958, (char) (TextUtils.indexOf("", '0', 0, 0) + 9221),
                                                20 - (android.os.Process.myPid() >> 22)))
                                                .getMethod("values", Object.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(-201648352, method);
                                    }
                                    formattedBase = (String) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                StringBuilder builder = new StringBuilder();
                                builder.append("<font color=").append(colorNew).append("> (") .append( formattedBase).append(")</font>");
                                String priceNew = (builder.toString());
                                // Quantity and name are wrapped in a bold tag and rendered through
                                // Html.fromHtml together with the colored price suffix.
                                String name = "<b>" + quantity + " x " + cname + "</b> ";
                                itemNameView.setText(Html.fromHtml(name + priceNew));
                            } else {
                                String name = "<b>" + quantity + " x " + cname + "</b> ";
                                itemNameView.setText(Html.fromHtml(name));
                            }
                        } else {
                            String name = "<b>" + quantity + " x " + cname + "</b> ";
                            itemNameView.setText(Html.fromHtml(name));
                        }
                        // The size line is shown only for a non-null, non-empty size; otherwise it
                        // is removed from layout with GONE.
                        if(size!=null && !size.isEmpty()){
                            sizeView.setVisibility(View.VISIBLE);
                            sizeView.setText(size);
                        }else{
                            sizeView.setVisibility(View.GONE);
                        }
                        comboContainer.setVisibility(View.VISIBLE);
                        // The top margin here is a fixed 5 pixels and is not scaled by baseSize;
                        // the left margin is sideMargin.
                        newLP.setMargins(sideMargin, 5, 0, 0);
                        // Example: quantity 2, the quantity_of string and combo name "Meal"
                        // produce "2 " + quantity_of + " Meal is  ", with two trailing spaces
                        // before the currency.
                        String comboText = quantity + " " + activity.getResources().getString(R.string.quantity_of) + " " + comboname + " is  ";
                        String currency;
                        try {
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1485899897);
                            if (method == null) {
                                int lookupId = Color.argb(0, 0, 0, 0) + 1978;
                                char lookupKey = (char) (24171 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) setBaseUrl.valueOf(lookupId, lookupKey,
                                        12 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver", (Class<?>[]) null);
                                setBaseUrl.createFullyDrawnExecutor.put(-1485899897, method);
                            }
                            currency = (String) ((Method) method).invoke(null, (Object[]) null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // totalCost is parsed again here. An empty or null totalCost is treated
                        // as zero, as for itemCost.
                        String priceText = comboText + currency + " " + df.format((totalCost != null && totalCost.length() > 0) ? Double.parseDouble(totalCost) : 0);
                        try {
                            Object[] args = {priceView, priceText};
                            // Cache key 254282142 holds the static two-argument "invoke" method
                            // that takes a View and a String. It is shared by the priceView,
                            // itemNameView and choicesView calls.
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) setBaseUrl.valueOf(1979
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (24171 - Drawable.resolveOpacity(0, 0)),
                                        TextUtils.indexOf("", "", 0, 0) + 12))
                                        .getMethod("invoke", View.class, String.class);
                                setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Example: quantity 2 and item name "Burger" give "2 " + quantity_of + "
                        // Burger", which is passed with itemNameView to the cached method.
                        String nameText = quantity + " " + activity.getResources().getString(R.string.quantity_of) + " " + cname;
                        try {
                            Object[] args = {itemNameView, nameText};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                            if (method == null) {
                                method = ((Class) setBaseUrl.valueOf(1978
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (24171 - TextUtils.getOffsetAfter("", 0)),
                                        12 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("invoke", View.class, String.class);
                                setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                    } else {
                        // Combo child: the name is built with the same base-cost rules as the
                        // parent, but the container is hidden and the name sits closer to the row
                        // above.
                        if (baseCost != null && !baseCost.isEmpty()) {
                            double baseCoastNew = Double.parseDouble(baseCost);
                            if (baseCoastNew > 0) {
                                int colorNew = activity.getResources().getColor(R.color.price_text);
                                String formattedBase;
                                try {
                                    Object[] args = {baseCoastNew};
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-201648352);
                                    if (method == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        method = ((Class) setBaseUrl.valueOf((elapsedRealtimeNanos < 0L ? -1
                                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 1957,
                                                (char) (TextUtils.indexOf("", "", 0) + 9220),
                                                20 - View.MeasureSpec.getSize(0))).getMethod("values", Object.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(-201648352, method);
                                    }
                                    formattedBase = (String) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                StringBuilder builder = new StringBuilder();
                                builder.append("<font color=").append(colorNew).append("> (") .append( formattedBase).append(")</font>");
                                String priceNew = (builder.toString());
                                String name = "<b>" + quantity + " x " + cname + "</b> ";
                                itemNameView.setText(Html.fromHtml(name + priceNew));
                            } else {
                                String name = "<b>" + quantity + " x " + cname + "</b> ";
                                itemNameView.setText(Html.fromHtml(name));
                            }
                        } else {
                            String name = "<b>" + quantity + " x " + cname + "</b> ";
                            itemNameView.setText(Html.fromHtml(name));
                        }
                        if(size!=null && !size.isEmpty()){
                            sizeView.setVisibility(View.VISIBLE);
                            sizeView.setText(size);
                        }else{
                            sizeView.setVisibility(View.GONE);
                        }
                        comboContainer.setVisibility(View.GONE);
                        // Integer division truncates toward zero. For example, topMargin 14 gives
                        // -14/4 = -3, a small upward pull on the name.
                        newLP.setMargins(sideMargin, -topMargin/4, 0, 0);
                        // Reads back the text just rendered on itemNameView, so the HTML tags are
                        // already gone, and replaces every ':' with the colon_replacement string
                        // padded by a space on each side.
                        String childText = itemNameView.getText().toString().replaceAll(":", " " + activity.getResources().getString(R.string.colon_replacement) + " ");
                                String str = activity.getResources().getString(R.string.quantity_of);
                        try {
                            // Passes choicesView and the rewritten name text to the cached View
                            // and String method.
                            Object[] args = {choicesView, childText};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                            if (method == null) {
                                int lookupId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1978;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) setBaseUrl.valueOf(lookupId,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                        + 24170), 12 - Color.green(0)))
                                        .getMethod("invoke", View.class, String.class);
                                setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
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
                    // Applies whichever margins the parent or child branch set on newLP.
                    itemNameView.setLayoutParams(newLP);

                    // Only the last child of a combo shows the divider, which visually closes the
                    // group.
                    if (isComboLastItem) {
                        divider.setVisibility(View.VISIBLE);
                    } else {
                        divider.setVisibility(View.GONE);
                    }

                    // Hidden first. When itemChoices is non-empty, its text replaces the view's
                    // content and the view is shown.
                    choicesView.setVisibility(View.GONE);
                    if (itemChoices != null && itemChoices.length() > 0) {
                        choicesView.setText(itemChoices);
                        choicesView.setVisibility(View.VISIBLE);
                    } else {
                        choicesView.setVisibility(View.GONE);
                    }

                    if (instructions != null && !instructions.isEmpty()) {
                        instructionsView.setText(instructions);
                        instructionsView.setVisibility(View.VISIBLE);
                    } else {
                        instructionsView.setVisibility(View.GONE);
                    }
                    // Discount handling runs only for a non-empty coupon list. Otherwise
                    // discountView keeps whatever visibility the previous binding gave it.
                    if (coupons!= null && coupons.size() > 0){
                        boolean isCoupon = false;
                    Coupon coupon = null;
                        for (int j = 0; j < coupons.size(); j++) {
                            coupon = coupons.get(j);
                            // A coupon matches when both its menu item and its id equal the item's
                            // values, compared as strings without regard to case. getMenuItem and
                            // getId must be non-null, and the first match wins through break.
                            if (coupon.getMenuItem().equalsIgnoreCase(String.valueOf(item.getMenuitem())) && coupon.getId().equalsIgnoreCase(String.valueOf(item.getItemId()))) {
                                isCoupon = true;
                                break;
                            }
                        }
                        if (isCoupon){
                            discountView.setVisibility(View.VISIBLE);
                            // Unlike df, this format uses the default locale's symbols, so 1.5
                            // prints as "1.50", or as "1,50" in a locale that uses a comma.
                            DecimalFormat form = new DecimalFormat("0.00");
                            String currency;
                            try {
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1485899897);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) setBaseUrl.valueOf(1979
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) (KeyEvent.keyCodeFromString("") + 24171),
                                            11 - ImageFormat.getBitsPerPixel(0)))
                                            .getMethod("MediaBrowserCompatCustomActionResultReceiver", (Class<?>[]) null);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1485899897, method);
                                }
                                currency = (String) ((Method) method).invoke(null, (Object[]) null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Composes coupon_label, the coupon name, " -", the currency and the
                            // two-decimal discount into one line.
                            discountView.setText(activity.getResources().getString(R.string.coupon_label)+ " " +coupon.getCouponName()+" -"+currency +(" "+form.format(coupon.getDiscount())));
                        }else{
                            discountView.setVisibility(View.GONE);
                        }
                    }
                    // Ends combo binding early so that the plain-row margins, divider and coupon
                    // logic below do not override the combo layout.
                    return;
                }
            }
            // Plain-row path, taken when inline choices are off or the item is neither a combo
            // parent nor a child. The combo container and the size view are always hidden here.
            comboContainer.setVisibility(View.GONE);
            sizeView.setVisibility(View.GONE);
            // With no size, a positive itemCost is shown as a colored bracketed price after the
            // bold name.
            if (size == null || size.equals("")){
                // A cost of zero, or one that is missing and so defaults to 0, shows only the bold
                // quantity and name.
                if (itemCost > 0) {
                    int colorNew = activity.getResources().getColor(R.color.price_text);
                    String formattedCost;
                    try {
                        Object[] args = {itemCost};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-201648352);
                        if (method == null) {
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) setBaseUrl.valueOf((packedGroup < 0L ? -1
                                    : packedGroup == 0L ? 0 : 1) + 1958,
                                    (char) (9220 - ExpandableListView.getPackedPositionType(0L)),
                                    20 - TextUtils.getCapsMode("", 0, 0))).getMethod("values", Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-201648352, method);
                        }
                        formattedCost = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    StringBuilder builder = new StringBuilder();
                    builder.append("<font color=").append(colorNew).append("> (").append( formattedCost ).append(")</font>");
                    String priceNew = (builder.toString());
                    String name = "<b>" + quantity + " x " + cname + "</b> ";
                    itemNameView.setText(Html.fromHtml(name + priceNew));
                } else {
                    String name = "<b>" + quantity + " x " + cname + "</b> ";
                    itemNameView.setText(Html.fromHtml(name));
                }
            }else{
                // Reached only with a non-empty size, so the substring calls below always have at
                // least one character to work on.
                if (itemCost > 0) {
                    int colorNew = activity.getResources().getColor(R.color.price_text);
                    String formattedCost;
                    try {
                        Object[] args = {itemCost};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-201648352);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int lookupId = 1959 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            char lookupKey = (char) (Color.rgb(0, 0, 0) + 16786436);
                            float friction = ViewConfiguration.getScrollFriction();
                            method = ((Class) setBaseUrl.valueOf(lookupId, lookupKey,
                                    (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 19))
                                    .getMethod("values", Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-201648352, method);
                        }
                        formattedCost = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    StringBuilder builder = new StringBuilder();
                    // The font run holds the bracketed cost, a line break, two spaces, the size
                    // capitalised ("LARGE" becomes "Large") and " +".
                    builder.append("<font color=").append(colorNew).append("> (").append( formattedCost ) .append( ")").append( System.getProperty("line.separator") ).append( "  ") .append( size.substring(0, 1).toUpperCase()).append( size.substring(1).toLowerCase()).append(" +");
                    String currency;
                    try {
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1485899897);
                        if (method == null) {
                            int lookupId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1978;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) setBaseUrl.valueOf(lookupId,
                                    (char) ((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 24170),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 12))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver", (Class<?>[]) null);
                            setBaseUrl.createFullyDrawnExecutor.put(-1485899897, method);
                        }
                        currency = (String) ((Method) method).invoke(null, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // pric is appended through Double's string conversion rather than df, so 1.5
                    // shows as "1.5" and 2.0 as "2.0".
                    builder.append(currency).append(pric).append(",</font>");
                    String priceNew =  (builder.toString());
                        String name = "<b>" + quantity + " x " + cname + "</b> ";
                        itemNameView.setText(Html.fromHtml(name + priceNew));
                } else {
                    String name = "<b>" + quantity + " x " + cname + "</b> ";
                    itemNameView.setText(Html.fromHtml(name));
                }
            }


            // With instructions present, the divider is shown and the instructions are displayed.
            // Otherwise both the divider and the instructions view are hidden.
            if(instructions!=null && !instructions.isEmpty()){
                divider.setVisibility(View.VISIBLE);
                instructionsView.setText(instructions);
                instructionsView.setVisibility(View.VISIBLE);
            }else{
                divider.setVisibility(View.GONE);
                instructionsView.setVisibility(View.GONE);
            }

            // itemChoices is never null here, so an empty string alone decides that the view is
            // hidden.
            if (itemChoices != null && itemChoices.length() > 0) {
                choicesView.setText(itemChoices);
                choicesView.setVisibility(View.VISIBLE);
            } else {
                choicesView.setVisibility(View.GONE);
            }
            // Plain rows use the full topMargin above the name, where combo children use a
            // negative quarter of it.
            LinearLayout.LayoutParams newLP = (LinearLayout.LayoutParams) itemNameView.getLayoutParams();
            newLP.setMargins(sideMargin, topMargin, 0, 0);
            itemNameView.setLayoutParams(newLP);
            // Uses the same matching and formatting as the coupon code in the combo path.
            if (coupons!= null && coupons.size() > 0){
                boolean isCoupon = false;
                Coupon coupon = null;
                for (int j = 0; j < coupons.size(); j++) {
                    coupon = coupons.get(j);
                    if (coupon.getMenuItem().equalsIgnoreCase(String.valueOf(item.getMenuitem())) && coupon.getId().equalsIgnoreCase(String.valueOf(item.getItemId()))) {
                        isCoupon = true;
                        break;
                    }
                }
                if (isCoupon){
                    discountView.setVisibility(View.VISIBLE);
                    DecimalFormat form = new DecimalFormat("0.00");
                    String currency;
                    try {
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1485899897);
                        if (method == null) {
                            method = ((Class) setBaseUrl.valueOf(Color.rgb(0, 0, 0) + 16779194,
                                    (char) (ExpandableListView.getPackedPositionType(0L) + 24171),
                                    11 - TextUtils.indexOf("", '0')))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver", (Class<?>[]) null);
                            setBaseUrl.createFullyDrawnExecutor.put(-1485899897, method);
                        }
                        currency = (String) ((Method) method).invoke(null, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    discountView.setText(activity.getResources().getString(R.string.coupon_label)+ " " +coupon.getCouponName()+" -"+currency +(" "+form.format(coupon.getDiscount())));
                }else{
                    discountView.setVisibility(View.GONE);
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public int getItemCount() {
        // Returns the list size directly, so the list must be non-null.
        return items.size();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * An inner, non-static class, so it can write the adapter's shared view fields and read
     * margins that the constructor has already computed.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {

        public ItemViewHolder(View itemView) {
            super(itemView);
            try {
                itemNameView = itemView.findViewById(R.id.item_name);
                choicesView = itemView.findViewById(R.id.choices);
                discountView = itemView.findViewById(R.id.discount);
                comboContainer = itemView.findViewById(R.id.combo_container);
                priceView = itemView.findViewById(R.id.price);
                sizeView = itemView.findViewById(R.id.size);
                divider = itemView.findViewById(R.id.divider);
                instructionsView = itemView.findViewById(R.id.instructions);
                LinearLayout.LayoutParams newLP = (LinearLayout.LayoutParams)priceView.getLayoutParams();
                // The price view gets only a top margin equal to topMargin.
                newLP.setMargins(0,topMargin, 0, 0);
                priceView.setLayoutParams(newLP);

                newLP = (LinearLayout.LayoutParams)discountView.getLayoutParams();
                // Example: sideMargin 39 gives left 39, top 5 and right 195, five times the side
                // margin, which keeps text clear of the right edge.
                newLP.setMargins(sideMargin, 5, sideMargin*5, 0);
                discountView.setLayoutParams(newLP);

                newLP = (LinearLayout.LayoutParams)sizeView.getLayoutParams();
                newLP.setMargins(sideMargin, 5, sideMargin*5, 0);
                sizeView.setLayoutParams(newLP);

                newLP = (LinearLayout.LayoutParams)instructionsView.getLayoutParams();
                newLP.setMargins(sideMargin, 0, sideMargin*5, 0);
                instructionsView.setLayoutParams(newLP);

                newLP = (LinearLayout.LayoutParams)choicesView.getLayoutParams();
                newLP.setMargins(sideMargin, 0, sideMargin*5, 0);
                choicesView.setLayoutParams(newLP);

                // Reads the same static style field as the combo branch of bindItem, through
                // another set of lookup arguments.
                Object viewStyle = ((Class) setBaseUrl.valueOf(1957 - android.os.Process.getGidForName(""),
                        (char) (9219 - TextUtils.indexOf("", '0', 0)), Color.red(0) + 20))
                        .getField("ActivityResultRegistry1").get(null);
                // Five views receive the styling call; sizeView and divider are not in the array.
                View[] styledViews = {choicesView, instructionsView, itemNameView, priceView, discountView};
                try {
                    Object[] args = {activity, viewStyle, styledViews};
                    // Shares key 117801543 with the combo-branch styling call, so whichever runs
                    // first resolves "create" for both.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(1958 - TextUtils.getOffsetAfter("", 0),
                                (char) (9220 - (ViewConfiguration.getTapTimeout() >> 16)),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 20))
                                .getMethod("create", Context.class, String.class, View[].class);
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
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }

        }

    }
}
