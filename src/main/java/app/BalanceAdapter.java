/*
 * Turns a list of WalletEntry rows into RecyclerView rows. onCreateViewHolder inflates one shared
 * layout, and the holder's constructor sizes the amount field and passes groups of its text views,
 * with the Activity, to methods found by reflection. onBindViewHolder then fills either the header
 * half or the item half of that layout and hides the other. The Class and Method objects come from
 * setBaseUrl.valueOf and are cached in setBaseUrl.createFullyDrawnExecutor by integer key, so each
 * lookup runs only while its key is unset. Any throwable from binding or holder setup is rethrown
 * unchanged through sneakyThrow.
 */
package app;

import model.WalletEntry;
import o.ScreenLayout;

import o.setBaseUrl;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

/**
 * Binds WalletEntry rows. Header rows show a name and a balance, and other rows show an amount and
 * an expiration date, all in the same layout.
 */
public class BalanceAdapter extends RecyclerView.Adapter<BalanceAdapter.BalanceViewHolder> {

    /**
     * Used for resources and colors, and as the Context argument to the reflective calls; it is
     * held for the adapter's lifetime.
     */
    private final Activity activity;
    /**
     * Passed unchanged to every holder, where baseSize sets the amount field's width and
     * horizontal padding and scale sets its height and vertical padding.
     */
    private final int baseSize, scale;
    /**
     * Stored by reference, so changes the caller makes show on the next bind; it may be null,
     * which getItemCount treats as empty.
     */
    private final ArrayList<WalletEntry> items;

    public BalanceAdapter(Activity activity, ArrayList<WalletEntry> items, int baseSize, int scale) {
        this.activity = activity;
        this.items = items;
        this.baseSize = baseSize;
        this.scale = scale;
    }

