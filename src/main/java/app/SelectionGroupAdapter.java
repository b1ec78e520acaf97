/*
 * Backs an ExpandableListView with one header row and one child row per catalog item; each child
 * row shows the item's name, an optional styled price suffix and a checkbox. All margins and the
 * checkbox size are fractions of the width and height passed in. getChildView reads
 * MenuItemDetailActivity's static selection fields and, for the checked row, fills that activity's
 * name, price, description and image. Row clicks, selectPosition and updateSelection change those
 * fields and then call notifyDataSetChanged so every visible row rebinds. The constructor fetches
 * the price prefix once; each row bind then calls runtime-resolved helper methods.
 */
package app;

import o.CatalogItem;
import o.MenuItemDetailActivity;
import o.setBaseUrl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Exactly one group, with a header, whose children are all the addon items. The selection state
 * lives in static fields of MenuItemDetailActivity.
 */
public class SelectionGroupAdapter extends BaseExpandableListAdapter {
    private Activity activity;
    private List<CatalogItem> items;
    private LayoutInflater inflater = null;
    private int lastIndex = 0;
    /**
     * These are reference dimensions; computeSizes derives every margin and the checkbox size from
     * them.
     */
    int height;
    int width;
    int horizontalMargin = 0;
    int smallMargin = 0;
    int verticalMargin = 0;
    int minPadding = 0;
    int checkBoxWidth = 0;
    int checkBoxHeight = 0;
    /**
     * Overwritten with each row's checkbox during binding, so it points at whichever row was bound
     * last.
     */
    CheckBox checkBox;
    StoreInfo store;
    private boolean isEditItem;
    String baseUrl;
    /**
     * Because this is static, all adapter instances share it; each constructor call replaces it
     * with the fetched prefix plus a space.
     */
    private static String separator = " ";

