/*
 * Fills a RecyclerView with combo item rows. Each row shows a product's name, description, image,
 * a price line, an up-charge and a sold-out note, and sizes its views from the width and height
 * given to the constructor. The constructor computes those sizes first, and every ItemViewHolder
 * reads them while it rewrites its layout params. A tap on a row stores the product as JSON and
 * calls onItemConfirmed, or else calls onItemAction, after checking the shared ComboSelections
 * list for an earlier pick in the current group and asking before replacing it. Several steps call
 * static methods looked up by reflection through invokeHidden, whose results and exceptions pass
 * straight back to the caller.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ComboItem;
import app.ComboSelections;
import app.PreferenceStore;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public class SourceFlow extends RecyclerView.Adapter<SourceFlow.ItemViewHolder> {

    /**
     * XOR key applied to every byte by decodeString.
     */
    private static final byte STRING_KEY = 82;

    /**
     * The list object passed to the constructor, read by position in bindItem and by size in
     * getItemCount.
     */
    private List<ComboItem> items;
    /**
     * When above zero, every row's price line shows this value instead of per-option prices; it is
     * also passed to each ItemActionListener call.
     */
    double totalPrice;
    private Activity activity;
    /**
     * Pixel dimensions from which computeSizes derives every margin and size that ItemViewHolder
     * applies.
     */
    private int baseWidth, baseHeight;
    /**
     * When true, every row's description shows customTitle instead of the product's own text, and
     * customTitle is reported as the selected description on tap.
     */
    private boolean useCustomTitle;
    private String customTitle;
    /**
     * Receives the tapped product's JSON under the key SelectedItem.
     */
    private PreferenceStore selectionListener;
    /**
     * Shared by all rows, so it holds the value from the most recent qualifying tap when a
     * listener or dialog reads it.
     */
    private String selectedDescription;

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return this.createItemViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        this.bindItem(holder, position);
    }

    public SourceFlow(Activity context, List<ComboItem> items, double totalPrice, int baseWidth, int baseHeight, PreferenceStore listener, boolean useCustomTitle, String customTitle) {
        this.activity = context;
        this.items = items;
        this.totalPrice = totalPrice;
        this.baseWidth = baseWidth;
        this.baseHeight = baseHeight;
        this.selectionListener = listener;
        this.useCustomTitle = useCustomTitle;
        this.customTitle = customTitle;
        // Must run before any holder is built, because ItemViewHolder reads the size fields and
        // they would still be zero otherwise. The initializers of those fields run before this
        // constructor body, so they don't reset the computed values.
        computeSizes();

        boolean flag = context.getResources().getBoolean(R.bool.adapter_flag);
        // Passes the activity, the adapter_flag boolean resource and an empty string to a static
        // method reached by reflection; any exception it throws leaves the constructor unchecked.
        invokeHidden(-742988764, 1978, (char) 24171, 12, "invokeSuspend", new Class<?>[]{Context.class, boolean.class, String.class}, context, flag, "");
    }

    public ItemViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is still
        // passed so the row's layout params are built for it.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.combo_item_row, parent, false);
        return new ItemViewHolder(itemView);
    }

    public void bindItem(ItemViewHolder holder, int position) {
        // A null list leaves the row as inflated, with no texts set and no click listener.
        if (items != null) {

            // Each step below reads the ComboItem again by position; a position outside the list
            // throws IndexOutOfBoundsException.
            String productName = items.get(position).getComboProduct().getName();
            double upCharge = items.get(position).getUpCharge();
            boolean isUnavailable = items.get(position).getComboProduct().isSoldOut();

            // Price formatting
            StringBuilder priceList = new StringBuilder();
            // Set when at least one option with a name and a positive price is written; it
            // switches the price text to the option_price_text_size dimension in pixels.
            boolean colorFlag = false;

            if (totalPrice > 0) {
                priceList = new StringBuilder();
                // A positive total replaces all option prices: the string from the reflected call,
                // a space and the total at two decimals. Locale.ROOT keeps the dot as decimal
                // mark, so 12.5 gives 12.50 on any device locale.
                priceList.append((String) invokeHidden(-1485899897, 1978, (char) 24171, 12, "MediaBrowserCompatCustomActionResultReceiver", new Class<?>[0])).append(" ").append(String.format(Locale.ROOT, "%.2f", totalPrice));
            } else {
                // Only options priced above zero add to the text; the rest are skipped.
                for (PriceOption option : items.get(position).getComboProduct().getArrayList()) {
                    if (option.getPrice() > 0) {
                        if (option.getName() != null && !TextUtils.isEmpty(option.getName()) && String.valueOf(option.getPrice()) != null && !TextUtils.isEmpty(String.valueOf(option.getPrice()))) {
                            colorFlag = true;
                            // Options after the first start on a new line through an HTML line
                            // break.
                            if (!priceList.toString().isEmpty()) {
                                priceList.append("<br>");
                            }
                            // Name and price get separate font colors from resources; colorText
                            // writes the color int into the tag as a decimal number.
                            priceList.append(colorText(option.getName() + " - ", activity.getResources().getColor(R.color.option_name_color)));
                            priceList.append(colorText(" " + (String) invokeHidden(-1485899897, 1978, (char) 24171, 12, "MediaBrowserCompatCustomActionResultReceiver", new Class<?>[0]) + " " + String.format(Locale.ROOT, "%.2f", option.getPrice()), activity.getResources().getColor(R.color.option_price_color)));
                            priceList.append(" , ");
                        } else if (option.getName() != null && !TextUtils.isEmpty(option.getName())) {
                            if (String.valueOf(option.getPrice()) == null || TextUtils.isEmpty(String.valueOf(option.getPrice()))) {
                                priceList.append(option.getName()).append(" - ");
                            }
                        } else if (!Double.isNaN(option.getPrice())) {
                            priceList.append(" ").append((String) invokeHidden(-1485899897, 1978, (char) 24171, 12, "MediaBrowserCompatCustomActionResultReceiver", new Class<?>[0])).append(" ").append(String.format(Locale.ROOT, "%.2f", option.getPrice())).append(" - ");
                        } else {
                            priceList.append(" ").append((String) invokeHidden(-1485899897, 1978, (char) 24171, 12, "MediaBrowserCompatCustomActionResultReceiver", new Class<?>[0])).append(" ").append(String.format(Locale.ROOT, "%.2f", 0.0)).append(" - ");
                        }
                        if (priceList.length() > 0) {
                            // Two characters are cut from the end after each priced option, so a
                            // text ending in </font> , becomes one ending in </font> followed by a
                            // single space.
                            priceList = new StringBuilder(priceList.substring(0, priceList.length() - 2));
                        }
                    }
                }
            }

            // TextUtils.isEmpty takes the StringBuilder as a CharSequence; an empty price text
            // leaves priceText as the layout or an earlier bind left it.
            if (!TextUtils.isEmpty(priceList)) {
                if (colorFlag)
                    holder.priceText.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.option_price_text_size));
                // Html.fromHtml turns the font tags and line breaks into styled text.
                holder.priceText.setText(Html.fromHtml(priceList.toString()));
                holder.priceText.setVisibility(View.VISIBLE);
            }

            // Only the first image is used; an empty string means no image load further down.
            String imageUrl = "";
            if (items.get(position).getComboProduct().getImages() != null && !items.get(position).getComboProduct().getImages().isEmpty()) {
                imageUrl = items.get(position).getComboProduct().getImages().get(0);
            }

            // Shows the description view for a non-empty description; the branches below set its
            // text.
            if (items.get(position).getComboProduct().getDescription() != null && !items.get(position).getComboProduct().getDescription().isEmpty()) {
                holder.descriptionText.setVisibility(View.VISIBLE);
            }

            // With a custom title, every row shows the same customTitle as its description and the
            // view is forced visible whatever the product's own description holds.
            if (useCustomTitle) {
                holder.nameText.setText(productName);
                holder.descriptionText.setText(customTitle);
                holder.descriptionText.setVisibility(View.VISIBLE);
                // Hands the name view and the product name to a reflected static helper; the same
                // call shape is used for soldOutText and again for nameText when there is an
                // up-charge.
                invokeHidden(562280062, 1978, (char) 24171, 12, "values", new Class<?>[]{View.class, String.class, String.class, boolean.class}, holder.nameText, productName, "", false);
            } else {
                holder.nameText.setText(productName);
                invokeHidden(562280062, 1978, (char) 24171, 12, "values", new Class<?>[]{View.class, String.class, String.class, boolean.class}, holder.nameText, productName, "", false);

                if (TextUtils.isEmpty(items.get(position).getComboProduct().getDescription()) && items.get(position).getComboProduct().getDescription() == null) {
                    holder.descriptionText.setVisibility(View.GONE);
                } else {
                    holder.descriptionText.setText(items.get(position).getComboProduct().getDescription());
                }
            }

            // soldOutText is shown only for sold-out products; the helper gets the name with the
            // sold_out string appended in that case and the plain name otherwise.
            holder.soldOutText.setVisibility(isUnavailable ? View.VISIBLE : View.GONE);
            if (isUnavailable) {
                String message = productName + " " + activity.getResources().getString(R.string.sold_out);
                invokeHidden(562280062, 1978, (char) 24171, 12, "values", new Class<?>[]{View.class, String.class, String.class, boolean.class}, holder.soldOutText, message, "", false);
            } else {
                invokeHidden(562280062, 1978, (char) 24171, 12, "values", new Class<?>[]{View.class, String.class, String.class, boolean.class}, holder.soldOutText, productName, "", false);
            }

            // A positive up-charge shows checkRow and the amount, as formatted by a reflected
            // call, inside parentheses; zero or a negative value hides the row.
            if (upCharge > 0) {
                holder.checkRow.setVisibility(View.VISIBLE);
                holder.upChargeText.setText("(" + (String) invokeHidden(-201648352, 1958, (char) 9220, 20, "values", new Class<?>[]{Object.class}, upCharge) + ")");
                // Built from the name, the combo price label, the product's price and the
                // up-charge, then given to the helper for nameText after its earlier call with the
                // plain name.
                String optionText = productName + " " + activity.getResources().getString(R.string.combo_price_label) + " " + items.get(position).getComboProduct().getPrice() + activity.getString(R.string.upcharge_label) + " " + upCharge + activity.getString(R.string.upcharge_suffix);
                invokeHidden(562280062, 1978, (char) 24171, 12, "values", new Class<?>[]{View.class, String.class, String.class, boolean.class}, holder.nameText, optionText, "", false);
            } else {
                holder.checkRow.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(imageUrl)) {
                // Passes the activity, the URL and the row's image view to a reflected static
                // method.
                invokeHidden(1768515129, 1958, (char) 9220, 20, "bzJ_", new Class<?>[]{Context.class, String.class, ImageView.class}, activity, imageUrl, holder.image);
            }

            // Each bind sets a new listener in place of the old one, capturing this bind's
            // position and isUnavailable.
            holder.nameRow.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // Passes the tapped view to a reflected static method before any selection
                    // logic runs.
                    invokeHidden(2042308824, 1978, (char) 24171, 12, "create", new Class<?>[]{View.class}, view);
                    // && binds tighter than ||, so the first branch runs for a non-empty option
                    // group or for more than one price option. With no option groups, two price
                    // options take the first branch and one takes the second.
                    if (items.get(position).getComboProduct().getOptiongroup() != null && !items.get(position).getComboProduct().getOptiongroup().isEmpty() || items.get(position).getComboProduct().getArrayList() != null && !items.get(position).getComboProduct().getArrayList().isEmpty() && items.get(position).getComboProduct().getArrayList().size() > 1) {
                        // Gson serializes the product; the same string is stored and then parsed
                        // again for its description field.
                        String jsonString = new com.google.gson.Gson().toJson(items.get(position).getComboProduct());
                        selectionListener.put("SelectedItem", jsonString);
                        if (useCustomTitle) {
                            selectedDescription = customTitle;
                        } else {
                            // If the JSON fails to parse, the exception is dropped and
                            // selectedDescription keeps its value from the previous tap.
                            try {
                                JSONObject jsonObj = new JSONObject(jsonString);
                                // optString returns an empty string when "description" is
                                // missing, so no value from a previous click is kept.
                                selectedDescription = jsonObj.optString("description");
                            } catch (Exception ignored) {
                            }
                        }
                        String itemId = items.get(position).getItemId();
                        boolean isSelected = false;
                        // A null or empty selection list means nothing to replace, so the item is
                        // confirmed at once.
                        if (ComboSelections.selections != null && ComboSelections.selections.size() > 0) {
                            for (int i = 0; i < ComboSelections.selections.size(); i++) {
                                // The outer loop only finds whether any selection belongs to
                                // ComboSelections.selectedGroup; the inner loop then checks
                                // whether this item, by id compared case-insensitively, is already
                                // that group's pick.
                                if (ComboSelections.selectedGroup == ComboSelections.selections.get(i).getGroupPosition()) {
                                    for (int j = 0; j < ComboSelections.selections.size(); j++) {
                                        if (itemId.equalsIgnoreCase(ComboSelections.selections.get(j).getItemId()) && ComboSelections.selectedGroup == ComboSelections.selections.get(j).getGroupPosition()) {
                                            isSelected = true;
                                            break;
                                        }
                                    }
                                    // Another item holds the group, so the user is asked to
                                    // replace it, and the item is confirmed only on the confirm
                                    // button.
                                    if (!isSelected) {
                                        DialogHelper.show(activity, activity.getResources().getString(R.string.replace_selection_title), activity.getResources().getString(R.string.replace_selection_message), activity.getResources().getString(R.string.replace_selection_confirm), activity.getResources().getString(R.string.replace_selection_cancel), DialogHelper.Type.ALERTCONFIRMATION, new DialogClickListener() {
                                            @Override
                                            public void onDialogClick(int buttonId, Dialog dialog, String selectedId) {
                                                if (buttonId == DialogRes.id.confirm_button) {
                                                    dialog.dismiss();
                                                    // Removes only the first selection in the group. The
                                                    // break right after remove stops the for-each from
                                                    // stepping on over a changed list, which throws
                                                    // ConcurrentModificationException for lists whose
                                                    // iterators check for changes.
                                                    for (OrderCartItem record : ComboSelections.selections) {
                                                        if (record.getGroupPosition() == ComboSelections.selectedGroup) {
                                                            ComboSelections.selections.remove(record);
                                                            break;
                                                        }
                                                    }
                                                    if (activity instanceof ItemActionListener) {
                                                        ItemActionListener listener = (ItemActionListener) activity;
                                                        // Uses the position captured at bind time and
                                                        // selectedDescription as it stands when the button
                                                        // is pressed.
                                                        listener.onItemConfirmed(totalPrice, items.get(position), position, selectedDescription);
                                                    }
                                                } else if (buttonId == DialogRes.id.cancel_button) {
                                                    dialog.dismiss();
                                                }
                                            }
                                        });
                                    } else {
                                        if (activity instanceof ItemActionListener) {
                                            ItemActionListener listener = (ItemActionListener) activity;
                                            listener.onItemConfirmed(totalPrice, items.get(position), position, selectedDescription);
                                        }
                                    }
                                    // Returns after the first match so the direct confirm after
                                    // the loop runs only when no selection is in the group.
                                    return;
                                }
                            }
                            // Reached when selections exist but none belongs to the current group.
                            if (activity instanceof ItemActionListener) {
                                ItemActionListener listener = (ItemActionListener) activity;
                                listener.onItemConfirmed(totalPrice, items.get(position), position, selectedDescription);
                            }
                        } else {
                            if (activity instanceof ItemActionListener) {
                                ItemActionListener listener = (ItemActionListener) activity;
                                listener.onItemConfirmed(totalPrice, items.get(position), position, selectedDescription);
                            }
                        }
                    } else {
                        // Same group check as above, but the action goes to onItemAction and a
                        // sold-out product gets the sold-out alert instead. Nothing is stored in
                        // selectionListener on this path.
                        String itemId = items.get(position).getItemId();
                        boolean isSelected = false;
                        if (ComboSelections.selections != null && ComboSelections.selections.size() > 0) {
                            for (int i = 0; i < ComboSelections.selections.size(); i++) {
                                if (ComboSelections.selectedGroup == ComboSelections.selections.get(i).getGroupPosition()) {
                                    for (int j = 0; j < ComboSelections.selections.size(); j++) {
                                        if (itemId.equalsIgnoreCase(ComboSelections.selections.get(j).getItemId()) && ComboSelections.selectedGroup == ComboSelections.selections.get(j).getGroupPosition()) {
                                            isSelected = true;
                                            break;
                                        }
                                    }
                                    if (!isSelected) {
                                        DialogHelper.show(activity, activity.getResources().getString(R.string.replace_selection_title), activity.getResources().getString(R.string.replace_selection_message), activity.getResources().getString(R.string.replace_selection_confirm), activity.getResources().getString(R.string.replace_selection_cancel), DialogHelper.Type.ALERTCONFIRMATION, new DialogClickListener() {
                                            @Override
                                            public void onDialogClick(int buttonId, Dialog dialog, String selectedId) {
                                                if (buttonId == DialogRes.id.confirm_button) {
                                                    dialog.dismiss();
                                                    for (OrderCartItem record : ComboSelections.selections) {
                                                        if (record.getGroupPosition() == ComboSelections.selectedGroup) {
                                                            ComboSelections.selections.remove(record);
                                                            break;
                                                        }
                                                    }
                                                    if (activity instanceof ItemActionListener) {
                                                        ItemActionListener listener = (ItemActionListener) activity;
                                                        // isUnavailable was read when the row was bound, not
                                                        // when the dialog is confirmed.
                                                        if (!isUnavailable) {
                                                            listener.onItemAction(totalPrice, items.get(position), position);
                                                        } else {
                                                            showDialog(activity.getResources().getString(R.string.sold_out_title), activity.getResources().getString(R.string.sold_out_message));
                                                        }
                                                    }
                                                } else if (buttonId == DialogRes.id.cancel_button) {
                                                    dialog.dismiss();
                                                }
                                            }
                                        });
                                    } else {
                                        if (activity instanceof ItemActionListener) {
                                            ItemActionListener listener = (ItemActionListener) activity;
                                            if (!isUnavailable) {
                                                listener.onItemAction(totalPrice, items.get(position), position);
                                            } else {
                                                showDialog(activity.getResources().getString(R.string.sold_out_title), activity.getResources().getString(R.string.sold_out_message));
                                            }
                                        }
                                    }
                                    return;
                                }
                            }
                            if (activity instanceof ItemActionListener) {
                                ItemActionListener listener = (ItemActionListener) activity;
                                if (!isUnavailable) {
                                    listener.onItemAction(totalPrice, items.get(position), position);
                                } else {
                                    showDialog(activity.getResources().getString(R.string.sold_out_title), activity.getResources().getString(R.string.sold_out_message));
                                }
                            }
                        } else {
                            if (activity instanceof ItemActionListener) {
                                ItemActionListener listener = (ItemActionListener) activity;
                                if (!isUnavailable) {
                                    listener.onItemAction(totalPrice, items.get(position), position);
                                } else {
                                    showDialog(activity.getResources().getString(R.string.sold_out_title), activity.getResources().getString(R.string.sold_out_message));
                                }
                            }
                        }
                    }
                }
            });
        }
    }

    /**
     * Shows a one-button alert; the button label comes from the alert_button string resource.
     */
    public void showDialog(String title, String message) {
        String buttonText = activity.getString(R.string.alert_button);
        // Strings carrying this prefix are stored encoded
        if (buttonText.startsWith(")&(")) {
            // The three-character prefix is cut off before decoding; intern returns the shared
            // String instance for the decoded text.
            buttonText = decodeString(buttonText.substring(3)).intern();
        }
        DialogHelper.showAlert(activity, title, message, buttonText, DialogHelper.Type.ALERTTITLE, new DialogClickListener() {
            @Override
            public void onDialogClick(int buttonId, Dialog dialog, String selectedId) {
                // Only the OK button id dismisses; any other id leaves the dialog open.
                if (buttonId == R.id.alert_button_ok) {
                    dialog.dismiss();
                }
            }
        });
    }


    @Override
    public int getItemCount() {
        // Returns the size of the list held since construction.
        return items.size();
    }

    /**
     * An inner, not static, class, so it reads the adapter's size fields and activity; it must be
     * built after computeSizes has run.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {

        private LinearLayout nameRow, priceRow, optionsRow;
        private TextView nameText, priceText, descriptionText;
        private ImageView image;
        private LinearLayout upChargeRow;
        private TextView upChargeText, soldOutText;
        private RelativeLayout checkRow;
        private ImageView checkIcon, arrowIcon;

        /**
         * Looks up the row's views, then rewrites their layout params from the adapter's sizes.
         * Each cast assumes that view's parent in combo_item_row has that layout type; any other
         * parent throws ClassCastException.
         */
        public ItemViewHolder(View itemView) {
            super(itemView);
            nameRow = itemView.findViewById(R.id.name_row);
            priceRow = itemView.findViewById(R.id.price_row);
            optionsRow = itemView.findViewById(R.id.options_row);

            image = itemView.findViewById(R.id.image);
            upChargeRow = itemView.findViewById(R.id.upcharge_row);

            nameText = itemView.findViewById(R.id.name_text);
            priceText = itemView.findViewById(R.id.price_text);
            descriptionText = itemView.findViewById(R.id.description_text);
            checkRow = itemView.findViewById(R.id.check_row);
            checkIcon = itemView.findViewById(R.id.check_icon);
            upChargeText = itemView.findViewById(R.id.upcharge_text);
            arrowIcon = itemView.findViewById(R.id.arrow_icon);
            soldOutText = itemView.findViewById(R.id.sold_out_text);

            LinearLayout.LayoutParams priceLayout = (LinearLayout.LayoutParams) priceRow.getLayoutParams();
            // verticalSpacing doubled above and below: with baseHeight 1920 it is (int)(1920 *
            // 0.0224) = 43, so 86 pixels on each side.
            priceLayout.setMargins(0, verticalSpacing * 2, 0, verticalSpacing * 2);
            priceRow.setLayoutParams(priceLayout);

            LinearLayout.LayoutParams imageLayout = (LinearLayout.LayoutParams) image.getLayoutParams();
            // With baseWidth 1080 and baseHeight 1920 the image is 320 by 263 pixels.
            imageLayout.width = itemWidth;
            imageLayout.height = itemHeight;
            image.setLayoutParams(imageLayout);

            LinearLayout.LayoutParams upChargeLayout = (LinearLayout.LayoutParams) upChargeRow.getLayoutParams();
            upChargeLayout.setMargins(horizontalSpacing, 0, horizontalSpacing, 0);
            upChargeRow.setLayoutParams(upChargeLayout);

            RelativeLayout.LayoutParams priceTextLayout = (RelativeLayout.LayoutParams) priceText.getLayoutParams();
            priceTextLayout.setMargins(0, topMargin, rightSpacing, 0);
            priceText.setLayoutParams(priceTextLayout);

            RelativeLayout.LayoutParams descTextLayout = (RelativeLayout.LayoutParams) descriptionText.getLayoutParams();
            descTextLayout.setMargins(0, topMargin, rightSpacing, 0);
            descriptionText.setLayoutParams(descTextLayout);

            RelativeLayout.LayoutParams checkIconLayout = (RelativeLayout.LayoutParams) checkIcon.getLayoutParams();
            checkIconLayout.setMargins(0, topMargin, 0, rightSpacing);
            // The small icon size less 15 pixels: a 1080 width gives 53 - 15 = 38.
            checkIconLayout.height = imageHeightFull - 15;
            checkIconLayout.width = imageWidthFull - 15;
            checkIcon.setLayoutParams(checkIconLayout);

            RelativeLayout.LayoutParams upChargeTextLayout = (RelativeLayout.LayoutParams) upChargeText.getLayoutParams();
            // Half the horizontal spacing on the left by integer division, e.g. 39 / 2 = 19 for a
            // 1080 width.
            upChargeTextLayout.setMargins(horizontalSpacing / 2, topMargin, 0, rightSpacing);
            upChargeText.setLayoutParams(upChargeTextLayout);

            RelativeLayout.LayoutParams arrowLayout = (RelativeLayout.LayoutParams) arrowIcon.getLayoutParams();
            // A square from the width alone: 1080 * 0.0617 = 66.6, so 66 pixels.
            arrowLayout.height = imageHeight;
            arrowLayout.width = imageWidth;
            arrowIcon.setLayoutParams(arrowLayout);

            // Reads a public static field by name from a reflected class and passes it with the
            // activity and a group of views to a reflected helper. The name and sold-out views get
            // one value; the description, price and up-charge views get the other.
            Object primaryStyle = readHiddenField("ComponentActivity4");
            invokeHidden(117801543, 1958, (char) 9220, 20, "create", new Class<?>[]{Context.class, String.class, View[].class}, activity, primaryStyle, new View[]{nameText, soldOutText});
            Object secondaryStyle = readHiddenField("ActivityResultRegistry1");
            invokeHidden(117801543, 1958, (char) 9220, 20, "create", new Class<?>[]{Context.class, String.class, View[].class}, activity, secondaryStyle, new View[]{descriptionText, priceText, upChargeText});
        }
    }

    /**
     * Pixel sizes, zero until computeSizes fills them during construction.
     */
    int itemWidth = 0;
    int itemHeight = 0;
    int horizontalSpacing = 0;
    int rightSpacing = 0;
    int verticalSpacing = 0;
    int dividerHeight = 0;
    int imageHeight = 0;
    int imageWidth = 0;
    int imageHeightFull = 0;
    int imageWidthFull = 0;
    int dividerSpacing = 0;
    int topMargin = 0;

    /**
     * Each size is a fixed fraction of baseWidth or baseHeight, truncated toward zero by the int
     * cast. For 1080 by 1920: itemWidth 320, itemHeight 263, horizontalSpacing 39, rightSpacing
     * 21, verticalSpacing 43, dividerHeight 14, topMargin 1. Icon sizes come from the width only,
     * so the icons stay square.
     */
    private void computeSizes() {
        itemWidth = (int) (baseWidth * .2963);
        itemHeight = (int) (baseHeight * .1374);
        horizontalSpacing = (int) (baseWidth * .0370);
        rightSpacing = (int) (baseWidth * .0200);
        verticalSpacing = (int) (baseHeight * .0224);
        dividerHeight = (int) (baseHeight * .0075);
        imageHeight = (int) (baseWidth * 0.0617);
        imageWidth = (int) (baseWidth * 0.0617);
        imageHeightFull = (int) (baseWidth * 0.0494);
        imageWidthFull = (int) (baseWidth * 0.0494);
        dividerSpacing = dividerHeight;
        topMargin = (int) (baseHeight * 0.0010);
    }

    /**
     * Wraps text in an HTML font tag for Html.fromHtml, with the color int written in decimal.
     */
    private String colorText(String text, int color) {
        return "<font color=" + color + ">" + text + "</font>";
    }

    /**
     * Each position is its own view type, so RecyclerView only reuses a row view for the same
     * position and calls onCreateViewHolder with viewType equal to the position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    // Base64-decodes, reverses and XORs the bytes with the string key
    private static String decodeString(String encoded) {
        // Base64.DEFAULT accepts line breaks in the input; badly formed input throws
        // IllegalArgumentException.
        byte[] data = Base64.decode(encoded, Base64.DEFAULT);
        byte[] decoded = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            // Reads from the end, so output byte i is input byte length - 1 - i XOR 82; for three
            // input bytes, output 0 comes from input 2.
            decoded[i] = (byte) (data[data.length - i - 1] ^ STRING_KEY);
        }
        // The resulting bytes are read as UTF-8 text.
        return new String(decoded, StandardCharsets.UTF_8);
    }

    // Resolves a class at runtime, caches the named static method under the key and invokes it,
    // rethrowing the cause of any failure
    private static Object invokeHidden(int cacheKey, int classSeed, char classSalt, int classLength, String methodName, Class<?>[] parameterTypes, Object... args) {
        try {
            try {
                // Methods are cached by cacheKey alone, so each key must always go with the same
                // class arguments, method name and parameter types.
                Object method = setBaseUrl.createFullyDrawnExecutor.get(cacheKey);
                if (method == null) {
                    // getMethod finds only public methods, inherited ones included, whose
                    // parameter types match exactly.
                    method = ((Class<?>) setBaseUrl.valueOf(classSeed, classSalt, classLength)).getMethod(methodName, parameterTypes);
                    setBaseUrl.createFullyDrawnExecutor.put(cacheKey, method);
                }
                // A null receiver means the method is static; args must match parameterTypes, with
                // primitives boxed.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception from the called method in
                // InvocationTargetException, so the cause is thrown and callers see the original
                // exception. Any other throwable that has a cause is unwrapped the same way.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Rethrows without wrapping, checked exceptions included.
            throw sneakyThrow(thrown);
        }
    }

    private static Object readHiddenField(String fieldName) {
        try {
            // Reads a public static field by name; a missing field throws NoSuchFieldException out
            // unchecked.
            return ((Class<?>) setBaseUrl.valueOf(1958, (char) 9220, 20)).getField(fieldName).get(null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
