/*
 * Shows a grid of purchasable records, binding each ItemConfig's label, description, expiration,
 * thumbnail and price into a recycled RecordViewHolder. The holder sizes its views as fixed
 * fractions of the screen dimensions passed to the constructor. Binding compares the record's
 * whole-number price with priceLimit to choose available or unavailable styling and wording. The
 * click listener repeats that check before tracking the click and handing the record to the
 * hosting context. Image loading, click handling and tracking go through static methods found by
 * reflection and cached in a shared map under integer keys.
 */
package app;

import o.ItemConfig;
import o.setBaseUrl;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Html;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class RecordAdapter extends RecyclerView.Adapter<RecordAdapter.RecordViewHolder> {
    // Key for decoding resource strings that are stored encoded.
    private static final byte STRING_KEY = 82;

    /**
     * Replaced by setRecords and may be null, in which case getItemCount reports no rows.
     */
    private List<ItemConfig> records;
    /**
     * Overwritten on every bind that has a thumbnail, so it holds only the most recent one.
     */
    private String imageUrl;
    private Context context;
    private Typeface typeface;
    private Typeface boldTypeface;
    private int screenWidth, screenHeight;
    /**
     * A record whose price, truncated to an int, is at most this value is shown as available and
     * can be selected.
     */
    private int priceLimit;
    /**
     * Expected in plural form, because the singular is made by dropping its last character.
     */
    private String unitName;

    public RecordAdapter(Context context, List<ItemConfig> records, Typeface typeface, Typeface boldTypeface,
                         int screenWidth, int screenHeight, int priceLimit, String unitName) {
        this.records = records;
        this.context = context;
        this.typeface = typeface;
        this.boldTypeface = boldTypeface;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.priceLimit = priceLimit;
        this.unitName = unitName;
    }

    @Override
    public RecordViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the view itself; the parent is
        // passed only so the root's layout params are made for it.
        View view = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.item_record, parent, false);

        return new RecordViewHolder(view);

    }

    @Override
    public void onBindViewHolder(RecordViewHolder holder, int position) {
        bindRecord(holder, position);
    }

    /**
     * Sets every view on each call, in both branches, because holders are reused and would
     * otherwise keep a previous record's state.
     */
    public void bindRecord(final RecordViewHolder holder, final int position) {
        final ItemConfig record = records.get(position);
        holder.labelText.setText(records.get(position).getLabel());
        holder.labelText.setTypeface(typeface);

        holder.descriptionText.setTypeface(boldTypeface);
        holder.expirationText.setTypeface(boldTypeface);
        holder.priceButton.setTypeface(typeface);
        // The tag keeps the raw price string on the view for later readers.
        holder.priceButton.setTag(record.getPrice());

        if (record.getExpirationDays() != null) {
            // Built as prefix, then day count, then suffix from string resources, for example
            // prefix + "30" + suffix.
            holder.expirationText.setText(context.getResources().getString(R.string.expiration_prefix) + record.getExpirationDays() + context.getResources().getString(R.string.expiration_suffix));
            holder.expirationText.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the text's space, so rows with and without an
            // expiration stay aligned.
            holder.expirationText.setVisibility(View.INVISIBLE);
        }

        holder.descriptionText.setText(record.getDescription());

        if (record.getImgThumbnailBitMap() == null) {
            holder.recordImage.setImageResource(R.drawable.record_placeholder);
        }
        else {
            // The loader receives the context, this string and the target ImageView, and it fills
            // in the image itself.
            imageUrl = record.getImgThumbnailBitMap();
            // The image loader is looked up by reflection and cached.
            try {
                Object[] args = {context, imageUrl, holder.recordImage};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(863647022);
                // On a cache miss the class is resolved and the method looked up once, then stored
                // so that later binds skip the lookup.
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf(TextUtils.lastIndexOf("", '0', 0) + 1979,
                            (char) (-16753045 - Color.rgb(0, 0, 0)), Gravity.getAbsoluteGravity(0, 0) + 12))
                            .getMethod("bAz_", Context.class, String.class, ImageView.class);
                    setBaseUrl.createFullyDrawnExecutor.put(863647022, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps the target's exception in InvocationTargetException, so the
                // cause is unwrapped and rethrown unchanged and callers see the real failure.
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
        }

        // This text is a placeholder that the formatted priceText replaces below.
        holder.priceButton.setText(record.getPrice());
        // Double.parseDouble throws if the price is null or not numeric, so every record bound
        // here needs a numeric price string.
        Double price = Double.parseDouble(record.getPrice());

        int paymentBackgroundAccess = ThemeColors.getColor(context, R.color.payment_background);
        String priceText = "";

       // intValue truncates, so a price of "4.9" counts as 4 and is available when priceLimit is
       // 4.
       if (price != null && price.intValue() <= priceLimit) {
           holder.priceButton.setTextColor(ThemeColors.getColor(context, R.color.price_available_text));
           holder.priceButton.setBackgroundResource(R.drawable.price_available_background);
           if (unitName != null) {
               String singularUnit = unitName.substring(0, unitName.length() - 1);
               // With price "1" and unit "coins" this gives the prefix followed by " <b>1</b>
               // coin", while "5" keeps "coins". A unit not ending in s, such as "gold", is never
               // shortened.
               priceText = (record != null && record.getPrice() != null) ? (price.intValue() <= 1 ? (!unitName.endsWith("s") && !unitName.endsWith("S") ? context.getString(R.string.price_prefix) + " <b>" + record.getPrice() + "</b> " + unitName  :          context.getString(R.string.price_prefix) + " <b>" + record.getPrice() + "</b> " + singularUnit) :  context.getString(R.string.price_prefix) + " <b>" + record.getPrice() + "</b> " + unitName) :  context.getString(R.string.price_prefix) + "<b></b> " + unitName;
           }

           if (String.valueOf(paymentBackgroundAccess).equals("@0")) {
               holder.priceButton.setBackgroundResource(R.drawable.price_unavailable_background);
               holder.priceButton.setTextColor(ThemeColors.getColor(context, R.color.price_unavailable_text));
           } else {
               holder.priceButton.setBackgroundResource(R.drawable.price_available_background);
               holder.priceButton.setTextColor(ThemeColors.getColor(context, R.color.price_available_text));
           }
       } else {
           // Above the limit the button takes the unavailable colors, and its text puts the price
           // first with a suffix after it.
           holder.priceButton.setTextColor(ThemeColors.getColor(context, R.color.price_unavailable_text));
           holder.priceButton.setBackgroundResource(R.drawable.price_unavailable_background);
           if (unitName != null) {
               String singularUnit = unitName.substring(0, unitName.length() - 1);
               String priceSuffix = context.getString(R.string.price_suffix);
               // Resource strings starting with ")&(" are stored encoded.
               if (priceSuffix.startsWith(")&(")) {
                   // The three-character marker is stripped before decoding, and intern shares one
                   // String instance among equal results.
                   priceSuffix = decodeString(priceSuffix.substring(3)).intern();
               }
               // With price "3" and unit "coins" this gives "<b>3</b> coins " followed by the
               // suffix.
               priceText = (record != null && record.getPrice() != null) ? (price.intValue() <= 1 ? (!unitName.endsWith("s") && !unitName.endsWith("S") ? "<b>" + record.getPrice() + "</b> " + unitName + " " + priceSuffix :  "<b>" + record.getPrice() + "</b> " + singularUnit + " " + priceSuffix) :  "<b>" + record.getPrice() + "</b> " + unitName + " " + priceSuffix) : "<b> </b> " + unitName + " " + priceSuffix;
           }
       }

        // fromHtml turns the <b> tags into bold spans. When unitName is null, priceText is still
        // empty and the button shows no text.
        holder.priceButton.setText(Html.fromHtml(priceText));

        holder.priceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click handler is looked up by reflection and cached.
                try {
                    Object[] args = {view};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(2042308824);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(Color.rgb(0, 0, 0) + 16779194,
                                (char) (24171 - View.combineMeasuredStates(0, 0)),
                                TextUtils.indexOf("", "", 0, 0) + 12)).getMethod("create", View.class);
                        setBaseUrl.createFullyDrawnExecutor.put(2042308824, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }

                // This runs before the limit check, so the button stops responding after one tap
                // whether or not the record is selected.
                holder.priceButton.setClickable(false);

                if (record.getPrice() != null)  {
                    Double price = Double.parseDouble(record.getPrice());
                    // Uses the same truncated comparison as binding, so only buttons styled as
                    // available lead to a selection.
                    if (price != null && price.intValue() <= priceLimit) {
                        // Tracks the click with the category resource and the record's label. The
                        // context, which must implement RecordSelectionHost or the cast throws,
                        // then receives the record, position and holder.
                        trackClick(context.getResources().getString(R.string.click_category), records.get(position).getLabel());
                        ((RecordSelectionHost) context).onRecordSelected(record, position, holder);
                    }
                }
            }
        });

    }

    /**
     * Replaces the list reference and redraws all rows, since no per-item change is worked out.
     */
    public void setRecords(List<ItemConfig> records) {
        this.records = records;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        if(records != null) {
            return records.size();
        }
        else {
            return 0;
        }
    }

    /**
     * Sizes depend on the adapter's screenWidth and screenHeight and are fixed when the holder is
     * created.
     */
    public class RecordViewHolder extends RecyclerView.ViewHolder {
        private TextView labelText, descriptionText, expirationText;
        public TextView priceButton;
        public ImageView recordImage;
        private LinearLayout textLayout;

        public RecordViewHolder(View itemView) {
            super(itemView);

            labelText = (TextView) itemView.findViewById(R.id.record_label);
            descriptionText = (TextView) itemView.findViewById(R.id.record_description);
            expirationText = (TextView) itemView.findViewById(R.id.record_expiration);
            priceButton = (TextView) itemView.findViewById(R.id.record_price);
            recordImage = (ImageView) itemView.findViewById(R.id.record_image);

            RelativeLayout itemRecordRL = (RelativeLayout) itemView.findViewById(R.id.item_record);
            textLayout = (LinearLayout) itemView.findViewById(R.id.record_text);

            // For a 1080 x 1920 screen, marginL = (int) 16.524 = 16 and marginT = (int) 17.088 =
            // 17.
            int marginL = (int) (screenWidth * 0.0153);
            int marginT = (int) (screenHeight * 0.0089);

            // The cast requires the item root to be laid out by a GridLayoutManager; under another
            // layout manager it throws ClassCastException.
            GridLayoutManager.LayoutParams recordLp =
                    (GridLayoutManager.LayoutParams) itemRecordRL.getLayoutParams();
            recordLp.setMargins(marginL, marginT, marginL, marginT);
            itemRecordRL.setLayoutParams(recordLp);

            RelativeLayout.LayoutParams priceButtonLayout =
                    (RelativeLayout.LayoutParams) priceButton.getLayoutParams();

            // The height scales with marginT, giving 7 x 17 = 119 px on a 1920-high screen.
            priceButtonLayout.height = marginT * 7;
            priceButton.setLayoutParams(priceButtonLayout);

            RelativeLayout.LayoutParams itemTextViewRLLP = (RelativeLayout.LayoutParams) textLayout.getLayoutParams();
            // Side margins are 3 x marginL (48 px at 1080 wide) and the height is 17 x marginT
            // (289 px at 1920 high).
            itemTextViewRLLP.setMargins(marginL * 3, 0, marginL * 3, 0);
            itemTextViewRLLP.height = marginT * 17;
            textLayout.setLayoutParams(itemTextViewRLLP);

            // Takes 15% of each screen dimension, giving 162 x 288 px on 1080 x 1920, so the box
            // follows the screen's aspect rather than the image's.
            int recordImgWidth = (int) (screenWidth * 0.15);
            int recordImgHeight = (int) (screenHeight * 0.15);
            RelativeLayout.LayoutParams itemImgLayout =
                    (RelativeLayout.LayoutParams) recordImage.getLayoutParams();

            itemImgLayout.setMargins(marginL * 5, 0, marginL * 5, 0);
            itemImgLayout.width = recordImgWidth;
            itemImgLayout.height = recordImgHeight;
            recordImage.setLayoutParams(itemImgLayout);
        }
    }

    /**
     * Base64-decodes the input, then walks the bytes in reverse order and XORs each with
     * STRING_KEY before reading the result as UTF-8. The output has one byte for each decoded
     * byte.
     */
    private String decodeString(String encoded) {
        byte[] data = Base64.decode(encoded, Base64.DEFAULT);
        byte[] decoded = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            decoded[i] = (byte) (data[data.length - i - 1] ^ STRING_KEY);
        }
        return new String(decoded, StandardCharsets.UTF_8);
    }

    /**
     * The context must be an Activity or the cast throws, and a null category or label is replaced
     * with a fixed default before the call.
     */
    public void trackClick(String category, String label) {
        Activity activity = (Activity) context;
        if (category == null)
            category = "clicked";
        if (label == null)
            label = "label";
        // The tracking call is looked up by reflection and cached.
        try {
            Object[] args = {activity, 5, category, label};
            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1492159743);
            if (method == null) {
                // The class lookup arguments come from platform calls made with fixed inputs, and
                // the resolved method is cached like the others.
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int i = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1979;
                char c = (char) (24170 - TextUtils.indexOf("", '0', 0, 0));
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                method = ((Class) setBaseUrl.valueOf(i, c,
                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 12))
                        .getMethod("invokeSuspend", Activity.class, int.class, String.class, String.class);
                setBaseUrl.createFullyDrawnExecutor.put(-1492159743, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked ones included, escapes
     * without a throws clause. The RuntimeException return type lets callers write throw
     * rethrow(...), though the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
