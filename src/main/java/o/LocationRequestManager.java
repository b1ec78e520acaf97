/*
 * Binds a RecyclerView list in which the first items.size() rows show SaleGroup entries and, when
 * extraCount is positive, the next extraCount rows show ExtraItem entries. The constructor keeps
 * the lists, screen width, fonts and flags, then makes one reflective static call with the
 * activity and the is_grid_layout resource flag. Each view holder finds its child views and hands
 * two groups of text views to another reflective call. onBindViewHolder picks the row kind by
 * position, fills text, spans and visibility, and passes views with built strings to static
 * methods that are looked up by reflection and kept in setBaseUrl.createFullyDrawnExecutor under
 * an int key after the first lookup. On sale rows the expand and collapse buttons report to the
 * ActionListener, which has to be set before any click.
 */
package o;

import app.LocaleProvider;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The row count is items.size(), plus extraCount when that is positive. Positions 0 to
 * items.size() - 1 bind sale groups and later positions bind extras. Example: 3 sale groups and
 * extraCount 2 give 5 rows, and positions 3 and 4 read extras 0 and 1.
 */
public class LocationRequestManager extends RecyclerView.Adapter<LocationRequestManager.ItemViewHolder> {

    /**
     * Both lists are the caller's own objects, assigned without copying, so getItemCount and
     * binding see later changes to them. extras may hold fewer entries than extraCount, so binding
     * checks the index before reading it.
     */
    List<SaleGroup> items; List<ExtraItem> extras;



    /**
     * Source of every string, color and boolean resource read here, and the Context passed to the
     * reflective calls.
     */
    Activity activity;
     /**
      * Each bind sets the container width to screenWidth / 10 * 2. The integer division happens
      * first, so 1080 gives 216 and 1085 also gives 216.
      */
     int screenWidth;
    int screenHeight;

    /**
     * When true, each bind sets both buttons to GONE. Nothing here sets them back to visible, so
     * with false they keep the visibility given by the layout.
     */
    boolean hideButtons;

    /**
     * May be null. Null, zero or a negative value means there are no extra rows, both in
     * getItemCount and in the branch test of onBindViewHolder.
     */
    Integer extraCount;

    /**
     * Stays null until setActionListener is called. The click handlers call it without a null
     * check, so a click before that throws NullPointerException.
     */
    LocationRequestManager.ActionListener actionListener;

    int extraIndex=0; // next extra item to bind

    /**
     * The reflective call at the end runs during construction, so anything it throws escapes the
     * constructor unchecked and no adapter is returned. extraCount may be null here; it is only
     * unboxed after a null check.
     */
    public LocationRequestManager(Activity context, int screenWidth, int screenHeight, List<SaleGroup> items , List<ExtraItem> extras
    , Integer extraCount, Typeface primaryFont,Typeface secondaryFont, boolean hideButtons) {

        this.activity = context;
        this.screenWidth = screenWidth;
        this.screenHeight= screenHeight;
        this.items = items;
        this.extras=extras;
        this.extraCount=extraCount;
        this.primaryFont=primaryFont;
        this.secondaryFont=secondaryFont;
        this.hideButtons=hideButtons;

        // Read once and used only as the boolean argument of the reflective call below; the
        // adapter keeps no copy of it.
        boolean isGridLayout = activity.getResources().getBoolean(R.bool.is_grid_layout);
        // target methods are resolved reflectively and cached by key
        try {
            // The cache is read before any reflection, so the class and method lookup below runs
            // only when no Method is stored under this key yet.
            Object method = setBaseUrl.createFullyDrawnExecutor.get(-742988764);
            if (method == null) {
                float length = PointF.length(0.0F, 0.0F);
                // getMethod finds only public methods and needs the exact parameter list Context,
                // boolean, String; a mismatch throws NoSuchMethodException, which reaches the
                // catch below. Invoking with a null receiver requires the method to be static.
                method = ((Class<?>) setBaseUrl.valueOf(1978 - Gravity.getAbsoluteGravity(0, 0),
                        (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 24171),
                        12 - View.getDefaultSize(0, 0)))
                        .getMethod("invokeSuspend", Context.class, boolean.class, String.class);
                // Storing the Method lets every later construction go straight to invoke.
                setBaseUrl.createFullyDrawnExecutor.put(-742988764, method);
            }
            ((Method) method).invoke(null, new Object[]{context, isGridLayout, ""});
        } catch (Throwable th) {
            // Method.invoke wraps anything the target throws in InvocationTargetException, so
            // taking getCause hands the caller the target's own exception. A throwable without a
            // cause, such as one from the lookup itself, is rethrown as it is.
            Throwable cause = th.getCause();
            throw sneakyThrow(cause != null ? cause : th);
        }

    }

