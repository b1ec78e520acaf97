/*
 * Turns a list of Category objects into fixed-size RecyclerView tiles, each with a name and an
 * image, and opens a follow-up screen when a tile is tapped. The constructor stores the Activity,
 * the list and the given height and width, then works out every pixel size once. ItemViewHolder
 * reads those sizes while its view is inflated, and bindItem fills in the text, the image and the
 * tap handling for each position. Labelling, image loading, click logging and an availability
 * check are static methods fetched by reflection through setBaseUrl.valueOf and kept in
 * setBaseUrl.createFullyDrawnExecutor under fixed integer keys, so a lookup runs again only while
 * its key is missing from that cache.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Keeps a reference to the caller's list rather than a copy, so getItemCount and the click handler
 * always see the list's current contents.
 */
public class AuthenticationModule extends androidx.recyclerview.widget.RecyclerView.Adapter {
    private List<Category> items;
    private Activity activity;
    /**
     * Prefix for relative image paths; it is also passed on in both follow-up intents.
     */
    String baseImageUrl;
    private String storeId;
    int cornerRadius;
    /**
     * The given width and height are the only inputs that calculateSizes scales from.
     */
    int width;
    /**
     * itemWidth and itemHeight are always equal, so every tile is square.
     */
    int itemWidth;
    int itemHeight;
    int height;
    int horizontalMargin;
    int imageWidth;
    int iconHeight;
    int textPadding;
    int iconSize;
    int iconPadding;


    /**
     * Declared as an inner class so it can read the adapter's computed sizes, which must exist
     * before the first holder is built; the constructor ensures this by calling calculateSizes.
     */
    public class ItemViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

