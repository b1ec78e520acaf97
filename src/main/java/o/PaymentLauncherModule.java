/*
 * Backs an expandable menu list in which each group is a MenuItem shown as an upper-cased header
 * and each child is a CatalogItem row showing its name, price range, calorie range and a
 * thumbnail. Spacing and image sizes are fractions of the item width and height passed in; they
 * are computed once in the constructor and reused on every bind. Several helpers call static
 * methods and read static fields on classes resolved at run time by reflection, and looked-up
 * methods are cached by an integer key. Tapping a row saves the store as JSON in preferences and
 * opens MenuItemDetailActivity with the item's details as extras.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class PaymentLauncherModule extends BaseExpandableListAdapter {

    private Activity activity;
    private List<MenuItem> groups;
    private PreferenceStore storage;
    /**
     * Cell dimensions as passed in; computeSizes derives every margin and image size from them, so
     * zero values make all spacing and image sizes zero.
     */
    int itemWidth, itemHeight;
    String baseUrl;
    Store store;
    private boolean fromSuggestion;
    /**
     * These stay 0 until computeSizes runs, and the constructor runs it before any view can be
     * bound.
     */
    int imageWidth = 0, imageHeight = 0, sideMargin = 0, smallMargin = 0, verticalMargin = 0, topMargin = 0, sideIconWidth = 0, sideIconHeight = 0;


    public PaymentLauncherModule(Activity activity, List<MenuItem> groups, int itemWidth, int itemHeight, String baseUrl, Store store, boolean fromSuggestion) {
        this.activity = activity;
        this.groups = groups;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        this.baseUrl = baseUrl;
        this.store = store;
        storage = new PreferenceStore(activity);
        this.fromSuggestion = fromSuggestion;
        // Must come before the adapter is used, because getChildView and getGroupView read these
        // sizes on every bind.
        computeSizes();
        boolean flag = this.activity.getResources().getBoolean(R.bool.config_flag);
        // Passes the activity, a boolean resource and an empty string to a reflected static
        // method, once per adapter construction.
        invokeStatic(-742988764, 1978, (char) 24171, 12, "invokeSuspend",
                new Class<?>[]{Context.class, boolean.class, String.class},
                new Object[]{this.activity, flag, ""});
    }


    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return getChildItem(groupPosition, childPosition);
    }

    public CatalogItem getChildItem(int groupPosition, int childPosition) {
        // There is no bounds check, so a position outside groups or outside that group's item list
        // throws IndexOutOfBoundsException.
        return groups.get(groupPosition).getItemList().get(childPosition);
    }


    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are plain positions and are unique only within one group. Because hasStableIds
        // returns true, an item that moves to another position counts as a different item.
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {


        final CatalogItem child = getChildItem(groupPosition, childPosition);
        // Recycled rows skip inflation, so every layout param, visibility and text below is set on
        // every bind to overwrite what the previous item left behind.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.menu_child_item, parent, false);

        }

        RelativeLayout itemLinearLayout = (RelativeLayout) convertView.findViewById(R.id.item_layout);
        LinearLayout layoutInsideItem = (LinearLayout) convertView.findViewById(R.id.item_container);
        LinearLayout textLayout =(LinearLayout) convertView.findViewById(R.id.text_layout);
        TextView name = (TextView) convertView.findViewById(R.id.item_name);
        TextView itemCalories = (TextView) convertView.findViewById(R.id.item_calories);
        TextView itemPrice = (TextView) convertView.findViewById(R.id.item_price);
        TextView itemDescription = (TextView) convertView.findViewById(R.id.item_description);
        ImageView iconImage = (ImageView) convertView.findViewById(R.id.item_image);
        LinearLayout textLinearLayout = (LinearLayout) convertView.findViewById(R.id.text_container);
        ImageView sideIcon = (ImageView) convertView.findViewById(R.id.side_icon);
        View bottomLine = convertView.findViewById(R.id.bottom_line);


        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) textLayout.getLayoutParams();
        // The text block gets verticalMargin above and below; with verticalMargin 43, that is 43
        // on each side.
        layoutParams.setMargins(0,verticalMargin, 0, verticalMargin);
        textLayout.setLayoutParams(layoutParams);

        LinearLayout.LayoutParams iconLayout = (LinearLayout.LayoutParams) iconImage.getLayoutParams();
        iconLayout.setMargins(sideMargin, 0, 0, 0);
        iconLayout.width = imageWidth;
        iconLayout.height = imageHeight;
        iconImage.setLayoutParams(iconLayout);

        LinearLayout.LayoutParams textLinearLayouParams = (LinearLayout.LayoutParams) textLinearLayout.getLayoutParams();
        textLinearLayouParams.setMargins(sideMargin, 0, sideMargin,0);
        textLinearLayout.setLayoutParams(textLinearLayouParams);

        LinearLayout.LayoutParams priceParams = (LinearLayout.LayoutParams) itemPrice.getLayoutParams();
        priceParams.setMargins(0,topMargin, smallMargin,0);
        itemPrice.setLayoutParams(priceParams);

        LinearLayout.LayoutParams caloriesParams = (LinearLayout.LayoutParams) itemCalories.getLayoutParams();
        caloriesParams.setMargins(0,topMargin, 0,0);
        itemCalories.setLayoutParams(caloriesParams);

        LinearLayout.LayoutParams descriptionParams = (LinearLayout.LayoutParams) itemDescription.getLayoutParams();
        descriptionParams.setMargins(sideMargin,0, sideMargin,0);
        itemDescription.setLayoutParams(descriptionParams);

        RelativeLayout.LayoutParams sideIconParams = (RelativeLayout.LayoutParams) sideIcon.getLayoutParams();
        sideIconParams.setMargins(0,0, sideMargin,0);
        sideIconParams.height = sideIconHeight;
        sideIconParams.width = sideIconWidth;
        sideIcon.setLayoutParams(sideIconParams);

        RelativeLayout.LayoutParams bottomLineparams = (RelativeLayout.LayoutParams) bottomLine.getLayoutParams();
        bottomLineparams.setMargins(sideMargin,0, sideMargin,0);
        bottomLine.setLayoutParams(bottomLineparams);
        // Set to VISIBLE on every bind, so no earlier state can leave a recycled row without its
        // divider.
        bottomLine.setVisibility(View.VISIBLE);

        // Reads a static value by reflection and passes it, together with the views, to another
        // reflected method. getGroupView does the same for the header name.
        applyToViews(activity, readStaticField(1958, (char) 9220, 20, "ComponentActivity4"), new View[]{name});
        applyToViews(activity, readStaticField(1958, (char) 9220, 20, "ActivityResultRegistry1"), new View[]{itemPrice, itemCalories});

        child.getSubItems();

        new ArrayList<>();

        child.isAvailableOnline();
        double minimum_price = child.getMinimumPrice();
        double maximum_price = child.getMaximumPrice();

        // Both prices must be above zero to show a range. For example, min 4.5 and max 7 gives
        // prefix+4.5 - prefix+7 after formatting. A positive max with a non-positive min falls
        // through to the hidden case.
        if(minimum_price > 0 && maximum_price > 0) {
            itemPrice.setVisibility(View.VISIBLE);
            itemPrice.setText(new StringBuilder().append(pricePrefix()).append(formatPrice(child.getMinimumPrice())).append(" - ").append(pricePrefix()).append(formatPrice(child.getMaximumPrice())).toString());
        } else if(minimum_price > 0) {
            itemPrice.setVisibility(View.VISIBLE);
            // With only a minimum, the single price is followed by two spaces.
            itemPrice.setText(new StringBuilder().append(pricePrefix()).append(formatPrice(child.getMinimumPrice())).append("  ").toString());
        } else {
            // Set to GONE explicitly so that a recycled row does not keep an earlier item's price.
            itemPrice.setVisibility(View.GONE);
        }
        name.setText(child.getName());

        // Shown when either bound is non-empty. With min "200" and max "400", the text is label, a
        // space, "200 - 400" and the unit; with max null or "null", it becomes "200" and the unit.
        if (! TextUtils.isEmpty(child.getCalorieMinimum()) || !TextUtils.isEmpty(child.getCalorieMaximum())) {
            itemCalories.setVisibility(View.VISIBLE);
            String minCal = "";
            if (child.getCalorieMinimum() != null && !child.getCalorieMinimum().equalsIgnoreCase("null")) {
                minCal = child.getCalorieMinimum() + " - ";
            }

            String maxCal = "";
            if (child.getCalorieMaximum() != null && !child.getCalorieMaximum().equalsIgnoreCase("null")) {
                // A usable maximum ends with the unit, so the minimum keeps its " - " separator.
                maxCal = child.getCalorieMaximum() + activity.getResources().getString(R.string.calories_unit);
            } else if (!minCal.isEmpty()) {
                // With no usable maximum, the " - " separator is dropped and the unit goes
                // directly after the minimum.
                minCal = child.getCalorieMinimum() + activity.getResources().getString(R.string.calories_unit);
            }
            itemCalories.setText(new StringBuilder().append(activity.getString(R.string.calories_label)).append(" ").append(minCal).append(maxCal).toString());

        } else {
            itemCalories.setVisibility(View.GONE);
        }

        final String image = child.getImage();
        // The literal text "null" counts as missing for both parts, so only a real base URL and
        // image path reach the loader.
        if(!TextUtils.isEmpty(baseUrl) && !TextUtils.isEmpty(image) && !baseUrl.equalsIgnoreCase("null") && !image.equalsIgnoreCase("null")) {
            String url = baseUrl + image;
            invokeStatic(1768515129, 1958, (char) 9220, 20, "bzJ_",
                    new Class<?>[]{Context.class, String.class, ImageView.class},
                    new Object[]{activity, url, iconImage});
        } else {
            // The placeholder replaces any image left from a recycled row.
            iconImage.setImageDrawable(SwipeDismissBehavior.zL_(activity, R.drawable.item_placeholder));
        }


        // A new listener is set on every bind. The row always opens the item it was last bound to,
        // because each listener captures that bind's child.
        layoutInsideItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Values are read from the captured child at click time, not from the bind.
                final String image = child.getImage();
                final String name = child.getName();
                final String description = child.getDescription();
                final double itemPrice = child.getMinimumPrice();
                final double aDouble = child.getMaximumPrice();
                final String itemCalories = child.getCalorieDefault();
                final Intent intent = new Intent(activity, MenuItemDetailActivity.class);
                // Built by plain concatenation without the null checks used for the thumbnail, so
                // a null image becomes the text "null" in the URL.
                intent.putExtra("BackgroundImageUrl", baseUrl + image);
                intent.putExtra("BackgroundImageBaseUrl", baseUrl);
                intent.putExtra("MenuName", name);
                intent.putExtra("MenuDescription", description);
                intent.putExtra("Store", store);
                // Prices travel as strings from double concatenation; for example, 4.5 becomes
                // "4.5" and 0 becomes "0.0".
                intent.putExtra("itemprice", itemPrice + "");
                intent.putExtra("maximum_price", aDouble + "");
                intent.putExtra("front_end_description", child.getFrontEndDescription());
                intent.putExtra("itemcalories", itemCalories);
                intent.putExtra("catering_item",child);
                intent.putExtra("isFromMayWesuggest", fromSuggestion);
                final Gson gson = new Gson();
                // The store is written to preferences as JSON before the activity starts,
                // alongside the copy put in the intent.
                storage.create("Store", gson.toJson(store));
                intent.putExtra("isEditItem", false);
                activity.startActivity(intent);

            }
        });
        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Matches getChildItem, so the counts stay in step with the items the list asks for.
        return groups.get(groupPosition).getItemList().size();
    }


    @Override
    public Object getGroup(int groupPosition) {
        return getGroupItem(groupPosition);
    }

    public MenuItem getGroupItem(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }


    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {

        final MenuItem group = getGroupItem(groupPosition);
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.menu_group_header, parent, false);
        }

        TextView name = (TextView) convertView.findViewById(R.id.group_name);
        RelativeLayout headerLayout = (RelativeLayout) convertView.findViewById(R.id.item_container);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) headerLayout.getLayoutParams();
        // The bottom margin is half the vertical margin with integer division; for example, 43
        // gives 21.
        layoutParams.setMargins(sideMargin, verticalMargin , sideMargin, verticalMargin / 2);
        headerLayout.setLayoutParams(layoutParams);
        applyToViews(activity, readStaticField(1958, (char) 9220, 20, "ComponentActivity4"), new View[]{name});
        // toUpperCase uses the default locale, so the header casing follows the device language.
        name.setText(group.getName().toUpperCase());
        return convertView;
    }


    @Override
    public boolean hasStableIds() {
        // Only holds while the lists are not reordered, since ids are positions.
        return true;
    }


    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }



    /**
     * Uses truncating casts. For width 1080, imageWidth 320, sideMargin 39, smallMargin 21 and
     * sideIcon 66. For height 1920, imageHeight 263, verticalMargin 43 and topMargin 14.
     */
    private void computeSizes() {
        double finalItemWidth = this.itemWidth;
        this.imageWidth = (int) (0.2963 * finalItemWidth);

        double finalItemHeight = this.itemHeight;
        this.imageHeight = (int) (0.1374 * finalItemHeight);
        this.sideMargin = (int) (0.037 * finalItemWidth);
        this.smallMargin = (int) (0.020 * finalItemWidth);
        this.verticalMargin = (int) (0.0224 * finalItemHeight);
        this.topMargin = (int) (0.0075 * finalItemHeight);

        this.sideIconWidth = (int) (0.0617 * finalItemWidth);
        // Both sides come from the width, so the side icon is always square.
        this.sideIconHeight = (int) (0.0617 * finalItemWidth);
    }

    // Text placed in front of each price value.
    private static String pricePrefix() {
        // Null parameter types and arguments call a no-argument method; the result must be a
        // String or the cast throws ClassCastException.
        return (String) invokeStatic(-1485899897, 1978, (char) 24171, 12,
                "MediaBrowserCompatCustomActionResultReceiver", null, null);
    }

    private static String formatPrice(double price) {
        // Delegates the price formatting to a reflected static method; the result is cast to
        // String in the same way as pricePrefix.
        return (String) invokeStatic(-1129490496, 1958, (char) 9220, 20, "create",
                new Class<?>[]{double.class}, new Object[]{price});
    }

    private static void applyToViews(Context context, Object value, View[] views) {
        // Shares the method name "create" with formatPrice but uses a different cache key and
        // parameter list, so each resolves and caches its own Method.
        invokeStatic(117801543, 1958, (char) 9220, 20, "create",
                new Class<?>[]{Context.class, String.class, View[].class},
                new Object[]{context, value, views});
    }

    // Reads a public static field of a class resolved through the loader.
    private static Object readStaticField(int classId, char classKey, int classLength, String fieldName) {
        try {
            // Passing null to get works only for a static field. Any failure is rethrown as is,
            // with no cause unwrapping, unlike invokeStatic.
            return ((Class) setBaseUrl.valueOf(classId, classKey, classLength)).getField(fieldName).get(null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Looks up (and caches) a static method of a class resolved through the loader and invokes it;
    // a failure is rethrown as its underlying cause when there is one.
    private static Object invokeStatic(int cacheKey, int classId, char classKey, int classLength, String methodName,
            Class<?>[] parameterTypes, Object[] args) {
        try {
            // On the first call for a key, the class is resolved and the method is looked up, then
            // stored under that key. Later calls with that key reuse the stored method without
            // checking the name or parameter types again.
            Object method = setBaseUrl.createFullyDrawnExecutor.get(cacheKey);
            if (method == null) {
                method = ((Class) setBaseUrl.valueOf(classId, classKey, classLength)).getMethod(methodName, parameterTypes);
                setBaseUrl.createFullyDrawnExecutor.put(cacheKey, method);
            }
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so the cause is rethrown to surface the original error.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