    /**
     * Replaces any earlier listener. The click handlers read this field when clicked, not when
     * bound, so a listener set after binding is still the one called.
     */
    public void setActionListener(LocationRequestManager.ActionListener mlistener){ // setting actionListener instance to class variable
     this.actionListener=mlistener;
    }

    /**
     * Set by the constructor. primaryFont is applied to the quantity and label part of a sale row
     * title and secondaryFont to the bracketed unit price, both through CustomTypefaceSpan.
     */
    public Typeface primaryFont, secondaryFont;

    @NonNull
    @Override
    public  ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every view type gets the same item_sale layout. attachToRoot is false because
        // RecyclerView adds the row view to the parent itself; passing the parent still lets the
        // root layout parameters be resolved against it.
        final View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_sale, parent, false);
        return new LocationRequestManager.ItemViewHolder(view);

    }

    /**
     * Inner, not static, so it can read the adapter's activity field. Its constructor runs once
     * per created row view, so the reflective setup of the text views happens once per view and
     * not on every bind.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        private final ImageView thumbnail;
        private final TextView titleText;
        private final TextView priceText, receiverText, deliveryText, discountText;
        private final ImageView expandButton, collapseButton;
        /**
         * onBindViewHolder casts this view's layout params to ScreenLayout.LayoutParams to set its
         * width, so the layout must give it params of that type.
         */
        private final ScreenLayout container;

        /**
         * Visible on sale rows and INVISIBLE on extra rows, so it keeps its space on both.
         */
        private final LinearLayout footer;

        public ItemViewHolder( View itemView) {
            super(itemView);

            // The child views are looked up once here so that binding never searches the view
            // tree. A missing id leaves its field null, and the first bind that touches it throws
            // NullPointerException.
            thumbnail =  itemView.findViewById(R.id.thumbnail);
            titleText =  itemView.findViewById(R.id.title);
            receiverText = itemView.findViewById(R.id.receiver_name);
            deliveryText = itemView.findViewById(R.id.delivery_date);
            discountText = itemView.findViewById(R.id.discount);
            priceText= itemView.findViewById(R.id.price);
            expandButton= itemView.findViewById(R.id.expand_button);
            collapseButton= itemView.findViewById(R.id.collapse_button);
            container= itemView.findViewById(R.id.container);
            footer = itemView.findViewById(R.id.footer);

            // Holds the value of a public static field read by reflection. It is passed where the
            // target method declares a String parameter, so a value of another type makes invoke
            // throw IllegalArgumentException.
            Object titleFontName;
            try {
                titleFontName = ((Class<?>) setBaseUrl.valueOf(android.os.Process.getGidForName("") + 1979,
                        (char) (android.os.Process.getGidForName("") + 24172), Gravity.getAbsoluteGravity(0, 0) + 12))
                        .getField("getLifecycle").get(null);
            } catch (Throwable th) {
                // Field lookup errors are rethrown as they are, without the getCause unwrapping
                // used for the method calls.
                throw sneakyThrow(th);
            }
            // The title and price views are handed over together in one call, as a View array.
            View[] titleViews = {titleText, priceText};
            try {
                // This key is the same as the one for the detail views below, so once this call
                // has stored its Method the second group reuses it.
                Object method = setBaseUrl.createFullyDrawnExecutor.get(138558323);
                if (method == null) {
                    method = ((Class<?>) setBaseUrl.valueOf(ExpandableListView.getPackedPositionChild(0L) + 1979,
                            (char) (24171 - Color.blue(0)), 12 - View.MeasureSpec.getMode(0)))
                            .getMethod("create", Context.class, String.class, View[].class);
                    setBaseUrl.createFullyDrawnExecutor.put(138558323, method);
                }
                ((Method) method).invoke(null, new Object[]{activity, titleFontName, titleViews});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                throw sneakyThrow(cause != null ? cause : th);
            }

            // Read the same way as titleFontName but from a differently named field, and passed
            // with the receiver, delivery and discount views.
            Object detailFontName;
            try {
                detailFontName = ((Class<?>) setBaseUrl.valueOf(-16775238 - Color.rgb(0, 0, 0),
                        (char) (24171 - Gravity.getAbsoluteGravity(0, 0)),
                        11 - android.os.Process.getGidForName("")))
                        .getField("lambdanew0androidxactivityComponentActivity").get(null);
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
            View[] detailViews = {receiverText, deliveryText, discountText};
            try {
                Object method = setBaseUrl.createFullyDrawnExecutor.get(138558323);
                if (method == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class<?>) setBaseUrl.valueOf(View.MeasureSpec.getMode(0) + 1978,
                            (char) (24171 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                            13 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                            .getMethod("create", Context.class, String.class, View[].class);
                    setBaseUrl.createFullyDrawnExecutor.put(138558323, method);
                }
                ((Method) method).invoke(null, new Object[]{activity, detailFontName, detailViews});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                throw sneakyThrow(cause != null ? cause : th);
            }



        }

    }
    /**
     * RecyclerView reuses holders, so each bind must set every view state it relies on. The sale
     * branch sets the title, footer, price, receiver, delivery, discount, thumbnail and button
     * listeners. The extra branch sets only the title, discount, footer, receiver and thumbnail,
     * so price, delivery and the button listeners stay as an earlier bind left them.
     */
    @Override
    public void onBindViewHolder(final ItemViewHolder viewholder, int position) {

        ((ScreenLayout.LayoutParams) viewholder.container.getLayoutParams()).width = screenWidth / 10 * 2;
        // Runs for both row kinds, before the branch, so extra rows also lose the buttons when
        // hideButtons is true.
        if(hideButtons){
            viewholder.expandButton.setVisibility(View.GONE);
            viewholder.collapseButton.setVisibility(View.GONE);
        }

        // Example: with 3 sale groups and extraCount 2, position 4 passes this test and reads
        // extras index 1. When extraCount is null or not positive, getItemCount yields no such
        // positions, so the test only selects the extra branch.
        if(position >= items.size() && extraCount != null && extraCount >0) {
            // Extra rows are filled from extraIndex, taken from the position after the sale groups.
            // The check stops reads past the end of extras when extraCount is larger than the
            // list. A row past the end of extras keeps whatever it showed before. The quantity is parsed as
            // a float and rounded: "2.5" gives 3 and "2.4" gives 2. A non-numeric quantity throws
            // NumberFormatException.
            extraIndex = position - items.size();
            if(extraIndex < extras.size()) {
                //handle for extra items
                String quantityPrefix = (Math.round(Float.parseFloat(extras.get(extraIndex).getQuantity())) + " X ");

                // The same label goes into the visible title and into the title description built
                // further down.
                String extraLabel = extras.get(extraIndex).getLabel();
                String titleValue = quantityPrefix + extraLabel;
                viewholder.titleText.setText(titleValue);
                viewholder.titleText.setVisibility(View.VISIBLE);

                // GONE removes the discount view from the layout, while INVISIBLE hides the footer
                // and receiver but keeps their space.
                viewholder.discountText.setVisibility(View.GONE);
                viewholder.footer.setVisibility(View.INVISIBLE);
                viewholder.receiverText.setVisibility(View.INVISIBLE);

                // The image URL, the thumbnail view and the placeholder drawable id go to the
                // method cached under 254484624, the same key the sale-row image call uses.
                String extraImageUrl = extras.get(extraIndex).getImageUrl();
                try {
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(254484624);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class<?>) setBaseUrl.valueOf(1977 - TextUtils.indexOf("", '0', 0),
                                (char) (24172 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                View.combineMeasuredStates(0, 0) + 12))
                                .getMethod("bAA_", Context.class, String.class, ImageView.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(254484624, method);
                    }
                    ((Method) method).invoke(null, new Object[]{activity, extraImageUrl, viewholder.thumbnail, R.drawable.placeholder});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    throw sneakyThrow(cause != null ? cause : th);
                }

                // Built as the extra's label, a space and the image_suffix string, and passed with
                // the thumbnail view.
                String thumbnailDescription = extras.get(extraIndex).getLabel()+" "+activity.getResources().getString(R.string.image_suffix);
                try {
                    // Key 254282142 is shared by every call in this file that passes a View and a
                    // String, so whichever call runs first stores the Method for all of them.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                    if (method == null) {
                        method = ((Class<?>) setBaseUrl.valueOf(Color.rgb(0, 0, 0) + 16779194,
                                (char) (TextUtils.getOffsetBefore("", 0) + 24171),
                                12 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("invoke", View.class, String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                    }
                    ((Method) method).invoke(null, new Object[]{viewholder.thumbnail, thumbnailDescription});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    throw sneakyThrow(cause != null ? cause : th);
                }

                // Removing " X " leaves only the rounded count, and the label follows it with no
                // separator. Example: quantity "2.5" and label "Tea" give the visible title "3 X
                // Tea" and this string "3Tea".
                String titleDescription = quantityPrefix.replace(" X ","")+ extraLabel;
                try {
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class<?>) setBaseUrl.valueOf(TextUtils.getCapsMode("", 0, 0) + 1978,
                                (char) (24171 - ExpandableListView.getPackedPositionGroup(0L)),
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12))
                                .getMethod("invoke", View.class, String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                    }
                    ((Method) method).invoke(null, new Object[]{viewholder.titleText, titleDescription});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    throw sneakyThrow(cause != null ? cause : th);
                }

                // Advanced only after every call for this extra has succeeded. The next bind sets
                // it again from the position.
                extraIndex++;
            }
            // Returning here keeps extra positions out of the sale-group code below, also when
            // extraIndex is past the end of extras.
            return;
        }
        // Reached only for positions below items.size(), so this get stays in range.
        SaleGroup actualItem = items.get(position);

        // A null sale item list leaves the row with only its width and button visibility set. Only
        // the first sale item is shown. An empty list makes get(0) throw
        // IndexOutOfBoundsException, and a null first item is skipped like a null list.
        if(actualItem.getSaleItems() != null){
            SaleItem seatViewItem = actualItem.getSaleItems().get(0);
            if(seatViewItem != null) {
                // Rounded the same way as the extras: "1.5" gives 2 and "1.4" gives 1. A null
                // quantity throws NullPointerException and a non-numeric one throws
                // NumberFormatException.
                int seatCount = Math.round(Float.parseFloat(seatViewItem.getQuantity()));
                String quantityPrefix = (seatCount + " X ");
                String seatViewLegend = seatViewItem.getLabel();
                // The currency prefix comes from a no-argument static method stored under key
                // -1485899897. The price, the discount and the title description below fetch it
                // the same way.
                String currencySymbol;
                try {
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1485899897);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class<?>) setBaseUrl.valueOf(1979 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (24171 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                View.combineMeasuredStates(0, 0) + 12))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver");
                        setBaseUrl.createFullyDrawnExecutor.put(-1485899897, method);
                    }
                    currencySymbol = (String) ((Method) method).invoke(null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    throw sneakyThrow(cause != null ? cause : th);
                }
                // Locale.ROOT fixes the decimal point and two decimals whatever the device locale
                // is. Example: currency "$" and a single item price of 12.5 give "($12.50)", and 3
                // gives "($3.00)".
                String unitPriceText = new StringBuilder().append("(").append(currencySymbol).append(String.format(Locale.ROOT, "%.2f", Double.valueOf(seatViewItem.getSingleItemPrice()))).append(")").toString();
                String titlePart = (quantityPrefix+ seatViewLegend);
                // Example: count 2, label "Seat" and "($12.50)" give "2 X Seat ($12.50)", which is
                // 17 characters. The title spans cover 0 to 8 and the price spans cover 9 to 17,
                // so the space at index 8 gets none of them.
                SpannableStringBuilder itemTitle = new SpannableStringBuilder(titlePart+' '+ unitPriceText);
                itemTitle.setSpan(new CustomTypefaceSpan("",this.primaryFont), 0, titlePart.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                itemTitle.setSpan(new CustomTypefaceSpan("",this.secondaryFont), itemTitle.length() - unitPriceText.length(), itemTitle.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                itemTitle.setSpan(new ForegroundColorSpan(activity.getResources().getColor(R.color.title_text)), 0, titlePart.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                itemTitle.setSpan(new ForegroundColorSpan(activity.getResources().getColor(R.color.price_text)), itemTitle.length() - unitPriceText.length(), itemTitle.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                // AbsoluteSizeSpan with only an int sets the size in pixels, so the price text is
                // 35 px on every screen density.
                itemTitle.setSpan(new AbsoluteSizeSpan(35), itemTitle.length() - unitPriceText.length(), itemTitle.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

                // Title and footer are both made visible here because a recycled holder may come
                // from an extra row, where the footer was INVISIBLE.
                viewholder.titleText.setText(itemTitle);
                viewholder.titleText.setVisibility(View.VISIBLE);
                viewholder.footer.setVisibility(View.VISIBLE);

                // The price row is filled only when a price exists. Otherwise it is hidden.
                if (seatViewItem.getPrice() != null) {
                    String priceCurrency;
                    try {
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1485899897);
                        if (method == null) {
                            method = ((Class<?>) setBaseUrl.valueOf(1978 - View.resolveSize(0, 0),
                                    (char) (TextUtils.indexOf("", "", 0) + 24171),
                                    12 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver");
                            setBaseUrl.createFullyDrawnExecutor.put(-1485899897, method);
                        }
                        priceCurrency = (String) ((Method) method).invoke(null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        throw sneakyThrow(cause != null ? cause : th);
                    }
                    // The total is appended as getPrice returns it, without the %.2f formatting
                    // used for the unit price.
                    String priceValue = (new StringBuilder().append(priceCurrency).append(seatViewItem.getPrice()).toString());
                    viewholder.priceText.setText(priceValue);
                    viewholder.priceText.setVisibility(View.VISIBLE);
                    // Built from the price_prefix string, the label, the value_separator string
                    // and the shown price, and passed with the price view.
                    String priceDescription = activity.getResources().getString(R.string.price_prefix) + seatViewLegend + activity.getResources().getString(R.string.value_separator) + priceValue;
                    try {
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                        if (method == null) {
                            method = ((Class<?>) setBaseUrl.valueOf(ExpandableListView.getPackedPositionGroup(0L) + 1978,
                                    (char) (24170 - TextUtils.indexOf("", '0', 0)),
                                    TextUtils.lastIndexOf("", '0', 0) + 13))
                                    .getMethod("invoke", View.class, String.class);
                            setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                        }
                        ((Method) method).invoke(null, new Object[]{viewholder.priceText, priceDescription});
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        throw sneakyThrow(cause != null ? cause : th);
                    }
                } else {
                    viewholder.priceText.setVisibility(View.GONE);
                }

                // A missing receiver name hides the view with INVISIBLE, which keeps its space,
                // while the price and delivery views use GONE.
                if (seatViewItem.getReceiverName() != null) {
                    viewholder.receiverText.setText(seatViewItem.getReceiverName());
                    viewholder.receiverText.setVisibility(View.VISIBLE);
                    // Built from the receiver_prefix string, the value_separator string and the
                    // name.
                    String receiverDescription = activity.getResources().getString(R.string.receiver_prefix)
                            + activity.getResources().getString(R.string.value_separator) + seatViewItem.getReceiverName();
                    try {
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                        if (method == null) {
                            method = ((Class<?>) setBaseUrl.valueOf(AndroidCharacter.getMirror('0') + 1930,
                                    (char) (Color.argb(0, 0, 0, 0) + 24171),
                                    12 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("invoke", View.class, String.class);
                            setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                        }
                        ((Method) method).invoke(null, new Object[]{viewholder.receiverText, receiverDescription});
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        throw sneakyThrow(cause != null ? cause : th);
                    }
                } else {
                    viewholder.receiverText.setVisibility(View.INVISIBLE);
                }
                if (seatViewItem.getDeliveryDate() != null) {
                    String deliveryDate = seatViewItem.getDeliveryDate();
                    // Input is read as year-month-day digits. SimpleDateFormat is lenient by
                    // default, so out-of-range fields roll over instead of failing, and parse may
                    // stop before trailing text.
                    DateFormat format = new SimpleDateFormat("yyyy-MM-dd", LocaleProvider.getInstance().getLocale());
                    Date date = null;
                    try {
                        // A ParseException is swallowed and leaves date null. The row then still
                        // shows the delivery prefix, followed by a space and an empty date.
                        date = format.parse(deliveryDate);
                    } catch (ParseException e) {
                    }
                    Locale local = LocaleProvider.getInstance().getLocale();
                    String formattedDate = "";
                    Calendar cal = Calendar.getInstance(local);
                    if (date != null) {
                        cal.setTime(date);
                        // The output has the full month name, a two-digit day and a four-digit
                        // year in the LocaleProvider locale. The Calendar round trip keeps the
                        // same instant.
                        formattedDate = new SimpleDateFormat("MMMM dd, yyyy", local).format(cal.getTime());
                    }
                    String deliveryValue = (activity.getResources().getString(R.string.delivery_date_prefix) + " " + formattedDate);
                    viewholder.deliveryText.setText(deliveryValue);
                    viewholder.deliveryText.setVisibility(View.VISIBLE);
                    // The same prefixed text shown in the view is passed with the delivery view.
                    try {
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                        if (method == null) {
                            method = ((Class<?>) setBaseUrl.valueOf(TextUtils.lastIndexOf("", '0') + 1979,
                                    (char) (24171 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                    12 - (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("invoke", View.class, String.class);
                            setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                        }
                        ((Method) method).invoke(null, new Object[]{viewholder.deliveryText, deliveryValue});
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        throw sneakyThrow(cause != null ? cause : th);
                    }

                } else {
                    viewholder.deliveryText.setVisibility(View.GONE);
                }
                //checking for discount

                if (seatViewItem.getDiscount() != null) {
                    // Stays empty when the discount has no amount, so only the bracketed
                    // description, or nothing, is shown.
                    String discountAmountText = "";
                    if (seatViewItem.getDiscount().getAmount() != null) {
                        String discountCurrency;
                        try {
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1485899897);
                            if (method == null) {
                                method = ((Class<?>) setBaseUrl.valueOf(2026 - AndroidCharacter.getMirror('0'),
                                        (char) (Color.argb(0, 0, 0, 0) + 24171),
                                        11 - TextUtils.indexOf("", '0')))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver");
                                setBaseUrl.createFullyDrawnExecutor.put(-1485899897, method);
                            }
                            discountCurrency = (String) ((Method) method).invoke(null);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            throw sneakyThrow(cause != null ? cause : th);
                        }
                        // Example: currency "$" and amount 5 give "$5 ", then the discount_off
                        // string, then a trailing space.
                        discountAmountText = (new StringBuilder().append(discountCurrency)
                                .append(seatViewItem.getDiscount().getAmount()).append(" ").append(activity.getResources()
                                        .getString(R.string.discount_off)).append(" ")
                                .toString());
                    }

                    // The description is added in brackets only when it is present. With neither
                    // amount nor description the text is empty, and the view is still set visible.
                    String discountValue = (discountAmountText + (seatViewItem.getDiscount().getDescription() != null ? ("(" + seatViewItem.getDiscount().getDescription() + ")") : ""));
                    viewholder.discountText.setText(discountValue);
                    viewholder.discountText.setVisibility(View.VISIBLE);
                    try {
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class<?>) setBaseUrl.valueOf(1978 - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (View.MeasureSpec.getMode(0) + 24171),
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 12))
                                    .getMethod("invoke", View.class, String.class);
                            setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                        }
                        ((Method) method).invoke(null, new Object[]{viewholder.discountText, discountValue});
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        throw sneakyThrow(cause != null ? cause : th);
                    }

                } else {
                    viewholder.discountText.setVisibility(View.GONE);
                }


                // Uses the same key and placeholder as the extra-row image call.
                String imageUrl=seatViewItem.getThumbnailImageUrl();

                try {
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(254484624);
                    if (method == null) {
                        method = ((Class<?>) setBaseUrl.valueOf((KeyEvent.getMaxKeyCode() >> 16) + 1978,
                                (char) (24170 - ExpandableListView.getPackedPositionChild(0L)),
                                TextUtils.indexOf("", "") + 12))
                                .getMethod("bAA_", Context.class, String.class, ImageView.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(254484624, method);
                    }
                    ((Method) method).invoke(null, new Object[]{activity, imageUrl, viewholder.thumbnail, R.drawable.placeholder});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    throw sneakyThrow(cause != null ? cause : th);
                }

                // Built as the label, a space and the image_suffix string, the same way as for
                // extra rows.
                String thumbnailDescription = seatViewItem.getLabel() + " " + activity.getResources().getString(R.string.image_suffix);
                try {
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class<?>) setBaseUrl.valueOf(1978 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) (TextUtils.indexOf("", "", 0) + 24171),
                                11 - TextUtils.lastIndexOf("", '0')))
                                .getMethod("invoke", View.class, String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                    }
                    ((Method) method).invoke(null, new Object[]{viewholder.thumbnail, thumbnailDescription});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    throw sneakyThrow(cause != null ? cause : th);
                }

                // Example: 2 seats, label "Seat" and a single price of 12.5 give "2 Seat", the
                // each_at string, the currency and then "12.5". Here the price is appended raw,
                // not with the two decimals of the visible title.
                String titlePrefix = seatCount + " " + seatViewLegend + activity.getString(R.string.each_at);
                String titleCurrency;
                try {
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1485899897);
                    if (method == null) {
                        method = ((Class<?>) setBaseUrl.valueOf(1978 - ExpandableListView.getPackedPositionType(0L),
                                (char) (Color.argb(0, 0, 0, 0) + 24171),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 12))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver");
                        setBaseUrl.createFullyDrawnExecutor.put(-1485899897, method);
                    }
                    titleCurrency = (String) ((Method) method).invoke(null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    throw sneakyThrow(cause != null ? cause : th);
                }
                String titleDescription = titlePrefix + titleCurrency + seatViewItem.getSingleItemPrice();
                try {
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                    if (method == null) {
                        method = ((Class<?>) setBaseUrl.valueOf(ImageFormat.getBitsPerPixel(0) + 1979,
                                (char) (24171 - View.MeasureSpec.getMode(0)),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12))
                                .getMethod("invoke", View.class, String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                    }
                    ((Method) method).invoke(null, new Object[]{viewholder.titleText, titleDescription});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    throw sneakyThrow(cause != null ? cause : th);
                }

                // The collapse and expand descriptions each wrap the label in their own prefix
                // string and the shared button_suffix string.
                String collapseDescription = activity.getString(R.string.collapse_prefix) + seatViewLegend
                        + activity.getString(R.string.button_suffix);
                try {
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                    if (method == null) {
                        method = ((Class<?>) setBaseUrl.valueOf(1978 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (24171 - Color.alpha(0)),
                                12 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("invoke", View.class, String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                    }
                    ((Method) method).invoke(null, new Object[]{viewholder.collapseButton, collapseDescription});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    throw sneakyThrow(cause != null ? cause : th);
                }

                String expandDescription = activity.getString(R.string.expand_prefix) + seatViewLegend + activity.getString(R.string.button_suffix);
                try {
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                    if (method == null) {
                        method = ((Class<?>) setBaseUrl.valueOf(1978 - (android.os.Process.myPid() >> 22),
                                (char) (View.resolveSizeAndState(0, 0, 0) + 24171),
                                12 - KeyEvent.normalizeMetaState(0)))
                                .getMethod("invoke", View.class, String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                    }
                    ((Method) method).invoke(null, new Object[]{viewholder.expandButton, expandDescription});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    throw sneakyThrow(cause != null ? cause : th);
                }
                /*
                handling action of buttons
                 */
                viewholder.collapseButton.setOnClickListener(new View.OnClickListener() {
                    // Listeners are set again on every bind, so a recycled holder reports the
                    // group it was last bound to; actualItem is the local captured at bind time.
                    // The reflective call with the clicked view runs first, and if it throws, the
                    // listener is not reached.
                    @Override
                    public void onClick(View view) {
                        try {
                            // Both click handlers look up the same key, so they share one cached
                            // Method.
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(2042308824);
                            if (method == null) {
                                method = ((Class<?>) setBaseUrl.valueOf(1978 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) (24171 - KeyEvent.getDeadChar(0, 0)),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 13))
                                        .getMethod("create", View.class);
                                setBaseUrl.createFullyDrawnExecutor.put(2042308824, method);
                            }
                            ((Method) method).invoke(null, new Object[]{view});
                        } catch (Throwable th) {
                            Throwable cause;
                            if ((cause = th.getCause()) == null) {
                                cause = th;
                            }
                            throw sneakyThrow(cause);
                        }
                        // false marks a collapse. The index sent is the group's getGroupNumber
                        // value, not the adapter position.
                        actionListener.onAction(false, actualItem.getGroupNumber());
                    }
                });

                viewholder.expandButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(2042308824);
                            if (method == null) {
                                method = ((Class<?>) setBaseUrl.valueOf(1978 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (24171 - TextUtils.indexOf("", "", 0)),
                                        12 - Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("create", View.class);
                                setBaseUrl.createFullyDrawnExecutor.put(2042308824, method);
                            }
                            ((Method) method).invoke(null, new Object[]{view});
                        } catch (Throwable th) {
                            Throwable cause;
                            if ((cause = th.getCause()) == null) {
                                cause = th;
                            }
                            throw sneakyThrow(cause);
                        }
                        // true marks an expand, sent with the same group number as this row's
                        // collapse button.
                        actionListener.onAction(true, actualItem.getGroupNumber());
                    }
                });
            }
        }

    }

    @Override
    public int getItemCount() {
        // The null check comes first so that a null extraCount is never unboxed. Extra rows are
        // counted by extraCount, not extras.size(), so rows past the end of extras still exist.
        if(null!=extraCount&&extraCount>0)
            return items.size() + extraCount;
        else
            return items.size();
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown as it is. T is
        // inferred as RuntimeException at each call site, so checked exceptions need no throws
        // clause. The method never returns, and callers write throw before it so the compiler sees
        // each catch block end.
        throw (T) thrown;
    }

    /**
     * Receives expand and collapse clicks from sale rows; isExpand is true from the expand button
     * and false from the collapse button.
     */
    public interface ActionListener{
        void onAction(boolean isExpand,Integer index);
    }

}
