/*
 * Binds a list of order lines to rows of the order_item layout in a RecyclerView, each row showing
 * a name and a price with stacked modifier and discount lines beneath. onCreateViewHolder inflates
 * a row, and ItemViewHolder finds its six text views and sets pixel margins scaled from the two
 * margin bases given to the adapter. onBindViewHolder hands each row to bind, which uses the first
 * non-null kind of entry in an OrderItem (menu item, combo, discount, tender, then service
 * charge). For that kind it fills text, visibility and colour, building the multi-line name and
 * price columns by joining entries with newlines. Because each position has its own view type, a
 * holder is rebound only at its own position, and bind first resets fonts, the name and price
 * colours, and vertical centring.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

/**
 * Uses one row layout for every kind of order entry, switching parts of it on and off per kind
 * instead of using separate layouts.
 */
public class OrderItemAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {

    /**
     * Used to read the currency_symbol string and as the first argument to
     * SwipeDismissBehavior.invoke, whose result for a colour resource id becomes a text colour.
     */
    private Context context;
    /**
     * Public, so other code can read or replace it; bind leaves the row's text alone when it is
     * null.
     */
    public List<OrderItem> items;
    private Typeface secondaryTypeface, typeface;
    /**
     * Inputs that ItemViewHolder scales into pixel margins: 1.53% of horizontalMarginBase and
     * 0.89% of verticalMarginBase, each truncated to an int.
     */
    private int horizontalMarginBase, verticalMarginBase;

    /**
     * Stores the list reference as given, without making a copy.
     */
    public OrderItemAdapter(Context context, List<OrderItem> items, Typeface secondaryTypeface, Typeface typeface, int horizontalMarginBase, int verticalMarginBase) {
        this.context = context;
        this.items = items;
        this.secondaryTypeface = secondaryTypeface;
        this.typeface = typeface;
        this.horizontalMarginBase = horizontalMarginBase;
        this.verticalMarginBase = verticalMarginBase;
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Delegates so the typed ItemViewHolder factory can also be called directly; viewType
        // plays no part in how the row is built.
        return createItemViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        // The cast holds because createItemViewHolder is the only place this adapter makes
        // holders.
        bind((ItemViewHolder) holder, position);

    }