    /**
     * items must be non-null, because its size is read right away.
     */
    public SelectionGroupAdapter(Activity activity, List<CatalogItem> items, int width, int height, StoreInfo store, String baseUrl, boolean isEditItem) {
        this.activity = activity;
        this.items = items;
        this.height = height;
        this.width = width;
        this.inflater = (LayoutInflater) this.activity.getSystemService(activity.LAYOUT_INFLATER_SERVICE);
        this.lastIndex = this.items.size() - 1;
        this.store = store;
        this.baseUrl = baseUrl;
        this.isEditItem = isEditItem;


        // This must run before the first getGroupView or getChildView call, since both read the
        // computed margins.
        computeSizes();
        // The RTL flag from resources is passed, together with the activity, to the helper method
        // invoked below.
        boolean isRtl = this.activity.getResources().getBoolean(R.bool.is_rtl);
        // Helper methods are looked up reflectively once and cached by key
        try {
            Object method = setBaseUrl.createFullyDrawnExecutor.get(-742988764);
            if (method == null) {
                // On a cache miss, the class is resolved, the method is found by name and
                // parameter types, and it is stored under the same key so later constructions skip
                // the lookup.
                method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getWindowTouchSlop() >> 8) + 1978, (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 24171), TextUtils.indexOf("", "", 0) + 12)).getMethod("invokeSuspend", Context.class, boolean.class, String.class);
                setBaseUrl.createFullyDrawnExecutor.put(-742988764, method);
            }
            ((Method) method).invoke(null, this.activity, isRtl, "");
        }
        catch(Throwable throwable) {
            // Method.invoke wraps a target's exception in InvocationTargetException; the cause is
            // rethrown so callers see the original exception, and the throwable itself is rethrown
            // when there is no cause.
            Throwable cause = throwable.getCause();
            throw sneakyThrow(cause != null ? cause : throwable);
        }

        String pricePrefix = null;
        StringBuilder prefixBuilder = new StringBuilder();
        try {
            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1485899897);
            if (method == null) {
                method = ((Class) setBaseUrl.valueOf(Drawable.resolveOpacity(0, 0) + 1978, (char) (Gravity.getAbsoluteGravity(0, 0) + 24171), 12 - TextUtils.indexOf("", ""))).getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                setBaseUrl.createFullyDrawnExecutor.put(-1485899897, method);
            }
            // This static no-argument call supplies the text that goes in front of every displayed
            // price.
            pricePrefix = (String) ((Method) method).invoke(null, null);
        }
        catch(Throwable throwable) {
            Throwable cause = throwable.getCause();
            throw sneakyThrow(cause != null ? cause : throwable);
        }

        // Appending a null result would add the text "null"; a prefix of "P" gives the separator
        // "P ".
        prefixBuilder.append(pricePrefix).append(" ");
        separator = prefixBuilder.toString();
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return getItem(groupPosition, childPosition);
    }

    public CatalogItem getItem(int groupPosition, int childPosition) {
        // groupPosition is ignored because there is only one group; childPosition indexes the item
        // list directly.
        return this.items.get(childPosition);
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return this.items.size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return null;
    }

    @Override
    public int getGroupCount() {
        return 1;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }


    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        View v = convertView;
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            v = inflater.inflate(R.layout.selection_group_header, parent, false);
        }

        TextView header_txt = v.findViewById(R.id.header_txt);
        RelativeLayout groupRow = v.findViewById(R.id.row_layout);
        RelativeLayout.LayoutParams rlp = (RelativeLayout.LayoutParams) groupRow.getLayoutParams();
        // The bottom margin is half the vertical margin. For example, a height of 1000 gives a
        // verticalMargin of 22 and a bottom margin of 11.
        rlp.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin / 2);
        groupRow.setLayoutParams(rlp);
        int textColor = this.activity.getResources().getColor(R.color.header_text_color);
        header_txt.setText(this.activity.getResources().getString(R.string.selection_group_title));
        header_txt.setTextColor(textColor);
        return v;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        View v = convertView;
        // The item is looked up before inflation, so an out-of-range position throws before any
        // view work.
        final CatalogItem item = getItem(groupPosition, childPosition);
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            v = inflater.inflate(R.layout.selection_group_item, parent, false);
        }

        final RelativeLayout row = v.findViewById(R.id.row_layout);
        TextView price = v.findViewById(R.id.price_txt);
        // Assigns the shared field, which the click listener does not use; it uses its own
        // captured item instead.
        checkBox = v.findViewById(R.id.check_box);
        View bottomLine = v.findViewById(R.id.bottom_line);


        // The value of a static field on a runtime-resolved class is read on every bind; unlike
        // the method lookups, this one is not cached.
        Object fieldValue;
        try {
            long uptime = SystemClock.uptimeMillis();
            fieldValue = ((Class) setBaseUrl.valueOf((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1958, (char) (9221 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)), View.combineMeasuredStates(0, 0) + 20)).getField("ActivityResultRegistry1").get(null);
        }
        catch(Throwable throwable) {
            throw sneakyThrow(throwable);
        }

        // The cached helper receives the activity, that field value and the price view, once per
        // bound row.
        try {
            Object method = setBaseUrl.createFullyDrawnExecutor.get(117801543);
            if (method == null) {
                long elapsed = SystemClock.elapsedRealtimeNanos();
                method = ((Class) setBaseUrl.valueOf(Color.red(0) + 1958, (char) (9221 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)), ExpandableListView.getPackedPositionChild(0L) + 21)).getMethod("create", Context.class, String.class, View[].class);
                setBaseUrl.createFullyDrawnExecutor.put(117801543, method);
            }
            ((Method) method).invoke(null, activity, fieldValue, new View[] {price});
        }
        catch(Throwable throwable) {
            Throwable cause = throwable.getCause();
            throw sneakyThrow(cause != null ? cause : throwable);
        }

        RelativeLayout.LayoutParams rlp = (RelativeLayout.LayoutParams) row.getLayoutParams();
        rlp.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
        row.setLayoutParams(rlp);
        RelativeLayout.LayoutParams clp = (RelativeLayout.LayoutParams) checkBox.getLayoutParams();
        // The checkbox is square. For example, a width of 1080 gives 0.0864*1080 = 93.3, which is
        // truncated to 93 for both sides.
        clp.width = checkBoxWidth;
        clp.height = checkBoxHeight;
        checkBox.setLayoutParams(clp);
        checkBox.setBackground(activity.getResources().getDrawable(R.drawable.checkbox_selector));
        RelativeLayout.LayoutParams llp = (RelativeLayout.LayoutParams) bottomLine.getLayoutParams();
        llp.setMargins(horizontalMargin, 0, horizontalMargin, 0);
        bottomLine.setLayoutParams(llp);

        String menuItemName = item.getName();
        double minPrice = item.getMinimumPrice();
        item.getMaximumPrice();

        item.getDescription();
        String frontEndDescription = item.getFrontEndDescription();
        String menuItemImage = item.getImage();


        // A name with a positive minimum price gets a styled price suffix. A name with no price
        // gets plain text. An empty name clears the recycled view's previous text.
        if (!menuItemName.isEmpty() && minPrice > 0) {
            // With separator "P ", linkText starts as " - P ", and then the formatted minimum
            // price is appended.
            String linkText = " - " + separator;
            try {
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1129490496);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf(TextUtils.getCapsMode("", 0, 0) + 1958, (char) (9220 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 20)).getMethod("create", double.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-1129490496, method);
                }
                linkText = linkText + (String) ((Method) method).invoke(null, minPrice);
            }
            catch(Throwable throwable) {
                Throwable cause = throwable.getCause();
                throw sneakyThrow(cause != null ? cause : throwable);
            }

            String link = menuItemName + linkText;
            int linkLen = linkText.length();
            // Because linkText is a suffix of link, the span normally runs to the end. For
            // example, "Tea" with " - P 2.50" gives a start of 3 and an end of 12.
            int linkStart = link.indexOf(linkText);
            Spannable spannableString = new SpannableString(link);
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps the styled range from growing when text is inserted
            // at its edges.
            spannableString.setSpan(linkSpan, linkStart, linkStart + linkLen, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            price.setText(spannableString);
        } else {
            price.setText(menuItemName);
        }
        // Only the selected row is checked, and binding it also fills MenuItemDetailActivity's detail
        // views.
        if (MenuItemDetailActivity.hasSelection && MenuItemDetailActivity.selectedPosition == childPosition) {
            checkBox.setChecked(true);
            MenuItemDetailActivity.itemNameText.setText(menuItemName);
            // The detail price shows the separator followed by the raw double, so 2.5 appears as
            // "P 2.5" rather than the helper's formatted text.
            MenuItemDetailActivity.itemPriceText.setText(separator + minPrice);
            // Records which row last filled the detail views.
            MenuItemDetailActivity.checkedPosition = childPosition;
            if (frontEndDescription != null && frontEndDescription.length() > 0) {
                // The description is parsed twice. The first pass turns escaped entities such as
                // &lt;b&gt; into markup text, and the second renders that markup.
                MenuItemDetailActivity.itemDescriptionText.setText(Html.fromHtml(Html.fromHtml(frontEndDescription).toString()));
            } else {
                MenuItemDetailActivity.itemDescriptionText.setText(Html.fromHtml(MenuItemDetailActivity.defaultDescription));
            }
            // The image URL is baseUrl followed by the item's relative path, and it is loaded only
            // when that path is non-empty.
            if (menuItemImage != null && menuItemImage.length() > 0) {
                ((MenuItemDetailActivity) activity).loadImage(baseUrl + menuItemImage);
            }
        } else {
            // A recycled view may still be checked from an earlier row, so every unselected row is
            // unchecked explicitly.
            checkBox.setChecked(false);
        }

        // Each bind sets a new listener that captures this row's item and position, and it
        // replaces any listener left over from a recycled view.
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An item with selection groups clears the current selection and opens
                // SelectionGroupsActivity. Any other item becomes selected directly.
                int addonsCount = item.getSelectionGroups().size();
                if (addonsCount > 0) {
                    // Clearing the flag leaves no row checked while the addon screen is open.
                    MenuItemDetailActivity.hasSelection = false;
                    if(activity instanceof MenuItemDetailActivity)
                    {
                        ((MenuItemDetailActivity) activity).prepareForAddonSelection();
                    }
                    Intent addonSelectionIntent = new Intent(activity, SelectionGroupsActivity.class);
                    // putExtra only accepts Parcelable or Serializable objects, so the item and
                    // store classes must be one of these.
                    addonSelectionIntent.putExtra("selection_group_items", item);
                    addonSelectionIntent.putExtra("store_arg", store);
                    addonSelectionIntent.putExtra("isEditItem", isEditItem);
                    addonSelectionIntent.putExtra("ChildPositionArg", childPosition);
                    // The activity's result handler must match request code 16 to react when the
                    // addon screen returns.
                    activity.startActivityForResult(addonSelectionIntent, 16);
                    // Rebinds the rows so the previously checked row is shown unchecked.
                    notifyDataSetChanged();
                } else {
                    MenuItemDetailActivity.selectedPosition = childPosition;
                    MenuItemDetailActivity.hasSelection = true;
                    notifyDataSetChanged();
                }
            }
        });

        return v;
    }

    /**
     * Marks a row as selected without opening the addon screen, even for items that have selection
     * groups.
     */
    public void selectPosition(int position) {
        MenuItemDetailActivity.hasSelection = true;
        MenuItemDetailActivity.selectedPosition = position;
        notifyDataSetChanged();
    }

    /**
     * Swaps in the new list before rebinding, so position refers to an index in updatedAddons.
     */
    public void updateSelection(int position, List<CatalogItem> updatedAddons) {
        MenuItemDetailActivity.hasSelection = true;
        MenuItemDetailActivity.selectedPosition = position;
        this.items = updatedAddons;
        notifyDataSetChanged();
    }

    /**
     * Styles the price suffix: the colour comes from link_color and the underline is removed.
     */
    ClickableSpan linkSpan = new ClickableSpan() {
        @Override
        public void onClick(View view) {

        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(SelectionGroupAdapter.this.activity.getResources().getColor(R.color.link_color));
            ds.setUnderlineText(false);
        }
    };

    /**
     * Casts truncate toward zero. For example, width 1080 and height 1920 give horizontalMargin
     * 39, smallMargin 21, verticalMargin 43, minPadding 14 and a checkbox of 93.
     */
    private void computeSizes() {

        horizontalMargin = (int) (0.037 * width);
        smallMargin = (int) (0.02 * width);
        verticalMargin = (int) (0.0224 * height);
        minPadding = (int) (0.0075 * height);
        checkBoxWidth = (int) (0.0864 * width);
        checkBoxHeight = checkBoxWidth;
    }

    /**
     * Unlike updateSelection, this does not call notifyDataSetChanged, so the list shows the old
     * rows until something else triggers a rebind.
     */
    public void setItems(List<CatalogItem> items) {
        this.items = items;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any throwable, checked or not, propagates
        // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