    @Override
    public BalanceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches the row itself; every row
        // uses this one layout.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.balance_list_item, parent, false);
        return new BalanceViewHolder(view, baseSize, scale, activity);
    }

    @Override
    public void onBindViewHolder(BalanceViewHolder holder, int position) {
        // Everything inside, including NumberFormatException from parsing and exceptions from the
        // reflective date call, leaves through sneakyThrow unchanged.
        try {
            if (items != null) {

                // Get the array element at "position" and store it in "currentItem":
                WalletEntry currentItem = items.get(position);

                // A null entry leaves the holder as it was last bound, with its previous text and
                // visibility.
                if (currentItem != null) {

                    // Because getItemViewType gives every row the same type, a holder bound as a
                    // header may later be reused for an item, so each branch sets the visibility
                    // of both layouts and of the divider.
                    if(currentItem.getIsHeader()) {
                        // Falls back to the short name when the long name is null or empty.
                        holder.headerName.setText(!TextUtils.isEmpty(currentItem.getLongName()) ? currentItem.getLongName() : currentItem.getName());
                        // Parsed before the mode check, so a non-numeric balance throws in both
                        // modes; a null balance becomes the text "null" and also fails to parse.
                        double parsedBalance = Double.parseDouble(String.valueOf(currentItem.getBalance()));
                        String balance = currentItem.getBalance();
                        if(activity.getResources().getBoolean(CommonR.bool.show_exact_amounts)) {
                            // Pads a single-character positive value with a zero: "5" shows as
                            // "05", while "0" stays "0" and "5.5" is left as is.
                            holder.headerBalance.setText(balance.length() == 1 && Double.valueOf(parsedBalance) > 0 ? "0" + balance : balance);
                        }else{
                            // Drops the fraction toward zero: "12.9" shows as "12" and "-3.9"
                            // shows as "-3".
                            String nbr = Integer.toString(Double.valueOf(Double.parseDouble(currentItem.getBalance())).intValue());
                            holder.headerBalance.setText(nbr);
                        }

                        holder.headerLayout.setVisibility(View.VISIBLE);
                        holder.itemLayout.setVisibility(View.GONE);
                        if (currentItem.getDivider()) {
                            holder.divider.setVisibility(View.VISIBLE);
                        } else {
                            holder.divider.setVisibility(View.GONE);
                        }
                    } else {
                        // Formats the expiration date in the provider's locale; this string, the
                        // Activity and a second pattern string are the arguments of the reflective
                        // call below.
                        String dt = new SimpleDateFormat("MM/dd/yyyy", LocaleProvider.getInstance().getLocale()).format(currentItem.getExpirationDate());
                        double parsedAmount = Double.parseDouble(String.valueOf(currentItem.getAmount()));
                        String amount = currentItem.getAmount();
                        if(activity.getResources().getBoolean(CommonR.bool.show_exact_amounts)) {
                            holder.itemAmount.setText(amount.length() == 1 && Double.valueOf(parsedAmount) > 0 ? "0" + amount : amount);
                        }else{
                            String nbr = Integer.toString(Double.valueOf(Double.parseDouble(currentItem.getAmount())).intValue());
                            holder.itemAmount.setText(nbr);
                        }

                        // Resolves the date method reflectively and caches it
                        Object formattedDate;
                        try {
                            Object[] args = {activity, dt, "mm/dd/yyyy"};
                            // On a cache miss the class comes from setBaseUrl.valueOf with
                            // arguments that evaluate to constants (1978, 24171 as a char, 12),
                            // and its invoke(Context, String, String) is stored under this key for
                            // later binds.
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(1471098026);
                            if (method == null) {
                                int classKey = 1978 - View.MeasureSpec.getMode(0);
                                char classSeed = (char) (TextUtils.getTrimmedLength("") + 24171);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) setBaseUrl.valueOf(classKey, classSeed,
                                        12 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("invoke", Context.class, String.class, String.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1471098026, method);
                            }
                            // Called with a null receiver, so the method must be static; its
                            // result becomes the formatted date text.
                            formattedDate = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Unwraps the cause so the caller sees the exception thrown inside the
                            // invoked method rather than the reflection wrapper; a throwable
                            // without a cause is rethrown as is.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        // The reflective result fills the format argument of the expiration label
                        // string.
                        holder.itemExpiration.setText(activity.getResources().getString(R.string.expiration_label, formattedDate));
                        holder.itemLayout.setVisibility(View.VISIBLE);
                        holder.headerLayout.setVisibility(View.GONE);
                        if (currentItem.getDivider()) {
                            holder.divider.setVisibility(View.VISIBLE);
                        } else {
                            holder.divider.setVisibility(View.GONE);
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword here only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, matching the null check in onBindViewHolder.
        if (items != null) {
            return items.size();
        } else {
            return 0;
        }
    }

    @Override
    public int getItemViewType(int position)
    {
        // Returns the default single type for every position, so header and item rows share
        // holders.
        return super.getItemViewType(position);
    }

    @Override
    public long getItemId(int position)
    {
        // Returns the default id, so rows have no stable ids.
        return super.getItemId(position);
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, and the cast is erased at runtime,
        // so no ClassCastException occurs and checked exceptions escape methods that do not
        // declare them.
        throw (T) thrown;
    }

    /**
     * A non-static inner class, so each holder also refers to its adapter; all styling runs once
     * here, and binding only changes text and visibility.
     */
    public class BalanceViewHolder extends RecyclerView.ViewHolder {
        private final TextView headerName;
        private final TextView itemExpiration, headerBalance;
        private final View divider;
        private final TextView itemAmount;
        private final ScreenLayout headerLayout;
        private final ScreenLayout itemLayout;

        public BalanceViewHolder(View itemView, int baseSize, int scale, Activity activity) {
            super(itemView);
            try {
                // Each id must exist in balance_list_item, and the two layouts must be
                // ScreenLayout instances or the cast throws.
                headerLayout = (ScreenLayout) itemView.findViewById(R.id.header_layout);
                itemLayout = (ScreenLayout) itemView.findViewById(R.id.item_layout);
                headerName = (TextView) itemView.findViewById(R.id.header_name);
                headerBalance = (TextView) itemView.findViewById(R.id.header_balance);
                itemAmount = (TextView) itemView.findViewById(R.id.item_amount);
                itemExpiration = (TextView) itemView.findViewById(R.id.item_expiration);
                divider = itemView.findViewById(R.id.divider);

                // UI settings ...
                double size2 = (double) baseSize;
                double factored_size2 = 0.0112 * (double) scale;
                // With baseSize 1000 and scale 1000, the padding is 39, the width is (int)156.8 =
                // 156 and the height is (int)33.6 = 33.
                int i_padding = (int) (size2 * 0.039);
                // The cast requires itemAmount's layout params to be ScreenLayout.LayoutParams,
                // otherwise it throws ClassCastException.
                ScreenLayout.LayoutParams params = (ScreenLayout.LayoutParams) itemAmount.getLayoutParams();
                params.width = (int) (size2 * 0.0112 * 14);
                params.height = (int) (factored_size2 * 3);
                // The cast binds before the division, so the vertical padding is (int)11.2 / 3 = 3
                // by integer division.
                itemAmount.setPadding(i_padding, (int) factored_size2 / 3, i_padding, (int) factored_size2 / 3);
                // Setting the params again applies the changed width and height.
                itemAmount.setLayoutParams(params);

                // Reads a static field from a class returned by setBaseUrl.valueOf; the value is
                // passed as the String argument of create below.
                Object defaultKey = ((Class) setBaseUrl.valueOf((ViewConfiguration.getFadingEdgeLength() >> 16) + 1958,
                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 9220),
                        19 - ImageFormat.getBitsPerPixel(0))).getField("onRetainCustomNonConfigurationInstance")
                        .get(null);
                // An empty array, so this first create call passes its key with no views.
                View[] noViews = new View[0];
                try {
                    Object[] args = {activity, defaultKey, noViews};
                    // All three create lookups share cache key 117801543, so whichever misses
                    // first stores the Method, and the other two and every later holder reuse it.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getEdgeSlop() >> 16) + 1958,
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 9221),
                                20 - (android.os.Process.myTid() >> 22)))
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

                Object itemKey = ((Class) setBaseUrl.valueOf(View.MeasureSpec.getSize(0) + 1958,
                        (char) (TextUtils.getTrimmedLength("") + 9220),
                        (byte) KeyEvent.getModifierMetaStateMask() + 21)).getField("ActivityResultRegistry1")
                        .get(null);
                // The amount and expiration views, in that order, are passed with itemKey.
                View[] itemViews = {itemAmount, itemExpiration};
                try {
                    Object[] args = {activity, itemKey, itemViews};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                    if (method == null) {
                        int classKey = (android.os.Process.myTid() >> 22) + 1958;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) setBaseUrl.valueOf(classKey,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 9219),
                                20 - ExpandableListView.getPackedPositionGroup(0L)))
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

                Object headerKey = ((Class) setBaseUrl.valueOf(Color.red(0) + 1958,
                        (char) (View.getDefaultSize(0, 0) + 9220), 20 - View.MeasureSpec.getSize(0)))
                        .getField("ComponentActivity4").get(null);
                // The header balance and name views, in that order, are passed with headerKey.
                View[] headerViews = {headerBalance, headerName};
                try {
                    Object[] args = {activity, headerKey, headerViews};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(1958 - (android.os.Process.myTid() >> 22),
                                (char) (Drawable.resolveOpacity(0, 0) + 9220),
                                20 - TextUtils.getOffsetBefore("", 0)))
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

                // Colors are resolved from resources each time a holder is created, and both label
                // views share label_text.
                headerBalance.setTextColor(activity.getColor(R.color.header_balance_text));
                headerName.setTextColor(activity.getColor(R.color.label_text));
                itemAmount.setTextColor(activity.getColor(R.color.item_amount_text));
                itemExpiration.setTextColor(activity.getColor(R.color.label_text));
            } catch (Throwable thrown) {
                // Failures from the findViewById casts, the layout params or the reflection abort
                // holder creation and reach RecyclerView unchanged.
                throw sneakyThrow(thrown);
            }
        }
    }
}
