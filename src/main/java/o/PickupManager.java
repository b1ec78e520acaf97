/*
 * Shows a list of order entries as RecyclerView rows, one row per OrderItem. onCreateViewHolder
 * inflates pickup_item_row into an ItemHolder, whose constructor finds six TextViews and sets
 * their margins from the two base sizes; onBindViewHolder then passes the holder to bindItem.
 * bindItem applies the shared typeface, then checks the entry for a menu item, combo, discount,
 * tender or service charge, in that order, and fills the title, price, modifier and discount views
 * from the first one present. Amounts are parsed from strings and shown as the price_prefix
 * resource followed by two decimals. The constructor sets the context, list, typeface and bases
 * before any holder is built, and holders read them.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;
import java.util.Locale;

import o.SwipeDismissBehavior;

/**
 * The adapter is not generic over its holder type, so the overrides take the base ViewHolder and
 * bindItem casts it back to ItemHolder.
 */
public class PickupManager extends androidx.recyclerview.widget.RecyclerView.Adapter {

    /**
     * bindItem uses this to read the price_prefix string and to resolve colour resources; views
     * are inflated from the parent's context instead.
     */
    private Context context;
    /**
     * Base sizes that ItemHolder scales into pixel margins. They are read when each holder is
     * constructed, so a holder built earlier does not see later changes to them.
     */
    private int horizontalBase, verticalBase;
    /**
     * Entries shown, one per row. The list is held by reference, so changes the caller makes to it
     * appear on the next bind. getItemCount needs it non-null, while bindItem checks for null.
     */
    private List<OrderItem> items;
    /**
     * Applied to all six TextViews on every bind, not once per holder.
     */
    private Typeface typeface;



    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType here is the row position (see getItemViewType); inflateItemHolder ignores it,
        // so every row uses the same layout.
        return inflateItemHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns ItemHolder.
        bindItem((ItemHolder) holder, position);
    }

    /**
     * Inner rather than static, so its constructor can read the adapter's horizontalBase and
     * verticalBase; it caches the six TextViews that bindItem fills.
     */
    public class ItemHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView modifierNameView,discountPriceView;
        private TextView priceView,discountNameView;
        private TextView modifierPriceView;

        public ItemHolder(View itemView) {
            super(itemView);
            // These ids must exist in pickup_item_row; a missing id gives null, which fails below
            // with NullPointerException when its layout params are read.
            titleView = (TextView) itemView.findViewById(R.id.item_title);
            modifierNameView = (TextView) itemView.findViewById(R.id.modifier_name);
            priceView = (TextView) itemView.findViewById(R.id.item_price);
            modifierPriceView = (TextView) itemView.findViewById(R.id.modifier_price);
             discountNameView = (TextView) itemView.findViewById(R.id.discount_name);
             discountPriceView = (TextView) itemView.findViewById(R.id.discount_price);


            // Margins are scaled from the base dimensions passed to the adapter
            int fontNameMarginHorizontal = (int) (horizontalBase * 0.0153);
            int fontNameMarginVertical = (int) (verticalBase * 0.0089);
            // The cast requires each of these views to sit directly in a RelativeLayout; any other
            // parent gives a ClassCastException.
            RelativeLayout.LayoutParams lpTitle = (RelativeLayout.LayoutParams) titleView.getLayoutParams();
            // With horizontalBase 1080 and verticalBase 1920, the factors give 16 and 17 after
            // truncation, so the title gets margins of left 16, top 34, right 64 and bottom 34
            // pixels.
            lpTitle.setMargins(fontNameMarginHorizontal, fontNameMarginVertical*2, fontNameMarginHorizontal*4, fontNameMarginVertical*2);
            titleView.setLayoutParams(lpTitle);

            RelativeLayout.LayoutParams lpModiferName = (RelativeLayout.LayoutParams) modifierNameView.getLayoutParams();
            // Modifier, modifier price and both discount views get no top margin and twice the
            // title's left inset. Only the title and item price get the doubled top margin.
            lpModiferName.setMargins(fontNameMarginHorizontal*2, 0, fontNameMarginHorizontal*4, fontNameMarginVertical*2);
            modifierNameView.setLayoutParams(lpModiferName);

            RelativeLayout.LayoutParams lpModiferPrice = (RelativeLayout.LayoutParams) priceView.getLayoutParams();
            lpModiferPrice.setMargins(fontNameMarginHorizontal*2, fontNameMarginVertical*2, fontNameMarginHorizontal*4, fontNameMarginVertical*2);
            priceView.setLayoutParams(lpModiferPrice);


            RelativeLayout.LayoutParams lpModiferPriceName = (RelativeLayout.LayoutParams) modifierPriceView.getLayoutParams();
            lpModiferPriceName.setMargins(fontNameMarginHorizontal*2, 0, fontNameMarginHorizontal*4, fontNameMarginVertical*2);
            modifierPriceView.setLayoutParams(lpModiferPriceName);

            RelativeLayout.LayoutParams lpDiscountName = (RelativeLayout.LayoutParams) discountNameView.getLayoutParams();
            lpDiscountName.setMargins(fontNameMarginHorizontal*2, 0, fontNameMarginHorizontal*4, fontNameMarginVertical*2);
            discountNameView.setLayoutParams(lpDiscountName);

            RelativeLayout.LayoutParams lpDiscountPrice = (RelativeLayout.LayoutParams) discountPriceView.getLayoutParams();
            lpDiscountPrice.setMargins(fontNameMarginHorizontal*2, 0, fontNameMarginHorizontal*4, fontNameMarginVertical*2);
            discountPriceView.setLayoutParams(lpDiscountPrice);
        }
    }

    public PickupManager(Context context, List<OrderItem> orderItemArrayList, Typeface typeface, int horizontalBase, int verticalBase) {
        this.context = context;
        items = orderItemArrayList;
        this.typeface = typeface;
        this.horizontalBase = horizontalBase;
        this.verticalBase = verticalBase;
    }

    /**
     * attachToRoot is false because RecyclerView attaches the row itself; passing the parent still
     * lets the layout root build its layout params from it.
     */
    public PickupManager.ItemHolder inflateItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pickup_item_row, parent, false);
        return new ItemHolder(view);
    }

    /**
     * Fills one holder from items.get(position). Views are only overwritten, never reset up front,
     * so any view a branch leaves untouched keeps the text, colour or visibility from the holder's
     * previous bind.
     */
    public void bindItem(PickupManager.ItemHolder holder, int position) {
        // The typeface goes on first for every row kind, so the branches below need not set it.
        holder.titleView.setTypeface(typeface);
        holder.modifierNameView.setTypeface(typeface);
        holder.priceView.setTypeface(typeface);
        holder.modifierPriceView.setTypeface(typeface);
        holder.discountNameView.setTypeface(typeface);
        holder.discountPriceView.setTypeface(typeface);
        // With a null list only the typeface is applied. A position outside the list throws from
        // get.
        if(items != null) {
            // Only the first non-null of menu item, combo item, discount item, tender item and
            // service charge is drawn; the rest of the entry is ignored.
            if (items.get(position).getMenuItem() != null) {
                OrderMenuItem orderMenuItems = items.get(position).getMenuItem();

                // Double.parseDouble throws NumberFormatException for a non-numeric price and
                // NullPointerException for a null one, here and at every parse below. A price of
                // exactly 0 takes this branch.
                if (Double.parseDouble(orderMenuItems.getMenuItemParams().getPrice()) >= 0) {
                    holder.priceView.setVisibility(View.VISIBLE);
                    holder.titleView.setVisibility(View.VISIBLE);
                    holder.titleView.setText(orderMenuItems.getMenuItemParams().getName());
                    double menuItemAmt = Double.parseDouble(orderMenuItems.getMenuItemParams().getPrice());
                    // Locale.ENGLISH keeps a dot as the decimal separator whatever the device
                    // locale; 3.456 becomes the price_prefix string followed by 3.46.
                    String  menuItemAmount = context.getResources().getString(R.string.price_prefix)+String.format(Locale.ENGLISH, "%.2f", menuItemAmt);
                    holder.priceView.setText(menuItemAmount);

                    // The name test is a case-sensitive substring match, so a longer name that
                    // contains the literal is highlighted as well.
                    if(orderMenuItems.getMenuItemParams().getName().contains("Px Loyalty Accr")){
                        holder.titleView.setTextColor(SwipeDismissBehavior.invoke(context, R.color.highlight_text));
                        // Only an exactly zero price is hidden, and it uses INVISIBLE rather than
                        // GONE, so the price keeps its space in the row. A positive price on such
                        // a line stays visible.
                        if(Double.parseDouble(orderMenuItems.getMenuItemParams().getPrice()) == 0.00){
                            holder.priceView.setVisibility(View.INVISIBLE);
                        }
                    }
                    else {
                        // Re-shows the price, since a holder bound earlier may carry INVISIBLE
                        // from a highlighted zero-price line, and restores the default title
                        // colour.
                        holder.priceView.setVisibility(View.VISIBLE);
                        holder.titleView.setTextColor(SwipeDismissBehavior.invoke(context, R.color.default_text));
                    }
                } else {
                    // A negative price gets the same text and formatting, so -1.5 becomes the
                    // prefix followed by -1.50. The title's visibility and colour are left as they
                    // were.
                    holder.priceView.setVisibility(View.VISIBLE);
                    holder.titleView.setText(orderMenuItems.getMenuItemParams().getName());
                    double menuItemAmt = Double.parseDouble(orderMenuItems.getMenuItemParams().getPrice());
                    String  menuItemAmount = context.getResources().getString(R.string.price_prefix)+String.format(Locale.ENGLISH, "%.2f", menuItemAmt);
                    holder.priceView.setText(menuItemAmount);
                }

                // Names and prices are joined by newlines, so line n of each view belongs to the
                // same modifier.
                String modifierName = "", modifierPrice = "";
                // A non-null but empty list touches neither modifier view, so both keep their
                // earlier state; only a null list hides and clears them.
                if (orderMenuItems.getMenuItemParams().getItemModifiers() != null) {
                    List<ItemModifier> orderModifiers = orderMenuItems.getMenuItemParams().getItemModifiers();
                    for (int i = 0; i < orderModifiers.size(); i++) {
                        // Only positive and exactly zero prices are handled; a negative modifier
                        // price adds no line to either column.
                        if (Double.parseDouble(orderModifiers.get(i).getPrice()) > 0) {
                            holder.modifierNameView.setVisibility(View.VISIBLE);
                            holder.modifierPriceView.setVisibility(View.VISIBLE);
                            if (modifierName.equals(""))
                                modifierName = orderModifiers.get(i).getName();
                            else
                                modifierName = modifierName + "\n" + orderModifiers.get(i).getName();
                            // Example: modifiers Cheese 0.50, No onion 0 and Bacon 1.00 give the
                            // names Cheese, No onion and Bacon on three lines, and the prices
                            // prefix0.50, a blank line and prefix1.00.
                            if (modifierPrice.equals("")){
                                String  menuItemAmount = context.getResources().getString(R.string.price_prefix)+String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(orderModifiers.get(i).getPrice()));
                                modifierPrice =menuItemAmount;
                            }

                            else
                                modifierPrice = modifierPrice +"\n"+ context.getResources().getString(R.string.price_prefix)+String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(orderModifiers.get(i).getPrice()));



                            // Both views are rewritten with the whole accumulated text on every
                            // iteration. After the loop they show all handled modifiers, while
                            // their visibility and colour come from the last modifier handled.
                            holder.modifierNameView.setText(modifierName);
                            holder.modifierPriceView.setText(modifierPrice);
                            // A name that starts with PI- and ends with ** is highlighted, and the
                            // whole price view becomes INVISIBLE. That hides every price line in
                            // it, not just this modifier's, until a later modifier makes it
                            // visible again.
                            if (orderModifiers.get(i).getName().startsWith("PI-") && orderModifiers.get(i).getName().endsWith("**")) {
                                holder.modifierPriceView.setVisibility(View.INVISIBLE);

                                holder.modifierNameView.setTextColor(SwipeDismissBehavior.invoke(context, R.color.highlight_text));
                                holder.modifierNameView.setText(modifierName);
                            }
                            else{
                                holder.modifierPriceView.setVisibility(View.VISIBLE);
                                holder.modifierNameView.setTextColor(SwipeDismissBehavior.invoke(context, R.color.default_text));
                            }



                        } else if (Double.parseDouble(orderModifiers.get(i).getPrice()) == 0) {

                            holder.modifierNameView.setVisibility(View.VISIBLE);
                            // This GONE never lasts past the iteration: both branches below reset
                            // it, to INVISIBLE for a PI- name and VISIBLE otherwise.
                            holder.modifierPriceView.setVisibility(View.GONE);
                            if (modifierName.equals(""))
                                modifierName = orderModifiers.get(i).getName();
                            else
                                modifierName = modifierName + "\n" + orderModifiers.get(i).getName();
                            // A zero-priced modifier adds a blank line to the price column, so
                            // each later price stays level with its name.
                            if (modifierPrice.equals(""))
                                modifierPrice = " ";
                            else
                                modifierPrice = modifierPrice + "\n ";


                            holder.modifierNameView.setText(modifierName);
                            holder.modifierPriceView.setText(modifierPrice);
                            if (orderModifiers.get(i).getName().startsWith("PI-") && orderModifiers.get(i).getName().endsWith("**")) {
                                holder.modifierPriceView.setVisibility(View.INVISIBLE);
                                holder.modifierNameView.setTextColor(SwipeDismissBehavior.invoke(context, R.color.highlight_text));
                                holder.modifierNameView.setText(modifierName);
                                // Text size 12 (scaled pixels) is set only on this path, and no
                                // branch sets it back, so the modifier name view keeps the smaller
                                // size on later binds of the same holder.
                                holder.modifierNameView.setTextSize(12);
                            }
                            else {
                                holder.modifierPriceView.setVisibility(View.VISIBLE);
                                holder.modifierNameView.setText(modifierName);
                                holder.modifierNameView.setTextColor(SwipeDismissBehavior.invoke(context, R.color.default_text));

                            }
                        }
                    }

                } else {
                    // With a null modifier list both views are hidden and emptied, so no text from
                    // an earlier bind shows.
                    holder.modifierNameView.setVisibility(View.GONE);
                    holder.modifierPriceView.setVisibility(View.GONE);
                    holder.modifierNameView.setText("");
                    holder.modifierPriceView.setText("");
                }
                // Discounts accumulate the same way as modifiers. A price that parses to NaN
                // matches none of the three branches below and adds nothing.
                String discountName = "", discountPrice = "";
                if(orderMenuItems.getMenuItemParams().getDiscount() != null){
                    List<ItemDiscount> orderDiscounts = orderMenuItems.getMenuItemParams().getDiscount();
                    for (int i = 0; i < orderDiscounts.size(); i++) {
                        // Positive, zero and negative discounts all add a name line and a price
                        // line, including "<prefix>0.00" for zero, and all use the adjustment
                        // colour. Only the visibility of the price view differs: it is shown
                        // once any discount is not zero.
                        if (Double.parseDouble(orderDiscounts.get(i).getPrice()) > 0) {
                            holder.discountNameView.setVisibility(View.VISIBLE);
                            holder.discountPriceView.setVisibility(View.VISIBLE);
                            if (discountName.equals(""))
                                discountName = orderDiscounts.get(i).getName();
                            else
                                discountName = discountName + "\n" + orderDiscounts.get(i).getName();
                            if (discountPrice.equals(""))
                                discountPrice = context.getResources().getString(R.string.price_prefix)+String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(orderDiscounts.get(i).getPrice()));
                            else
                                discountPrice = discountPrice + "\n" + context.getResources().getString(R.string.price_prefix)+String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(orderDiscounts.get(i).getPrice()));

                            holder.discountNameView.setText(discountName);
                            holder.discountPriceView.setText(discountPrice);
                            holder.discountPriceView.setTextColor(SwipeDismissBehavior.invoke(context, R.color.adjustment_text));
                            holder.discountNameView.setTextColor(SwipeDismissBehavior.invoke(context, R.color.adjustment_text));
                        } else if (Double.parseDouble(orderDiscounts.get(i).getPrice()) == 0) {
                            holder.discountNameView.setVisibility(View.VISIBLE);
                            // The check runs before this discount's price is appended, so only a
                            // leading zero hides the view. For discounts 0 then -2.00, the first
                            // hides it, and the second shows it again with the lines prefix0.00
                            // and prefix-2.00.
                            if (discountPrice.equals(""))
                                holder.discountPriceView.setVisibility(View.GONE);
                            if (discountName.equals(""))
                                discountName = orderDiscounts.get(i).getName();
                            else
                                discountName = discountName + "\n" + orderDiscounts.get(i).getName();
                            if (discountPrice.equals(""))
                                discountPrice = context.getResources().getString(R.string.price_prefix)+String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(orderDiscounts.get(i).getPrice()));
                            else
                                discountPrice = discountPrice + "\n" + context.getResources().getString(R.string.price_prefix)+String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(orderDiscounts.get(i).getPrice()));

                            holder.discountNameView.setText(discountName);
                            holder.discountPriceView.setText(discountPrice);
                            holder.discountNameView.setTextColor(SwipeDismissBehavior.invoke(context, R.color.adjustment_text));
                            holder.discountPriceView.setTextColor(SwipeDismissBehavior.invoke(context, R.color.adjustment_text));

                        }else if (Double.parseDouble(orderDiscounts.get(i).getPrice()) < 0) {
                            holder.discountNameView.setVisibility(View.VISIBLE);
                            holder.discountPriceView.setVisibility(View.VISIBLE);
                            if (discountName.equals(""))
                                discountName = orderDiscounts.get(i).getName();
                            else
                                discountName = discountName + "\n" + orderDiscounts.get(i).getName();
                            // The sign stays in the text, so -2 shows as the prefix followed by
                            // -2.00.
                            if (discountPrice.equals(""))
                                discountPrice = context.getResources().getString(R.string.price_prefix)+String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(orderDiscounts.get(i).getPrice()));
                            else
                                discountPrice = discountPrice + "\n" + context.getResources().getString(R.string.price_prefix)+String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(orderDiscounts.get(i).getPrice()));

                            holder.discountNameView.setText(discountName);
                            holder.discountPriceView.setText(discountPrice);
                            holder.discountPriceView.setTextColor(SwipeDismissBehavior.invoke(context, R.color.adjustment_text));
                            holder.discountNameView.setTextColor(SwipeDismissBehavior.invoke(context, R.color.adjustment_text));

                        }

                    }
                }else {
                    // A null discount list hides and clears both discount views; an empty list
                    // leaves them as they were.
                    holder.discountNameView.setVisibility(View.GONE);
                    holder.discountPriceView.setVisibility(View.GONE);
                    holder.discountNameView.setText("");
                    holder.discountPriceView.setText("");
                }


            } else if (this.items.get(position).getComboItem() != null) {
                // Combo rows never show the per-item discount views.
                OrderComboItem orderComboItem = this.items.get(position).getComboItem();
                holder.discountNameView.setVisibility(View.GONE);
                holder.discountPriceView.setVisibility(View.GONE);
                // With null combo params, the title and price keep their earlier text unless a
                // combo menu item below overwrites them.
                if (orderComboItem.getComboItemParams() != null) {
                    holder.titleView.setText(orderComboItem.getComboItemParams().getName());
                    double comboAmt = Double.parseDouble(orderComboItem.getComboItemParams().getPrice());
                    String  comboItemPrice = context.getResources().getString(R.string.price_prefix)+String.format(Locale.ENGLISH, "%.2f", comboAmt);
                    holder.priceView.setText(comboItemPrice);
                }
                if (orderComboItem.getComboMenuItem() != null) {
                    List<OrderMenuItem> comboOrderItems = orderComboItem.getComboMenuItem();
                    // Each combo menu item overwrites the title with its own name, so after the
                    // loop the title holds the last item's name or its modifiers. The price always
                    // shows the combo's own price, whichever sign branch runs.
                    for (int m = 0; m < comboOrderItems.size(); m++) {
                        OrderMenuItem orderComboMenuItems = comboOrderItems.get(m);
                        if (Double.parseDouble(orderComboMenuItems.getMenuItemParams().getPrice()) >= 0) {
                            holder.titleView.setText(orderComboMenuItems.getMenuItemParams().getName());
                            // This reads getComboItemParams() without the null check above, so
                            // combo menu items require non-null combo params, or this throws
                            // NullPointerException.
                            double comboAmt = Double.parseDouble(orderComboItem.getComboItemParams().getPrice());
                            String  comboItemPrice = context.getResources().getString(R.string.price_prefix)+String.format(Locale.ENGLISH, "%.2f", comboAmt);
                            holder.priceView.setText(comboItemPrice);
                        } else {
                            holder.titleView.setText(orderComboMenuItems.getMenuItemParams().getName());
                            double comboAmt = Double.parseDouble(orderComboItem.getComboItemParams().getPrice());
                            String  comboItemPrice = context.getResources().getString(R.string.price_prefix)+String.format(Locale.ENGLISH, "%.2f", comboAmt);
                            holder.priceView.setText(comboItemPrice);
                        }

                        // Declared inside the loop, so each combo menu item starts with empty text
                        // and only the last item's modifiers remain in the views.
                        String modifierName = "", modifierPrice = "";
                        if (orderComboMenuItems.getMenuItemParams().getItemModifiers() != null) {
                            List<ItemModifier> orderComboModifiers = orderComboMenuItems.getMenuItemParams().getItemModifiers();
                            for (int i = 0; i < orderComboModifiers.size(); i++) {
                                if (Double.parseDouble(orderComboModifiers.get(i).getPrice()) > 0) {
                                    holder.modifierNameView.setVisibility(View.VISIBLE);
                                    holder.modifierPriceView.setVisibility(View.VISIBLE);
                                    if (modifierName.equals(""))
                                        modifierName = orderComboModifiers.get(i).getName();
                                    else
                                        modifierName = modifierName + "\n" + orderComboModifiers.get(i).getName();
                                    if (modifierPrice.equals(""))
                                        modifierPrice = context.getResources().getString(R.string.price_prefix)+String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(orderComboModifiers.get(i).getPrice()));
                                    else
                                        modifierPrice = modifierPrice +"\n"+ context.getResources().getString(R.string.price_prefix)+String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(orderComboModifiers.get(i).getPrice()));

                                    // Combo modifiers are written into titleView and priceView,
                                    // not the modifier views, so the joined modifier names replace
                                    // the menu item's name in the title.
                                    holder.titleView.setText(modifierName);
                                    holder.priceView.setText(modifierPrice);
                                } else if (Double.parseDouble(orderComboModifiers.get(i).getPrice()) == 0) {
                                    holder.modifierNameView.setVisibility(View.VISIBLE);
                                    holder.modifierPriceView.setVisibility(View.GONE);
                                    if (modifierName.equals(""))
                                        modifierName = orderComboModifiers.get(i).getName();
                                    else
                                        modifierName = modifierName + "\n" + orderComboModifiers.get(i).getName();
                                    // The blank placeholder keeps line counts aligned, but
                                    // priceView is not updated here; the placeholder appears only
                                    // if a later positive or negative modifier rewrites the price
                                    // text.
                                    modifierPrice = modifierPrice.equals("") ? " " : modifierPrice + "\n ";
                                    holder.titleView.setText(modifierName);
                                }else if (Double.parseDouble(orderComboModifiers.get(i).getPrice()) < 0) {
                                    // Negative modifiers switch the title and price to the
                                    // adjustment colour, and later modifiers in this loop do not
                                    // change it back.
                                    holder.titleView.setVisibility(View.VISIBLE);
                                    holder.modifierPriceView.setVisibility(View.VISIBLE);
                                    if (modifierName.equals(""))
                                        modifierName = orderComboModifiers.get(i).getName();
                                    else
                                        modifierName = modifierName + "\n" + orderComboModifiers.get(i).getName();
                                    if (modifierPrice.equals(""))
                                        modifierPrice = context.getResources().getString(R.string.price_prefix)+String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(orderComboModifiers.get(i).getPrice()));
                                    else
                                        modifierPrice = modifierPrice +"\n"+ context.getResources().getString(R.string.price_prefix)+String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(orderComboModifiers.get(i).getPrice()));

                                    holder.titleView.setText(modifierName);
                                    holder.priceView.setText(modifierPrice);
                                    holder.titleView.setTextColor(SwipeDismissBehavior.invoke(context, R.color.adjustment_text));
                                    holder.priceView.setTextColor(SwipeDismissBehavior.invoke(context, R.color.adjustment_text));

                                }
                            }
                        } else {
                            // With a null modifier list the modifier views are hidden, and the
                            // title and price keep the menu item name and combo price set above.
                            holder.modifierNameView.setVisibility(View.GONE);
                            holder.modifierPriceView.setVisibility(View.GONE);
                            holder.modifierNameView.setText("");
                            holder.modifierPriceView.setText("");
                        }
                    }
                }
            }else if (this.items.get(position).getDiscountItem() != null) {
                // Each non-menu row kind hides and clears the modifier and discount views, so text
                // from another row kind does not show through.
                holder.modifierNameView.setVisibility(View.GONE);
                holder.modifierPriceView.setVisibility(View.GONE);
                holder.modifierNameView.setText("");
                holder.modifierPriceView.setText("");
                OrderDiscountItem orderSubTotalItem = this.items.get(position).getDiscountItem();
                holder.discountNameView.setVisibility(View.GONE);
                holder.discountPriceView.setVisibility(View.GONE);
                // Title and price visibility are not set here, so they keep the holder's earlier
                // state.
                holder.titleView.setText(orderSubTotalItem.getDiscountItem().getName());
                holder.titleView.setTextColor(SwipeDismissBehavior.invoke(context, R.color.adjustment_text));
                // The amount keeps its sign, so -5 shows as the prefix followed by -5.00.
                String  subTotalAmount = context.getResources().getString(R.string.price_prefix)+String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(orderSubTotalItem.getDiscountItem().getPrice()));
                holder.priceView.setText(subTotalAmount);
                holder.priceView.setTextColor(SwipeDismissBehavior.invoke(context, R.color.adjustment_text));
            }
            else if (this.items.get(position).getTenderItem() != null) {
                holder.modifierNameView.setVisibility(View.GONE);
                holder.modifierPriceView.setVisibility(View.GONE);
                holder.modifierNameView.setText("");
                holder.modifierPriceView.setText("");
                // This branch sets title and price visible explicitly, which the discount and
                // service-charge rows do not.
                holder.titleView.setVisibility(View.VISIBLE);
                holder.priceView.setVisibility(View.VISIBLE);
                TenderItem orderTaxItem = this.items.get(position).getTenderItem();
                holder.discountNameView.setVisibility(View.GONE);
                holder.discountPriceView.setVisibility(View.GONE);
                holder.titleView.setText(orderTaxItem.getName());
                // Tender rows read getAmount() rather than getPrice().
                String  taxAmt = context.getResources().getString(R.string.price_prefix)+String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(orderTaxItem.getAmount()));
                holder.priceView.setText(taxAmt);
                holder.titleView.setTextColor(SwipeDismissBehavior.invoke(context, R.color.adjustment_text));
                holder.priceView.setTextColor(SwipeDismissBehavior.invoke(context, R.color.adjustment_text));

            } else if (this.items.get(position).getServiceChargeItem() != null) {
                holder.modifierNameView.setVisibility(View.GONE);
                holder.modifierPriceView.setVisibility(View.GONE);
                holder.modifierNameView.setText("");
                holder.modifierPriceView.setText("");
                OrderServiceCharge tipsOrderItem = this.items.get(position).getServiceChargeItem();
                holder.discountNameView.setVisibility(View.GONE);
                holder.discountPriceView.setVisibility(View.GONE);
                // No text colour is set here, so the title and price keep whatever colour this
                // holder last had.
                holder.titleView.setText(tipsOrderItem.getServiceChargeItem().getName());
                String  tipsAmount = context.getResources().getString(R.string.price_prefix)+String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(tipsOrderItem.getServiceChargeItem().getPrice()));
                holder.priceView.setText(tipsAmount);
            }

        }
    }

    @Override
    public long getItemId(int position) {
        // IDs equal positions, so an ID follows the row slot rather than the entry when the list
        // changes.
        return position;
    }

    @Override
    public int getItemCount() {
        // Requires a non-null list; a null one throws NullPointerException here.
        return items.size();
    }


    @Override
    public int getItemViewType(int position) {
        // Returns the position itself, so every row has its own view type. RecyclerView reuses a
        // holder only for the same type, and this value reaches onCreateViewHolder as viewType.
        return position;
    }

}