    public ItemViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed so the row gets RelativeLayout-compatible layout params from it,
        // and attachToRoot is false because RecyclerView adds the view to the parent itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.order_item, parent, false);
        return new ItemViewHolder(view);
    }

    /**
     * Only the first non-null entry kind in the OrderItem is drawn. Prices are parsed with
     * Double.parseDouble, so a price that is not numeric text throws NumberFormatException and a
     * null price throws NullPointerException. Shown prices are the currency_symbol string followed
     * by the raw price text, with no reformatting.
     */
    public void bind(ItemViewHolder holder, int position) {
        //set font
        holder.nameView.setTypeface(typeface);
        holder.priceView.setTypeface(typeface);
        holder.discountNameView.setTypeface(typeface);
        holder.discountPriceView.setTypeface(typeface);
        holder.modifierPriceView.setTypeface(typeface);
        holder.modifierNameView.setTypeface(typeface);
        // Name and price colours are reset to item_text because the loyalty, discount-item and
        // tender paths recolour them and a holder can be bound again.
        holder.nameView.setTextColor(SwipeDismissBehavior.invoke(context, R.color.item_text));
        holder.priceView.setTextColor(SwipeDismissBehavior.invoke(context, R.color.item_text));
        ((RelativeLayout.LayoutParams) holder.nameView.getLayoutParams()).removeRule(RelativeLayout.CENTER_VERTICAL);
        ((RelativeLayout.LayoutParams) holder.priceView.getLayoutParams()).removeRule(RelativeLayout.CENTER_VERTICAL);

        // With a null list only the fonts, the name and price colours and the centring removal
        // above are applied.
        if (items != null) {

            // Menu items take precedence: an OrderItem that also carries a combo, discount, tender
            // or service charge is drawn only as a menu item.
            if (items.get(position).getMenuItem() != null) {
                OrderMenuItem menuItem = items.get(position).getMenuItem();

                // A zero or positive price goes through the loyalty check below, while a negative
                // price is shown as-is in the else branch.
                if(Double.parseDouble(menuItem.getMenuItemParams().getPrice()) >= 0) {

                    holder.priceView.setVisibility(View.VISIBLE);
                    holder.nameView.setVisibility(View.VISIBLE);

                    holder.nameView.setText(menuItem.getMenuItemParams().getName());

                    // The price string is used verbatim, so "2.5" shows as the currency symbol
                    // followed by 2.5, not 2.50.
                    holder.priceView.setText(context.getResources().getString(R.string.currency_symbol) + menuItem.getMenuItemParams().getPrice());

                    // Substring match on the item name; a matching row gets the highlight colour,
                    // and at a price of exactly 0 its price is made INVISIBLE, which hides the
                    // text but keeps its space in the layout.
                    if(menuItem.getMenuItemParams().getName().contains("Px Loyalty Accr")){
                        holder.nameView.setTextColor(SwipeDismissBehavior.invoke(context, R.color.highlight_text));
                        if(Double.parseDouble(menuItem.getMenuItemParams().getPrice()) == 0){
                            holder.priceView.setVisibility(View.INVISIBLE);
                        }
                    }else{
                        holder.priceView.setVisibility(View.VISIBLE);
                    }
                }
                else {
                    // Negative-priced menu items get the same name and price display, with no
                    // loyalty handling.
                    holder.nameView.setVisibility(View.VISIBLE);
                    holder.priceView.setVisibility(View.VISIBLE);

                    holder.nameView.setText(menuItem.getMenuItemParams().getName());
                    holder.priceView.setText(context.getResources().getString(R.string.currency_symbol) + menuItem.getMenuItemParams().getPrice());
                }

                // Modifiers with a positive or zero price are joined one per line into the
                // modifier name and price columns; a modifier with a negative price matches
                // neither branch and adds nothing.
                if (menuItem.getMenuItemParams().getItemModifiers() != null) {
                    // Accumulators for the joined columns; the empty-string checks below decide
                    // whether a newline is needed before the next entry.
                    String newModifierNames = "", newModifierPrices = "";
                    List<ItemModifier> itemModifiers = menuItem.getMenuItemParams().getItemModifiers();

                    for (int j = 0; j < itemModifiers.size(); j++) {
                        // Each positive modifier adds its name and a symbol-prefixed price line,
                        // so for A at 1.00 and C at 0.50 the columns become A and C on two lines,
                        // each price carrying the symbol.
                        if (Double.parseDouble(itemModifiers.get(j).getPrice()) > 0) {
                            if(newModifierNames.equals(""))
                                newModifierNames = itemModifiers.get(j).getName();
                            else
                                newModifierNames = newModifierNames + "\n" + itemModifiers.get(j).getName();
                            if(newModifierPrices.equals(""))
                                newModifierPrices = context.getResources().getString(R.string.currency_symbol) + itemModifiers.get(j).getPrice();
                            else
                                newModifierPrices = newModifierPrices + "\n" + context.getResources().getString(R.string.currency_symbol) + itemModifiers.get(j).getPrice();

                            // The views are rewritten on every matching modifier, so they always
                            // hold the text joined so far.
                            holder.modifierNameView.setText(newModifierNames);
                            holder.modifierPriceView.setText(newModifierPrices);


                            holder.modifierNameView.setVisibility(View.VISIBLE);
                            holder.modifierPriceView.setVisibility(View.VISIBLE);

                            // A name that starts with "PI-" and ends with "**" hides the price
                            // column with INVISIBLE and highlights the names. A later modifier
                            // that does not match turns the price column visible again, while the
                            // highlight colour stays.
                            if(itemModifiers.get(j).getName().startsWith("PI-") && itemModifiers.get(j).getName().endsWith("**")){
                                holder.modifierPriceView.setVisibility(View.INVISIBLE);
                                holder.modifierNameView.setTextColor(SwipeDismissBehavior.invoke(context, R.color.highlight_text));
                                holder.modifierNameView.setText(newModifierNames);
                            }else{
                                holder.modifierNameView.setText(newModifierNames);
                                holder.modifierNameView.setVisibility(View.VISIBLE);

                                holder.modifierPriceView.setText(newModifierPrices);
                                holder.modifierPriceView.setVisibility(View.VISIBLE);
                            }


                        }else if (Double.parseDouble(itemModifiers.get(j).getPrice()) == 0) {
                            // A zero-priced modifier shows its name, but its price line is a blank
                            // placeholder, so the price column briefly goes GONE here.
                            holder.modifierNameView.setVisibility(View.VISIBLE);
                            holder.modifierPriceView.setVisibility(View.GONE);

                            //allign text
                            if(newModifierNames.equals(""))
                                newModifierNames = itemModifiers.get(j).getName();
                            else
                                newModifierNames = newModifierNames + "\n" + itemModifiers.get(j).getName();

                            // Two spaces stand in for the price so the name and price lines stay
                            // paired. For A at 1.00, B at 0 and C at 0.50, the prices become the
                            // symbol with 1.00, then a blank line, then the symbol with 0.50.
                            if(newModifierPrices.equals(""))
                                newModifierPrices = (String) TextUtils.concat("", " ","", " ");
                            else
                                newModifierPrices = (String) TextUtils.concat(newModifierPrices, "\n", " ", " ");

                            holder.modifierNameView.setText(newModifierNames);
                            holder.modifierPriceView.setText(newModifierPrices);

                            // Same "PI-"/"**" rule as for positive modifiers; otherwise the price
                            // column is shown again and the names take the modifier_text colour.
                            if(itemModifiers.get(j).getName().startsWith("PI-") && itemModifiers.get(j).getName().endsWith("**")){
                                holder.modifierPriceView.setVisibility(View.INVISIBLE);
                                holder.modifierNameView.setTextColor(SwipeDismissBehavior.invoke(context, R.color.highlight_text));
                                holder.modifierNameView.setText(newModifierNames);
                            } else{
                                holder.modifierPriceView.setText(newModifierPrices);

                                holder.modifierNameView.setText(newModifierNames);
                                holder.modifierPriceView.setVisibility(View.VISIBLE);
                                holder.modifierNameView.setVisibility(View.VISIBLE);

                                // Only this zero-price path sets modifier_text; the positive path
                                // leaves whatever colour the names already had.
                                holder.modifierNameView.setTextColor(SwipeDismissBehavior.invoke(context, R.color.modifier_text));
                            }
                        }
                    }
                } else {
                    // Without a modifier list both modifier views are hidden and emptied, so no
                    // text from an earlier bind remains.
                    holder.modifierNameView.setVisibility(View.GONE);
                    holder.modifierPriceView.setVisibility(View.GONE);

                    holder.modifierNameView.setText("");
                    holder.modifierPriceView.setText("");
                }

                // Discounts are joined the same way as modifiers, but all three price signs are
                // handled, and the currency symbol is added in front of the whole joined price
                // text rather than per line.
                if (menuItem.getMenuItemParams().getDiscount() != null) {
                    List<ItemDiscount> itemDiscount = menuItem.getMenuItemParams().getDiscount();

                    String discountName = "";
                    CharSequence discountPrice = "";

                    for (int j = 0; j < itemDiscount.size(); j++) {
                        // A positive discount shows both columns and appends its name and raw
                        // price on new lines.
                        if (Double.parseDouble(itemDiscount.get(j).getPrice()) > 0) {
                            holder.discountNameView.setVisibility(View.VISIBLE);
                            holder.discountPriceView.setVisibility(View.VISIBLE);

                            if (discountName.equals(""))
                                discountName = itemDiscount.get(j).getName();
                            else
                                discountName = discountName + "\n" + itemDiscount.get(j).getName();

                            if (discountPrice.equals(""))
                                discountPrice = itemDiscount.get(j).getPrice();
                            else
                                discountPrice = discountPrice + "\n" + itemDiscount.get(j).getPrice();

                            holder.discountNameView.setText(discountName);
                            // For a single discount of 1.00, the price view shows the currency
                            // symbol followed by 1.00; with more entries, the symbol appears once
                            // at the start of the joined text.
                            holder.discountPriceView.setText(context.getResources().getString(R.string.currency_symbol) + discountPrice);

                            holder.discountPriceView.setTextColor(SwipeDismissBehavior.invoke(context, R.color.discount_text));
                            holder.discountNameView.setTextColor(SwipeDismissBehavior.invoke(context, R.color.discount_text));

                        }else if (Double.parseDouble(itemDiscount.get(j).getPrice()) == 0) {
                            // The name line is always shown, but the price column goes GONE only
                            // when no earlier discount has put a price into it.
                            holder.discountNameView.setVisibility(View.VISIBLE);
                            if (discountPrice.equals(""))
                                holder.discountPriceView.setVisibility(View.GONE);

                            //allign text
                            if (discountName.equals(""))
                                discountName = itemDiscount.get(j).getName();
                            else
                                discountName = discountName + "\n" + itemDiscount.get(j).getName();

                            // Two spaces hold the zero discount's price line so later prices line
                            // up with their names.
                            if (discountPrice.equals(""))
                                discountPrice = TextUtils.concat("", " ","", " ");
                            else
                                discountPrice = TextUtils.concat(discountPrice, "\n", " ", " ");

                            holder.discountNameView.setText(discountName);
                            holder.discountPriceView.setText(context.getResources().getString(R.string.currency_symbol) + discountPrice);

                            holder.discountNameView.setTextColor(SwipeDismissBehavior.invoke(context, R.color.discount_text));
                            holder.discountPriceView.setTextColor(SwipeDismissBehavior.invoke(context, R.color.discount_text));

                        }else if (Double.parseDouble(itemDiscount.get(j).getPrice()) < 0) {
                            // A negative discount is displayed exactly like a positive one: a raw
                            // price line in the discount_text colour.
                            holder.discountNameView.setVisibility(View.VISIBLE);
                            holder.discountPriceView.setVisibility(View.VISIBLE);

                            if (discountName.equals(""))
                                discountName = itemDiscount.get(j).getName();
                            else
                                discountName = discountName + "\n" + itemDiscount.get(j).getName();

                            if (discountPrice.equals(""))
                                discountPrice = itemDiscount.get(j).getPrice();
                            else
                                discountPrice = discountPrice + "\n" + itemDiscount.get(j).getPrice();

                            holder.discountNameView.setText(discountName);
                            holder.discountPriceView.setText(context.getResources().getString(R.string.currency_symbol) + discountPrice);

                            holder.discountPriceView.setTextColor(SwipeDismissBehavior.invoke(context, R.color.discount_text));
                            holder.discountNameView.setTextColor(SwipeDismissBehavior.invoke(context, R.color.discount_text));

                        }
                    }
                } else {
                    // Without a discount list both discount views are hidden and emptied.
                    holder.discountNameView.setVisibility(View.GONE);
                    holder.discountPriceView.setVisibility(View.GONE);

                    holder.discountNameView.setText("");
                    holder.discountPriceView.setText("");
                }

            } else if (items.get(position).getComboItem() != null) {
                // Combos never show a discount block.
                OrderComboItem comboItem = items.get(position).getComboItem();
                holder.discountNameView.setVisibility(View.GONE);
                holder.discountPriceView.setVisibility(View.GONE);

                // The combo's own name and price are shown first; the loop over its menu items
                // below can overwrite them.
                if(comboItem.getComboItemParams() != null){
                    holder.nameView.setText(comboItem.getComboItemParams().getName());
                    holder.priceView.setText(context.getResources().getString(R.string.currency_symbol) + comboItem.getComboItemParams().getPrice());

                    holder.nameView.setVisibility(View.VISIBLE);
                    holder.priceView.setVisibility(View.VISIBLE);


                }

                // Each combo menu item rewrites the main price, and sometimes the name, so after
                // the loop the row reflects the last item processed.
                if (comboItem.getComboMenuItem() != null) {
                    List<OrderMenuItem> comboMenuItem = comboItem.getComboMenuItem();

                    for (int j = 0; j < comboMenuItem.size(); j++) {
                        OrderMenuItem menuItem = comboMenuItem.get(j);
                        // A non-negative item replaces only the price text, leaving the combo name
                        // in place.
                        if(Double.parseDouble(menuItem.getMenuItemParams().getPrice()) >= 0) {
                            holder.priceView.setText(context.getResources().getString(R.string.currency_symbol) + menuItem.getMenuItemParams().getPrice());
                            holder.priceView.setVisibility(View.VISIBLE);
                        }else{
                            // A negative-priced item replaces both the name and the price with its
                            // own.
                            holder.nameView.setText(menuItem.getMenuItemParams().getName());
                            holder.priceView.setText(context.getResources().getString(R.string.currency_symbol) + menuItem.getMenuItemParams().getPrice());
                            holder.nameView.setVisibility(View.VISIBLE);
                            holder.priceView.setVisibility(View.VISIBLE);
                        }



                        if (menuItem.getMenuItemParams().getItemModifiers() != null) {
                            List<ItemModifier> itemModifiers = menuItem.getMenuItemParams().getItemModifiers();

                            // These restart for each combo menu item, so each item's modifiers
                            // replace the modifier text written for the item before it.
                            String modNames = "";
                            String modPrices = "";

                            for (int k = 0; k < itemModifiers.size(); k++) {

                                if (Double.parseDouble(itemModifiers.get(k).getPrice()) > 0) {
                                    holder.modifierNameView.setVisibility(View.VISIBLE);
                                    holder.modifierPriceView.setVisibility(View.VISIBLE);

                                    if (modNames.equals(""))
                                        modNames = itemModifiers.get(k).getName();
                                    else
                                        modNames = modNames + "\n" + itemModifiers.get(k).getName();

                                    if (modPrices.equals(""))
                                        modPrices = itemModifiers.get(k).getPrice();
                                    else
                                        modPrices = modPrices + "\n" + itemModifiers.get(k).getPrice();

                                    holder.modifierNameView.setText(modNames);

                                    // As with discounts, the currency symbol is prefixed once, to
                                    // the whole joined price text.
                                    holder.modifierPriceView.setText(context.getResources().getString(R.string.currency_symbol) + modPrices);
                                } else if (Double.parseDouble(itemModifiers.get(k).getPrice()) == 0) {
                                    holder.modifierNameView.setVisibility(View.VISIBLE);
                                    // The price column is hidden only if no priced modifier has
                                    // come earlier for this menu item.
                                    if (modPrices.equals(""))
                                        holder.modifierPriceView.setVisibility(View.GONE);

                                    if (modNames.equals(""))
                                        modNames = itemModifiers.get(k).getName();
                                    else
                                        modNames = modNames + "\n" + itemModifiers.get(k).getName();
                                    // The placeholder is added to modPrices but not written to the
                                    // price view here; it appears only when a later priced
                                    // modifier rewrites the view. For X at 0 and then Y at 1.00,
                                    // the prices read as a blank line followed by the symbol and
                                    // 1.00.
                                    modPrices = modPrices.equals("") ? "  " : modPrices + "\n  ";

                                    holder.modifierNameView.setText(modNames);
                                } else if (Double.parseDouble(itemModifiers.get(k).getPrice()) < 0) {
                                    holder.modifierNameView.setVisibility(View.VISIBLE);
                                    holder.modifierPriceView.setVisibility(View.VISIBLE);

                                    if (modNames.equals(""))
                                        modNames = itemModifiers.get(k).getName();
                                    else
                                        modNames = modNames + "\n" + itemModifiers.get(k).getName();

                                    if (modPrices.equals(""))
                                        modPrices = itemModifiers.get(k).getPrice();
                                    else
                                        modPrices = modPrices + "\n" + itemModifiers.get(k).getPrice();

                                    holder.modifierNameView.setText(modNames);
                                    holder.modifierPriceView.setText(context.getResources().getString(R.string.currency_symbol) + modPrices);
                                }
                            }
                        } else {
                            // A combo menu item without modifiers hides and empties the modifier
                            // views, even if an earlier item in the same combo filled them.
                            holder.modifierNameView.setVisibility(View.GONE);
                            holder.modifierPriceView.setVisibility(View.GONE);

                            holder.modifierNameView.setText("");
                            holder.modifierPriceView.setText("");
                        }
                    }
                }
            } else if (items.get(position).getDiscountItem() != null) {
                // A discount line stands alone: modifier and discount views are hidden and
                // emptied, and its name and price use the discount_text colour.
                holder.modifierNameView.setVisibility(View.GONE);
                holder.modifierPriceView.setVisibility(View.GONE);

                holder.modifierNameView.setText("");
                holder.modifierPriceView.setText("");

                OrderDiscountItem discountItem = items.get(position).getDiscountItem();
                holder.discountNameView.setVisibility(View.GONE);
                holder.discountPriceView.setVisibility(View.GONE);
                holder.nameView.setText(discountItem.getDiscountItem().getName());
                holder.nameView.setTextColor(SwipeDismissBehavior.invoke(context, R.color.discount_text));

                holder.priceView.setText(context.getResources().getString(R.string.currency_symbol) + discountItem.getDiscountItem().getPrice());
                holder.priceView.setTextColor(SwipeDismissBehavior.invoke(context, R.color.discount_text));

                holder.nameView.setVisibility(View.VISIBLE);
                holder.priceView.setVisibility(View.VISIBLE);
            } else if (items.get(position).getTenderItem() != null) {
                // A tender line shows its name and amount in the discount_text colour and is
                // centred vertically by the layout rules added below.
                holder.modifierNameView.setVisibility(View.GONE);
                holder.modifierPriceView.setVisibility(View.GONE);

                holder.modifierNameView.setText("");
                holder.modifierPriceView.setText("");

                holder.nameView.setVisibility(View.VISIBLE);
                holder.priceView.setVisibility(View.VISIBLE);

                TenderItem tenderItem = items.get(position).getTenderItem();
                holder.discountNameView.setVisibility(View.GONE);
                holder.discountPriceView.setVisibility(View.GONE);
                holder.nameView.setText(tenderItem.getName());
                holder.priceView.setText(context.getResources().getString(R.string.currency_symbol) + tenderItem.getAmount());

                holder.nameView.setTextColor(SwipeDismissBehavior.invoke(context, R.color.discount_text));
                holder.priceView.setTextColor(SwipeDismissBehavior.invoke(context, R.color.discount_text));


                // -1 is RelativeLayout.TRUE. The next bind removes the centring again.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) holder.nameView.getLayoutParams();
                layoutParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_START, RelativeLayout.TRUE);
                holder.nameView.setLayoutParams(layoutParams);

                RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) holder.priceView.getLayoutParams();
                layoutParams2.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
                layoutParams2.addRule(RelativeLayout.ALIGN_PARENT_END, RelativeLayout.TRUE);
                holder.priceView.setLayoutParams(layoutParams2);

            } else if (items.get(position).getServiceChargeItem() != null) {
                // A service-charge line sets no colours, so its name and price keep the item_text
                // colour set at the start of bind.
                holder.modifierNameView.setVisibility(View.GONE);
                holder.modifierPriceView.setVisibility(View.GONE);

                holder.modifierNameView.setText("");
                holder.modifierPriceView.setText("");

                OrderServiceCharge serviceChargeItem = items.get(position).getServiceChargeItem();
                holder.discountNameView.setVisibility(View.GONE);
                holder.discountPriceView.setVisibility(View.GONE);

                holder.nameView.setText(serviceChargeItem.getServiceChargeItem().getName());
                holder.priceView.setText(context.getResources().getString(R.string.currency_symbol) + serviceChargeItem.getServiceChargeItem().getPrice());

                holder.nameView.setVisibility(View.VISIBLE);
                holder.priceView.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public int getItemCount() {
        // Counts whatever list the public items field holds at the moment of the call.
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        // Item ids follow positions, not the order entries, so an id changes whenever an entry
        // moves.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so a recycled holder is only handed back to the
        // row at that same position. createItemViewHolder ignores the type.
        return position;
    }

    /**
     * Inner, not static, so the constructor can read the adapter's margin bases.
     */
    public class ItemViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

        /**
         * Resolved once per holder and reused on every bind.
         */
        private TextView nameView, priceView, modifierNameView, modifierPriceView, discountNameView, discountPriceView;

        public ItemViewHolder(View itemView) {
            super(itemView);

            nameView = itemView.findViewById(R.id.item_name);
            modifierNameView = itemView.findViewById(R.id.modifier_name);
            priceView = itemView.findViewById(R.id.item_price);
            modifierPriceView = itemView.findViewById(R.id.modifier_price);
            discountNameView = itemView.findViewById(R.id.discount_name);
            discountPriceView = itemView.findViewById(R.id.discount_price);

            // Margins are in pixels. For a horizontal base of 1080, 1080 × 0.0153 = 16.524, which
            // truncates to 16; for a vertical base of 1920, 1920 × 0.0089 = 17.088, which
            // truncates to 17.
            int horizontalMargin = (int)(horizontalMarginBase * .0153);
            int verticalMargin = (int)(verticalMarginBase * 0.0089);

            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) nameView.getLayoutParams();
            // The main name gets the horizontal margin on both sides and twice the vertical margin
            // above and below, which is 16, 34, 16, 34 with the example bases.
            layoutParams.setMargins(horizontalMargin,verticalMargin * 2,horizontalMargin,verticalMargin * 2);
            nameView.setLayoutParams(layoutParams);

            layoutParams = (RelativeLayout.LayoutParams) modifierNameView.getLayoutParams();
            // The modifier names are indented twice as far as the main name and have no top
            // margin, so they sit directly under it.
            layoutParams.setMargins(horizontalMargin * 2,0,horizontalMargin,verticalMargin * 2);
            modifierNameView.setLayoutParams(layoutParams);

            layoutParams = (RelativeLayout.LayoutParams) priceView.getLayoutParams();
            // The main price keeps four times the horizontal margin on its end side, 64 pixels
            // with the example base, to inset it from the right edge.
            layoutParams.setMargins(horizontalMargin,verticalMargin * 2,horizontalMargin * 4,verticalMargin * 2);
            priceView.setLayoutParams(layoutParams);

            layoutParams = (RelativeLayout.LayoutParams) modifierPriceView.getLayoutParams();
            // The modifier prices use the same end inset as the main price so their column lines
            // up with it.
            layoutParams.setMargins(horizontalMargin,0,horizontalMargin * 4,verticalMargin * 2);
            modifierPriceView.setLayoutParams(layoutParams);

            layoutParams = (RelativeLayout.LayoutParams) discountNameView.getLayoutParams();
            // The discount names use the same indent as the modifier names, marking them as
            // sub-lines of the item.
            layoutParams.setMargins(horizontalMargin * 2,0,horizontalMargin,verticalMargin * 2);
            discountNameView.setLayoutParams(layoutParams);

            layoutParams = (RelativeLayout.LayoutParams) discountPriceView.getLayoutParams();
            // The discount prices share the price column's end inset of four horizontal margins.
            layoutParams.setMargins(horizontalMargin,0,horizontalMargin * 4,verticalMargin * 2);
            discountPriceView.setLayoutParams(layoutParams);

            //allign text
            if((modifierNameView == null && TextUtils.isEmpty((CharSequence) modifierNameView)) ||
                    (modifierPriceView == null && TextUtils.isEmpty((CharSequence) modifierNameView))){
                RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) nameView.getLayoutParams();
                layoutParams2.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
                layoutParams2.addRule(RelativeLayout.ALIGN_PARENT_START, RelativeLayout.TRUE);
                nameView.setLayoutParams(layoutParams2);

                RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) priceView.getLayoutParams();
                layoutParams4.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
                layoutParams4.addRule(RelativeLayout.ALIGN_PARENT_END, RelativeLayout.TRUE);
                priceView.setLayoutParams(layoutParams4);
            }

        }
    }
}
