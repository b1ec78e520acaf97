/*
 * Shows a list of AmountInfo entries in a RecyclerView, each row inflated from list_item with a
 * reformatted date, a two-decimal amount and fonts loaded from assets. The constructor computes
 * margins and icon size from the given base height and width and loads the typefaces. Each
 * ViewHolder applies those sizes to its views and styles its three text views through a method
 * found by reflection. Binding fills the texts and forwards a row click to the activity when it
 * implements ItemClickHandler. Because every position is its own view type, holders are never
 * shared between positions.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Adapter listing dated amounts in a RecyclerView
 */
public class LocationRequestManagerLocationProvider extends RecyclerView.Adapter<LocationRequestManagerLocationProvider.ViewHolder> {

    /**
     * The list passed in is kept, not copied; getItemCount, each bind and each click read it
     * directly.
     */
    private ArrayList<AmountInfo> items;
    /**
     * Pixel sizes set once by computeSizes in the constructor and read by every ViewHolder
     * constructor.
     */
    private int iconHeight = 0;
    private int iconWidth = 0;
    private int topMargin;
    private int leftMargin;
    private int innerLeftMargin;
    private int baseHeight;
    private int baseWidth;
    private Activity activity;
    /**
     * Overwritten by each new ViewHolder with its own views, so they refer to the most recently
     * created row only.
     */
    private LinearLayout rowLayout;
    private TextView dateText, titleText, amountText;
    private Typeface dateTypeface, textTypeface;

    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Applies the precomputed spacing. The date text gets the left and top margins, and the
         * item layout gets the inner left margin plus a bottom margin equal to topMargin. The icon
         * becomes a square of iconHeight with a right margin of leftMargin and a 10-pixel bottom
         * margin. The casts require the date text and item layout to sit in a LinearLayout and the
         * icon in a RelativeLayout.
         */
        public ViewHolder(View itemView) {
            super(itemView);

            rowLayout = itemView.findViewById(R.id.row_layout);
            dateText = itemView.findViewById(R.id.date_text);
            RelativeLayout itemLayout = itemView.findViewById(R.id.item_layout);
            titleText = itemView.findViewById(R.id.title_text);
            amountText = itemView.findViewById(R.id.amount_text);
            ImageView arrow = itemView.findViewById(R.id.icon_image);

            LinearLayout.LayoutParams rowParams = (LinearLayout.LayoutParams) dateText.getLayoutParams();


            rowParams.setMargins(leftMargin, topMargin, 0, 0);
            dateText.setLayoutParams(rowParams);

            rowParams = (LinearLayout.LayoutParams) itemLayout.getLayoutParams();


            rowParams.setMargins(innerLeftMargin, 0, 0, topMargin);
            itemLayout.setLayoutParams(rowParams);

            RelativeLayout.LayoutParams iconParams = (RelativeLayout.LayoutParams) arrow.getLayoutParams();
            iconParams.height = iconHeight;
            iconParams.width = iconWidth;
            iconParams.setMargins(0, 0, leftMargin, 10);
            arrow.setLayoutParams(iconParams);

            // The text style method is resolved by reflection and cached; a failed call rethrows its cause
            try {
                // Each step checks the cache under the same key first, so the reflective search
                // runs only while no method is stored; the method sought takes a TextView, an
                // InputField, a Button and an int.
                Object styleMethod = setBaseUrl.createFullyDrawnExecutor.get(1565489956);
                if (styleMethod == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    styleMethod = ((Class) setBaseUrl.valueOf((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 1978,
                            (char) (24172
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                            TextUtils.indexOf("", "", 0) + 12))
                            .getMethod("bAq_", TextView.class, InputField.class, Button.class, int.class);
                    setBaseUrl.createFullyDrawnExecutor.put(1565489956, styleMethod);
                }
                ((Method) styleMethod).invoke(null, new Object[]{dateText, null, null, 17});

                styleMethod = setBaseUrl.createFullyDrawnExecutor.get(1565489956);
                if (styleMethod == null) {
                    styleMethod = ((Class) setBaseUrl.valueOf(1978 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 24171),
                            12 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                            .getMethod("bAq_", TextView.class, InputField.class, Button.class, int.class);
                    setBaseUrl.createFullyDrawnExecutor.put(1565489956, styleMethod);
                }
                ((Method) styleMethod).invoke(null, new Object[]{titleText, null, null, 16});

                styleMethod = setBaseUrl.createFullyDrawnExecutor.get(1565489956);
                if (styleMethod == null) {
                    styleMethod = ((Class) setBaseUrl.valueOf((ViewConfiguration.getFadingEdgeLength() >> 16) + 1978,
                            (char) (24171 - Color.alpha(0)), 12 - Color.blue(0)))
                            .getMethod("bAq_", TextView.class, InputField.class, Button.class, int.class);
                    setBaseUrl.createFullyDrawnExecutor.put(1565489956, styleMethod);
                }
                ((Method) styleMethod).invoke(null, new Object[]{amountText, null, null, 10});
            } catch (Throwable e) {
                // A reflective call wraps the target's exception, so its cause is rethrown when
                // present, otherwise the caught throwable itself.
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
        }

        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Class constructor
     * @param activity parent class
     * @param items the items to list
     * @param height base height used to size the margins and the icon
     * @param width base width used to size the vertical margins
     */
    public LocationRequestManagerLocationProvider(Activity activity, ArrayList<AmountInfo> items,  int height, int width) {
        // computeSizes must run before any holder is created, since ViewHolder constructors read
        // the sizes, and loadTypefaces needs the activity already stored.
        this.activity = activity;
        this.items = items;
        this.baseWidth = width;
        this.baseHeight = height;
        computeSizes();
        loadTypefaces();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent supplies layout params, but the row is not attached, because RecyclerView
        // attaches it itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        // - get element from your dataset at this position
        // - replace the contents of the view with that element

        AmountInfo item = items.get(position);

        if (item != null) {
            // Views are looked up again from this holder's itemView, because the adapter fields
            // hold only the latest holder's views.
            LinearLayout rowLayout = holder.itemView.findViewById(R.id.row_layout);
            TextView dateText = holder.itemView.findViewById(R.id.date_text);
            TextView titleText = holder.itemView.findViewById(R.id.title_text);
            TextView amountText = holder.itemView.findViewById(R.id.amount_text);
            // The date is split on hyphens and its first part moved to the end, so year-month-day
            // becomes month/day/year; fewer than three parts throws
            // ArrayIndexOutOfBoundsException.
            String[] date = item.getDate().split("-");
            String year = date[0];
            String dateStr = date[1] + "/" + date[2] + "/" + year;


            dateText.setText(dateStr);
            // The amount is parsed as a double and printed with two decimals in the English
            // locale, so the separator is a dot: 12.5 becomes 12.50 after the amount_prefix
            // string. A non-numeric amount throws NumberFormatException.
            amountText.setText(activity.getResources().getString(R.string.amount_prefix) + String.format(Locale.ENGLISH,
                    "%.2f", Double.parseDouble(item.getAmount())));

            dateText.setTypeface(dateTypeface);
            titleText.setTypeface(textTypeface);
            amountText.setTypeface(textTypeface);

            rowLayout.setTag(position);

            // The handler uses the position captured at bind time and swallows any exception from
            // the lookup or the callback.
            rowLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    try {
                        if (activity instanceof ItemClickHandler) {
                            ((ItemClickHandler) activity).onItemSelected(items.get(position));
                        }
                    } catch (Exception exp){}
                }
            });
        }

    }

    // Return the size of your dataset (invoked by the layout manager)
    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * The casts truncate. Example: baseWidth 1080 gives a top margin of 23 (from 23.76), and
     * baseHeight 1920 gives a left margin of 57 (from 57.6) and a square icon of 71 (from 71.04).
     * The top margin comes from the width; the left margin and icon come from the height.
     */
    private void computeSizes() {

        //Set the top margin of the date text and the bottom margin of the item layout
        topMargin = (int) (baseWidth * 0.022);

        //Set margin left of the dateText
        leftMargin = (int) (baseHeight * 0.03);
        innerLeftMargin = leftMargin;


        //Set the size for the icon
        iconHeight = (int) (baseHeight * 0.037);
        iconWidth = iconHeight;
    }

    /**
     * Load the typefaces for the layout
     */
    private void loadTypefaces() {
        // Both font names come from string resources. An empty name, or an asset load that throws,
        // leaves the matching typeface null, and the exception is ignored.
        String dateFont = activity.getResources().getString(R.string.date_font);
        String fontName = activity.getResources().getString(R.string.text_font);

        if (!TextUtils.isEmpty(dateFont)) {
            try {
                dateTypeface =  Typeface.createFromAsset(activity.getAssets(), dateFont);
            } catch (Exception e) {
            }
        }
        if (!TextUtils.isEmpty(fontName)) {
            try {
                textTypeface =  Typeface.createFromAsset(activity.getAssets(), fontName);
            } catch (Exception e) {
            }
        }

    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so an item's id follows its place in the list rather than the item
        // itself.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so RecyclerView reuses a holder only for the same
        // position and calls onCreateViewHolder for each new position.
        return position;
    }
}
