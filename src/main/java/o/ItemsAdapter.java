/*
 * Feeds a RecyclerView with a cart list whose first row is a header built from the product and
 * whose other rows are cart lines. The constructor inserts that header into the caller's list, so
 * list index and adapter position match one to one. Both view holders and the header price
 * formatting call helper methods found by reflection. Each Method found is cached in
 * setBaseUrl.createFullyDrawnExecutor under an integer key and reused afterwards. Any exception,
 * checked or not, leaves unchanged through sneakyThrow.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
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
import java.util.List;

class ItemsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_ITEM = 1;
    private static final int TYPE_HEADER = 0;

    int count;
    /**
     * Base size for the holders' top margins, which are scaled from it by small factors such as
     * 0.025.
     */
    int margin;
    /**
     * Shared with the caller and changed in place, because the constructor inserts the header at
     * index 0.
     */
    private List<CartRow> items;
    /**
     * Read by onBindViewHolder for the quantity label string.
     */
    Activity context;
    /**
     * Supplies the header description and price on every bind. It must be non-null, because the
     * constructor and binding both dereference it.
     */
    Product product;

    /**
     * Precondition: product and currentActivity must be non-null, since both are dereferenced
     * before anything else happens.
     */
    public ItemsAdapter(List<CartRow> items, Activity currentActivity, int count, int margin, Product product) {
        try {
            this.items = items;
            this.context = currentActivity;
            this.product = product;
            this.count = count;
            this.margin = margin;

            // onBindViewHolder never reads this row's own fields; it reads product directly for
            // the header. The row's job is to occupy position 0.
            CartRow headerItem = new CartRow();
            headerItem.setName(product.getName());
            headerItem.setDescription(product.getDescription());
            headerItem.setAmount(product.getPrice());

            // With a null list, no header is inserted.
            if (this.items != null) 
                this.items.add(0,headerItem);
            // A boolean configuration resource, passed with the activity to the reflectively
            // resolved static method below.
            boolean Num = currentActivity.getResources().getBoolean(R.bool.screen_config);
            // The target method is resolved reflectively once and then cached by its key
            try {
                Object[] args = {currentActivity, Num, ""};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-742988764);
                // getMethod throws NoSuchMethodException when the signature does not match, and
                // the catch below rethrows it.
                if (method == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int classId = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1978;
                    char classChar = (char) (TextUtils.getTrimmedLength("") + 24171);
                    long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class<?>) setBaseUrl.valueOf(classId, classChar,
                            (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1) + 12))
                            .getMethod("invokeSuspend", Context.class, boolean.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-742988764, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by its target in
                // InvocationTargetException. Rethrowing the cause surfaces the target's own
                // exception, while an exception without a cause propagates as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets the constructor rethrow any Throwable without declaring it, so
            // callers see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Only the two types from getItemViewType are handled: position 0 gets the header layout
        // and every other position gets an item row.
        if (viewType == TYPE_ITEM) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cart_item_row, viewGroup, false);
            return new ItemViewHolder(view);
        } else if (viewType == TYPE_HEADER) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cart_item_header, viewGroup, false);
            return new HeaderViewHolder(view);
        }
        // Not reached for types produced by getItemViewType, which returns only 0 or 1.
        return null;
    }

    @Override
    public int getItemCount() {
        // The count includes the header row that the constructor inserted, so a cart of three
        // lines gives four.
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 is the header because the constructor inserted it at the front of the list.
        if (position == 0) return TYPE_HEADER;
        return TYPE_ITEM;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            // The holder's class, not the position, picks the branch. It matches getItemViewType
            // because onCreateViewHolder built the holder from that type.
            if (holder instanceof HeaderViewHolder) {

                HeaderViewHolder headerHolder = (HeaderViewHolder) holder;

                // A null or empty description hides the view entirely instead of leaving blank
                // space.
                if (product.getDescription() != null && !product.getDescription().isEmpty()) {
                    headerHolder.descriptionView.setVisibility(View.VISIBLE);
                    // Trimming applies only to the displayed text; the emptiness check above uses
                    // the raw value.
                    headerHolder.descriptionView.setText(product.getDescription().toString().trim());
                } else
                    headerHolder.descriptionView.setVisibility(View.GONE);

                if (product.getPrice() != null && !product.getPrice().isEmpty()) {
                    headerHolder.priceView.setVisibility(View.VISIBLE);
                    // Commas become dots so the text can be parsed as a double, for example
                    // "12,50" becomes "12.50".
                    String price = product.getPrice().replace(",", ".");
                    CharSequence currencySymbol;
                    try {
                        // The text this call returns is removed from price before parsing.
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1485899897);
                        if (method == null) {
                            method = ((Class<?>) setBaseUrl.valueOf((android.os.Process.myTid() >> 22) + 1978,
                                    (char) (24171 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 12))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver", (Class<?>[]) null);
                            setBaseUrl.createFullyDrawnExecutor.put(-1485899897, method);
                        }
                        currencySymbol = (CharSequence) ((Method) method).invoke(null, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Example: price "12,50" with no returned text present gives 12.5. Any
                    // leftover non-numeric character makes parseDouble throw
                    // NumberFormatException, which escapes through sneakyThrow.
                    double amount = Double.parseDouble(price.replace(currencySymbol, "").trim());
                    String currencyText;
                    try {
                        // This uses the same cache key as the lookup above, so it normally reuses
                        // the Method just cached and calls it again. Here its result is cast to
                        // String rather than CharSequence.
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1485899897);
                        if (method == null) {
                            int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1978;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class<?>) setBaseUrl.valueOf(classId,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 24170),
                                    13 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver", (Class<?>[]) null);
                            setBaseUrl.createFullyDrawnExecutor.put(-1485899897, method);
                        }
                        currencyText = (String) ((Method) method).invoke(null, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String formattedAmount;
                    try {
                        // amount is boxed into a Double for the reflective call to create(double).
                        Object[] args = {amount};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1129490496);
                        if (method == null) {
                            method = ((Class<?>) setBaseUrl.valueOf(1958 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (MotionEvent.axisFromString("") + 9221),
                                    20 - TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("create", double.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1129490496, method);
                        }
                        // Only this formatted text is displayed; the parsed amount itself is not
                        // shown.
                        formattedAmount = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The result is the second call's text, a space, then the formatted amount.
                    headerHolder.priceView.setText(currencyText + " " + formattedAmount);
                } else {
                    // Without a price, the price view is hidden. The return ends binding early,
                    // which changes nothing because the header branch has no later steps.
                    headerHolder.priceView.setVisibility(View.GONE);
                    return;
                }

            } else if (holder instanceof ItemViewHolder) {
                // Indexing items by adapter position works directly because the header occupies
                // index 0 of the same list.
                CartRow item = items.get(position);

                // The name must be non-null. A null description or price becomes "".
                String name = item.getName().toString().trim();
                String description = item.getDescription() != null ? item.getDescription().toString().trim() : "";
                // The row's price text comes from getBasePrice, not from the amount set on rows.
                String basePrice = item.getBasePrice();

                ItemViewHolder itemHolder = (ItemViewHolder) holder;
                itemHolder.priceView.setText(basePrice != null ? basePrice : "");

                // Example: quantity 2 and name " Tea " give "2 x Tea".
                itemHolder.titleView.setText(item.getQuantity() +" x " + name.toString().trim());

                // Built as the quantity, a space, the quantity label resource and then the name,
                // with nothing inserted before the name.
                String labelText = item.getQuantity() + " " + context.getResources().getString(R.string.item_quantity_label) + name;
                try {
                    // The title view and this label go to a static invoke(View, String) method. It
                    // is resolved like the others and cached under its own key.
                    Object[] args = {itemHolder.titleView, labelText};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                    if (method == null) {
                        method = ((Class<?>) setBaseUrl.valueOf(1978 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) (24171 - Color.green(0)),
                                12 - (ViewConfiguration.getPressedStateDuration() >> 16)))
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

                // Visibility is decided on the raw description. A description of only spaces
                // therefore stays visible but shows as empty after trimming.
                if (items.get(position).getDescription() != null && !items.get(position).getDescription().isEmpty()) {
                    itemHolder.descriptionView.setVisibility(View.VISIBLE);
                    itemHolder.descriptionView.setText(description);
                } else 
                    itemHolder.descriptionView.setVisibility(View.GONE);
            }
        } catch (Throwable thrown) {
            // Exceptions from either branch, including failed reflective lookups and parsing,
            // leave here unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Casting to the unchecked type parameter T hides the checked type from the compiler, so any
     * Throwable is thrown as it is. The RuntimeException return type only lets callers write throw
     * sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Built by onCreateViewHolder for position 0. It applies a style to both text views and sets
     * the description's top margin.
     */
    private class HeaderViewHolder extends RecyclerView.ViewHolder {
        private TextView descriptionView;
        private TextView priceView;

        private HeaderViewHolder(View itemView) {
            super(itemView);
            try {
                // Example: margin 1000 gives (int) 27.0 = 27. The cast truncates toward zero.
                int marginTop = (int) (margin * 0.027);

                priceView = itemView.findViewById(R.id.header_price);
                descriptionView = itemView.findViewById(R.id.header_description);
                Context context = itemView.getContext();
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int classId = 1958 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                char classChar = (char) (9220 - (ViewConfiguration.getLongPressTimeout() >> 16));
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // Reads a static field of a reflectively resolved class. Its value goes where
                // create expects a String.
                Object viewStyle = ((Class<?>) setBaseUrl.valueOf(classId, classChar,
                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 19))
                        .getField("ActivityResultRegistry1").get(null);
                // The order here is description then price; ItemViewHolder passes price then
                // description.
                View[] views = {descriptionView, priceView};
                try {
                    Object[] args = {context, viewStyle, views};
                    // This key is shared with ItemViewHolder, so whichever holder is built first
                    // resolves the method and the other reuses it.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                    if (method == null) {
                        int methodClassId = TextUtils.getOffsetBefore("", 0) + 1958;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class<?>) setBaseUrl.valueOf(methodClassId,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 9221),
                                20 - (ViewConfiguration.getScrollBarSize() >> 8)))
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

                // The cast requires the description's parent to be a LinearLayout; any other
                // parent makes this throw ClassCastException.
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) descriptionView.getLayoutParams();
                params.setMargins(0, marginTop, 0, 0);
                descriptionView.setLayoutParams(params);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Behaves like the outer sneakyThrow and is used by this constructor.
         */
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Holds one cart line's views. Its constructor styles them through reflective create calls and
     * sets top margins derived from margin.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView descriptionView;
        private TextView priceView;
        private View dividerView;

        ItemViewHolder(View itemView) {
            super(itemView);
            try {
                // Example: margin 1000 gives 25 for the text views and 17 for the divider.
                int marginTop = (int) (margin * 0.025);
                int dividerMargin = (int) (margin * 0.017);

                titleView = itemView.findViewById(R.id.item_title);
                descriptionView = itemView.findViewById(R.id.item_description);
                priceView = itemView.findViewById(R.id.item_price);
                dividerView = itemView.findViewById(R.id.item_divider);
                Context context = itemView.getContext();
                // This field's value styles price and description; the title gets a different
                // field further down.
                Object viewStyle = ((Class<?>) setBaseUrl.valueOf(1958 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        (char) (9220 - KeyEvent.keyCodeFromString("")), View.resolveSizeAndState(0, 0, 0) + 20))
                        .getField("ActivityResultRegistry1").get(null);
                View[] views = {priceView, descriptionView};
                try {
                    Object[] args = {context, viewStyle, views};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                    if (method == null) {
                        int classId = 1958 - (ViewConfiguration.getTouchSlop() >> 8);
                        char classChar = (char) (TextUtils.indexOf("", "", 0) + 9220);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class<?>) setBaseUrl.valueOf(classId, classChar,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 19))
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
                // The same context as above, fetched again for the title's style call.
                Context titleContext = itemView.getContext();
                long uptimeMillis = SystemClock.uptimeMillis();
                // A different static field from the one above, so the title is styled apart from
                // price and description.
                Object titleStyle = ((Class<?>) setBaseUrl.valueOf((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1957,
                        (char) (9220 - KeyEvent.keyCodeFromString("")), TextUtils.indexOf("", "", 0) + 20))
                        .getField("ComponentActivity4").get(null);
                View[] titleViews = {titleView};
                try {
                    Object[] args = {titleContext, titleStyle, titleViews};
                    // This is the third use of this key in the holders, so the earlier blocks have
                    // normally cached the Method by now.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                    if (method == null) {
                        method = ((Class<?>) setBaseUrl.valueOf(1958 - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (Color.argb(0, 0, 0, 0) + 9220),
                                20 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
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
                
                // Each of the four casts requires its view to sit in a LinearLayout. The three
                // text views share marginTop, and the divider uses dividerMargin.
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) titleView.getLayoutParams();  
                params.setMargins(0, marginTop, 0, 0);
                titleView.setLayoutParams(params);

                params = (LinearLayout.LayoutParams) descriptionView.getLayoutParams();   
                params.setMargins(0, marginTop, 0, 0);
                descriptionView.setLayoutParams(params);

                params = (LinearLayout.LayoutParams) priceView.getLayoutParams();  
                params.setMargins(0, marginTop, 0, 0);
                priceView.setLayoutParams(params);

                params = (LinearLayout.LayoutParams) dividerView.getLayoutParams();  
                params.setMargins(0, dividerMargin, 0, 0);
                dividerView.setLayoutParams(params);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
