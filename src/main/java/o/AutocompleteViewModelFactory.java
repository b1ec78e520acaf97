/*
 * Drives a RecyclerView of product cards built from a list of OrderDetails. The constructor reads
 * the saved screen size from PreferenceStore, and calculateDimensions turns it into card, image
 * and margin sizes. Each ItemViewHolder constructor applies the inner margins, title padding and
 * image height, then passes the text views to a helper found by reflection. bindItem picks a name,
 * price and image for the row, formats the price and loads the image through reflected helpers and
 * Glide, sets margins by position, and sends clicks to the hosting activity. The sizes must exist
 * before any holder is built, and the constructor computes them first.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class AutocompleteViewModelFactory extends androidx.recyclerview.widget.RecyclerView.Adapter<AutocompleteViewModelFactory.ItemViewHolder> {
    /**
     * Pixel sizes set by calculateDimensions from the saved screen size; each is truncated to int
     * and stays zero until that method runs.
     */
    int edgeMargin, innerMarginVertical,
            cardSpacing, cardMarginBottom, titlePaddingEnd,
            innerMarginHorizontal,
            imageHeight, cardMarginTop;
    /**
     * These view fields belong to the adapter, not to a holder. Every ItemViewHolder constructor
     * overwrites them, and bindItem points them at its holder argument's views before writing.
     */
    TextView priceTextView, titleTextView;
    private Activity activity;
    private ArrayList<OrderDetails> items;
    /**
     * Screen size comes from the PreferenceStore keys ScreenWidth and ScreenHeight; cardWidth is
     * about a quarter of the width, e.g. 1080 gives (int)(0.264 * 1080) = 285.
     */
    int screenWidth = 0, screenHeight = 0, cardWidth;
    PreferenceStore preferenceHelper;
    private LayoutInflater layoutInflater;
    /**
     * layoutView is set only by the ItemViewHolder constructor; cardView and itemImageView are
     * reassigned there and again in bindItem, so they refer to the last holder created or bound.
     */
    ScreenLayout layoutView;
    setIncrement cardView;
    ImageView itemImageView;


    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // getItemViewType returns the position, so viewType here equals the position;
        // inflateItemView ignores it.
        return inflateItemView(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        bindItem(holder, position);
    }

    public AutocompleteViewModelFactory(Activity activity,
    ArrayList<OrderDetails> list) {
        this.activity = activity;
        this.items = list;
        this.layoutInflater = null;
        preferenceHelper = new PreferenceStore(this.activity);
        // The inflater stored here is not what inflateItemView uses; that method inflates from the
        // parent's context.
        this.layoutInflater = (LayoutInflater) this.activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.screenWidth = preferenceHelper.getInt("ScreenWidth");
        this.screenHeight = preferenceHelper.getInt("ScreenHeight");
        // Must run after the screen size is read, since every derived size scales from it, and
        // before any holder is created.
        calculateDimensions();
    }

    public ItemViewHolder inflateItemView(ViewGroup parent, int view_type) {

        // attachToRoot false lets RecyclerView attach the view itself; item_card must contain the
        // cv, innerLvView, item_image, item_title and item_desc ids that the holder looks up.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_card,
                parent, false);
        return new ItemViewHolder(view);
    }

    public void bindItem(@NonNull ItemViewHolder holder,
    final int position) {
        // Points the shared view fields at this holder's views, since they may still refer to
        // whichever holder was created or bound last.
        cardView = holder.itemView.findViewById(R.id.cv);
        itemImageView = holder.itemView.findViewById(R.id.item_image);
        titleTextView = holder.itemView.findViewById(R.id.item_title);
        priceTextView = holder.itemView.findViewById(R.id.item_desc);
        // items.get throws IndexOutOfBoundsException if the list shrank without notifying the
        // adapter; a null entry skips all binding and leaves the views as they were.
        OrderDetails orderItem =
                items.get(position);
        if (orderItem != null) {
            // A field stays empty when the product lacks it; the isEmpty checks below then leave
            // the text alone or show the placeholder image.
            String productName = "", imageUrl = "", price = "";


            if (orderItem.getProductsItem()!=null && orderItem.getProductsItem().getName() != null) {
                productName = orderItem.getProductsItem().getName();
            }


             if (orderItem.getProductsItem()!=null && orderItem.getProductsItem().getTotalCost() != null) {
                price = orderItem.getProductsItem().getTotalCost();
            }

            // Only the first entry of the image list is used.
            if (orderItem.getProductsItem()!=null &&( orderItem.getProductsItem().getImageList() != null && orderItem.getProductsItem().getImageList().size() > 0) ) {
                imageUrl = orderItem.getProductsItem().getImageList().get(0);
            }

            // A combo takes precedence: its first entry's name and image and the order subtotal
            // replace the product values set above, even when they are null.
            if (orderItem.getComboDetail() != null && orderItem.getComboDetail().size() > 0) {
                         productName = orderItem.getComboDetail().get(0).getName();
                        price = orderItem.getSubTotal();
                        imageUrl = orderItem.getComboDetail()
                                .get(0).getImageUrl();
                        // The price is hidden while keeping its space when there are several combo
                        // entries, or one combo plus non-combo items; e.g. size 2 gives INVISIBLE,
                        // size 1 with hasAnyNonCombo false gives VISIBLE. Rows without a combo do
                        // not touch visibility.
                        if (orderItem.getComboDetail().
                                size() > 1 || (orderItem.getComboDetail().size() == 1 && orderItem.hasAnyNonCombo())) {
                            priceTextView.setVisibility(View.INVISIBLE);
                        } else {
                            priceTextView.setVisibility(View.VISIBLE);
                        }
            }

                if (!TextUtils.isEmpty(imageUrl)) {
                    // Image loading helper resolved by reflection and cached.
                    try {
                        // The Method is cached in setBaseUrl.createFullyDrawnExecutor under a
                        // fixed key, so the reflective lookup runs only while that entry is
                        // absent.
                        Object loadImage = setBaseUrl.createFullyDrawnExecutor.get(-1102289877);
                        if (loadImage == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int classId = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1957;
                            char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 9221);
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            // setBaseUrl.valueOf is given three computed arguments and its result
                            // is cast to Class; the static bzK_ method taking a Context, the URL,
                            // the ImageView and a drawable id is then fetched from it.
                            loadImage = ((Class<?>) setBaseUrl.valueOf(classId, classKey,
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 20))
                                    .getMethod("bzK_", Context.class, String.class, ImageView.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1102289877, loadImage);
                        }
                        ((Method) loadImage).invoke(null, this.activity, imageUrl, this.itemImageView,
                                R.drawable.placeholder_image);
                    } catch (Throwable e) {
                        // Method.invoke wraps the helper's own exception in
                        // InvocationTargetException, so its cause is rethrown unwrapped; lookup
                        // failures have no cause and are rethrown as they are.
                        Throwable cause = e.getCause();
                        throw sneakyThrow(cause != null ? cause : e);
                    }
                } else {
                    // No image URL, so the placeholder is shown directly.
                    this.itemImageView.setImageResource(R.drawable.placeholder_image);
                }

                // An empty name leaves whatever text the view already holds.
                if (!TextUtils.isEmpty(productName))
                    titleTextView.setText(productName);

                if (!TextUtils.isEmpty(price)) {
                    TextView priceView = priceTextView;
                    // parseDouble throws NumberFormatException for a non-numeric price; nothing
                    // here catches it.
                    Double amount = Double.parseDouble(price);
                    CharSequence formattedPrice;
                    // Price formatter resolved by reflection and cached.
                    try {
                        Object formatPrice = setBaseUrl.createFullyDrawnExecutor.get(-201648352);
                        if (formatPrice == null) {
                            formatPrice = ((Class<?>) setBaseUrl.valueOf(1958 - Color.blue(0),
                                    (char) (9220 - (android.os.Process.myTid() >> 22)), 20 - Color.argb(0, 0, 0, 0)))
                                    .getMethod("values", Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-201648352, formatPrice);
                        }
                        // The helper is static, invoked with a null receiver, and must return a
                        // CharSequence or the cast throws ClassCastException.
                        formattedPrice = (CharSequence) ((Method) formatPrice).invoke(null, amount);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw sneakyThrow(cause != null ? cause : e);
                    }
                    priceView.setText(formattedPrice);
                }

                if (!TextUtils.isEmpty(imageUrl) && imageUrl != null) {
                    // Glide shows the placeholder while loading and on error, and a new into() on
                    // the same ImageView replaces its earlier request.
                    com.bumptech.glide.Glide.with(this.activity).load(imageUrl)
                            .error(R.drawable.placeholder_image).placeholder(R.drawable.placeholder_image).into(this.itemImageView);
                } else {
                    this.itemImageView.setImageResource(R.drawable.placeholder_image);
                }

                // Assumes the card's parent is a ScreenLayout; the cast fails otherwise.
                ScreenLayout.LayoutParams layoutParams = (ScreenLayout.LayoutParams) cardView.getLayoutParams();
                layoutParams.width = cardWidth;
                // Margins lay out a row of three: position 0 has the edge margin on the left, 1
                // has spacing on both sides, 2 has the edge margin on the right. With screenWidth
                // 1080, edgeMargin is 2 and cardSpacing 14. Positions above 2 get the width
                // written into the params object, but setLayoutParams is not called for them.
                if (position == 0) {
                    int margins = layoutParams.width;
                    layoutParams.setMargins(edgeMargin, cardMarginTop, cardSpacing, cardMarginBottom);
                    cardView.setLayoutParams(layoutParams);
                }
                if (position == 1) {
                    int margins = cardSpacing;
                    layoutParams.setMargins(margins, cardMarginTop, margins, cardMarginBottom);
                    cardView.setLayoutParams(layoutParams);
                }
                if (position == 2) {
                    layoutParams.setMargins(cardSpacing, cardMarginTop, edgeMargin, cardMarginBottom);
                    cardView.setLayoutParams(layoutParams);
                }

                // The listener reads holder.getAdapterPosition() at click time, which can differ
                // from the bound position or be NO_POSITION; activity must be a HomeActivityMEB or
                // the cast throws ClassCastException.
                cardView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ((com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB) activity).onItemClicked(view, holder.getAdapterPosition(), items);
                    }
                });
            }
        }

        @Override
        public int getItemCount () {
            // Throws NullPointerException if the adapter was built with a null list.
            return items.size();
        }

    private void calculateDimensions() {

        // Each size is a fraction of the screen, truncated toward zero; for 1080 x 1920:
        // imageHeight 255, titlePaddingEnd 32, innerMarginHorizontal 10, innerMarginVertical 9,
        // cardMarginTop 30, cardMarginBottom 17.
        cardWidth = (int) (0.264 * screenWidth);
        imageHeight = (int) (0.133 * screenHeight);
        titlePaddingEnd = (int) (0.03 * screenWidth);
        innerMarginHorizontal = (int) (0.01 * screenWidth);
        innerMarginVertical = ((int) (0.005 * screenHeight));
        edgeMargin = ((int) (0.0024 * screenWidth));
        cardSpacing = (int) (0.0135 * screenWidth);
        cardMarginTop = ((int) (0.016 * screenHeight));
        cardMarginBottom = ((int) (0.009 * screenHeight));


    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so an item's id changes whenever it moves.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // One view type per position means a recycled holder is reused only for its own position,
        // so each position inflates its own view.
        return position;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked exceptions pass through without a throws
        // clause; the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * An inner, non-static class, so its constructor can write the adapter's shared view fields
     * and read the sizes from calculateDimensions.
     */
    public class ItemViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            cardView = itemView.findViewById(R.id.cv);
            layoutView = itemView.findViewById(R.id.innerLvView);
            itemImageView = itemView.findViewById(R.id.item_image);
            titleTextView = itemView.findViewById(R.id.item_title);
            priceTextView = itemView.findViewById(R.id.item_desc);
            ScreenLayout.LayoutParams masterlayoutparam = (ScreenLayout.LayoutParams) layoutView.getLayoutParams();
            // The left margin is doubled; with innerMarginHorizontal 10 and innerMarginVertical 9
            // the margins are 20, 9, 10, 9 (left, top, right, bottom).
            masterlayoutparam.setMargins(innerMarginHorizontal * 2, innerMarginVertical, innerMarginHorizontal, innerMarginVertical);
            layoutView.setLayoutParams(masterlayoutparam);

            ScreenLayout.LayoutParams masterlayoutparam1 = (ScreenLayout.LayoutParams) titleTextView.getLayoutParams();
            // Only the end padding changes; setPaddingRelative puts it on the right in
            // left-to-right layouts and on the left in right-to-left ones, and the params are set
            // back unchanged.
            titleTextView.setPaddingRelative(0, 0, titlePaddingEnd, 0);
            titleTextView.setLayoutParams(masterlayoutparam1);
            ScreenLayout.LayoutParams layoutParams1 = (ScreenLayout.LayoutParams) itemImageView.getLayoutParams();
            layoutParams1.height = imageHeight;
            itemImageView.setLayoutParams(layoutParams1);

            Activity currentActivity = activity;
            Object fieldValue;
            try {
                // Reads the static field ActivityResultRegistry1 from a reflectively resolved
                // class on every holder creation without caching; the value becomes the String
                // argument of the helper below, and any failure is rethrown without unwrapping.
                fieldValue = ((Class<?>) setBaseUrl.valueOf(1958 - KeyEvent.getDeadChar(0, 0),
                        (char) (9220 - Color.alpha(0)), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 20))
                        .getField("ActivityResultRegistry1").get(null);
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
            View[] views = {priceTextView, titleTextView};
            // Applies a reflectively resolved helper to the text views.
            try {
                // Cached under its own key like the helpers in bindItem, then invoked statically
                // with the activity, the field value and both text views.
                Object method = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                if (method == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class<?>) setBaseUrl.valueOf(1958 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            (char) (9220 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 20))
                            .getMethod("create", Context.class, String.class, View[].class);
                    setBaseUrl.createFullyDrawnExecutor.put(117801543, method);
                }
                ((Method) method).invoke(null, currentActivity, fieldValue, views);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
        }
    }
}