        LinearLayout categoryLayout;
        LinearLayout container;
        ImageView imageView;
        TextView nameView;
        public ItemViewHolder(View view) {
            super(view);
            try {
                // The casts below assume that the container sits in a FrameLayout and that the
                // image and the name sit in LinearLayouts; any other parent causes a
                // ClassCastException, which the outer catch rethrows unchanged.
                container = view.findViewById(R.id.category_container);
                categoryLayout = view.findViewById(R.id.category_content);
                imageView = view.findViewById(R.id.category_image);
                nameView = view.findViewById(R.id.category_name);

                FrameLayout.LayoutParams containerParams = (FrameLayout.LayoutParams) container.getLayoutParams();
                containerParams.width = itemWidth;
                containerParams.height = itemHeight;
                // setLayoutParams makes the view request a new layout with the changed values;
                // editing the params object alone does not.
                container.setLayoutParams(containerParams);

                LinearLayout.LayoutParams imageParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
                imageParams.width = imageWidth;
                imageParams.height = iconHeight;

                imageView.setLayoutParams(imageParams);

                LinearLayout.LayoutParams textParams = (LinearLayout.LayoutParams) nameView.getLayoutParams();
                // The name gets horizontalMargin on its left and right and no margin above or
                // below.
                textParams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
                nameView.setLayoutParams(textParams);

                // These three computed values select, through setBaseUrl.valueOf, the class whose
                // static field supplies the second argument; get(null) works only because that
                // field is static.
                int classId = 1958 - View.MeasureSpec.getSize(0);
                char classKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 9220);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Object fieldValue = ((Class) setBaseUrl.valueOf(classId, classKey,
                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 20))
                        .getField("ActivityResultRegistry1").get(null);
                // Wrapped in an array because create takes a View[] parameter.
                View[] views = {nameView};
                try {
                    // The order of the arguments must match the (Context, String, View[])
                    // signature resolved below; the Activity is passed as the Context.
                    Object[] args = {activity, fieldValue, views};
                    // The target method is resolved once and then kept in the cache
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                    // On a cache miss the class is located and its public create method is
                    // resolved by exact parameter types; getMethod throws NoSuchMethodException if
                    // the signature differs.
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(1957 - MotionEvent.axisFromString(""),
                                (char) (Color.blue(0) + 9220), 20 - TextUtils.getOffsetAfter("", 0)))
                                .getMethod("create", Context.class, String.class, View[].class);
                        setBaseUrl.createFullyDrawnExecutor.put(117801543, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException,
                    // so rethrowing the cause brings out the original error; a throwable without a
                    // cause, such as a failed lookup, is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable throwable) {
                // The constructor declares no checked exceptions, so sneakyThrow passes any
                // throwable on without wrapping it.
                throw sneakyThrow(throwable);
            }
        }

    }

    /**
     * calculateSizes must come after the assignments because it reads height and width.
     */
    public AuthenticationModule(Activity activity, List<Category> items,int height,int width,String baseImageUrl,String storeId) {
        this.activity = activity;
        this.items = items;
        this.width = width;
        this.height = height;
        this.baseImageUrl = baseImageUrl;
        this.storeId = storeId;
        calculateSizes();
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        // The cast holds because inflateViewHolder only ever creates ItemViewHolder instances.
        bindItem((ItemViewHolder) holder, position);
    }

    public ItemViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        // With attachToRoot set to false, RecyclerView attaches the view itself; the parent only
        // supplies matching layout params.
        View view = LayoutInflater.from(parent.getContext())
            .inflate(R.layout.item_category, parent, false);
        return new ItemViewHolder(view);
    }

    public void bindItem(ItemViewHolder holder, int position) {
        try {
            // A position outside the list throws; a null entry is allowed and skips the name and
            // the image but still gets a tag and a click listener.
            Category item = items.get(position);
            // One key serves all three label calls, so whichever call runs first fills the cache
            // entry that the other two use.
            Integer labelMethodKey = 254282142;

            if (item != null){
                String name = item.getName();
                String imagePath = item.getImageUrl();
                // Sets the text directly, then passes the same view and name to the cached
                // invoke(View, String) method.
                holder.nameView.setText(name);

                try {
                    Object[] args = {holder.nameView, name};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(labelMethodKey);
                    if (method == null) {
                        // On a cache miss the class comes from three computed values; the method
                        // is called with a null receiver, so it must be static.
                        int classId = 1978 - (android.os.Process.myPid() >> 22);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) setBaseUrl.valueOf(classId,
                                (char) (24172 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                Color.green(0) + 12)).getMethod("invoke", View.class, String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(labelMethodKey, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The absolute_image_urls resource decides whether imagePath is used as a full
                // address or appended to baseImageUrl.
                if (activity.getResources().getBoolean(R.bool.absolute_image_urls)){
                    // TextUtils.isEmpty is true for both null and a zero-length string, and either
                    // one leads to the placeholder.
                    if (!TextUtils.isEmpty(imagePath)){
                        try {
                            Object[] args = {activity, imagePath, holder.imageView};
                            // This image loader, bzJ_(Context, String, ImageView), uses the same
                            // cache key in the relative-path branch, so one resolution serves both
                            // branches.
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(1768515129);
                            if (method == null) {
                                int classId = 2006 - AndroidCharacter.getMirror('0');
                                char classKey = (char) (View.resolveSize(0, 0) + 9220);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) setBaseUrl.valueOf(classId, classKey,
                                        21 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                        .getMethod("bzJ_", Context.class, String.class, ImageView.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1768515129, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }else {

                        // Setting the placeholder explicitly keeps an image from an earlier bind
                        // of this holder from staying visible.
                        holder.imageView.setImageDrawable(SwipeDismissBehavior.getDrawable(activity, R.drawable.category_placeholder));
                    }
                }else {
                    // All four checks must pass: both strings must be non-empty and neither may be
                    // the text "null" in any case. For example, "img/" plus "a.png" loads
                    // "img/a.png", while an imagePath of "NULL" shows the placeholder.
                    if (!TextUtils.isEmpty(baseImageUrl) && !TextUtils.isEmpty(imagePath)&& !baseImageUrl.equalsIgnoreCase("null") && !imagePath.equalsIgnoreCase("null")) {
                        final String url = baseImageUrl + imagePath;
                        try {
                            Object[] args = {activity, url, holder.imageView};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(1768515129);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) setBaseUrl.valueOf(1959
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (9268 - AndroidCharacter.getMirror('0')), Color.green(0) + 20))
                                        .getMethod("bzJ_", Context.class, String.class, ImageView.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1768515129, method);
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
                        holder.imageView.setImageDrawable(SwipeDismissBehavior.getDrawable(activity, R.drawable.category_placeholder));
                    }

                }
            }

            // The tag stores the bound position, and the click handler reads it back to pick the
            // tapped item.
            holder.container.setTag(position);


            // The container label is set only for a non-null item while absolute_image_urls is on;
            // its text is the name followed by category_label_suffix.
            if (item != null && activity.getResources().getBoolean(R.bool.absolute_image_urls)) {
                // Both branches build the same label and call the same cached method; they differ
                // only in how the class is located on a cache miss.
                if (items.get(position).getOdGroupType() != null && items.get(position).getOdGroupType().equals("group")){
                    String label = item.getName()+ activity.getResources().getString(R.string.category_label_suffix);
                    try {
                        Object[] args = {holder.container, label};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(labelMethodKey);
                        if (method == null) {
                            method = ((Class) setBaseUrl.valueOf(1978 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) (24170 - ExpandableListView.getPackedPositionChild(0L)),
                                    12 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("invoke", View.class, String.class);
                            setBaseUrl.createFullyDrawnExecutor.put(labelMethodKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }else{
                    String label = item.getName()+ activity.getResources().getString(R.string.category_label_suffix);
                    try {
                        Object[] args = {holder.container, label};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(labelMethodKey);
                        if (method == null) {
                            method = ((Class) setBaseUrl.valueOf(1978
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (24171 - (ViewConfiguration.getScrollBarSize() >> 8)), 12 - Color.red(0)))
                                    .getMethod("invoke", View.class, String.class);
                            setBaseUrl.createFullyDrawnExecutor.put(labelMethodKey, method);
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

            }


            // A new listener is set on each bind and replaces the one left on this container by
            // any earlier bind.
            holder.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // The tag is unboxed from the Integer stored by bindItem.
                        int itemPosition = (int) v.getTag();
                        // The logged name falls back to "Menu Item" when the entry or its name is
                        // null.
                        logClick(activity.getResources().getString(CommonR.string.click_event), items.get(itemPosition) != null && items.get(itemPosition).getName() != null? items.get(itemPosition).getName(): "Menu Item");
                        if (items.get(itemPosition) != null) {
                            items.get(itemPosition).getId();
                            items.get(itemPosition).getName();

                            boolean available;
                            try {
                                // The availability check takes only the Activity and returns a
                                // Boolean.
                                Object[] args = {activity};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-667682512);
                                if (method == null) {
                                    int classId = ImageFormat.getBitsPerPixel(0) + 1959;
                                    char classKey = (char) (9268 - AndroidCharacter.getMirror('0'));
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) setBaseUrl.valueOf(classId, classKey,
                                            20 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("IconCompatParcelizer", Context.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-667682512, method);
                                }
                                // A null return would throw NullPointerException when it is
                                // unboxed into the primitive.
                                available = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }

                            // If available, products lead to the product list screen, a "group"
                            // type leads to the nested screen, and anything else shows the
                            // empty-category toast; if not available, the unavailable toast is
                            // shown.
                            if (available){
                                if (items.get(position).getProducts() != null && !items.get(position).getProducts().isEmpty()) {
                                    // The casts require each Category to be Serializable and the
                                    // Activity to be a StoreActivity; otherwise the
                                    // ClassCastException goes out through sneakyThrow.
                                    Intent intent = new Intent(activity, CategoryProductsActivity.class);
                                    intent.putExtra("category", (Serializable) items.get(itemPosition));
                                    intent.putExtra("baseImageUrl", baseImageUrl);
                                    intent.putExtra("Store",((StoreActivity)activity).getStore());

                                    activity.startActivity(intent);
                                }else if ("group".equals(items.get(position).getOdGroupType())){
                                    Intent intent = new Intent(activity, FinancialConnectionsSheetNativeActivity.class);
                                    intent.putExtra("category", (Serializable) items.get(itemPosition));
                                    intent.putExtra("baseImageUrl", baseImageUrl);
                                    // The hierarchy is read from StoreActivity.hierarchies at the
                                    // tapped index, so that list needs an entry at every index a
                                    // group item can take; activityCount starts at 1.
                                    intent.putExtra("hierarchy", StoreActivity.hierarchies.get(itemPosition));
                                    intent.putExtra("storeId", storeId);
                                    intent.putExtra("activityCount", 1);
                                    intent.putExtra("Store",((StoreActivity)activity).getStore());

                                    activity.startActivity(intent);
                                }else {
                                    Toast.makeText(activity, activity.getString(R.string.category_empty), Toast.LENGTH_SHORT).show();
                                }
                            }else{
                                Toast.makeText(activity, activity.getResources().getString(R.string.category_unavailable), Toast.LENGTH_SHORT).show();
                            }

                        }
                    } catch (Throwable throwable) {
                        throw sneakyThrow(throwable);
                    }

                }
            });
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }

    }

    /**
     * Null arguments are replaced with "clicked" and "label" before the reflected call.
     */
    public void logClick(String eventName, String categoryName) {
        try {
            if (eventName == null) eventName = "clicked";
            if (categoryName == null) categoryName = "label";
            try {
                // The slots are filled to match (Activity, int, String, String); the int is boxed
                // here and unboxed again by Method.invoke.
                Object[] args = new Object[4];
                args[3] = categoryName;
                args[2] = eventName;
                args[1] = 3;
                args[0] = activity;
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1492159743);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf(TextUtils.indexOf("", "") + 1978,
                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 24171),
                            TextUtils.indexOf("", "", 0, 0) + 12))
                            .getMethod("invokeSuspend", Activity.class, int.class, String.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-1492159743, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }




    @Override
    public int getItemCount() {
        // Reads the size of the shared list on each call.
        return items.size();
    }

    // Sizes are taken as fractions of the given height and width
    private void calculateSizes() {
        // Example: height 1000 gives itemSize (int) 395.1 = 395 and horizontalMargin (int) 12.3 =
        // 12; width 1080 gives iconSize (int) 16.092 = 16 and cornerRadius (int) 8.1 = 8.
        double currentHeight = height;

        // Menu item proportions
        int itemSize = (int) (0.3951 * currentHeight);
        itemWidth = itemSize;
        itemHeight = itemSize;
        int halfSize = itemSize / 2;
        imageWidth = itemSize;
        // Half plus a third of half, using integer division: itemSize 395 gives half 197, then 197
        // + 65 = 262, about two thirds of the tile's height.
        iconHeight = halfSize + halfSize / 3;

        // Text proportions
        horizontalMargin = (int) (0.0123 * currentHeight);

        double currentWidth = width;
        iconSize = (int) (0.0149 * currentWidth);
        iconPadding = (int) (currentHeight * 0.0247);
        // textPadding always equals iconSize, so it also scales with the width.
        textPadding = iconSize;
        cornerRadius = (int) (currentWidth * 0.0075);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so an item that moves in the list gets a different id.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position is its own view type, so RecyclerView pools holders per position and
        // never gives a holder bound at one position to another.
        return position;
    }

    /**
     * The cast to T is erased at run time, so the original throwable is thrown without being
     * wrapped; the RuntimeException return type only lets callers write throw before the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
