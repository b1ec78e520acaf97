/*
 * Shows a list of PaymentOption items as RecyclerView rows, each with an icon, a checkbox, a title
 * and a badge. The constructor stores the container size and calls computeSizes once to turn it
 * into the pixel dimensions used at bind time. onCreateViewHolder and onBindViewHolder hand off to
 * createItemViewHolder and bindItemViewHolder, which style each row by the item's state: 1 is
 * selected, -1 is disabled, and any other value is unselected. Extra text styling goes through
 * static methods found by reflection and cached in the shared setBaseUrl.createFullyDrawnExecutor
 * map. Taps on a row or its title reach the OnItemClickListener, which must be set before any row
 * is tapped.
 */
package app;

import o.setBaseUrl;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import o.SwipeDismissBehavior;

public class PaymentOptionAdapter extends RecyclerView.Adapter {

    /**
     * Source of every resource lookup, and the Context passed to the reflective styling call in
     * ItemViewHolder.
     */
    private Activity activity;
    /**
     * Positions index straight into this list, and getItemCount reports its size, so it must not
     * change without notifying the adapter.
     */
    private List<PaymentOption> items;
    int textHeight;
    /**
     * Container size in pixels, set by the constructor; every dimension computeSizes derives is a
     * fraction of these, all but edgeMargin of the height.
     */
    int containerWidth, containerHeight;
    int edgeMargin;
    /**
     * Both equal about 14.8% of containerHeight, e.g. a 1000 px container gives (int) 148.1 = 148.
     */
    int itemHeight, itemWidth;
    /**
     * About 5.5% of containerHeight (54 for a 1000 px container); it sets the icon and checkbox
     * margins.
     */
    int marginLeft;
    int spacing;
    int padding;
    /**
     * Both about 8% of containerHeight (80 for 1000 px); updateCheckBoxLayout sizes the checkbox
     * from them.
     */
    int iconHeight, iconWidth;
    int smallSpacing;
    /**
     * Unboxed from the constructor's Boolean argument, so passing null throws
     * NullPointerException.
     */
    private boolean showIcons;
    /**
     * Called without a null check from the row click handler.
     */
    private OnItemClickListener listener;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because createItemViewHolder always returns an ItemViewHolder, a
        // BaseViewHolder subclass.
        bindItemViewHolder((BaseViewHolder) holder, position);
    }

    /**
     * Height comes before width in the parameter list; both must be stored before computeSizes
     * runs, since it reads them.
     */
    public PaymentOptionAdapter(Activity activity, int containerHeight, int containerWidth, List<PaymentOption> items, Boolean showIcons) {
        this.activity = activity;
        this.containerWidth = containerWidth;
        this.containerHeight = containerHeight;
        this.items = items;
        this.showIcons = showIcons;
        computeSizes();
    }

    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself; the parent
        // is used only for layout params.
        View view = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.item_payment_option, parent, false);
        return new ItemViewHolder(view);
    }

    public void bindItemViewHolder(BaseViewHolder holder, final int position) {
        final PaymentOption item = items.get(position);
        ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
        // The display title is the name run through capitalizeWords; the names "gp" and "Google
        // Pay", matched case-insensitively, take their title from string resources instead.
        String title = capitalizeWords(item.getName());

        if (item.getName().equalsIgnoreCase("gp")) {
            title = capitalizeWords(activity.getResources().getString(R.string.payment_option_gp));
        } else if (item.getName().equalsIgnoreCase("Google Pay")) {
            title = capitalizeWords(activity.getResources().getString(R.string.payment_option_google_pay));
        }
        long startImage = item.getIconResId();
        // A disabled checkbox cannot be toggled by the user, so its checked state changes only
        // from the item state set below.
        itemViewHolder.checkBox.setEnabled(false);

        // Selected option
        if (item.getState() == 1) {
            // State 1: checked, enabled, raised to elevation 8, with the selected background
            // drawable.
            itemViewHolder.titleView.setText(title);
            itemViewHolder.checkBox.setChecked(true);  //updating the checkbox status
            itemViewHolder.container.setEnabled(true);
            itemViewHolder.titleView.setEnabled(true);
            itemViewHolder.badge.setElevation(8);

            itemViewHolder.titleView.setTextColor(activity.getResources().getColor(R.color.payment_option_text));
            itemViewHolder.checkBox.setBackground(activity.getResources().getDrawable(R.drawable.checkbox_background));
            itemViewHolder.container.setBackground(SwipeDismissBehavior.zL_(activity , R.drawable.payment_option_background_selected));
        }
        // Disabled option
        else if (item.getState() == -1) {
            // State -1: unchecked, disabled views, lower elevation 3, and the disabled text color
            // and checkbox background.
            itemViewHolder.titleView.setText(title);
            itemViewHolder.checkBox.setBackground(activity.getResources().getDrawable(R.drawable.checkbox_background_disabled));
            itemViewHolder.checkBox.setChecked(false);  //updating the checkbox status
            itemViewHolder.container.setEnabled(false);
            itemViewHolder.titleView.setEnabled(false);
            itemViewHolder.badge.setElevation(3);
            itemViewHolder.titleView.setTextColor(activity.getResources().getColor(R.color.payment_option_text_disabled));
            itemViewHolder.container.setBackgroundColor(activity.getResources().getColor(R.color.payment_option_background));
        }
        // Unselected option
        else {
            // Any other state: unchecked and enabled, with the same colors as selected but the
            // plain background color.
            itemViewHolder.titleView.setText(title);
            itemViewHolder.checkBox.setChecked(false);  //updating the checkbox status
            itemViewHolder.container.setEnabled(true);
            itemViewHolder.titleView.setEnabled(true);
            itemViewHolder.badge.setElevation(8);
            itemViewHolder.checkBox.setBackground(activity.getResources().getDrawable(R.drawable.checkbox_background));
            itemViewHolder.titleView.setTextColor(activity.getResources().getColor(R.color.payment_option_text));
            itemViewHolder.container.setBackgroundColor(activity.getResources().getColor(R.color.payment_option_background));
        }
        updateCheckBoxLayout(itemViewHolder);

        // The icon id is held as a long by the item and narrowed to int for the resource lookup.
        itemViewHolder.iconView.setImageDrawable(activity.getResources().getDrawable(((int) startImage)));


        // Rows are reused, so the pay icons clear any tint left by an earlier bind, and every
        // other icon gets payment_option_icon_tint.
        if (item.getName().equalsIgnoreCase("gp") || item.getName().equalsIgnoreCase("Google Pay")) {
            itemViewHolder.iconView.clearColorFilter();
        } else {
            itemViewHolder.iconView.setColorFilter(activity.getResources().getColor(R.color.payment_option_icon_tint));
        }

        itemViewHolder.container.setTag(position);
        // This second setTag replaces the position set just above, so the container's tag ends up
        // holding the PaymentOption.
        itemViewHolder.container.setTag(item);

        // The styling helpers are resolved reflectively and cached by key
        try {
            // Looks up the cached Method under its integer key; on a miss it resolves method
            // bAm_(TextView, int) on the class returned by setBaseUrl.valueOf and caches it. The
            // null receiver means a static call, here applied to the title with 24.
            Object titleStyleMethod = setBaseUrl.createFullyDrawnExecutor.get(1193953652);
            if (titleStyleMethod == null) {
                titleStyleMethod = ((Class) setBaseUrl.valueOf(1978, (char) 24171, 12))
                        .getMethod("bAm_", TextView.class, int.class);
                setBaseUrl.createFullyDrawnExecutor.put(1193953652, titleStyleMethod);
            }
            ((Method) titleStyleMethod).invoke(null, itemViewHolder.titleView, 24);
        } catch (Throwable e) {
            // Method.invoke wraps exceptions thrown by the target in an InvocationTargetException;
            // taking its cause rethrows the target's own exception through sneakyThrow.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }

        // Only a non-empty title with state 0, 1 or -1 gets a description; each state formats its
        // own string resource with the title and passes it to the cached static "values" method
        // with the badge, an empty string and false.
        if (!TextUtils.isEmpty(title)) {
            if (item.getState() == 0) {
                String description = activity.getResources().getString(R.string.payment_option_description, title);
                try {
                    Object descriptionMethod = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                    if (descriptionMethod == null) {
                        descriptionMethod = ((Class) setBaseUrl.valueOf(1978, (char) 24171, 12))
                                .getMethod("values", View.class, String.class, String.class, boolean.class);
                        setBaseUrl.createFullyDrawnExecutor.put(562280062, descriptionMethod);
                    }
                    ((Method) descriptionMethod).invoke(null, itemViewHolder.badge, description, "", false);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
            } else if (item.getState() == 1) {
                String description = activity.getResources().getString(R.string.payment_option_description_selected, title);
                try {
                    Object descriptionMethod = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                    if (descriptionMethod == null) {
                        descriptionMethod = ((Class) setBaseUrl.valueOf(1978, (char) 24171, 12))
                                .getMethod("values", View.class, String.class, String.class, boolean.class);
                        setBaseUrl.createFullyDrawnExecutor.put(562280062, descriptionMethod);
                    }
                    ((Method) descriptionMethod).invoke(null, itemViewHolder.badge, description, "", false);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
            } else if (item.getState() == -1) {
                String description = activity.getResources().getString(R.string.payment_option_description_disabled, title);
                try {
                    Object descriptionMethod = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                    if (descriptionMethod == null) {
                        descriptionMethod = ((Class) setBaseUrl.valueOf(1978, (char) 24171, 12))
                                .getMethod("values", View.class, String.class, String.class, boolean.class);
                        setBaseUrl.createFullyDrawnExecutor.put(562280062, descriptionMethod);
                    }
                    ((Method) descriptionMethod).invoke(null, itemViewHolder.badge, description, "", false);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
            }
        }

        // Reports the position captured when this row was bound, not a freshly looked-up adapter
        // position.
        itemViewHolder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onItemClick(view, position);
            }
        });

        itemViewHolder.titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Forwards title taps to the container, so both reach the same listener with the
                // same position.
                itemViewHolder.container.performClick();
            }
        });


        // The cast needs the icon's parent in item_payment_option to be a RelativeLayout.
        RelativeLayout.LayoutParams ivIconLayoutParams = (RelativeLayout.LayoutParams) itemViewHolder.iconView.getLayoutParams();

        // Unlike the title checks, this tests getCode. For a 1000 px container (marginLeft 54,
        // itemWidth 148), pay codes get a 148 x 66 icon with vertical margins of 28, and other
        // codes a 192 x 118 icon with margins of 5.
        if (items.get(position).getCode().equalsIgnoreCase("gp") || items.get(position).getCode().equalsIgnoreCase("Google Pay")) {
            ivIconLayoutParams.setMargins(this.marginLeft, ((int) (this.marginLeft * 0.53)), this.marginLeft / 2, ((int) (this.marginLeft * 0.53)));
            ivIconLayoutParams.width = itemWidth;
            ivIconLayoutParams.height = ((int) (itemHeight * 0.45));
        } else {
            ivIconLayoutParams.setMargins(this.marginLeft, ((int) (this.marginLeft * 0.1)), ((int) (this.marginLeft * 0.1)), ((int) (this.marginLeft * 0.1)));
            ivIconLayoutParams.width = ((int) (itemWidth * 1.3));
            ivIconLayoutParams.height = ((int) (itemHeight * 0.8));
        }
        itemViewHolder.iconView.setLayoutParams(ivIconLayoutParams);

        // Only the two pay names set the badge here: visible at full width, or GONE with 0 x 0
        // params so it takes no space. Rows for other names keep whatever badge state the view
        // already had.
        if (item.getName().equalsIgnoreCase("gp")) {
            if (item.isBadgeVisible()) {
                itemViewHolder.badge.setVisibility(View.VISIBLE);
                itemViewHolder.badge.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
            } else {
                itemViewHolder.badge.setVisibility(View.GONE);
                itemViewHolder.badge.setLayoutParams(new RecyclerView.LayoutParams(0, 0));
            }
        } else if (item.getName().equalsIgnoreCase("Google Pay")) {
            if (item.isBadgeVisible()) {
                itemViewHolder.badge.setVisibility(View.VISIBLE);
                itemViewHolder.badge.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
            } else {
                itemViewHolder.badge.setVisibility(View.GONE);
                itemViewHolder.badge.setLayoutParams(new RecyclerView.LayoutParams(0, 0));
            }
        }

    }

    /**
     * Sizes the checkbox from the icon dimensions: for a 1000 px container it is 40 wide and 44
     * high, with a left margin of (int) (54 / 1.2) = 45 and a right margin of 27.
     */
    private void updateCheckBoxLayout(ItemViewHolder itemViewHolder) {
        RelativeLayout.LayoutParams checkBoxLayoutParams = (RelativeLayout.LayoutParams) itemViewHolder.checkBox.getLayoutParams();
        checkBoxLayoutParams.width = iconWidth / 2;
        checkBoxLayoutParams.height = (int) (iconHeight * 0.55);
        checkBoxLayoutParams.setMargins((int) (marginLeft / 1.2), 0, marginLeft / 2, 0);
        itemViewHolder.checkBox.setLayoutParams(checkBoxLayoutParams);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so they identify slots rather than particular PaymentOption
        // objects.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so RecyclerView only reuses a row view for the same
        // position.
        return position;
    }

    /**
     * Finds the row's child views by id once per inflated view and applies reflective text styling
     * to the title as soon as it is created.
     */
    public class ItemViewHolder extends BaseViewHolder {
        View rootView;
        RelativeLayout container;
        RelativeLayout badge;
        ImageView iconView;
        TextView titleView;
        CheckBox checkBox;

        public ItemViewHolder(View view) {
            super(view);
            rootView = view;
            container = (RelativeLayout) view.findViewById(R.id.option_container);
            badge = (RelativeLayout) rootView.findViewById(R.id.option_badge);
            iconView = (ImageView) rootView.findViewById(R.id.option_icon);
            titleView = (TextView) rootView.findViewById(R.id.option_title);
            checkBox = (CheckBox) rootView.findViewById(R.id.option_checkbox);
            RelativeLayout.LayoutParams containerlayoutParms = (RelativeLayout.LayoutParams) container.getLayoutParams();
            container.setLayoutParams(containerlayoutParms);
            // The text styling helper and its argument are resolved reflectively
            try {
                // Reads the static field ActivityResultRegistry1 from the class returned by
                // setBaseUrl.valueOf, then calls its cached static create(Context, String, View[])
                // with the activity, that value and the title view.
                Object styleName = ((Class) setBaseUrl.valueOf(1958, (char) 9220, 20))
                        .getField("ActivityResultRegistry1").get(null);
                try {
                    Object styleMethod = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                    if (styleMethod == null) {
                        styleMethod = ((Class) setBaseUrl.valueOf(1958, (char) 9220, 20))
                                .getMethod("create", Context.class, String.class, View[].class);
                        setBaseUrl.createFullyDrawnExecutor.put(117801543, styleMethod);
                    }
                    ((Method) styleMethod).invoke(null, activity, styleName, new View[]{titleView});
                } catch (Throwable e) {
                    // The inner catch unwraps the invocation target's cause, and the outer catch
                    // rethrows it unchecked, since the constructor declares no exceptions.
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

    }

    /**
     * Common holder type used by the signatures of createItemViewHolder and bindItemViewHolder.
     */
    public class BaseViewHolder extends RecyclerView.ViewHolder {
        public BaseViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Truncates fixed fractions of the container to ints. For a 1000 x 1000 px container:
     * textHeight 284, edgeMargin 70, itemHeight and itemWidth 148, marginLeft 54, icon 80, spacing
     * and padding 41, smallSpacing 34.
     */
    private void computeSizes() {
        this.textHeight = (int) (this.containerHeight * 0.284);
        this.edgeMargin = (int) (this.containerWidth * 0.07);
        this.itemHeight = this.itemWidth = (int) (this.containerHeight * 0.1481);
        this.marginLeft = (int) (this.containerHeight * 0.0547);
        this.iconHeight = this.iconWidth = (int) (this.containerHeight * 0.08);
        this.spacing = this.padding = (int) (this.containerHeight * 0.0417);
        this.smallSpacing = (int) (this.containerHeight * 0.0347);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Compiles the regex from a string resource on every call and rebuilds the text, replacing
     * each match with group 1 in upper case plus group 2 in lower case. The pattern must define at
     * least two groups, or group(2) throws. A null input throws NullPointerException. Because
     * appendReplacement reads '$' and '\' as special, matched text containing them changes the
     * result.
     */
    private String capitalizeWords(String inputString) {
        StringBuffer sb = new StringBuffer();
        Pattern pattern = Pattern.compile(activity.getResources().getString(R.string.capitalize_words_pattern), Pattern.CASE_INSENSITIVE);
        Matcher matcher = pattern.matcher(inputString);
        while (matcher.find()) {
            matcher.appendReplacement(sb,
                    matcher.group(1).toUpperCase()
                            + matcher.group(2).toLowerCase());
        }
        return matcher.appendTail(sb).toString();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased at run time, so this cast checks nothing and the original throwable
        // is thrown unchanged. The RuntimeException return type lets callers write throw
        // sneakyThrow(e), which ends the branch for the compiler.
        throw (T) thrown;
    }

    public interface OnItemClickListener {
        /**
         * Receives the tapped view and the adapter position captured at bind time.
         */
        void onItemClick(View view, int position);
    }


}
