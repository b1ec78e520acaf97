/*
 * Binds the children of an expandable list of option groups, one row at a time, and keeps a
 * running order total as the user picks options. getChildView reuses or inflates a child row and
 * applies a size filter. It then builds one of three row styles: a pizza-topping row with left,
 * whole and right side buttons plus normal/double toggles, a quantity row with minus and plus
 * steppers, or a checkbox/radio row. Click listeners change the item through childAt, get a new
 * totalAmount from cached reflected helpers, send a "custom-message" Intent with that total, and
 * often call notifyDataSetChanged so rows are bound again. Checkbox state survives view recycling
 * through checkedStates (by group and child position) and checkedByDescription (by group
 * description plus item name); reflection failures are unwrapped and rethrown unchecked.
 */
package o;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IllegalFormatConversionException;
import java.util.List;

/**
 * Every child row is built in getChildView, which reads groups and items through groupAt and
 * childAt and sizes per-group check arrays with getChildrenCount. The running totalAmount, the
 * selectedDescription size filter and the mode flags are instance state. Every listener installed
 * by every row reads and writes that same state, so a click in one row changes what all other rows
 * see on their next bind.
 */
public class Stripe3dsTransactionViewModelModule extends BaseExpandableListAdapter {
    /**
     * Put in front of every non-zero child price in both the pizza row and the checkbox/quantity
     * row. For example, if the price-format helper returns "1.50", the price view shows "+ 1.50"
     * followed by two spaces, because the builder appends the formatted price and then "  ".
     */
    private static String positivePrefix = "+ ";
    private static final byte[] decodeBytes = {};
    private static final int decodeKey;
    private static int decodeCounter;
    private static int decodeState;
    private static int flowCounter;
    private static int flowState;
    private static int flowSeed;
    /**
     * Reassigned to the option_level_text view of whichever checkbox or quantity row was bound
     * last. It is also one of the five views handed to the reflected three-argument create helper
     * for that row, so its value only matches the row currently being bound while getChildView
     * runs.
     */
    private TextView optionLevelText;
    List<String> selectedIds = new ArrayList<>();
    /**
     * Side value that marks the left half as chosen while binding. An item whose
     * getPizzaCustomizationSide equals it, ignoring case, gets left_half_selected drawn, its
     * credit flag set to true and the doubling controls shown if the group allows doubling.
     */
    private String pizzaSideA;
    /**
     * Side value that marks the right half as chosen while binding. It is checked after pizzaSideA
     * and after "whole", so if it happened to equal either of them the earlier match would win and
     * the right button would not be highlighted.
     */
    private String pizzaSideB;
    /**
     * Turns on automatic preselection in quantity rows. When true, a default item with a null
     * isSelected and a quantity of 0 is bumped to quantity 1 and marked selected during binding,
     * so the stepper starts at 1 for defaults.
     */
    private boolean showSelectionBoxes;
    /**
     * Size filter compared with each child's size, ignoring case. A child with an empty size is
     * always shown. A child with a size is shown only when it matches this value; otherwise its
     * row is hidden and returned at once. The row click listeners set it to "" when the group's
     * description equals the string they build.
     */
    String selectedDescription;
    private boolean showSelectionBoxesAlt;
    /**
     * Source of resources (strings, colours, drawables, integers, booleans) and of the
     * accessibility system service that the checkbox rows query. It is also passed as the first
     * argument of the reflected three-argument create helper.
     */
    private android.content.Context context;
    /**
     * Width of the quantity minus and plus images. Half of it sets the width of the option-level
     * left and right arrows; for example, an itemWidth of 80 gives 40-pixel arrows, and integer
     * division turns an odd 81 into 40.
     */
    private int itemWidth;
    /**
     * Height of the quantity minus and plus images and of the option-level layout. The
     * option-level arrows get half of it, rounded down by integer division.
     */
    private int itemHeight;
    /**
     * Top and bottom margin shared by the three quantity stepper widgets, so they stay aligned
     * vertically in the row.
     */
    private int marginVertical;
    /**
     * Horizontal margin of the stepper. The minus image gets it on both sides and the count text
     * only on its right; the plus image gets no side margin, so it sits right against the count.
     */
    private int marginHorizontal;
    /**
     * Left and right margin for the row containers and the separators. Doubled, it is the
     * horizontal padding of the normal and double buttons; for example, marginSmall 8 gives 16
     * pixels of padding on each side.
     */
    private int marginSmall;
    /**
     * Top and bottom margin of the row containers and option controls. Halved, it is the vertical
     * padding of the normal and double buttons; integer division makes 15 become 7.
     */
    private int marginLarge;
    /**
     * Size of the checkbox in multi-select groups. Single-select groups show a radio background
     * and take 15 pixels off each side, so 60 by 60 becomes 45 by 45; a value under 15 would give
     * a negative layout size.
     */
    private int checkboxWidth;
    /**
     * Top margin placed above both separators, the checkbox-row one and the pizza-row one, so the
     * gap before the line is the same in both styles.
     */
    private int marginTop;
    private int checkboxHeight;
    /**
     * An array is created the first time a checkbox row of a group is bound. It is sized by
     * getChildrenCount at that moment and indexed by childPosition on later binds. Binding a row
     * whose item is not available always replaces the group's array with a new all-false one.
     */
    private HashMap<Integer, boolean[]> checkedStates;  // Checked state of the child items per group
    /**
     * Gate for the calories text in both row styles. When false, the calories view is hidden no
     * matter what calorie data the item carries.
     */
    private boolean showCalories;
    private boolean showPrices;
    private boolean autoSelectEnabled;
    /**
     * During binding this is only updated for keys already present, copying the value from the
     * position-indexed array. New keys are added only by the click handlers, when access$2300 is
     * true and the item has no size.
     */
    private HashMap<String, Boolean> checkedByDescription;  // Checked state keyed by group description + item name
    /**
     * Scratch list shared by every row. Each checkbox or quantity bind clears it and refills it
     * from the bound group's option levels, so after getChildView returns it holds the levels of
     * the last group bound, not a per-row copy.
     */
    private List<OptionLevel> optionLevels;
    /**
     * Sent with every multi-select price update under the key "optionCreditValue". Within
     * getChildView and its listeners it is only read, so its value comes from whoever sets it
     * outside these methods.
     */
    double optionCreditValue;
    /**
     * Running total of the order. Each price-changing click passes it with a price (or twice a
     * price for doubled items) to a reflected two-argument helper. The Double that comes back
     * replaces it and is broadcast under "value".
     */
    double totalAmount;
    /**
     * Checked before isMultiSelectMode in every price path, so if both flags are true only the
     * single-select helpers run. When both are false, clicks still change the item's side,
     * quantity or doubling, but totalAmount stays the same.
     */
    boolean singleSelect;
    /**
     * Selects the multi-select helpers and the "allCreditBoolean" broadcast flag, which also
     * carries optionCreditValue. It only takes effect when singleSelect is false.
     */
    boolean isMultiSelectMode;

    public interface Listener {
        void onUpdate();
    }

    /**
     * Binds one child row and returns it. First it reuses or inflates the view and applies the
     * size filter against selectedDescription. It then builds exactly one row style, chosen by the
     * group's category type and its isQuantities flag. Each style sets sizes and margins from the
     * dimension fields, fills text, partly through reflected helpers, and installs new listeners
     * that capture groupPosition, childPosition, childItem and parentGroup. Because a recycled
     * view keeps whatever the previous bind set, each style sets the visibility of the views it
     * uses itself.
     */
    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // Any Throwable from the body, including checked exceptions from reflected calls, reaches
        // the outer catch and is passed to rethrow$. That method throws the same object again
        // without wrapping, so callers see the original exception type even though getChildView
        // declares none.
        try {
            int i2 = 2 % 2;
            // Group and item are looked up once per bind and captured by the listeners. Some
            // listeners read childItem directly while others call childAt again at click time;
            // both see the same state only as long as childAt keeps returning the same Item object
            // for that position.
            Group parentGroup = groupAt(groupPosition);
            Item childItem = childAt(groupPosition, childPosition);
            View rowView;
            // The standard adapter recycling contract: a null convertView means no reusable row
            // exists, so option_child_item is inflated with attachToRoot false and the list adds
            // it itself. Otherwise the old row is reused and must be fully re-bound below.
            if (convertView == null) {
                rowView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.option_child_item, parent,
                        false);
            } else {
                rowView = convertView;
            }
            // Every widget is looked up on each bind, for inflated and recycled rows alike,
            // because a recycled row may still show another row style. scrm is the
            // checkbox/quantity container and scrm1 is the row whose accessibility description is
            // set; scrm2 is disabled by the option-level click.
            ScreenView scrm = (ScreenView) rowView.findViewById(R.id.child_layout);
            ScreenView scrm1 = (ScreenView) rowView.findViewById(R.id.child_row);
            ScreenView scrm2 = (ScreenView) rowView.findViewById(R.id.option_level_row);
            RelativeLayout relative_pizza_customization = (RelativeLayout) rowView.findViewById(R.id.relative_pizza_customization);
            LinearLayout quantity_layout = (LinearLayout) rowView.findViewById(R.id.quantity_layout);
            View child_seprator_1 = rowView.findViewById(R.id.child_separator);
            View child_seprator_2 = rowView.findViewById(R.id.pizza_separator);
            LinearLayout old_quantity_expander_layout = (LinearLayout) rowView.findViewById(R.id.quantity_expander_layout);
            // Size filter. An item with no size is always shown. With a size, it is shown only if
            // it equals selectedDescription, ignoring case. For example, with selectedDescription
            // "Large", an item sized "large" is shown and one sized "Small" is hidden.
            if (TextUtils.isEmpty(childItem.getSize())) {
                scrm.setVisibility(View.VISIBLE);
                child_seprator_1.setVisibility(View.VISIBLE);
            } else {
                if (TextUtils.isEmpty(childItem.getSize())
                        || !childItem.getSize().equalsIgnoreCase(this.selectedDescription)) {
                    // Hiding the container and its separator collapses the row. Returning at once
                    // skips all binding and listener set-up, so nothing below runs for items whose
                    // size does not match.
                    scrm.setVisibility(View.GONE);
                    child_seprator_1.setVisibility(View.GONE);
                    return rowView;
                }
                scrm.setVisibility(View.VISIBLE);
                child_seprator_1.setVisibility(View.VISIBLE);
            }
            // The comparison ignores case, so "PizzaCustomisation" also selects the pizza layout.
            // getCategoryType() must not return null, or the call throws NullPointerException,
            // which leaves through the outer catch.
            boolean isPizzaCustomisation = parentGroup.getCategoryType().equalsIgnoreCase("pizzaCustomisation");
            String caloriesText = "";
            // Holds the reflection failure that breaks out of block l1. The code after the block
            // takes the cause if there is one and rethrows it, so every reflected call in the
            // three non-pizza paths and the pizza set-up shares one failure exit.
            Throwable e;
            l1: {
                // Pizza layout. The plain checkbox container is hidden and the pizza container
                // with its own separator is shown. All side and doubling listeners are installed
                // here, and the row is returned before the checkbox/quantity code runs.
                if (isPizzaCustomisation) {
                    int i3 = flowCounter + 103;
                    flowState = i3 % 128;
                    int i4 = i3 % 2;
                    scrm.setVisibility(View.GONE);
                    relative_pizza_customization.setVisibility(View.VISIBLE);
                    child_seprator_1.setVisibility(View.GONE);
                    child_seprator_2.setVisibility(View.VISIBLE);
                    TextView name_child_pizza_customisation = (TextView) rowView.findViewById(R.id.pizza_name);
                    TextView price_pizza_customisation = (TextView) rowView.findViewById(R.id.pizza_price);
                    TextView calories_pizza_customisation = (TextView) rowView.findViewById(R.id.pizza_calories);
                    TextView avialbilty_pizza_customisation = (TextView) rowView.findViewById(R.id.pizza_availability);
                    TextView create_button = (TextView) rowView.findViewById(R.id.normal_button);
                    TextView selectButton = (TextView) rowView.findViewById(R.id.double_button);
                    ImageView plusSelected = (ImageView) rowView.findViewById(R.id.left_half_button);
                    ImageView wholeSelected = (ImageView) rowView.findViewById(R.id.whole_button);
                    ImageView minusSelected = (ImageView) rowView.findViewById(R.id.right_half_button);
                    LinearLayout doublePizza = (LinearLayout) rowView.findViewById(R.id.double_layout);
                    // Layout params are read, changed and set again, because margin changes on
                    // params only take effect once setLayoutParams asks for a new layout.
                    ScreenView.LayoutParams marginParamsRelativeparent = (ScreenView.LayoutParams) relative_pizza_customization.getLayoutParams();
                    marginParamsRelativeparent.setMargins(marginSmall, marginLarge, marginSmall, marginLarge);
                    relative_pizza_customization.setLayoutParams(marginParamsRelativeparent);
                    LinearLayout.LayoutParams marginParamsCreateButton = (LinearLayout.LayoutParams) create_button.getLayoutParams();
                    marginParamsCreateButton.setMargins(0, 0, marginSmall, 0);
                    create_button.setLayoutParams(marginParamsCreateButton);
                    // The normal and double buttons get the same padding so they render the same
                    // size: twice marginSmall horizontally and half of marginLarge vertically.
                    create_button.setPadding(marginSmall * 2, marginLarge / 2, marginSmall * 2, marginLarge / 2);
                    selectButton.setPadding(marginSmall * 2, marginLarge / 2, marginSmall * 2, marginLarge / 2);
                    LinearLayout.LayoutParams marginParamsWhole = (LinearLayout.LayoutParams) wholeSelected.getLayoutParams();
                    marginParamsWhole.setMargins(marginSmall, 0, marginSmall, 0);
                    wholeSelected.setLayoutParams(marginParamsWhole);
                    RelativeLayout.LayoutParams marginParamsDouble = (RelativeLayout.LayoutParams) doublePizza.getLayoutParams();
                    marginParamsDouble.setMargins(0, marginLarge, 0, 0);
                    doublePizza.setLayoutParams(marginParamsDouble);
                    ScreenView.LayoutParams marginParamsChildSpearator2 = (ScreenView.LayoutParams) child_seprator_2.getLayoutParams();
                    marginParamsChildSpearator2.setMargins(marginSmall, marginTop, marginSmall, 0);
                    child_seprator_2.setLayoutParams(marginParamsChildSpearator2);
                    android.content.Context appContext = context;
                    int i17 = KeyEvent.keyCodeFromString("") + 1958;
                    char c = (char) (9219 - TextUtils.lastIndexOf("", '0', 0));
                    float length = PointF.length(0.0F, 0.0F);
                    // A static field named ActivityResultRegistry1 is read by reflection from the
                    // class that setBaseUrl.valueOf returns. get(null) only works for a static
                    // field, and its value is passed as the String argument of the create helper
                    // below.
                    Object fieldValue = ((Class) setBaseUrl.valueOf(i17, c, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 20))
                            .getField("ActivityResultRegistry1").get(null);
                    // The four pizza text views, in this order, go with the context and the field
                    // value into the reflected create(Context, String, View[]) helper. Keep this
                    // order and these types, because they must match the parameter list the lookup
                    // names.
                    View[] views = {name_child_pizza_customisation, price_pizza_customisation, avialbilty_pizza_customisation,
                            calories_pizza_customisation};
                    try {
                        Object[] os = {appContext, fieldValue, views};
                        // Looked-up methods are cached by id
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                        // On a cache miss the Method is resolved once and stored under 117801543.
                        // The checkbox/quantity branch uses the same id and signature, so
                        // whichever branch runs first resolves it and the other reuses it.
                        if (method == null) {
                            method = ((Class) setBaseUrl.valueOf(KeyEvent.keyCodeFromString("") + 1958,
                                    (char) (9220 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                    View.combineMeasuredStates(0, 0) + 20))
                                    .getMethod("create", android.content.Context.class, String.class, View[].class);
                            setBaseUrl.createFullyDrawnExecutor.put(117801543, method);
                        }
                        ((Method) method).invoke(null, os);
                    } catch (Throwable e1) {
                        // Any failure here, including the InvocationTargetException that wraps an
                        // exception thrown inside the helper, jumps to the end of l1. There the
                        // cause is taken out and rethrown.
                        e = e1;
                        break l1;
                    }
                    name_child_pizza_customisation.setText(childItem.getName());
                    // Exact comparison with 0.0: free items hide the price view. Any non-zero
                    // price is shown with the "+ " prefix, including a negative one.
                    if (childItem.getPrice() != 0.0) {
                        price_pizza_customisation.setVisibility(View.VISIBLE);
                        StringBuilder builder = new StringBuilder().append(positivePrefix);
                        double price = childItem.getPrice();
                        String formattedPrice;
                        try {
                            Object[] os = {price};
                            // Formats the price through a one-argument reflected helper that takes
                            // a double and returns a String. It is cached under -1129490496 and
                            // shared with the checkbox/quantity branch, so the two row styles
                            // always format prices the same way.
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1129490496);
                            if (method == null) {
                                method = ((Class) setBaseUrl.valueOf(TextUtils.indexOf("", "", 0) + 1958,
                                        (char) (9219 - TextUtils.indexOf("", '0')),
                                        Gravity.getAbsoluteGravity(0, 0) + 20)).getMethod("create", double.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1129490496, method);
                            }
                            formattedPrice = (String) ((Method) method).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // The price text is positivePrefix, then the helper's result, then two
                        // trailing spaces; for example, a helper result of "0.99" shows "+ 0.99
                        // ".
                        price_pizza_customisation.setText(builder.append(formattedPrice).append("  ").toString());
                        int i18 = flowCounter + 41;
                        flowState = i18 % 128;
                        if (i18 % 2 == 0) {
                            int i19 = 4 / 5;
                        }
                    } else {
                        price_pizza_customisation.setVisibility(View.GONE);
                    }
                    // Calories are shown only when showCalories is on and at least one of base or
                    // max calories is non-empty. TextUtils.isEmpty treats null and "" alike, so a
                    // null base with a max of "300" still passes.
                    if (showCalories
                            && (!TextUtils.isEmpty(childItem.getBaseCalories()) || !TextUtils.isEmpty(childItem.getMaxCalories()))) {
                        calories_pizza_customisation.setVisibility(View.VISIBLE);
                        String calories = childItem.getBaseCalories();
                        String caloriesTo = childItem.getMaxCalories();
                        // Built before the checks, even when one end is missing; it is used only
                        // when both ends are non-empty. For example, base "200", separator "-" and
                        // max "400" give "200-400".
                        String range = calories + childItem.getCaloriesSeparator() + caloriesTo;
                        // Because of the gate above, exactly one of these three branches runs, so
                        // caloriesText always gets a value. Both ends present means the range,
                        // base alone means the base, and max alone means the max.
                        if (calories != null && calories.length() > 0 && caloriesTo != null
                                && caloriesTo.length() > 0) {
                            try {
                                caloriesText = context.getResources()
                                        .getString(R.string.calories_format,
                                        range);
                            } catch (IllegalFormatConversionException e1) {
                                // getString(id, arg) formats the resource with the argument. If
                                // its conversion does not fit a String,
                                // IllegalFormatConversionException is thrown, and the unformatted
                                // resource text is shown instead of failing the whole bind.
                                caloriesText = context.getResources()
                                        .getString(R.string.calories_format);
                            }
                        } else if (calories != null && calories.length() > 0) {
                            try {
                                caloriesText = context.getResources()
                                        .getString(R.string.calories_format,
                                        calories);
                            } catch (IllegalFormatConversionException e1) {
                                caloriesText = context.getResources()
                                        .getString(R.string.calories_format);
                            }
                        } else if (caloriesTo != null && caloriesTo.length() > 0) {
                            try {
                                caloriesText = context.getResources()
                                        .getString(R.string.calories_format,
                                        caloriesTo);
                            } catch (IllegalFormatConversionException e1) {
                                caloriesText = context.getResources()
                                        .getString(R.string.calories_format);
                            }
                        }
                        calories_pizza_customisation.setText(caloriesText);
                    } else {
                        calories_pizza_customisation.setVisibility(View.GONE);
                    }
                    // The availability note is shown only for items that are not always available.
                    // getAvailability() must not be null here.
                    avialbilty_pizza_customisation.setVisibility(childItem.getAvailability().isAlways() ? View.GONE : View.VISIBLE);
                    // Runs before the side buttons are drawn, so whatever it sets on the group is
                    // already in place when the side and doubling checks below read the item.
                    prepareGroup(parentGroup);
                    // Exactly one side button is drawn selected, chosen by comparing the item's
                    // side with pizzaSideA, "whole" and pizzaSideB in that order, ignoring case.
                    // Any other value, including the "" written when a side is toggled off, draws
                    // all three unselected, clears the credit flag, writes "doubleUnChecked" and
                    // hides the doubling controls.
                    if (childAt(groupPosition, childPosition).getPizzaCustomizationSide()
                            .equalsIgnoreCase(pizzaSideA)) {
                        plusSelected.setBackgroundResource(R.drawable.left_half_selected);
                        wholeSelected.setBackgroundResource(R.drawable.whole_unselected);
                        minusSelected.setBackgroundResource(R.drawable.right_half_unselected);
                        // Setting credit while binding is how the side listeners later know the
                        // price is already counted. Only a click on an item with credit still
                        // false adds the price; moving from one side to another leaves the total
                        // as it is.
                        childAt(groupPosition, childPosition).setCreditChecked(true);
                        // The doubling controls are made visible only when the group allows
                        // doubling. The else branch hides them when no side is chosen.
                        if (parentGroup.isPizzaAllowDoubling()) {
                            doublePizza.setVisibility(View.VISIBLE);
                        }
                    } else if (childAt(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase("whole")) {
                        plusSelected.setBackgroundResource(R.drawable.left_half_unselected);
                        wholeSelected.setBackgroundResource(R.drawable.whole_selected);
                        minusSelected.setBackgroundResource(R.drawable.right_half_unselected);
                        childAt(groupPosition, childPosition).setCreditChecked(true);
                        if (parentGroup.isPizzaAllowDoubling()) {
                            doublePizza.setVisibility(View.VISIBLE);
                        }
                    } else if (childAt(groupPosition, childPosition).getPizzaCustomizationSide()
                            .equalsIgnoreCase(pizzaSideB)) {
                        plusSelected.setBackgroundResource(R.drawable.left_half_unselected);
                        wholeSelected.setBackgroundResource(R.drawable.whole_unselected);
                        minusSelected.setBackgroundResource(R.drawable.right_half_selected);
                        childAt(groupPosition, childPosition).setCreditChecked(true);
                        if (parentGroup.isPizzaAllowDoubling()) {
                            doublePizza.setVisibility(View.VISIBLE);
                        }
                    } else {
                        plusSelected.setBackgroundResource(R.drawable.left_half_unselected);
                        wholeSelected.setBackgroundResource(R.drawable.whole_unselected);
                        minusSelected.setBackgroundResource(R.drawable.right_half_unselected);
                        childAt(groupPosition, childPosition).setCreditChecked(false);
                        // Resetting the doubling marker for an item with no side means a later
                        // side click will not treat it as doubled.
                        childAt(groupPosition, childPosition).setCheckedDoubleString("doubleUnChecked");
                        doublePizza.setVisibility(View.GONE);
                    }
                    // The button matching getDoublingOption is highlighted and disabled so it
                    // cannot be pressed again, and the other stays enabled. The matching
                    // "doubleChecked" or "doubleUnChecked" marker is also written here; the side
                    // listeners read it to decide whether a removal takes away one price or two.
                    if (childAt(groupPosition, childPosition).getDoublingOption().equalsIgnoreCase("double")) {
                        selectButton.setTextColor(context.getResources()
                                .getColor(R.color.selected_text));
                        selectButton.setBackgroundResource(R.drawable.button_selected_background);
                        create_button.setTextColor(context.getResources()
                                .getColor(R.color.unselected_text));
                        create_button.setBackgroundResource(R.drawable.button_unselected_background);
                        create_button.setEnabled(true);
                        selectButton.setEnabled(false);
                        childAt(groupPosition, childPosition).setCheckedDoubleString("doubleChecked");
                    } else {
                        create_button.setTextColor(context.getResources()
                                .getColor(R.color.selected_text));
                        create_button.setBackgroundResource(R.drawable.button_selected_background);
                        selectButton.setTextColor(context.getResources()
                                .getColor(R.color.unselected_text));
                        selectButton.setBackgroundResource(R.drawable.button_unselected_background);
                        create_button.setEnabled(false);
                        selectButton.setEnabled(true);
                        childAt(groupPosition, childPosition).setCheckedDoubleString("doubleUnChecked");
                    }
                    // Left-side toggle. A click while already on this side clears the side, resets
                    // doubling to "normal" and checked to "false", and removes the price (twice
                    // the price if the item was doubled). A click from another side, or from none,
                    // moves the item to this side and adds the price only if credit was still
                    // false. Each path ends with notifyDataSetChanged, so binding runs again and
                    // refreshes the credit and doubling flags from the new side.
                    plusSelected.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            try {
                                Throwable e2;
                                l1: {
                                    // The side value is fetched through access$3700 at click time,
                                    // rather than taken from the field when the row was bound.
                                    // Both the "already on this side" test and the later
                                    // assignment use it.
                                    if (Stripe3dsTransactionViewModelModule.this.childAt(groupPosition, childPosition)
                                            .getPizzaCustomizationSide()
                                            .equalsIgnoreCase(Stripe3dsTransactionViewModelModule.access$3700(Stripe3dsTransactionViewModelModule.this))) {
                                        // Clearing the side to "" makes the next bind fall into
                                        // the no-side branch, which sets credit to false and hides
                                        // the doubling controls.
                                        Stripe3dsTransactionViewModelModule.this.childAt(groupPosition, childPosition)
                                                .setPizzaCustomizationSide("");
                                        Stripe3dsTransactionViewModelModule.this.childAt(groupPosition, childPosition)
                                                .setDoublingOption("normal");
                                        Stripe3dsTransactionViewModelModule.this.childAt(groupPosition, childPosition)
                                                .setChecked("false");
                                        // Single-select takes priority over multi-select. Both
                                        // removal sub-paths return right after rebinding, so the
                                        // multi-select code below never runs when singleSelect is
                                        // true.
                                        if (Stripe3dsTransactionViewModelModule.this.singleSelect) {
                                            // The marker is null-checked because only binding and
                                            // the doubling buttons write it. A doubled item gives
                                            // the helper twice its price; for example, a price of
                                            // 1.25 passes 2.5 together with the current total.
                                            if (Stripe3dsTransactionViewModelModule.this.childAt(groupPosition, childPosition)
                                                    .getCheckedDoubleString() != null
                                                    && Stripe3dsTransactionViewModelModule.this.childAt(groupPosition,
                                                    childPosition).getCheckedDoubleString().equalsIgnoreCase("doubleChecked")) {
                                                double childPrice = Stripe3dsTransactionViewModelModule.this.childAt(groupPosition,
                                                        childPosition).getPrice();
                                                Stripe3dsTransactionViewModelModule module = Stripe3dsTransactionViewModelModule.this;
                                                double currentTotal = module.totalAmount;
                                                double doubledPrice = childPrice + childPrice;
                                                double newTotal;
                                                try {
                                                    // Arguments are filled by index to match the
                                                    // (double, double) parameter list: index 0 is the
                                                    // current total and index 1 the amount. Swapping
                                                    // them would pass the wrong values to the helper.
                                                    Object[] args = new Object[2];
                                                    args[1] = doubledPrice;
                                                    args[0] = currentTotal;
                                                    // The id -1878996278 is shared by every
                                                    // single-select removal path: all three side
                                                    // toggles, the normal button and the quantity minus
                                                    // button. Whichever path runs first resolves the
                                                    // Method and the rest reuse it.
                                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1878996278);
                                                    if (method == null) {
                                                        method = ((Class) setBaseUrl.valueOf(TextUtils.lastIndexOf("", '0',
                                                                0, 0) + 1959,
                                                                (char) (9220
                                                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                                                -16777196 - Color.rgb(0, 0, 0)))
                                                                .getMethod("create", double.class, double.class);
                                                        setBaseUrl.createFullyDrawnExecutor.put(-1878996278, method);
                                                    }
                                                    // The helper's boxed Double is unboxed here. A null
                                                    // result would throw NullPointerException inside the
                                                    // try, be caught into e2 and rethrown after l1, and
                                                    // totalAmount would keep its old value.
                                                    newTotal = (Double) ((Method) method).invoke(null, args);
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                    break l1;
                                                }
                                                module.totalAmount = newTotal;
                                                // The broadcast carries the new total under "value"
                                                // and the flag "allOptionCreditBoolean" under
                                                // "booleanValue". The multi-select paths send
                                                // "allCreditBoolean" and add optionCreditValue, so
                                                // the flag tells the two kinds of update apart.
                                                Intent intent = new Intent("custom-message");
                                                intent.putExtra("value",
                                                        Stripe3dsTransactionViewModelModule.this.totalAmount);
                                                intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                                Broadcaster.getInstance(Stripe3dsTransactionViewModelModule.access$3300(Stripe3dsTransactionViewModelModule.this))
                                                        .send(intent);
                                                // Binding again re-runs getChildView for visible
                                                // rows. That redraws this row's side buttons from
                                                // the item, which now has no side.
                                                Stripe3dsTransactionViewModelModule.this.notifyDataSetChanged();
                                                return;
                                            }
                                            // Non-doubled removal: the helper gets the single
                                            // price. For example, with a total of 12.00 and a
                                            // price of 1.25 it is called with (12.00, 1.25).
                                            double childPrice = Stripe3dsTransactionViewModelModule.this.childAt(groupPosition,
                                                    childPosition).getPrice();
                                            Stripe3dsTransactionViewModelModule module = Stripe3dsTransactionViewModelModule.this;
                                            double currentTotal = module.totalAmount;
                                            double newTotal;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = childPrice;
                                                args[0] = currentTotal;
                                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1878996278);
                                                if (method == null) {
                                                    int i = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1958;
                                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                    method = ((Class) setBaseUrl.valueOf(i,
                                                            (char) (9221 - (zoomControlsTimeout < 0L ? -1
                                                            : zoomControlsTimeout == 0L ? 0 : 1)),
                                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 20))
                                                            .getMethod("create", double.class, double.class);
                                                    setBaseUrl.createFullyDrawnExecutor.put(-1878996278, method);
                                                }
                                                newTotal = (Double) ((Method) method).invoke(null, args);
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break l1;
                                            }
                                            module.totalAmount = newTotal;
                                            Intent intent = new Intent("custom-message");
                                            intent.putExtra("value", Stripe3dsTransactionViewModelModule.this.totalAmount);
                                            intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                            Broadcaster.getInstance(Stripe3dsTransactionViewModelModule.access$3300(Stripe3dsTransactionViewModelModule.this))
                                                    .send(intent);
                                            Stripe3dsTransactionViewModelModule.this.notifyDataSetChanged();
                                            return;
                                        }
                                        // Multi-select removal uses the helper named
                                        // invokeSuspend, cached under 1349636994, passing twice
                                        // the price when the item was doubled. Unlike the
                                        // single-select path it falls through to one shared
                                        // notifyDataSetChanged.
                                        if (Stripe3dsTransactionViewModelModule.this.isMultiSelectMode) {
                                            if (Stripe3dsTransactionViewModelModule.this.childAt(groupPosition, childPosition)
                                                    .getCheckedDoubleString() != null
                                                    && Stripe3dsTransactionViewModelModule.this.childAt(groupPosition,
                                                    childPosition).getCheckedDoubleString().equalsIgnoreCase("doubleChecked")) {
                                                double childPrice = Stripe3dsTransactionViewModelModule.this.childAt(groupPosition,
                                                        childPosition).getPrice();
                                                Stripe3dsTransactionViewModelModule module = Stripe3dsTransactionViewModelModule.this;
                                                double currentTotal = module.totalAmount;
                                                double doubledPrice = childPrice + childPrice;
                                                double newTotal;
                                                try {
                                                    Object[] args = new Object[2];
                                                    args[1] = doubledPrice;
                                                    args[0] = currentTotal;
                                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(1349636994);
                                                    if (method == null) {
                                                        method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getMaximumFlingVelocity()
                                                                >> 16) + 1958,
                                                                (char) (9220
                                                                - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                                                20 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                                                .getMethod("invokeSuspend", double.class, double.class);
                                                        setBaseUrl.createFullyDrawnExecutor.put(1349636994, method);
                                                    }
                                                    newTotal = (Double) ((Method) method).invoke(null, args);
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                    break l1;
                                                }
                                                module.totalAmount = newTotal;
                                                Intent intent = new Intent("custom-message");
                                                intent.putExtra("value",
                                                        Stripe3dsTransactionViewModelModule.this.totalAmount);
                                                // Multi-select messages also carry optionCreditValue
                                                // unchanged, next to the new total.
                                                intent.putExtra("optionCreditValue",
                                                        Stripe3dsTransactionViewModelModule.this.optionCreditValue);
                                                intent.putExtra("booleanValue", "allCreditBoolean");
                                                Broadcaster.getInstance(Stripe3dsTransactionViewModelModule.access$3300(Stripe3dsTransactionViewModelModule.this))
                                                        .send(intent);
                                            } else {
                                                double childPrice = Stripe3dsTransactionViewModelModule.this.childAt(groupPosition,
                                                        childPosition).getPrice();
                                                Stripe3dsTransactionViewModelModule module = Stripe3dsTransactionViewModelModule.this;
                                                double currentTotal = module.totalAmount;
                                                double newTotal;
                                                try {
                                                    Object[] args = new Object[2];
                                                    args[1] = childPrice;
                                                    args[0] = currentTotal;
                                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(1349636994);
                                                    if (method == null) {
                                                        method = ((Class) setBaseUrl.valueOf(1958
                                                                - TextUtils.indexOf("", "", 0),
                                                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 9221),
                                                                Color.rgb(0, 0, 0) + 16777236))
                                                                .getMethod("invokeSuspend", double.class, double.class);
                                                        setBaseUrl.createFullyDrawnExecutor.put(1349636994, method);
                                                    }
                                                    newTotal = (Double) ((Method) method).invoke(null, args);
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                    break l1;
                                                }
                                                module.totalAmount = newTotal;
                                                Intent intent = new Intent("custom-message");
                                                intent.putExtra("value",
                                                        Stripe3dsTransactionViewModelModule.this.totalAmount);
                                                intent.putExtra("optionCreditValue",
                                                        Stripe3dsTransactionViewModelModule.this.optionCreditValue);
                                                intent.putExtra("booleanValue", "allCreditBoolean");
                                                Broadcaster.getInstance(Stripe3dsTransactionViewModelModule.access$3300(Stripe3dsTransactionViewModelModule.this))
                                                        .send(intent);
                                            }
                                        }
                                        // Also reached when neither mode flag is set. In that case
                                        // the side is cleared and the row rebinds, but totalAmount
                                        // and the broadcast are skipped.
                                        Stripe3dsTransactionViewModelModule.this.notifyDataSetChanged();
                                        return;
                                    }
                                    // Selecting: the side is written before the credit check, so
                                    // even when no price is added the next bind shows this side as
                                    // chosen and sets credit to true.
                                    Stripe3dsTransactionViewModelModule.this.childAt(groupPosition, childPosition)
                                            .setPizzaCustomizationSide(Stripe3dsTransactionViewModelModule.access$3700(Stripe3dsTransactionViewModelModule.this));
                                    if (Stripe3dsTransactionViewModelModule.this.singleSelect) {
                                        // Only a first selection adds the price. For example,
                                        // moving from "whole" to this side finds isCreditChecked
                                        // already true from binding and skips the helper, so the
                                        // total stays the same.
                                        if (!Stripe3dsTransactionViewModelModule.this.childAt(groupPosition, childPosition)
                                                .isCreditChecked()) {
                                            double childPrice = Stripe3dsTransactionViewModelModule.this.childAt(groupPosition,
                                                    childPosition).getPrice();
                                            Stripe3dsTransactionViewModelModule module = Stripe3dsTransactionViewModelModule.this;
                                            double currentTotal = module.totalAmount;
                                            double newTotal;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = childPrice;
                                                args[0] = currentTotal;
                                                // Single-select additions use the helper named
                                                // values, cached under 1354797680. The same id
                                                // serves the other side toggles, the double button
                                                // and the quantity plus button, so all of them run
                                                // one Method.
                                                Object method = setBaseUrl.createFullyDrawnExecutor.get(1354797680);
                                                if (method == null) {
                                                    method = ((Class) setBaseUrl.valueOf(1958
                                                            - (ViewConfiguration.getScrollBarSize() >> 8),
                                                            (char) (9220 - Color.alpha(0)),
                                                            (byte) KeyEvent.getModifierMetaStateMask() + 21))
                                                            .getMethod("values", double.class, double.class);
                                                    setBaseUrl.createFullyDrawnExecutor.put(1354797680, method);
                                                }
                                                newTotal = (Double) ((Method) method).invoke(null, args);
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break l1;
                                            }
                                            module.totalAmount = newTotal;
                                            Intent intent = new Intent("custom-message");
                                            intent.putExtra("value", Stripe3dsTransactionViewModelModule.this.totalAmount);
                                            intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                            Broadcaster.getInstance(Stripe3dsTransactionViewModelModule.access$3300(Stripe3dsTransactionViewModelModule.this))
                                                    .send(intent);
                                        }
                                        // Rebinding happens even when credit was already true.
                                        // That is what redraws the buttons after a move from one
                                        // side to another.
                                        Stripe3dsTransactionViewModelModule.this.notifyDataSetChanged();
                                        return;
                                    }
                                    // Multi-select addition runs only when credit is still false,
                                    // and uses the helper named invoke, cached under 407626054,
                                    // which the double button and quantity plus button also use.
                                    if (Stripe3dsTransactionViewModelModule.this.isMultiSelectMode
                                            && !Stripe3dsTransactionViewModelModule.this.childAt(groupPosition, childPosition)
                                            .isCreditChecked()) {
                                        double childPrice = Stripe3dsTransactionViewModelModule.this.childAt(groupPosition,
                                                childPosition).getPrice();
                                        Stripe3dsTransactionViewModelModule module = Stripe3dsTransactionViewModelModule.this;
                                        double currentTotal = module.totalAmount;
                                        double newTotal;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = childPrice;
                                            args[0] = currentTotal;
                                            Object method = setBaseUrl.createFullyDrawnExecutor.get(407626054);
                                            if (method == null) {
                                                int i = TextUtils.indexOf("", '0') + 1959;
                                                long uptimeMillis1 = SystemClock.uptimeMillis();
                                                method = ((Class) setBaseUrl.valueOf(i,
                                                        (char) ((uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1)
                                                        + 9219), 20 - (KeyEvent.getMaxKeyCode() >> 16)))
                                                        .getMethod("invoke", double.class, double.class);
                                                setBaseUrl.createFullyDrawnExecutor.put(407626054, method);
                                            }
                                            newTotal = (Double) ((Method) method).invoke(null, args);
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break l1;
                                        }
                                        module.totalAmount = newTotal;
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", Stripe3dsTransactionViewModelModule.this.totalAmount);
                                        intent.putExtra("optionCreditValue",
                                                Stripe3dsTransactionViewModelModule.this.optionCreditValue);
                                        intent.putExtra("booleanValue", "allCreditBoolean");
                                        Broadcaster.getInstance(Stripe3dsTransactionViewModelModule.access$3300(Stripe3dsTransactionViewModelModule.this))
                                                .send(intent);
                                    }
                                    Stripe3dsTransactionViewModelModule.this.notifyDataSetChanged();
                                    return;
                                }
                                // Failures from reflected calls usually come wrapped in
                                // InvocationTargetException. Throwing the cause shows the helper's
                                // own exception; a failure with no cause, such as a missing
                                // method, is thrown as it is.
                                Throwable cause1 = e2.getCause();
                                if (cause1 != null) {
                                    throw cause1;
                                }
                                throw e2;
                            } catch (Throwable undeclared$) {
                                throw rethrow$(undeclared$);
                            }
                        }

                        // Generic rethrow helper: the unchecked cast to T is erased at runtime, so
                        // the original Throwable is thrown unchanged. The RuntimeException return
                        // type only lets callers write "throw rethrow$(e)" so the compiler treats
                        // the path as ending.
                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    // Whole-pizza toggle. It has the same logic and cache ids as the left-side
                    // toggle, path for path, but compares with and writes the literal "whole"
                    // instead of a field value, so the binding branch for "whole" is the one that
                    // draws it selected.
                    wholeSelected.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            try {
                                Throwable e2;
                                l1: {
                                    // The comparison ignores case, so a side stored as "Whole"
                                    // also counts as already chosen and a click removes it.
                                    if (Stripe3dsTransactionViewModelModule.this.childAt(groupPosition, childPosition)
                                            .getPizzaCustomizationSide().equalsIgnoreCase("whole")) {
                                        Stripe3dsTransactionViewModelModule.this.childAt(groupPosition, childPosition)
                                                .setPizzaCustomizationSide("");
                                        Stripe3dsTransactionViewModelModule.this.childAt(groupPosition, childPosition)
                                                .setDoublingOption("normal");
                                        Stripe3dsTransactionViewModelModule.this.childAt(groupPosition, childPosition)
                                                .setChecked("false");
                                        // Single-select removal: twice the price if the doubling
                                        // marker says "doubleChecked", otherwise once. Both
                                        // sub-paths broadcast and rebind, then return.
                                        if (Stripe3dsTransactionViewModelModule.this.singleSelect) {
                                            if (Stripe3dsTransactionViewModelModule.this.childAt(groupPosition, childPosition)
                                                    .getCheckedDoubleString() != null
                                                    && Stripe3dsTransactionViewModelModule.this.childAt(groupPosition,
                                                    childPosition).getCheckedDoubleString().equalsIgnoreCase("doubleChecked")) {
                                                double childPrice = Stripe3dsTransactionViewModelModule.this.childAt(groupPosition,
                                                        childPosition).getPrice();
                                                Stripe3dsTransactionViewModelModule module = Stripe3dsTransactionViewModelModule.this;
                                                double currentTotal = module.totalAmount;
                                                double doubledPrice = childPrice + childPrice;
                                                double newTotal;
                                                try {
                                                    Object[] args = new Object[2];
                                                    args[1] = doubledPrice;
                                                    args[0] = currentTotal;
                                                    // Shares id -1878996278 with the other removal
                                                    // paths. The lookup arguments differ in form from
                                                    // the left toggle's, but the resolved method name
                                                    // and signature are the same.
                                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1878996278);
                                                    if (method == null) {
                                                        method = ((Class) setBaseUrl.valueOf(1958
                                                                - KeyEvent.normalizeMetaState(0),
                                                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 9220),
                                                                (ViewConfiguration.getPressedStateDuration() >> 16) + 20))
                                                                .getMethod("create", double.class, double.class);
                                                        setBaseUrl.createFullyDrawnExecutor.put(-1878996278, method);
                                                    }
                                                    newTotal = (Double) ((Method) method).invoke(null, args);
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                    break l1;
                                                }
                                                module.totalAmount = newTotal;
                                                Intent intent = new Intent("custom-message");
                                                intent.putExtra("value",
                                                        Stripe3dsTransactionViewModelModule.this.totalAmount);
                                                intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                                Broadcaster.getInstance(Stripe3dsTransactionViewModelModule.access$3300(Stripe3dsTransactionViewModelModule.this))
                                                        .send(intent);
                                                Stripe3dsTransactionViewModelModule.this.notifyDataSetChanged();
                                                return;
                                            }
                                            double childPrice = Stripe3dsTransactionViewModelModule.this.childAt(groupPosition,
                                                    childPosition).getPrice();
                                            Stripe3dsTransactionViewModelModule module = Stripe3dsTransactionViewModelModule.this;
                                            double currentTotal = module.totalAmount;
                                            double newTotal;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = childPrice;
                                                args[0] = currentTotal;
                                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1878996278);
                                                if (method == null) {
                                                    method = ((Class) setBaseUrl.valueOf(1958
                                                            - (ViewConfiguration.getTouchSlop() >> 8),
                                                            (char) (Color.rgb(0, 0, 0) + 16786436), Color.alpha(0) + 20))
                                                            .getMethod("create", double.class, double.class);
                                                    setBaseUrl.createFullyDrawnExecutor.put(-1878996278, method);
                                                }
                                                newTotal = (Double) ((Method) method).invoke(null, args);
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break l1;
                                            }
                                            module.totalAmount = newTotal;
                                            Intent intent = new Intent("custom-message");
                                            intent.putExtra("value", Stripe3dsTransactionViewModelModule.this.totalAmount);
                                            intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                            Broadcaster.getInstance(Stripe3dsTransactionViewModelModule.access$3300(Stripe3dsTransactionViewModelModule.this))
                                                    .send(intent);
                                            Stripe3dsTransactionViewModelModule.this.notifyDataSetChanged();
                                            return;
                                        }
                                        // Multi-select removal, again with twice the price when
                                        // doubled. It falls through to the shared rebind below.
                                        if (Stripe3dsTransactionViewModelModule.this.isMultiSelectMode) {
                                            if (Stripe3dsTransactionViewModelModule.this.childAt(groupPosition, childPosition)
                                                    .getCheckedDoubleString() != null
                                                    && Stripe3dsTransactionViewModelModule.this.childAt(groupPosition,
                                                    childPosition).getCheckedDoubleString().equalsIgnoreCase("doubleChecked")) {
                                                double childPrice = Stripe3dsTransactionViewModelModule.this.childAt(groupPosition,
                                                        childPosition).getPrice();
                                                Stripe3dsTransactionViewModelModule module = Stripe3dsTransactionViewModelModule.this;
                                                double currentTotal = module.totalAmount;
                                                double doubledPrice = childPrice + childPrice;
                                                double newTotal;
                                                try {
                                                    Object[] args = new Object[2];
                                                    args[1] = doubledPrice;
                                                    args[0] = currentTotal;
                                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(1349636994);
                                                    if (method == null) {
                                                        method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getJumpTapTimeout()
                                                                >> 16) + 1958,
                                                                (char) (9220 - KeyEvent.normalizeMetaState(0)),
                                                                20 - KeyEvent.keyCodeFromString("")))
                                                                .getMethod("invokeSuspend", double.class, double.class);
                                                        setBaseUrl.createFullyDrawnExecutor.put(1349636994, method);
                                                    }
                                                    newTotal = (Double) ((Method) method).invoke(null, args);
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                    break l1;
                                                }
                                                module.totalAmount = newTotal;
                                                Intent intent = new Intent("custom-message");
                                                intent.putExtra("value",
                                                        Stripe3dsTransactionViewModelModule.this.totalAmount);
                                                intent.putExtra("optionCreditValue",
                                                        Stripe3dsTransactionViewModelModule.this.optionCreditValue);
                                                intent.putExtra("booleanValue", "allCreditBoolean");
                                                Broadcaster.getInstance(Stripe3dsTransactionViewModelModule.access$3300(Stripe3dsTransactionViewModelModule.this))
                                                        .send(intent);
                                            } else {
                                                double childPrice = Stripe3dsTransactionViewModelModule.this.childAt(groupPosition,
                                                        childPosition).getPrice();
                                                Stripe3dsTransactionViewModelModule module = Stripe3dsTransactionViewModelModule.this;
                                                double currentTotal = module.totalAmount;
                                                double newTotal;
                                                try {
                                                    Object[] args = new Object[2];
                                                    args[1] = childPrice;
                                                    args[0] = currentTotal;
                                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(1349636994);
                                                    if (method == null) {
                                                        method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getKeyRepeatDelay()
                                                                >> 16) + 1958, (char) (9220 - View.resolveSize(0, 0)),
                                                                TextUtils.getTrimmedLength("") + 20))
                                                                .getMethod("invokeSuspend", double.class, double.class);
                                                        setBaseUrl.createFullyDrawnExecutor.put(1349636994, method);
                                                    }
                                                    newTotal = (Double) ((Method) method).invoke(null, args);
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                    break l1;
                                                }
                                                module.totalAmount = newTotal;
                                                Intent intent = new Intent("custom-message");
                                                intent.putExtra("value",
                                                        Stripe3dsTransactionViewModelModule.this.totalAmount);
                                                intent.putExtra("optionCreditValue",
                                                        Stripe3dsTransactionViewModelModule.this.optionCreditValue);
                                                intent.putExtra("booleanValue", "allCreditBoolean");
                                                Broadcaster.getInstance(Stripe3dsTransactionViewModelModule.access$3300(Stripe3dsTransactionViewModelModule.this))
                                                        .send(intent);
                                            }
                                        }
                                        // Reached for multi-select or when neither mode is set.
                                        // The rebind redraws the row with all side buttons
                                        // unselected.
                                        Stripe3dsTransactionViewModelModule.this.notifyDataSetChanged();
                                        return;
                                    }
                                    // The item becomes "whole" before any price check. If it was
                                    // on a half side before, credit is already true and the total
                                    // stays the same.
                                    Stripe3dsTransactionViewModelModule.this.childAt(groupPosition, childPosition)
                                            .setPizzaCustomizationSide("whole");
                                    // Single-select addition happens only when credit is false.
                                    // Rebinding always follows, so the whole button is drawn
                                    // selected.
                                    if (Stripe3dsTransactionViewModelModule.this.singleSelect) {
                                        if (!Stripe3dsTransactionViewModelModule.this.childAt(groupPosition, childPosition)
                                                .isCreditChecked()) {
                                            double childPrice = Stripe3dsTransactionViewModelModule.this.childAt(groupPosition,
                                                    childPosition).getPrice();
                                            Stripe3dsTransactionViewModelModule module = Stripe3dsTransactionViewModelModule.this;
                                            double currentTotal = module.totalAmount;
                                            double newTotal;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = childPrice;
                                                args[0] = currentTotal;
                                                // Shares id 1354797680 with the other single-select
                                                // addition paths, so they all call the same values
                                                // helper.
                                                Object method = setBaseUrl.createFullyDrawnExecutor.get(1354797680);
                                                if (method == null) {
                                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                            0);
                                                    method = ((Class) setBaseUrl.valueOf((packedPositionForChild < 0L ? -1
                                                            : packedPositionForChild == 0L ? 0 : 1) + 1959,
                                                            (char) (Color.green(0) + 9220), Color.argb(0, 0, 0, 0) + 20))
                                                            .getMethod("values", double.class, double.class);
                                                    setBaseUrl.createFullyDrawnExecutor.put(1354797680, method);
                                                }
                                                newTotal = (Double) ((Method) method).invoke(null, args);
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break l1;
                                            }
                                            module.totalAmount = newTotal;
                                            Intent intent = new Intent("custom-message");
                                            intent.putExtra("value", Stripe3dsTransactionViewModelModule.this.totalAmount);
                                            intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                            Broadcaster.getInstance(Stripe3dsTransactionViewModelModule.access$3300(Stripe3dsTransactionViewModelModule.this))
                                                    .send(intent);
                                        }
                                        Stripe3dsTransactionViewModelModule.this.notifyDataSetChanged();
                                        return;
                                    }
                                    // Multi-select addition happens only for an item not yet
                                    // credited, using the invoke helper under 407626054.
                                    if (Stripe3dsTransactionViewModelModule.this.isMultiSelectMode
                                            && !Stripe3dsTransactionViewModelModule.this.childAt(groupPosition, childPosition)
                                            .isCreditChecked()) {
                                        double childPrice = Stripe3dsTransactionViewModelModule.this.childAt(groupPosition,
                                                childPosition).getPrice();
                                        Stripe3dsTransactionViewModelModule module = Stripe3dsTransactionViewModelModule.this;
                                        double currentTotal = module.totalAmount;
                                        double newTotal;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = childPrice;
                                            args[0] = currentTotal;
                                            Object method = setBaseUrl.createFullyDrawnExecutor.get(407626054);
                                            if (method == null) {
                                                int i = 1958 - (ViewConfiguration.getEdgeSlop() >> 16);
                                                float minVolume = AudioTrack.getMinVolume();
                                                method = ((Class) setBaseUrl.valueOf(i,
                                                        (char) (9220
                                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                                        20 - Color.alpha(0)))
                                                        .getMethod("invoke", double.class, double.class);
                                                setBaseUrl.createFullyDrawnExecutor.put(407626054, method);
                                            }
                                            newTotal = (Double) ((Method) method).invoke(null, args);
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break l1;
                                        }
                                        module.totalAmount = newTotal;
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", Stripe3dsTransactionViewModelModule.this.totalAmount);
                                        intent.putExtra("optionCreditValue",
                                                Stripe3dsTransactionViewModelModule.this.optionCreditValue);
                                        intent.putExtra("booleanValue", "allCreditBoolean");
                                        Broadcaster.getInstance(Stripe3dsTransactionViewModelModule.access$3300(Stripe3dsTransactionViewModelModule.this))
                                                .send(intent);
                                    }
                                    Stripe3dsTransactionViewModelModule.this.notifyDataSetChanged();
                                    return;
                                }
                                Throwable cause1 = e2.getCause();
                                if (cause1 != null) {
                                    throw cause1;
                                }
                                throw e2;
                            } catch (Throwable undeclared$) {
                                throw rethrow$(undeclared$);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    // Third side toggle. Its side value comes from dispatch, called with the outer
                    // adapter, two fixed ids and the current time as an int, and it is called
                    // again when the side is written. The toggle only undoes itself on a second
                    // click if both calls return strings that match ignoring case.
                    minusSelected.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            try {
                                Throwable e2;
                                l1: {
                                    // A click while on this side clears it, resets doubling and
                                    // checked state, and then removes the price as in the other
                                    // toggles.
                                    if (Stripe3dsTransactionViewModelModule.this.childAt(groupPosition, childPosition)
                                            .getPizzaCustomizationSide()
                                            .equalsIgnoreCase((String) Stripe3dsTransactionViewModelModule.dispatch(new Object[]{Stripe3dsTransactionViewModelModule.this},
                                            -706913565, 706913567, (int) System.currentTimeMillis()))) {
                                        Stripe3dsTransactionViewModelModule.this.childAt(groupPosition, childPosition)
                                                .setPizzaCustomizationSide("");
                                        Stripe3dsTransactionViewModelModule.this.childAt(groupPosition, childPosition)
                                                .setDoublingOption("normal");
                                        Stripe3dsTransactionViewModelModule.this.childAt(groupPosition, childPosition)
                                                .setChecked("false");
                                        if (Stripe3dsTransactionViewModelModule.this.singleSelect) {
                                            // A doubled item has twice its price removed in
                                            // single-select mode; then the row rebinds and
                                            // returns.
                                            if (Stripe3dsTransactionViewModelModule.this.childAt(groupPosition, childPosition)
                                                    .getCheckedDoubleString() != null
                                                    && Stripe3dsTransactionViewModelModule.this.childAt(groupPosition,
                                                    childPosition).getCheckedDoubleString().equalsIgnoreCase("doubleChecked")) {
                                                double childPrice = Stripe3dsTransactionViewModelModule.this.childAt(groupPosition,
                                                        childPosition).getPrice();
                                                Stripe3dsTransactionViewModelModule module = Stripe3dsTransactionViewModelModule.this;
                                                double currentTotal = module.totalAmount;
                                                double doubledPrice = childPrice + childPrice;
                                                double newTotal;
                                                try {
                                                    Object[] args = new Object[2];
                                                    args[1] = doubledPrice;
                                                    args[0] = currentTotal;
                                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1878996278);
                                                    if (method == null) {
                                                        long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                                                        int i = 1959 - (currentThreadTimeMillis1 < -1L ? -1
                                                                : currentThreadTimeMillis1 == -1L ? 0 : 1);
                                                        char c1 = (char) (TextUtils.indexOf("", "") + 9220);
                                                        long currentThreadTimeMillis2 = SystemClock.currentThreadTimeMillis();
                                                        method = ((Class) setBaseUrl.valueOf(i, c1,
                                                                (currentThreadTimeMillis2 < -1L ? -1
                                                                : currentThreadTimeMillis2 == -1L ? 0 : 1) + 19))
                                                                .getMethod("create", double.class, double.class);
                                                        setBaseUrl.createFullyDrawnExecutor.put(-1878996278, method);
                                                    }
                                                    newTotal = (Double) ((Method) method).invoke(null, args);
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                    break l1;
                                                }
                                                module.totalAmount = newTotal;
                                                Intent intent = new Intent("custom-message");
                                                intent.putExtra("value",
                                                        Stripe3dsTransactionViewModelModule.this.totalAmount);
                                                intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                                Broadcaster.getInstance(Stripe3dsTransactionViewModelModule.access$3300(Stripe3dsTransactionViewModelModule.this))
                                                        .send(intent);
                                                Stripe3dsTransactionViewModelModule.this.notifyDataSetChanged();
                                                return;
                                            }
                                            double childPrice = Stripe3dsTransactionViewModelModule.this.childAt(groupPosition,
                                                    childPosition).getPrice();
                                            Stripe3dsTransactionViewModelModule module = Stripe3dsTransactionViewModelModule.this;
                                            double currentTotal = module.totalAmount;
                                            double newTotal;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = childPrice;
                                                args[0] = currentTotal;
                                                // Shares id -1878996278 with every single-select
                                                // removal path, so this lookup and those in the
                                                // other listeners all resolve the same create
                                                // helper.
                                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1878996278);
                                                if (method == null) {
                                                    method = ((Class) setBaseUrl.valueOf(1958
                                                            - (android.os.Process.myPid() >> 22),
                                                            (char) (9220
                                                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                                            KeyEvent.getDeadChar(0, 0) + 20))
                                                            .getMethod("create", double.class, double.class);
                                                    setBaseUrl.createFullyDrawnExecutor.put(-1878996278, method);
                                                }
                                                newTotal = (Double) ((Method) method).invoke(null, args);
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break l1;
                                            }
                                            module.totalAmount = newTotal;
                                            Intent intent = new Intent("custom-message");
                                            intent.putExtra("value", Stripe3dsTransactionViewModelModule.this.totalAmount);
                                            intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                            Broadcaster.getInstance(Stripe3dsTransactionViewModelModule.access$3300(Stripe3dsTransactionViewModelModule.this))
                                                    .send(intent);
                                            Stripe3dsTransactionViewModelModule.this.notifyDataSetChanged();
                                            return;
                                        }
                                        // Multi-select removal with the doubled amount when the
                                        // marker says "doubleChecked", otherwise the single price.
                                        if (Stripe3dsTransactionViewModelModule.this.isMultiSelectMode) {
                                            if (Stripe3dsTransactionViewModelModule.this.childAt(groupPosition, childPosition)
                                                    .getCheckedDoubleString() != null
                                                    && Stripe3dsTransactionViewModelModule.this.childAt(groupPosition,
                                                    childPosition).getCheckedDoubleString().equalsIgnoreCase("doubleChecked")) {
                                                double childPrice = Stripe3dsTransactionViewModelModule.this.childAt(groupPosition,
                                                        childPosition).getPrice();
                                                Stripe3dsTransactionViewModelModule module = Stripe3dsTransactionViewModelModule.this;
                                                double currentTotal = module.totalAmount;
                                                double doubledPrice = childPrice + childPrice;
                                                double newTotal;
                                                try {
                                                    Object[] args = new Object[2];
                                                    args[1] = doubledPrice;
                                                    args[0] = currentTotal;
                                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(1349636994);
                                                    if (method == null) {
                                                        method = ((Class) setBaseUrl.valueOf(1958 - Color.blue(0),
                                                                (char) (TextUtils.lastIndexOf("", '0') + 9221),
                                                                20 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                                                .getMethod("invokeSuspend", double.class, double.class);
                                                        setBaseUrl.createFullyDrawnExecutor.put(1349636994, method);
                                                    }
                                                    newTotal = (Double) ((Method) method).invoke(null, args);
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                    break l1;
                                                }
                                                module.totalAmount = newTotal;
                                                Intent intent = new Intent("custom-message");
                                                intent.putExtra("value",
                                                        Stripe3dsTransactionViewModelModule.this.totalAmount);
                                                intent.putExtra("optionCreditValue",
                                                        Stripe3dsTransactionViewModelModule.this.optionCreditValue);
                                                intent.putExtra("booleanValue", "allCreditBoolean");
                                                Broadcaster.getInstance(Stripe3dsTransactionViewModelModule.access$3300(Stripe3dsTransactionViewModelModule.this))
                                                        .send(intent);
                                            } else {
                                                double childPrice = Stripe3dsTransactionViewModelModule.this.childAt(groupPosition,
                                                        childPosition).getPrice();
                                                Stripe3dsTransactionViewModelModule module = Stripe3dsTransactionViewModelModule.this;
                                                double currentTotal = module.totalAmount;
                                                double newTotal;
                                                try {
                                                    Object[] args = new Object[2];
                                                    args[1] = childPrice;
                                                    args[0] = currentTotal;
                                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(1349636994);
                                                    if (method == null) {
                                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                        method = ((Class) setBaseUrl.valueOf((zoomControlsTimeout < 0L ? -1
                                                                : zoomControlsTimeout == 0L ? 0 : 1) + 1957,
                                                                (char) (AndroidCharacter.getMirror('0') + 9172),
                                                                TextUtils.getOffsetAfter("", 0) + 20))
                                                                .getMethod("invokeSuspend", double.class, double.class);
                                                        setBaseUrl.createFullyDrawnExecutor.put(1349636994, method);
                                                    }
                                                    newTotal = (Double) ((Method) method).invoke(null, args);
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                    break l1;
                                                }
                                                module.totalAmount = newTotal;
                                                Intent intent = new Intent("custom-message");
                                                intent.putExtra("value",
                                                        Stripe3dsTransactionViewModelModule.this.totalAmount);
                                                intent.putExtra("optionCreditValue",
                                                        Stripe3dsTransactionViewModelModule.this.optionCreditValue);
                                                intent.putExtra("booleanValue", "allCreditBoolean");
                                                Broadcaster.getInstance(Stripe3dsTransactionViewModelModule.access$3300(Stripe3dsTransactionViewModelModule.this))
                                                        .send(intent);
                                            }
                                        }
                                        Stripe3dsTransactionViewModelModule.this.notifyDataSetChanged();
                                        return;
                                    }
                                    // Selecting this side writes the dispatch result, which
                                    // binding compares with pizzaSideB to decide whether to
                                    // highlight the right button.
                                    Stripe3dsTransactionViewModelModule.this.childAt(groupPosition, childPosition)
                                            .setPizzaCustomizationSide((String) Stripe3dsTransactionViewModelModule.dispatch(new Object[]{Stripe3dsTransactionViewModelModule.this},
                                            -706913565, 706913567, (int) System.currentTimeMillis()));
                                    // Single-select addition only for an item not yet credited;
                                    // the rebind that follows sets credit to true.
                                    if (Stripe3dsTransactionViewModelModule.this.singleSelect) {
                                        if (!Stripe3dsTransactionViewModelModule.this.childAt(groupPosition, childPosition)
                                                .isCreditChecked()) {
                                            double childPrice = Stripe3dsTransactionViewModelModule.this.childAt(groupPosition,
                                                    childPosition).getPrice();
                                            Stripe3dsTransactionViewModelModule module = Stripe3dsTransactionViewModelModule.this;
                                            double currentTotal = module.totalAmount;
                                            double newTotal;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = childPrice;
                                                args[0] = currentTotal;
                                                Object method = setBaseUrl.createFullyDrawnExecutor.get(1354797680);
                                                if (method == null) {
                                                    method = ((Class) setBaseUrl.valueOf(1958
                                                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                            (char) (9220
                                                            - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                                            Color.red(0) + 20))
                                                            .getMethod("values", double.class, double.class);
                                                    setBaseUrl.createFullyDrawnExecutor.put(1354797680, method);
                                                }
                                                newTotal = (Double) ((Method) method).invoke(null, args);
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break l1;
                                            }
                                            module.totalAmount = newTotal;
                                            Intent intent = new Intent("custom-message");
                                            intent.putExtra("value", Stripe3dsTransactionViewModelModule.this.totalAmount);
                                            intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                            Broadcaster.getInstance(Stripe3dsTransactionViewModelModule.access$3300(Stripe3dsTransactionViewModelModule.this))
                                                    .send(intent);
                                        }
                                        Stripe3dsTransactionViewModelModule.this.notifyDataSetChanged();
                                        return;
                                    }
                                    // Multi-select addition only for an item not yet credited,
                                    // through the shared invoke helper.
                                    if (Stripe3dsTransactionViewModelModule.this.isMultiSelectMode
                                            && !Stripe3dsTransactionViewModelModule.this.childAt(groupPosition, childPosition)
                                            .isCreditChecked()) {
                                        double childPrice = Stripe3dsTransactionViewModelModule.this.childAt(groupPosition,
                                                childPosition).getPrice();
                                        Stripe3dsTransactionViewModelModule module = Stripe3dsTransactionViewModelModule.this;
                                        double currentTotal = module.totalAmount;
                                        double newTotal;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = childPrice;
                                            args[0] = currentTotal;
                                            Object method = setBaseUrl.createFullyDrawnExecutor.get(407626054);
                                            if (method == null) {
                                                method = ((Class) setBaseUrl.valueOf(1958 - TextUtils.getOffsetBefore("", 0),
                                                        (char) (TextUtils.indexOf("", "", 0, 0) + 9220),
                                                        20 - View.getDefaultSize(0, 0)))
                                                        .getMethod("invoke", double.class, double.class);
                                                setBaseUrl.createFullyDrawnExecutor.put(407626054, method);
                                            }
                                            newTotal = (Double) ((Method) method).invoke(null, args);
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break l1;
                                        }
                                        module.totalAmount = newTotal;
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", Stripe3dsTransactionViewModelModule.this.totalAmount);
                                        intent.putExtra("optionCreditValue",
                                                Stripe3dsTransactionViewModelModule.this.optionCreditValue);
                                        intent.putExtra("booleanValue", "allCreditBoolean");
                                        Broadcaster.getInstance(Stripe3dsTransactionViewModelModule.access$3300(Stripe3dsTransactionViewModelModule.this))
                                                .send(intent);
                                    }
                                    Stripe3dsTransactionViewModelModule.this.notifyDataSetChanged();
                                    return;
                                }
                                Throwable cause1 = e2.getCause();
                                if (cause1 != null) {
                                    throw cause1;
                                }
                                throw e2;
                            } catch (Throwable undeclared$) {
                                throw rethrow$(undeclared$);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    // Switches doubling off. It always sets the option to "normal", recolours both
                    // buttons and writes "doubleUnChecked". The total changes only when the item
                    // is already credited: one extra price is removed through the single-select
                    // removal helper or the multi-select invokeSuspend helper. This button is then
                    // disabled and double enabled. No rebind is called, so the row keeps its
                    // current look apart from these changes.
                    create_button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            try {
                                Stripe3dsTransactionViewModelModule.this.childAt(groupPosition, childPosition)
                                        .setDoublingOption("normal");
                                create_button.setTextColor(Stripe3dsTransactionViewModelModule.access$3300(Stripe3dsTransactionViewModelModule.this)
                                        .getResources().getColor(R.color.selected_text));
                                create_button.setBackgroundResource(R.drawable.button_selected_background);
                                selectButton.setTextColor(Stripe3dsTransactionViewModelModule.access$3300(Stripe3dsTransactionViewModelModule.this)
                                        .getResources()
                                        .getColor(R.color.unselected_text));
                                selectButton.setBackgroundResource(R.drawable.button_unselected_background);
                                Stripe3dsTransactionViewModelModule.this.childAt(groupPosition, childPosition)
                                        .setCheckedDoubleString("doubleUnChecked");
                                Throwable e2;
                                l1: {
                                    // Single-select: credit is true only when a side is chosen, so
                                    // pressing normal on an item with no side changes only the
                                    // flags, not the total.
                                    if (Stripe3dsTransactionViewModelModule.this.singleSelect) {
                                        if (Stripe3dsTransactionViewModelModule.this.childAt(groupPosition, childPosition)
                                                .isCreditChecked()) {
                                            double childPrice = Stripe3dsTransactionViewModelModule.this.childAt(groupPosition,
                                                    childPosition).getPrice();
                                            Stripe3dsTransactionViewModelModule module = Stripe3dsTransactionViewModelModule.this;
                                            double currentTotal = module.totalAmount;
                                            double newTotal;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = childPrice;
                                                args[0] = currentTotal;
                                                // Shares id -1878996278 with the side removals, so
                                                // the same helper removes the one extra price that
                                                // doubling added.
                                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1878996278);
                                                if (method == null) {
                                                    float complexToFloat1 = TypedValue.complexToFloat(0);
                                                    method = ((Class) setBaseUrl.valueOf(1958 - (complexToFloat1 > 0.0F ? 1
                                                            : complexToFloat1 == 0.0F ? 0 : -1),
                                                            (char) (9220 - Color.blue(0)),
                                                            Gravity.getAbsoluteGravity(0, 0) + 20))
                                                            .getMethod("create", double.class, double.class);
                                                    setBaseUrl.createFullyDrawnExecutor.put(-1878996278, method);
                                                }
                                                newTotal = (Double) ((Method) method).invoke(null, args);
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break l1;
                                            }
                                            module.totalAmount = newTotal;
                                            Intent intent = new Intent("custom-message");
                                            intent.putExtra("value", Stripe3dsTransactionViewModelModule.this.totalAmount);
                                            intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                            Broadcaster.getInstance(Stripe3dsTransactionViewModelModule.access$3300(Stripe3dsTransactionViewModelModule.this))
                                                    .send(intent);
                                        }
                                        // The enabled states are set even when no price was
                                        // removed, so the button pair always shows normal as the
                                        // active choice.
                                        create_button.setEnabled(false);
                                        selectButton.setEnabled(true);
                                        return;
                                    }
                                    // Multi-select removal also needs credit. When neither mode is
                                    // set, only the button states change.
                                    if (Stripe3dsTransactionViewModelModule.this.isMultiSelectMode
                                            && Stripe3dsTransactionViewModelModule.this.childAt(groupPosition, childPosition)
                                            .isCreditChecked()) {
                                        double childPrice = Stripe3dsTransactionViewModelModule.this.childAt(groupPosition,
                                                childPosition).getPrice();
                                        Stripe3dsTransactionViewModelModule module = Stripe3dsTransactionViewModelModule.this;
                                        double currentTotal = module.totalAmount;
                                        double newTotal;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = childPrice;
                                            args[0] = currentTotal;
                                            Object method = setBaseUrl.createFullyDrawnExecutor.get(1349636994);
                                            if (method == null) {
                                                method = ((Class) setBaseUrl.valueOf(Color.alpha(0) + 1958,
                                                        (char) ((ViewConfiguration.getPressedStateDuration() >> 16)
                                                        + 9220), ImageFormat.getBitsPerPixel(0) + 21))
                                                        .getMethod("invokeSuspend", double.class, double.class);
                                                setBaseUrl.createFullyDrawnExecutor.put(1349636994, method);
                                            }
                                            newTotal = (Double) ((Method) method).invoke(null, args);
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break l1;
                                        }
                                        module.totalAmount = newTotal;
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", Stripe3dsTransactionViewModelModule.this.totalAmount);
                                        intent.putExtra("optionCreditValue",
                                                Stripe3dsTransactionViewModelModule.this.optionCreditValue);
                                        intent.putExtra("booleanValue", "allCreditBoolean");
                                        Broadcaster.getInstance(Stripe3dsTransactionViewModelModule.access$3300(Stripe3dsTransactionViewModelModule.this))
                                                .send(intent);
                                    }
                                    // Reached for multi-select or neither mode. Disabling normal
                                    // stops a second press from removing the price again.
                                    create_button.setEnabled(false);
                                    selectButton.setEnabled(true);
                                    return;
                                }
                                Throwable cause1 = e2.getCause();
                                if (cause1 != null) {
                                    throw cause1;
                                }
                                throw e2;
                            } catch (Throwable undeclared$) {
                                throw rethrow$(undeclared$);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    // Switches doubling on. It mirrors the normal button: it marks the item
                    // "double" and "doubleChecked" and, for an item already credited, adds one
                    // more price so a doubled side counts it twice. For example, with a price of
                    // 1.25 and a total of 10.00 the helper is called with (10.00, 1.25).
                    selectButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            try {
                                Stripe3dsTransactionViewModelModule.this.childAt(groupPosition, childPosition)
                                        .setDoublingOption("double");
                                selectButton.setTextColor(Stripe3dsTransactionViewModelModule.access$3300(Stripe3dsTransactionViewModelModule.this)
                                        .getResources().getColor(R.color.selected_text));
                                selectButton.setBackgroundResource(R.drawable.button_selected_background);
                                create_button.setTextColor(Stripe3dsTransactionViewModelModule.access$3300(Stripe3dsTransactionViewModelModule.this)
                                        .getResources()
                                        .getColor(R.color.unselected_text));
                                create_button.setBackgroundResource(R.drawable.button_unselected_background);
                                Stripe3dsTransactionViewModelModule.this.childAt(groupPosition, childPosition)
                                        .setCheckedDoubleString("doubleChecked");
                                Throwable e2;
                                l1: {
                                    // Single-select addition uses the values helper under
                                    // 1354797680, the same one used when a side is first chosen.
                                    if (Stripe3dsTransactionViewModelModule.this.singleSelect) {
                                        if (Stripe3dsTransactionViewModelModule.this.childAt(groupPosition, childPosition)
                                                .isCreditChecked()) {
                                            double childPrice = Stripe3dsTransactionViewModelModule.this.childAt(groupPosition,
                                                    childPosition).getPrice();
                                            Stripe3dsTransactionViewModelModule module = Stripe3dsTransactionViewModelModule.this;
                                            double currentTotal = module.totalAmount;
                                            double newTotal;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = childPrice;
                                                args[0] = currentTotal;
                                                Object method = setBaseUrl.createFullyDrawnExecutor.get(1354797680);
                                                if (method == null) {
                                                    method = ((Class) setBaseUrl.valueOf(1958 - TextUtils.indexOf("", ""),
                                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 9221),
                                                            TextUtils.indexOf("", '0', 0, 0) + 21))
                                                            .getMethod("values", double.class, double.class);
                                                    setBaseUrl.createFullyDrawnExecutor.put(1354797680, method);
                                                }
                                                newTotal = (Double) ((Method) method).invoke(null, args);
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break l1;
                                            }
                                            module.totalAmount = newTotal;
                                            Intent intent = new Intent("custom-message");
                                            intent.putExtra("value", Stripe3dsTransactionViewModelModule.this.totalAmount);
                                            intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                            Broadcaster.getInstance(Stripe3dsTransactionViewModelModule.access$3300(Stripe3dsTransactionViewModelModule.this))
                                                    .send(intent);
                                        }
                                        // Enabling normal and disabling double keeps the pair in
                                        // step with the stored doubling option, so each press can
                                        // only go the other way.
                                        create_button.setEnabled(true);
                                        selectButton.setEnabled(false);
                                        return;
                                    }
                                    // Multi-select addition needs credit. It uses the invoke
                                    // helper under 407626054, the one the quantity plus button
                                    // also uses.
                                    if (Stripe3dsTransactionViewModelModule.this.isMultiSelectMode
                                            && Stripe3dsTransactionViewModelModule.this.childAt(groupPosition, childPosition)
                                            .isCreditChecked()) {
                                        double childPrice = Stripe3dsTransactionViewModelModule.this.childAt(groupPosition,
                                                childPosition).getPrice();
                                        Stripe3dsTransactionViewModelModule module = Stripe3dsTransactionViewModelModule.this;
                                        double currentTotal = module.totalAmount;
                                        double newTotal;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = childPrice;
                                            args[0] = currentTotal;
                                            Object method = setBaseUrl.createFullyDrawnExecutor.get(407626054);
                                            if (method == null) {
                                                int i = View.getDefaultSize(0, 0) + 1958;
                                                char c1 = (char) (9220 - TextUtils.getTrimmedLength(""));
                                                float minVolume = AudioTrack.getMinVolume();
                                                method = ((Class) setBaseUrl.valueOf(i, c1,
                                                        20 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                                        .getMethod("invoke", double.class, double.class);
                                                setBaseUrl.createFullyDrawnExecutor.put(407626054, method);
                                            }
                                            newTotal = (Double) ((Method) method).invoke(null, args);
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break l1;
                                        }
                                        module.totalAmount = newTotal;
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", Stripe3dsTransactionViewModelModule.this.totalAmount);
                                        intent.putExtra("optionCreditValue",
                                                Stripe3dsTransactionViewModelModule.this.optionCreditValue);
                                        intent.putExtra("booleanValue", "allCreditBoolean");
                                        Broadcaster.getInstance(Stripe3dsTransactionViewModelModule.access$3300(Stripe3dsTransactionViewModelModule.this))
                                                .send(intent);
                                    }
                                    create_button.setEnabled(true);
                                    selectButton.setEnabled(false);
                                    return;
                                }
                                Throwable cause1 = e2.getCause();
                                if (cause1 != null) {
                                    throw cause1;
                                }
                                throw e2;
                            } catch (Throwable undeclared$) {
                                throw rethrow$(undeclared$);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    // The pizza row is fully bound; the checkbox/quantity code below does not run
                    // for it.
                    return rowView;
                }
                // Checkbox and quantity rows: the plain container and its separator are shown
                // again and the pizza controls hidden, because a recycled view may still show the
                // pizza layout.
                scrm.setVisibility(View.VISIBLE);
                child_seprator_1.setVisibility(View.VISIBLE);
                relative_pizza_customization.setVisibility(View.GONE);
                child_seprator_2.setVisibility(View.GONE);
                TextView addButton2 = (TextView) rowView.findViewById(R.id.child_name);
                TextView itemPrice2 = (TextView) rowView.findViewById(R.id.child_price);
                TextView itemCalories2 = (TextView) rowView.findViewById(R.id.child_calories);
                TextView avialbilty = (TextView) rowView.findViewById(R.id.child_availability);
                CheckBox checkbox2 = (CheckBox) rowView.findViewById(R.id.child_checkbox);
                RelativeLayout buttonLayout2 = (RelativeLayout) rowView.findViewById(R.id.option_level_layout);
                ImageView plusButton2 = (ImageView) rowView.findViewById(R.id.option_level_left);
                ImageView minusButton2 = (ImageView) rowView.findViewById(R.id.option_level_right);
                optionLevelText = (TextView) rowView.findViewById(R.id.option_level_text);
                // Sets the multi-select checkbox size first. The radio branch further down shrinks
                // these same params for single-select groups.
                LinearLayout.LayoutParams checkboxParams = (LinearLayout.LayoutParams) checkbox2.getLayoutParams();
                checkboxParams.width = checkboxWidth;
                checkboxParams.height = checkboxHeight;
                checkbox2.setLayoutParams(checkboxParams);
                ScreenView.LayoutParams marginParamsChildLayout = (ScreenView.LayoutParams) scrm.getLayoutParams();
                marginParamsChildLayout.setMargins(marginSmall, marginLarge, marginSmall, marginLarge);
                scrm.setLayoutParams(marginParamsChildLayout);
                ScreenView.LayoutParams marginParamsChildSpearator1 = (ScreenView.LayoutParams) child_seprator_1.getLayoutParams();
                marginParamsChildSpearator1.setMargins(marginSmall, marginTop, marginSmall, 0);
                child_seprator_1.setLayoutParams(marginParamsChildSpearator1);
                android.content.Context appContext = context;
                Object fieldValue = ((Class) setBaseUrl.valueOf(TextUtils.getCapsMode("", 0, 0) + 1958,
                        (char) (TextUtils.indexOf("", '0', 0) + 9221), 19 - TextUtils.lastIndexOf("", '0', 0)))
                        .getField("ActivityResultRegistry1").get(null);
                // Five views are passed here, adding optionLevelText to the four the pizza row
                // passes. The call uses the same create helper and cache id 117801543.
                View[] views = {addButton2, itemPrice2, avialbilty, itemCalories2, optionLevelText};
                try {
                    Object[] os = {appContext, fieldValue, views};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                    if (method == null) {
                        int i6 = KeyEvent.keyCodeFromString("") + 1958;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) setBaseUrl.valueOf(i6,
                                (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 9220),
                                20 - (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("create", android.content.Context.class, String.class, View[].class);
                        setBaseUrl.createFullyDrawnExecutor.put(117801543, method);
                    }
                    ((Method) method).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                addButton2.setText(childItem.getName());
                // Joins the name with the raw double price, so a price of 0.5 gives "Olives 0.5".
                // It goes with the name view, an empty string and false to the four-argument
                // values helper under 562280062. The checkbox label code calls that helper with
                // the row view and a single space.
                String textName = childItem.getName() + " " + childItem.getPrice();
                try {
                    Object[] os = new Object[4];
                    os[3] = false;
                    os[2] = "";
                    os[1] = textName;
                    os[0] = addButton2;
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(-16775238 - Color.rgb(0, 0, 0),
                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 24171),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 12))
                                .getMethod("values", View.class, String.class, String.class, boolean.class);
                        setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
                    }
                    ((Method) method).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // Variable names differ from the ids: widelayOut is the quantity_minus image and
                // minusButton3 is the quantity_plus image. The listeners installed later follow
                // the ids, not the names.
                ImageView widelayOut = (ImageView) rowView.findViewById(R.id.quantity_minus);
                TextView quantityText2 = (TextView) rowView.findViewById(R.id.quantity_text);
                ImageView minusButton3 = (ImageView) rowView.findViewById(R.id.quantity_plus);
                LinearLayout.LayoutParams marginParamsminus = (LinearLayout.LayoutParams) widelayOut.getLayoutParams();
                View itemView = rowView;
                // The minus image gets margins on all sides, the count text only on the right, and
                // the plus image only top and bottom, so the three sit in a tight row.
                marginParamsminus.setMargins(marginHorizontal, marginVertical, marginHorizontal, marginVertical);
                marginParamsminus.width = itemWidth;
                marginParamsminus.height = itemHeight;
                widelayOut.setLayoutParams(marginParamsminus);
                LinearLayout.LayoutParams quantityParams = (LinearLayout.LayoutParams) quantityText2.getLayoutParams();
                quantityParams.setMargins(0, marginVertical, marginHorizontal, marginVertical);
                quantityText2.setLayoutParams(quantityParams);
                LinearLayout.LayoutParams marginParamsPlus = (LinearLayout.LayoutParams) minusButton3.getLayoutParams();
                marginParamsPlus.setMargins(0, marginVertical, 0, marginVertical);
                marginParamsPlus.width = itemWidth;
                marginParamsPlus.height = itemHeight;
                minusButton3.setLayoutParams(marginParamsPlus);
                // The option-level layout gets the same height as the stepper buttons, so
                // switching between the two controls keeps the row height.
                ScreenView.LayoutParams relativeOptionLevelParams = (ScreenView.LayoutParams) buttonLayout2.getLayoutParams();
                relativeOptionLevelParams.height = itemHeight;
                relativeOptionLevelParams.setMargins(0, marginLarge, 0, marginLarge);
                buttonLayout2.setLayoutParams(relativeOptionLevelParams);
                // Both arrows are half the stepper size. For example, itemWidth 80 and itemHeight
                // 60 give 40 by 30 arrows.
                RelativeLayout.LayoutParams marginMinus = (RelativeLayout.LayoutParams) plusButton2.getLayoutParams();
                marginMinus.width = itemWidth / 2;
                marginMinus.height = itemHeight / 2;
                marginMinus.setMargins(marginSmall, marginLarge, marginSmall, marginLarge);
                plusButton2.setLayoutParams(marginMinus);
                RelativeLayout.LayoutParams marginPlus = (RelativeLayout.LayoutParams) minusButton2.getLayoutParams();
                marginPlus.width = itemWidth / 2;
                marginPlus.height = itemHeight / 2;
                marginPlus.setMargins(marginSmall, marginLarge, marginSmall, marginLarge);
                minusButton2.setLayoutParams(marginPlus);
                // Labels the option-level control with the level name at the item's default
                // position. A stored position above -1 is reused. Otherwise
                // findDefaultOptionPosition picks one, 0 is used if it returns -1 or less, and the
                // result is saved on the item so later binds skip the search. For example, with
                // levels [Light, Regular, Extra] and the finder returning 1, "Regular" is shown
                // and 1 is stored.
                l2: {
                    if (parentGroup.getOptionLevel() != null && parentGroup.getOptionLevel().getLevels() != null) {
                        int i15 = flowCounter + 61;
                        flowState = i15 % 128;
                        int i16 = i15 % 2;
                        // The shared list is refilled rather than replaced, so optionLevels always
                        // refers to the same list object.
                        this.optionLevels.clear();
                        this.optionLevels.addAll(parentGroup.getOptionLevel().getLevels());
                        List<OptionLevel> levels = this.optionLevels;
                        if (levels != null) {
                            int i17 = flowState + 45;
                            flowCounter = i17 % 128;
                            if (i17 % 2 != 0) {
                                boolean empty = levels.isEmpty();
                                int i18 = 99 / 0;
                                if (empty) {
                                    break l2;
                                }
                            } else if (levels.isEmpty()) {
                                break l2;
                            }
                            int optionLevelDefaultPos;
                            // A stored default position wins over the finder. That keeps the label
                            // stable across rebinds once a position has been saved.
                            if (childItem.getOptionLevelDefaultPos() > -1) {
                                optionLevelDefaultPos = childItem.getOptionLevelDefaultPos();
                            } else {
                                optionLevelDefaultPos = findDefaultOptionPosition(this.optionLevels);
                                int defPosition;
                                if (optionLevelDefaultPos > -1) {
                                    defPosition = optionLevelDefaultPos;
                                } else {
                                    defPosition = 0;
                                }
                                childItem.setOptionLevelDefaultPos(defPosition);
                            }
                            // The -1 guard repeats the fallback to index 0, so a finder result of
                            // -1 or less on this bind still shows the first level.
                            optionLevelText.setText(this.optionLevels.get(optionLevelDefaultPos <= -1 ? 0
                                    : optionLevelDefaultPos).getName());
                        }
                    }
                }
                // Left arrow: access$3400 runs with the two positions, then access$3100 with the
                // access$3000 value, "Left" and the captured item. The row then rebinds so the
                // label is set from the updated item.
                plusButton2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Stripe3dsTransactionViewModelModule.access$3400(Stripe3dsTransactionViewModelModule.this,
                                groupPosition, childPosition);
                        Stripe3dsTransactionViewModelModule module = Stripe3dsTransactionViewModelModule.this;
                        Stripe3dsTransactionViewModelModule.access$3100(module,
                                Stripe3dsTransactionViewModelModule.access$3000(module), "Left", childItem);
                        Stripe3dsTransactionViewModelModule.this.notifyDataSetChanged();
                    }
                });
                // Right arrow: the same sequence as the left arrow, with "Right" as the direction
                // argument.
                minusButton2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Stripe3dsTransactionViewModelModule.access$3400(Stripe3dsTransactionViewModelModule.this,
                                groupPosition, childPosition);
                        Stripe3dsTransactionViewModelModule module = Stripe3dsTransactionViewModelModule.this;
                        Stripe3dsTransactionViewModelModule.access$3100(module,
                                Stripe3dsTransactionViewModelModule.access$3000(module), "Right", childItem);
                        Stripe3dsTransactionViewModelModule.this.notifyDataSetChanged();
                    }
                });
                // The same price rule as the pizza row: only non-zero prices are shown, formatted
                // by the shared one-argument helper and placed after the "+ " prefix.
                if (childItem.getPrice() != 0.0) {
                    itemPrice2.setVisibility(View.VISIBLE);
                    StringBuilder builder = new StringBuilder().append(positivePrefix);
                    double price = childItem.getPrice();
                    String formattedPrice;
                    try {
                        Object[] os = {price};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1129490496);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) setBaseUrl.valueOf((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1957,
                                    (char) (9220 - View.resolveSizeAndState(0, 0, 0)), View.MeasureSpec.getSize(0) + 20))
                                    .getMethod("create", double.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1129490496, method);
                        }
                        formattedPrice = (String) ((Method) method).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    itemPrice2.setText(builder.append(formattedPrice).append("  ").toString());
                } else {
                    itemPrice2.setVisibility(View.GONE);
                }
                // The same three-way calories choice as the pizza row, written with a labelled
                // block. When both ends are present the first test breaks out with the range. When
                // base is present but max is missing, control falls through to the base-only test.
                // When only max is present, the max-only branch runs.
                if (showCalories && (!TextUtils.isEmpty(childItem.getBaseCalories()) || !TextUtils.isEmpty(childItem.getMaxCalories()))) {
                    itemCalories2.setVisibility(View.VISIBLE);
                    String calories2 = childItem.getBaseCalories();
                    String caloriesTo2 = childItem.getMaxCalories();
                    String range2 = calories2 + childItem.getCaloriesSeparator() + caloriesTo2;
                    String calorieText2;
                    l3: {
                        // The range is used only when base and max are both non-empty. The catch
                        // falls back to the unformatted resource if the format conversion does not
                        // accept a String.
                        if (calories2 != null && calories2.length() > 0) {
                            int i15 = flowState + 5;
                            int i16 = i15 % 128;
                            flowCounter = i16;
                            int i17 = i15 % 2;
                            if (caloriesTo2 != null) {
                                i16 += 47;
                                flowState = i16 % 128;
                                if (i16 % 2 == 0) {
                                    caloriesTo2.length();
                                    throw null;
                                }
                                if (caloriesTo2.length() > 0) {
                                    try {
                                        calorieText2 = context.getResources()
                                                .getString(R.string.calories_format,
                                                range2);
                                        break l3;
                                    } catch (IllegalFormatConversionException e1) {
                                        calorieText2 = context.getResources()
                                                .getString(R.string.calories_format);
                                        break l3;
                                    }
                                }
                            }
                        }
                        // Base calories alone are shown when max was null or empty.
                        if (calories2 != null && calories2.length() > 0) {
                            int i15 = flowCounter + 105;
                            flowState = i15 % 128;
                            int i16 = i15 % 2;
                            try {
                                calorieText2 = i16 == 0
                                        ? context.getResources()
                                        .getString(R.string.calories_format,
                                        calories2)
                                        : context.getResources()
                                        .getString(R.string.calories_format,
                                        calories2);
                            } catch (IllegalFormatConversionException e1) {
                                calorieText2 = context.getResources()
                                        .getString(R.string.calories_format);
                            }
                        } else if (caloriesTo2 != null && caloriesTo2.length() > 0) {
                            try {
                                calorieText2 = context.getResources()
                                        .getString(R.string.calories_format,
                                        caloriesTo2);
                            } catch (IllegalFormatConversionException e1) {
                                calorieText2 = context.getResources()
                                        .getString(R.string.calories_format);
                            }
                        } else {
                            calorieText2 = "";
                        }
                    }
                    itemCalories2.setText(calorieText2);
                } else {
                    itemCalories2.setVisibility(View.GONE);
                }
                // Quantity groups replace the checkbox and option-level controls with a stepper.
                // The row area stops reacting to clicks, and the count comes from the item, with
                // "0" shown for any count of 0 or below.
                if (parentGroup.isQuantities()) {
                    old_quantity_expander_layout.setVisibility(View.VISIBLE);
                    buttonLayout2.setVisibility(View.GONE);
                    quantity_layout.setClickable(false);
                    checkbox2.setVisibility(View.GONE);
                    if (childAt(groupPosition, childPosition).getCurrentQuantity() > 0) {
                        quantityText2.setText(String.valueOf(childAt(groupPosition, childPosition).getCurrentQuantity()));
                    } else {
                        quantityText2.setText("0");
                    }
                    // Decrease by one, never below 0: at quantity 0 the computed -1 fails the
                    // check and nothing changes. Each accepted step removes one price through the
                    // single-select removal helper or the multi-select invokeSuspend helper. With
                    // access$2300 true, access$3800 then gets the positions, item, new quantity
                    // and group. There is no rebind, so the count text is set directly.
                    widelayOut.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            try {
                                // Based on the captured childItem's count; the new value is
                                // written back through childAt, so both must be the same Item for
                                // the count to advance correctly.
                                int quantity = childItem.getCurrentQuantity() - 1;
                                if (quantity >= 0) {
                                    quantityText2.setText(String.valueOf(quantity));
                                    Stripe3dsTransactionViewModelModule.this.childAt(groupPosition, childPosition)
                                            .setCurrentQuantity(quantity);
                                    // Re-reads the count from childItem after writing through
                                    // childAt. The price removal and the access$3800 call run only
                                    // if that value is 0 or more.
                                    if (childItem.getCurrentQuantity() >= 0) {
                                        l1: {
                                            Throwable e2;
                                            l2: {
                                                // One price is removed per step: with a price of
                                                // 0.75, going from 3 to 2 calls the helper with
                                                // (total, 0.75).
                                                if (Stripe3dsTransactionViewModelModule.this.singleSelect) {
                                                    double childPrice = Stripe3dsTransactionViewModelModule.this.childAt(groupPosition,
                                                            childPosition).getPrice();
                                                    Stripe3dsTransactionViewModelModule module = Stripe3dsTransactionViewModelModule.this;
                                                    double currentTotal = module.totalAmount;
                                                    double newTotal;
                                                    try {
                                                        Object[] args = new Object[2];
                                                        args[1] = childPrice;
                                                        args[0] = currentTotal;
                                                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1878996278);
                                                        if (method == null) {
                                                            method = ((Class) setBaseUrl.valueOf((KeyEvent.getMaxKeyCode()
                                                                    >> 16) + 1958,
                                                                    (char) (9219
                                                                    - (byte) KeyEvent.getModifierMetaStateMask()),
                                                                    20 - (KeyEvent.getMaxKeyCode() >> 16)))
                                                                    .getMethod("create", double.class, double.class);
                                                            setBaseUrl.createFullyDrawnExecutor.put(-1878996278, method);
                                                        }
                                                        newTotal = (Double) ((Method) method).invoke(null, args);
                                                    } catch (Throwable e3) {
                                                        e2 = e3;
                                                        break l2;
                                                    }
                                                    module.totalAmount = newTotal;
                                                    Intent intent = new Intent("custom-message");
                                                    intent.putExtra("value",
                                                            Stripe3dsTransactionViewModelModule.this.totalAmount);
                                                    intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                                    Broadcaster.getInstance(Stripe3dsTransactionViewModelModule.access$3300(Stripe3dsTransactionViewModelModule.this))
                                                            .send(intent);
                                                    // Breaking l1 skips the failure handling and goes to
                                                    // the access$2300 check.
                                                    break l1;
                                                }
                                                if (Stripe3dsTransactionViewModelModule.this.isMultiSelectMode) {
                                                    double childPrice = Stripe3dsTransactionViewModelModule.this.childAt(groupPosition,
                                                            childPosition).getPrice();
                                                    Stripe3dsTransactionViewModelModule module = Stripe3dsTransactionViewModelModule.this;
                                                    double currentTotal = module.totalAmount;
                                                    double newTotal;
                                                    try {
                                                        Object[] args = new Object[2];
                                                        args[1] = childPrice;
                                                        args[0] = currentTotal;
                                                        Object method = setBaseUrl.createFullyDrawnExecutor.get(1349636994);
                                                        if (method == null) {
                                                            method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getJumpTapTimeout()
                                                                    >> 16) + 1958,
                                                                    (char) (KeyEvent.normalizeMetaState(0) + 9220),
                                                                    -16777196 - Color.rgb(0, 0, 0)))
                                                                    .getMethod("invokeSuspend", double.class,
                                                                    double.class);
                                                            setBaseUrl.createFullyDrawnExecutor.put(1349636994, method);
                                                        }
                                                        newTotal = (Double) ((Method) method).invoke(null, args);
                                                    } catch (Throwable e3) {
                                                        e2 = e3;
                                                        break l2;
                                                    }
                                                    module.totalAmount = newTotal;
                                                    Intent intent = new Intent("custom-message");
                                                    intent.putExtra("value",
                                                            Stripe3dsTransactionViewModelModule.this.totalAmount);
                                                    intent.putExtra("optionCreditValue",
                                                            Stripe3dsTransactionViewModelModule.this.optionCreditValue);
                                                    intent.putExtra("booleanValue", "allCreditBoolean");
                                                    Broadcaster.getInstance(Stripe3dsTransactionViewModelModule.access$3300(Stripe3dsTransactionViewModelModule.this))
                                                            .send(intent);
                                                }
                                                // Reached after a multi-select update, or when
                                                // neither mode is set; in both cases the total is
                                                // left to that update alone.
                                                break l1;
                                            }
                                            // Failures from either helper are unwrapped to their
                                            // cause and rethrown, and the outer catch passes them
                                            // on unchecked.
                                            Throwable cause1 = e2.getCause();
                                            if (cause1 != null) {
                                                throw cause1;
                                            }
                                            throw e2;
                                        }
                                        // access$3800 runs only when access$2300 is true, and only
                                        // after the total and broadcast have been updated.
                                        if (Stripe3dsTransactionViewModelModule.access$2300(Stripe3dsTransactionViewModelModule.this)) {
                                            Stripe3dsTransactionViewModelModule.access$3800(Stripe3dsTransactionViewModelModule.this,
                                                    groupPosition, childPosition, childItem, quantity, parentGroup);
                                        }
                                    }
                                }
                            } catch (Throwable undeclared$) {
                                throw rethrow$(undeclared$);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    // Increase by one up to a cap: maxSelects parsed as an integer when the group
                    // has it, otherwise the max_option_quantity integer resource. The cap is
                    // tested against the count before the increase, so with a cap of 3 the count
                    // goes 0, 1, 2, 3 and a fourth press is ignored. Each accepted step adds one
                    // price through the same helpers a first side selection uses.
                    minusButton3.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            try {
                                int quantity = childItem.getCurrentQuantity() + 1;
                                // A non-numeric maxSelects makes Integer.parseInt throw
                                // NumberFormatException. It passes unchanged through the outer
                                // catch and rethrow$.
                                String maxSelects = parentGroup.getMaxSelects();
                                // The ids are boxed once and reused for both the get and the put.
                                // They equal the ids used when selecting a side, so each mode has
                                // one resolved Method shared across listeners.
                                Integer multiSelectMethodId = 407626054;
                                Integer singleSelectMethodId = 1354797680;
                                Throwable e2;
                                l1: {
                                    if (maxSelects != null) {
                                        // The count is compared with the cap before the increase,
                                        // so the stored count can reach the cap but never go past
                                        // it.
                                        if (quantity > 0 && childItem.getCurrentQuantity() < Integer.parseInt(parentGroup.getMaxSelects())) {
                                            quantityText2.setText(String.valueOf(quantity));
                                            Stripe3dsTransactionViewModelModule.this.childAt(groupPosition, childPosition)
                                                    .setCurrentQuantity(quantity);
                                            // Single-select adds the price through the values
                                            // helper and flags the broadcast
                                            // "allOptionCreditBoolean"; multi-select uses the
                                            // invoke helper and "allCreditBoolean".
                                            if (Stripe3dsTransactionViewModelModule.this.singleSelect) {
                                                double childPrice = Stripe3dsTransactionViewModelModule.this.childAt(groupPosition,
                                                        childPosition).getPrice();
                                                Stripe3dsTransactionViewModelModule module = Stripe3dsTransactionViewModelModule.this;
                                                double currentTotal = module.totalAmount;
                                                double newTotal;
                                                try {
                                                    Object[] args = new Object[2];
                                                    args[1] = childPrice;
                                                    args[0] = currentTotal;
                                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(singleSelectMethodId);
                                                    if (method == null) {
                                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                        method = ((Class) setBaseUrl.valueOf(1958 - (packedPositionForGroup
                                                                < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                                                (char) (Gravity.getAbsoluteGravity(0, 0) + 9220),
                                                                20 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                                                .getMethod("values", double.class, double.class);
                                                        setBaseUrl.createFullyDrawnExecutor.put(singleSelectMethodId, method);
                                                    }
                                                    newTotal = (Double) ((Method) method).invoke(null, args);
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                    break l1;
                                                }
                                                module.totalAmount = newTotal;
                                                Intent intent = new Intent("custom-message");
                                                intent.putExtra("value",
                                                        Stripe3dsTransactionViewModelModule.this.totalAmount);
                                                intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                                Broadcaster.getInstance(Stripe3dsTransactionViewModelModule.access$3300(Stripe3dsTransactionViewModelModule.this))
                                                        .send(intent);
                                            } else if (Stripe3dsTransactionViewModelModule.this.isMultiSelectMode) {
                                                double childPrice = Stripe3dsTransactionViewModelModule.this.childAt(groupPosition,
                                                        childPosition).getPrice();
                                                Stripe3dsTransactionViewModelModule module = Stripe3dsTransactionViewModelModule.this;
                                                double currentTotal = module.totalAmount;
                                                double newTotal;
                                                try {
                                                    Object[] args = new Object[2];
                                                    args[1] = childPrice;
                                                    args[0] = currentTotal;
                                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(multiSelectMethodId);
                                                    if (method == null) {
                                                        method = ((Class) setBaseUrl.valueOf(1958
                                                                - KeyEvent.getDeadChar(0, 0),
                                                                (char) (TextUtils.getCapsMode("", 0, 0) + 9220),
                                                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 20))
                                                                .getMethod("invoke", double.class, double.class);
                                                        setBaseUrl.createFullyDrawnExecutor.put(multiSelectMethodId, method);
                                                    }
                                                    newTotal = (Double) ((Method) method).invoke(null, args);
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                    break l1;
                                                }
                                                module.totalAmount = newTotal;
                                                Intent intent = new Intent("custom-message");
                                                intent.putExtra("value",
                                                        Stripe3dsTransactionViewModelModule.this.totalAmount);
                                                intent.putExtra("optionCreditValue",
                                                        Stripe3dsTransactionViewModelModule.this.optionCreditValue);
                                                intent.putExtra("booleanValue", "allCreditBoolean");
                                                Broadcaster.getInstance(Stripe3dsTransactionViewModelModule.access$3300(Stripe3dsTransactionViewModelModule.this))
                                                        .send(intent);
                                            }
                                            // access$3800 gets the new quantity only when
                                            // access$2300 is true; then the click ends.
                                            if (Stripe3dsTransactionViewModelModule.access$2300(Stripe3dsTransactionViewModelModule.this)) {
                                                Stripe3dsTransactionViewModelModule.access$3800(Stripe3dsTransactionViewModelModule.this,
                                                        groupPosition, childPosition, childItem, quantity, parentGroup);
                                                return;
                                            }
                                        }
                                        // Reached when the cap is hit or when access$2300 is
                                        // false. Nothing more happens on this click.
                                        return;
                                    }
                                    // Without maxSelects, the max_option_quantity resource sets
                                    // the cap, so different resource sets can change the limit.
                                    if (quantity > 0 && childItem.getCurrentQuantity()
                                            < Stripe3dsTransactionViewModelModule.access$3300(Stripe3dsTransactionViewModelModule.this)
                                            .getResources()
                                            .getInteger(R.integer.max_option_quantity)) {
                                        quantityText2.setText(String.valueOf(quantity));
                                        Stripe3dsTransactionViewModelModule.this.childAt(groupPosition, childPosition)
                                                .setCurrentQuantity(quantity);
                                        // The same add-one-price paths as in the maxSelects
                                        // branch, each ending with its broadcast.
                                        if (Stripe3dsTransactionViewModelModule.this.singleSelect) {
                                            double childPrice = Stripe3dsTransactionViewModelModule.this.childAt(groupPosition,
                                                    childPosition).getPrice();
                                            Stripe3dsTransactionViewModelModule module = Stripe3dsTransactionViewModelModule.this;
                                            double currentTotal = module.totalAmount;
                                            double newTotal;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = childPrice;
                                                args[0] = currentTotal;
                                                Object method = setBaseUrl.createFullyDrawnExecutor.get(singleSelectMethodId);
                                                if (method == null) {
                                                    method = ((Class) setBaseUrl.valueOf((android.os.Process.getThreadPriority(0)
                                                            + 20 >> 6) + 1958,
                                                            (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6)
                                                            + 9220), (byte) KeyEvent.getModifierMetaStateMask() + 21))
                                                            .getMethod("values", double.class, double.class);
                                                    setBaseUrl.createFullyDrawnExecutor.put(singleSelectMethodId, method);
                                                }
                                                newTotal = (Double) ((Method) method).invoke(null, args);
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break l1;
                                            }
                                            module.totalAmount = newTotal;
                                            Intent intent = new Intent("custom-message");
                                            intent.putExtra("value", Stripe3dsTransactionViewModelModule.this.totalAmount);
                                            intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                            Broadcaster.getInstance(Stripe3dsTransactionViewModelModule.access$3300(Stripe3dsTransactionViewModelModule.this))
                                                    .send(intent);
                                        } else if (Stripe3dsTransactionViewModelModule.this.isMultiSelectMode) {
                                            double childPrice = Stripe3dsTransactionViewModelModule.this.childAt(groupPosition,
                                                    childPosition).getPrice();
                                            Stripe3dsTransactionViewModelModule module = Stripe3dsTransactionViewModelModule.this;
                                            double currentTotal = module.totalAmount;
                                            double newTotal;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = childPrice;
                                                args[0] = currentTotal;
                                                Object method = setBaseUrl.createFullyDrawnExecutor.get(multiSelectMethodId);
                                                if (method == null) {
                                                    method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getFadingEdgeLength()
                                                            >> 16) + 1958,
                                                            (char) (TextUtils.indexOf("", '0', 0) + 9221),
                                                            20 - View.resolveSizeAndState(0, 0, 0)))
                                                            .getMethod("invoke", double.class, double.class);
                                                    setBaseUrl.createFullyDrawnExecutor.put(multiSelectMethodId, method);
                                                }
                                                newTotal = (Double) ((Method) method).invoke(null, args);
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break l1;
                                            }
                                            module.totalAmount = newTotal;
                                            Intent intent = new Intent("custom-message");
                                            intent.putExtra("value", Stripe3dsTransactionViewModelModule.this.totalAmount);
                                            intent.putExtra("optionCreditValue",
                                                    Stripe3dsTransactionViewModelModule.this.optionCreditValue);
                                            intent.putExtra("booleanValue", "allCreditBoolean");
                                            Broadcaster.getInstance(Stripe3dsTransactionViewModelModule.access$3300(Stripe3dsTransactionViewModelModule.this))
                                                    .send(intent);
                                        }
                                        // As above, access$3800 runs only after the total has been
                                        // updated.
                                        if (Stripe3dsTransactionViewModelModule.access$2300(Stripe3dsTransactionViewModelModule.this)) {
                                            Stripe3dsTransactionViewModelModule.access$3800(Stripe3dsTransactionViewModelModule.this,
                                                    groupPosition, childPosition, childItem, quantity, parentGroup);
                                            return;
                                        }
                                    }
                                    return;
                                }
                                Throwable cause1 = e2.getCause();
                                if (cause1 != null) {
                                    throw cause1;
                                }
                                throw e2;
                            } catch (Throwable undeclared$) {
                                throw rethrow$(undeclared$);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    // Default preselection in quantity rows: when showSelectionBoxes is on,
                    // isSelected() is still null, the count is 0 and the item is a default, the
                    // count goes to 1 and the item is marked selected. A later bind finds
                    // isSelected non-null and does not add again.
                    if (showSelectionBoxes && childAt(groupPosition, childPosition).isSelected() == null
                            && childAt(groupPosition, childPosition).getCurrentQuantity() == 0 && childItem.isDefault()) {
                        int currentQuantity = childItem.getCurrentQuantity();
                        childAt(groupPosition, childPosition).setCurrentQuantity(currentQuantity + 1);
                        childAt(groupPosition, childPosition).setSelected(true);
                        quantityText2.setText(String.valueOf(childItem.getCurrentQuantity()));
                    }
                    // Quantity rows end here, before any checkbox listener or check-state
                    // handling.
                    return itemView;
                }
                // Checkbox rows: the stepper is hidden and the checkbox shown. The availability
                // rule below may hide the checkbox again.
                old_quantity_expander_layout.setVisibility(View.GONE);
                checkbox2.setVisibility(View.VISIBLE);
                // Only items available always get a visible checkbox and the click listeners.
                // Others show the availability note and no checkbox.
                boolean always = childItem.getAvailability().isAlways();
                avialbilty.setVisibility(always ? View.GONE : View.VISIBLE);
                checkbox2.setVisibility(always ? View.VISIBLE : View.GONE);
                // Disabled items collapse their container and separator, so the row takes no space
                // but keeps its bound state.
                scrm.setVisibility(childItem.isDisabled() ? View.GONE : View.VISIBLE);
                child_seprator_1.setVisibility(childItem.isDisabled() ? View.GONE : View.VISIBLE);
                // Single-select groups get the radio background on a checkbox 15 pixels smaller on
                // each side; multi-select groups keep the full size with the checkbox background.
                if (!parentGroup.isMultiSelect()) {
                    LinearLayout.LayoutParams singleSelectedcheckboxParams = (LinearLayout.LayoutParams) checkbox2.getLayoutParams();
                    singleSelectedcheckboxParams.width = checkboxWidth - 15;
                    singleSelectedcheckboxParams.height = checkboxHeight - 15;
                    checkbox2.setLayoutParams(singleSelectedcheckboxParams);
                    checkbox2.setBackground(context.getDrawable(R.drawable.radio_background));
                } else {
                    checkbox2.setBackground(context.getDrawable(R.drawable.checkbox_background));
                    int i15 = flowCounter + 29;
                    flowState = i15 % 128;
                    int i16 = i15 % 2;
                }
                // Check-state restore happens only for rows that show a checkbox. The else branch
                // at the end handles rows that do not.
                if (always) {
                    // A stored array means an earlier bind of this group already created the check
                    // states, so they are reused rather than reset.
                    if (checkedStates.containsKey(groupPosition)) {
                        boolean[] childCheckStates = checkedStates.get(groupPosition);
                        childAt(groupPosition, childPosition).isDefault();
                        checkbox2.getTag();
                        if (checkbox2.getTag() != null) {
                            checkbox2.getTag();
                        }
                        // Defaults are forced to checked until the user clicks a child in this
                        // group (isChildClicked); after that only the stored array decides. The
                        // preselect_default_options boolean resource turns this off.
                        if (context.getResources()
                                .getBoolean(R.bool.preselect_default_options)
                                && childAt(groupPosition, childPosition).isDefault() && !parentGroup.isChildClicked()) {
                            // The forced check is written into the array too, so it stays after
                            // the group is marked clicked and preselection stops.
                            childCheckStates[childPosition] = true;
                            checkbox2.setChecked(true);
                            checkbox2.setTag(Boolean.valueOf(true));
                            childItem.setChecked(String.valueOf(true));
                        } else {
                            // The stored state drives both the checkbox and the item's checked
                            // string, for example "true" or "false".
                            checkbox2.setChecked(childCheckStates[childPosition]);
                            childItem.setChecked(String.valueOf(childCheckStates[childPosition]));
                            // The key is the description and name joined with no separator. For
                            // example, "Toppings" and "Olives" give "ToppingsOlives", so different
                            // pairs can share a key if they join to the same text.
                            String text_group_item_name_child_item = parentGroup.getDescription() + childItem.getName();
                            // Only existing keys are updated here; new keys are added only by the
                            // click handlers.
                            if (checkedByDescription.containsKey(text_group_item_name_child_item)) {
                                int i15 = flowCounter + 29;
                                flowState = i15 % 128;
                                if (i15 % 2 == 0) {
                                    checkedByDescription.put(text_group_item_name_child_item, childCheckStates[childPosition]);
                                    int i16 = 35 / 0;
                                } else {
                                    checkedByDescription.put(text_group_item_name_child_item, childCheckStates[childPosition]);
                                }
                            }
                            // The row's label reads: name, price label, raw price, currency label,
                            // then the checked or unchecked label. It goes with scrm1, a single
                            // space and false to the values helper under 562280062, which is
                            // shared with the name set-up and the click listeners.
                            if (checkbox2.isChecked()) {
                                String textName1 = childItem.getName() + " " + context.getResources()
                                        .getString(R.string.price_label)
                                        + " " + childItem.getPrice() + context.getResources()
                                        .getString(R.string.currency_label)
                                        + " " + context.getResources()
                                        .getString(R.string.checked_label);
                                try {
                                    Object[] os = new Object[4];
                                    os[3] = false;
                                    os[2] = " ";
                                    os[1] = textName1;
                                    os[0] = scrm1;
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                                    if (method == null) {
                                        method = ((Class) setBaseUrl.valueOf(TextUtils.indexOf("", "", 0, 0) + 1978,
                                                (char) (24171 - Color.argb(0, 0, 0, 0)),
                                                12 - TextUtils.getTrimmedLength("")))
                                                .getMethod("values", View.class, String.class, String.class,
                                                boolean.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
                                    }
                                    ((Method) method).invoke(null, os);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                            } else {
                                String textName1 = childItem.getName() + " " + context.getResources()
                                        .getString(R.string.price_label)
                                        + " " + childItem.getPrice() + context.getResources()
                                        .getString(R.string.currency_label)
                                        + " " + context.getResources()
                                        .getString(R.string.unchecked_label);
                                try {
                                    Object[] os = new Object[4];
                                    os[3] = false;
                                    os[2] = " ";
                                    os[1] = textName1;
                                    os[0] = scrm1;
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                                    if (method == null) {
                                        int i15 = android.os.Process.getGidForName("") + 1979;
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        method = ((Class) setBaseUrl.valueOf(i15,
                                                (char) ((currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 24170),
                                                12 - ExpandableListView.getPackedPositionGroup(0L)))
                                                .getMethod("values", View.class, String.class, String.class,
                                                boolean.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
                                    }
                                    ((Method) method).invoke(null, os);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                            }
                        }
                    } else {
                        // The first bind of a group creates its array at the current child count
                        // and stores it. Later binds of other children of the group reuse it.
                        boolean[] childCheckStates = new boolean[getChildrenCount(groupPosition)];
                        checkedStates.put(groupPosition, childCheckStates);
                        if (context.getResources()
                                .getBoolean(R.bool.preselect_default_options)
                                && childAt(groupPosition, childPosition).isDefault() && !parentGroup.isChildClicked()) {
                            // Preselection on the first bind works the same as on later binds, so
                            // a default item starts checked whether or not its group's array
                            // already existed.
                            childCheckStates[childPosition] = true;
                            checkbox2.setChecked(true);
                            checkbox2.setTag(Boolean.valueOf(true));
                            childItem.setChecked(String.valueOf(true));
                        } else {
                            checkbox2.setChecked(childCheckStates[childPosition]);
                            childItem.setChecked(String.valueOf(childCheckStates[childPosition]));
                        }
                    }
                    // dispatch gets the adapter, the group position, the checkbox and the
                    // option-level layout. It runs after the checkbox state is restored, so it
                    // sees the final checked value of this bind.
                    dispatch(new Object[]{this, Integer.valueOf(groupPosition), checkbox2, buttonLayout2}, -549282679, 549282680,
                            groupPosition);
                    String maxSelects = groupAt(groupPosition).getMaxSelects();
                    groupAt(groupPosition).getDescription();
                    groupAt(groupPosition).isMandatory();
                    // Other options are cleared on selection unless the group allows several
                    boolean allowsMultiple;
                    // Decides allowsMultiple. A mandatory group gives false. An optional group
                    // whose maxSelects is empty or the literal "null" gives true. Otherwise the
                    // reflected helper turns maxSelects into a count, and only a count of 1 gives
                    // false; for example, a result of 3 allows several picks.
                    if (!groupAt(groupPosition).isMandatory()) {
                        // The literal "null" test catches a text value of "null", which
                        // TextUtils.isEmpty does not.
                        if (!TextUtils.isEmpty(maxSelects) && !maxSelects.equalsIgnoreCase("null")) {
                            int i15 = flowCounter + 81;
                            flowState = i15 % 128;
                            int i16 = i15 % 2;
                            int maxSelectCount;
                            try {
                                Object[] os = {maxSelects};
                                // The String-to-Integer helper is cached under -1762860796. A null
                                // result would fail on unboxing and go to the shared failure exit.
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1762860796);
                                if (method == null) {
                                    method = ((Class) setBaseUrl.valueOf(ExpandableListView.getPackedPositionChild(0L)
                                            + 1959, (char) ((android.os.Process.myPid() >> 22) + 9220),
                                            20 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("invokeSuspend", String.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1762860796, method);
                                }
                                maxSelectCount = (Integer) ((Method) method).invoke(null, os);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            if (maxSelectCount == 1) {
                                allowsMultiple = false;
                            } else {
                                allowsMultiple = true;
                            }
                        } else {
                            allowsMultiple = true;
                        }
                    } else {
                        allowsMultiple = false;
                    }
                    // The row label is refreshed on every bind so that screen-reader text matches
                    // the restored checkbox state.
                    if (checkbox2.isChecked()) {
                        String textName2 = childItem.getName() + " " + context.getResources()
                                .getString(R.string.price_label)
                                + " " + childItem.getPrice() + context.getResources()
                                .getString(R.string.currency_label)
                                + " " + context.getResources()
                                .getString(R.string.checked_label);
                        try {
                            Object[] os = new Object[4];
                            os[3] = false;
                            os[2] = " ";
                            os[1] = textName2;
                            os[0] = scrm1;
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) setBaseUrl.valueOf((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 1978,
                                        (char) (24171 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)), Color.rgb(0, 0, 0) + 16777228))
                                        .getMethod("values", View.class, String.class, String.class, boolean.class);
                                setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
                            }
                            ((Method) method).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    } else {
                        String textName3 = childItem.getName() + " " + context.getResources()
                                .getString(R.string.price_label)
                                + " " + childItem.getPrice() + context.getResources()
                                .getString(R.string.currency_label)
                                + " " + context.getResources()
                                .getString(R.string.unchecked_label);
                        try {
                            Object[] os = new Object[4];
                            os[3] = false;
                            os[2] = " ";
                            os[1] = textName3;
                            os[0] = scrm1;
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) setBaseUrl.valueOf((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                                        + 1977,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 24170),
                                        12 - View.resolveSize(0, 0)))
                                        .getMethod("values", View.class, String.class, String.class, boolean.class);
                                setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
                            }
                            ((Method) method).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // When the accessibility service reports itself enabled, the whole row (scrm1)
                    // also gets a click listener. It runs the same steps as the checkbox listener
                    // and first refreshes the row label for the new state.
                    if (((AccessibilityManager) context.getSystemService("accessibility"))
                            .isEnabled()) {
                        rowView = itemView;
                        scrm1.setOnClickListener(new View.OnClickListener() {
                            private static final byte[] decodeBytes = {};
                            private static final int decodeKey;
                            private static int decodeCounter;
                            private static int decodeState;
                            private static int clickCounter;
                            private static int clickState;
                            private static char[] charTable;
                            private static int charKey;
                            private static boolean useCharInput;
                            private static boolean useByteInput;

                            static {
                                // Static state of this listener class, shared by every instance
                                // created for every bound row.
                                decodeKey = 229;
                                decodeCounter = 0;
                                decodeState = 1;
                                clickCounter = 0;
                                clickState = 1;
                                charTable = new char[]{};
                                charKey = 1136684663;
                                useCharInput = true;
                                useByteInput = true;
                            }

                            // Builds a string from the character table through the cached reflective helpers
                            private static void decode(int[] is, char[] cs, byte[] bs, int i, Object[] os) {
                                int i1 = 2 % 2;
                                DecodeCursor status = new DecodeCursor();
                                char[] cs1 = charTable;
                                Throwable e;
                                l1: {
                                    // When the table is not null, each of its characters is first
                                    // passed through the reflected int-to-Character helper cached
                                    // under 1245559367. The results go into a new array, so the
                                    // static table is never changed.
                                    if (cs1 != null) {
                                        int i2 = decodeState + 85;
                                        decodeCounter = i2 % 128;
                                        int i3 = i2 % 2;
                                        int length = cs1.length;
                                        char[] cs2 = new char[length];
                                        for (int i4 = 0; i4 < length; i4++) {
                                            char c = cs1[i4];
                                            char charValue;
                                            try {
                                                Object[] os1 = {(int) c};
                                                Object o1 = setBaseUrl.createFullyDrawnExecutor.get(1245559367);
                                                if (o1 == null) {
                                                    Class c1 = (Class) setBaseUrl.valueOf(Color.alpha(0) + 892,
                                                            (char) View.resolveSizeAndState(0, 0, 0),
                                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 17);
                                                    // The name of the method to look up is built by
                                                    // decodeName from bytes derived from decodeKey, and
                                                    // the Method is cached so this only happens on the
                                                    // first miss.
                                                    byte b = (byte) (decodeKey & 3);
                                                    byte b1 = (byte) -b;
                                                    Object[] os2 = new Object[1];
                                                    decodeName(b, b1, (byte) (b1 + 1), os2);
                                                    o1 = c1.getMethod((String) os2[0], int.class);
                                                    setBaseUrl.createFullyDrawnExecutor.put(1245559367, o1);
                                                }
                                                charValue = (Character) ((Method) o1).invoke(null, os1);
                                            } catch (Throwable e1) {
                                                e = e1;
                                                break l1;
                                            }
                                            cs2[i4] = charValue;
                                        }
                                        int i4 = decodeState + 19;
                                        decodeCounter = i4 % 128;
                                        int i5 = i4 % 2;
                                        cs1 = cs2;
                                    }
                                    // charKey is turned into an int by the reflected helper cached
                                    // under -384114803. That int is subtracted from every output
                                    // character below.
                                    int i2 = charKey;
                                    int intValue;
                                    try {
                                        Object[] os1 = {i2};
                                        Object o1 = setBaseUrl.createFullyDrawnExecutor.get(-384114803);
                                        if (o1 == null) {
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            int i3 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1722;
                                            char c = (char) (41738 - View.MeasureSpec.getSize(0));
                                            long uptimeMillis1 = SystemClock.uptimeMillis();
                                            o1 = ((Class) setBaseUrl.valueOf(i3, c,
                                                    18 - (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1)))
                                                    .getMethod("", int.class);
                                            setBaseUrl.createFullyDrawnExecutor.put(-384114803, o1);
                                        }
                                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                    if (!!useByteInput) {
                                        int i3 = decodeState + 115;
                                        decodeCounter = i3 % 128;
                                        int i4 = i3 % 2;
                                        // Reads the input from the end: output position k takes
                                        // table[bs[n-1-k] + i] minus that int. For example, with n
                                        // = 3, position 0 uses bs[2]. The loop never increments
                                        // status.index itself; the reflected helper under
                                        // -1009418720 gets the cursor after each character, and
                                        // the loop relies on it to advance status.index.
                                        status.length = bs.length;
                                        char[] cs2 = new char[status.length];
                                        status.index = 0;
                                        while (status.index < status.length) {
                                            cs2[status.index] = (char) (cs1[bs[status.length - 1 - status.index]
                                                    + i] - intValue);
                                            try {
                                                Object[] os1 = {status, status};
                                                Object o1 = setBaseUrl.createFullyDrawnExecutor.get(-1009418720);
                                                if (o1 == null) {
                                                    Class c = (Class) setBaseUrl.valueOf((ViewConfiguration.getJumpTapTimeout()
                                                            >> 16) + 1339, (char) (View.getDefaultSize(0, 0) + 38945),
                                                            TextUtils.indexOf("", "", 0, 0) + 13);
                                                    byte b = (byte) 0;
                                                    byte b1 = (byte) (b - 1);
                                                    Object[] os2 = new Object[1];
                                                    decodeName(b, b1, (byte) (b1 + 1), os2);
                                                    o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                                    setBaseUrl.createFullyDrawnExecutor.put(-1009418720, o1);
                                                }
                                                ((Method) o1).invoke(null, os1);
                                            } catch (Throwable e1) {
                                                e = e1;
                                                break l1;
                                            }
                                        }
                                        String s = new String(cs2);
                                        int i5 = decodeState + 83;
                                        decodeCounter = i5 % 128;
                                        if (i5 % 2 != 0) {
                                            int i6 = 3 / 0;
                                            os[0] = s;
                                            return;
                                        }
                                        os[0] = s;
                                        return;
                                    }
                                    // The char-array branch works like the byte branch, except
                                    // that i is subtracted from the input value rather than added
                                    // before indexing the table.
                                    if (useCharInput) {
                                        int i3 = decodeCounter + 1;
                                        decodeState = i3 % 128;
                                        char[] cs2;
                                        if (i3 % 2 == 0) {
                                            status.length = cs.length;
                                            cs2 = new char[status.length];
                                        } else {
                                            status.length = cs.length;
                                            cs2 = new char[status.length];
                                        }
                                        status.index = 0;
                                        while (status.index < status.length) {
                                            cs2[status.index] = (char) (cs1[cs[status.length - 1 - status.index]
                                                    - i] - intValue);
                                            try {
                                                Object[] os1 = {status, status};
                                                Object o1 = setBaseUrl.createFullyDrawnExecutor.get(-1009418720);
                                                if (o1 == null) {
                                                    int i4 = Color.rgb(0, 0, 0) + 16778555;
                                                    char c = (char) (38945 - Drawable.resolveOpacity(0, 0));
                                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                    Class c1 = (Class) setBaseUrl.valueOf(i4, c,
                                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                                            + 12);
                                                    byte b = (byte) 0;
                                                    byte b1 = (byte) (b - 1);
                                                    Object[] os2 = new Object[1];
                                                    decodeName(b, b1, (byte) (b1 + 1), os2);
                                                    o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                                                    setBaseUrl.createFullyDrawnExecutor.put(-1009418720, o1);
                                                }
                                                ((Method) o1).invoke(null, os1);
                                            } catch (Throwable e1) {
                                                e = e1;
                                                break l1;
                                            }
                                        }
                                        os[0] = new String(cs2);
                                        return;
                                    }
                                    // The int-array branch advances the cursor itself with i3 and
                                    // makes no reflected call per character.
                                    int i3 = 0;
                                    status.length = is.length;
                                    char[] cs2 = new char[status.length];
                                    while (true) {
                                        status.index = i3;
                                        if (status.index >= status.length) {
                                            break;
                                        }
                                        cs2[status.index] = (char) (cs1[is[status.length - 1 - status.index]
                                                - i] - intValue);
                                        i3 = status.index + 1;
                                    }
                                    os[0] = new String(cs2);
                                    return;
                                }
                                // Failures from reflected calls are unwrapped to their cause and
                                // thrown through the outer class's rethrow$, so this static method
                                // needs no throws clause.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw Stripe3dsTransactionViewModelModule.rethrow$(cause);
                                }
                                throw Stripe3dsTransactionViewModelModule.rethrow$(e);
                            }

                            @Override
                            public void onClick(View v) {
                                try {
                                    int i = 2 % 2;
                                    // The group description is compared with the string decode
                                    // builds. When they are equal, selectedDescription is set to
                                    // "", which changes which sized children pass the filter on
                                    // the next bind.
                                    String description1 = parentGroup.getDescription();
                                    byte[] bs = {};
                                    int i1 = 126 - android.os.Process.getGidForName("");
                                    Object[] os1 = new Object[1];
                                    decode(null, null, bs, i1, os1);
                                    if (description1.equals(((String) os1[0]).intern())) {
                                        Stripe3dsTransactionViewModelModule.this.selectedDescription = "";
                                    }
                                    // Marking the group as clicked stops default preselection on
                                    // every later bind of its children, so the stored check array
                                    // alone decides from now on.
                                    parentGroup.setChildClicked(true);
                                    l1: {
                                        Throwable e2;
                                        l2: {
                                            // The row label is refreshed from the checkbox state
                                            // as it is when the listener runs; the posted task
                                            // below reads the state again once access$3200 has
                                            // run.
                                            if (checkbox2.isChecked()) {
                                                ScreenView screen4 = scrm1;
                                                String s4 = childItem.getName() + " "
                                                        + Stripe3dsTransactionViewModelModule.access$3300(Stripe3dsTransactionViewModelModule.this)
                                                        .getResources()
                                                        .getString(R.string.price_label)
                                                        + " " + childItem.getPrice()
                                                        + Stripe3dsTransactionViewModelModule.access$3300(Stripe3dsTransactionViewModelModule.this)
                                                        .getResources()
                                                        .getString(R.string.currency_label)
                                                        + " "
                                                        + Stripe3dsTransactionViewModelModule.access$3300(Stripe3dsTransactionViewModelModule.this)
                                                        .getResources()
                                                        .getString(R.string.checked_label);
                                                try {
                                                    Object[] os2 = new Object[4];
                                                    os2[3] = false;
                                                    os2[2] = " ";
                                                    os2[1] = s4;
                                                    os2[0] = screen4;
                                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                                                    if (method == null) {
                                                        method = ((Class) setBaseUrl.valueOf(1977
                                                                - MotionEvent.axisFromString(""),
                                                                (char) ((ViewConfiguration.getMaximumFlingVelocity()
                                                                >> 16) + 24171), View.getDefaultSize(0, 0) + 12))
                                                                .getMethod("values", View.class, String.class,
                                                                String.class, boolean.class);
                                                        setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
                                                    }
                                                    ((Method) method).invoke(null, os2);
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                    break l2;
                                                }
                                                int i20 = clickCounter + 25;
                                                clickState = i20 % 128;
                                                int i21 = i20 % 2;
                                                break l1;
                                            }
                                            ScreenView screen4 = scrm1;
                                            String s4 = childItem.getName() + " "
                                                    + Stripe3dsTransactionViewModelModule.access$3300(Stripe3dsTransactionViewModelModule.this)
                                                    .getResources()
                                                    .getString(R.string.price_label)
                                                    + " " + childItem.getPrice()
                                                    + Stripe3dsTransactionViewModelModule.access$3300(Stripe3dsTransactionViewModelModule.this)
                                                    .getResources()
                                                    .getString(R.string.currency_label)
                                                    + " "
                                                    + Stripe3dsTransactionViewModelModule.access$3300(Stripe3dsTransactionViewModelModule.this)
                                                    .getResources()
                                                    .getString(R.string.unchecked_label);
                                            try {
                                                Object[] os2 = new Object[4];
                                                os2[3] = false;
                                                os2[2] = " ";
                                                os2[1] = s4;
                                                os2[0] = screen4;
                                                Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                                                if (method == null) {
                                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                    method = ((Class) setBaseUrl.valueOf((packedPositionForGroup < 0L ? -1
                                                            : packedPositionForGroup == 0L ? 0 : 1) + 1978,
                                                            (char) (24171 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                                            12 - TextUtils.getOffsetBefore("", 0)))
                                                            .getMethod("values", View.class, String.class, String.class,
                                                            boolean.class);
                                                    setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
                                                }
                                                ((Method) method).invoke(null, os2);
                                                break l1;
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                            }
                                        }
                                        Throwable cause1 = e2.getCause();
                                        if (cause1 != null) {
                                            throw cause1;
                                        }
                                        throw e2;
                                    }
                                    // access$3200 gets the row view, the checkbox, both positions
                                    // and allowsMultiple. It runs at once, before the posted task,
                                    // so that task sees whatever it changed.
                                    Stripe3dsTransactionViewModelModule.access$3200(Stripe3dsTransactionViewModelModule.this,
                                            itemView, checkbox2, groupPosition, childPosition, allowsMultiple);
                                    // The rest is posted to the checkbox's queue, so it runs on
                                    // the UI thread after this click handler returns, and it reads
                                    // checkbox2.isChecked() then.
                                    checkbox2.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Single-pick groups call access$3500 with the group's
                                            // options and the group first; from the task's order,
                                            // this comes before the checked state is recorded.
                                            if (!allowsMultiple) {
                                                Stripe3dsTransactionViewModelModule.access$3500(Stripe3dsTransactionViewModelModule.this,
                                                        groupPosition, parentGroup.getOptions(), parentGroup);
                                            }
                                            // dispatch gets the adapter, group position, item
                                            // name, final checked state and group description, in
                                            // that order of array slots.
                                            Object[] os3 = new Object[5];
                                            os3[0] = Stripe3dsTransactionViewModelModule.this;
                                            int position = groupPosition;
                                            String name = childItem.getName();
                                            boolean checked = checkbox2.isChecked();
                                            String description2 = parentGroup.getDescription();
                                            os3[1] = position;
                                            os3[2] = name;
                                            os3[3] = checked;
                                            os3[4] = description2;
                                            Stripe3dsTransactionViewModelModule.dispatch(os3, -525711976, 525711980, position);
                                            // When access$2300 is true, the item's checked string
                                            // is set from the checkbox. For items with no size,
                                            // checkedByDescription (through access$3600) stores
                                            // the state under description plus name.
                                            if (Stripe3dsTransactionViewModelModule.access$2300(Stripe3dsTransactionViewModelModule.this)) {
                                                childItem.setChecked(String.valueOf(checkbox2.isChecked()));
                                                if (TextUtils.isEmpty(childItem.getSize())) {
                                                    Stripe3dsTransactionViewModelModule.access$3600(Stripe3dsTransactionViewModelModule.this)
                                                            .put(parentGroup.getDescription() + childItem.getName(),
                                                            checkbox2.isChecked());
                                                    (new boolean[Stripe3dsTransactionViewModelModule.this.getChildrenCount(groupPosition)])[childPosition] = true;
                                                }
                                            }
                                            // access$2500 runs last with the group position,
                                            // checkbox and option-level layout, after the checked
                                            // state has been stored.
                                            if (Stripe3dsTransactionViewModelModule.access$2300(Stripe3dsTransactionViewModelModule.this)) {
                                                Stripe3dsTransactionViewModelModule.access$2500(Stripe3dsTransactionViewModelModule.this,
                                                        groupPosition, checkbox2, buttonLayout2);
                                            }
                                        }
                                    });
                                    int i20 = clickCounter + 83;
                                    clickState = i20 % 128;
                                    if (i20 % 2 == 0) {
                                        throw null;
                                    }
                                } catch (Throwable undeclared$) {
                                    throw rethrow$(undeclared$);
                                }
                            }

                            // Builds a method name byte by byte: the first byte is a start value
                            // set by the arguments, each later byte adds the next entry of
                            // decodeBytes, and the String(byte[], int) constructor with high byte
                            // 0 reads them as characters, 2*i1 + 1 in all.
                            private static void decodeName(int i, short s, int i1, Object[] os) {
                                int i2 = s + 4;
                                int i3 = 106 - i;
                                byte[] bs = decodeBytes;
                                int i4 = i1 * 2;
                                byte[] bs1 = new byte[i4 + 1];
                                int i5;
                                if (bs == null) {
                                    i3 = i4 + i2;
                                    i5 = 0;
                                } else {
                                    i5 = 0;
                                }
                                while (true) {
                                    bs1[i5] = (byte) i3;
                                    i2++;
                                    if (i5 == i4) {
                                        os[0] = new String(bs1, 0);
                                        return;
                                    }
                                    byte b = bs[i2];
                                    i5++;
                                    i3 += b;
                                }
                            }

                            // The same erased-cast rethrow as elsewhere, here for the instance
                            // onClick: checked exceptions from reflected calls leave without being
                            // wrapped.
                            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                    } else {
                        rowView = itemView;
                    }
                    // Checkbox click handler, installed for every checkbox row that reaches this
                    // point. It clears the size filter when the group description matches a built
                    // string, marks the group clicked, calls access$3200 at once, and posts the
                    // same follow-up task as the accessibility row listener, without the label
                    // refresh.
                    checkbox2.setOnClickListener(new View.OnClickListener() {
                        private static final byte[] decodeBytes = {};
                        private static final int decodeKey;
                        private static int decodeCounter;
                        private static int decodeState;
                        private static int clickCounter;
                        private static int clickState;
                        private static char[] charTable;
                        private static long charKey;

                        static {
                            // Static state of this listener class; it is shared by all checkbox
                            // rows and only changed by the class initializer and the counter
                            // updates.
                            decodeKey = 249;
                            decodeCounter = 0;
                            decodeState = 1;
                            clickCounter = 0;
                            clickState = 1;
                            charTable = new char[]{};
                            charKey = 6377332519043185442L;
                        }

                        // Builds a string from the character table through the cached reflective helpers
                        private static void decode(int i, char c, int i1, Object[] os) {
                            int i2 = 2 % 2;
                            DecodeCursor success = new DecodeCursor();
                            // Two passes. The first fills ls by passing each table character
                            // through the helper under 1245976441 and then the four-argument
                            // helper under 716945800, given the value, index, charKey and c. The
                            // second pass casts each long to a char. Both passes rely on the
                            // cursor helper under 1723394512 to advance success.index.
                            long[] ls = new long[i1];
                            success.index = 0;
                            Throwable e;
                            l1: while (true) {
                                if (success.index >= i1) {
                                    char[] cs = new char[i1];
                                    success.index = 0;
                                    while (success.index < i1) {
                                        int i3 = decodeCounter + 11;
                                        decodeState = i3 % 128;
                                        int i4 = i3 % 2;
                                        cs[success.index] = (char) (int) ls[success.index];
                                        try {
                                            Object[] os1 = {success, success};
                                            Object o1 = setBaseUrl.createFullyDrawnExecutor.get(1723394512);
                                            if (o1 == null) {
                                                int i5 = android.os.Process.getGidForName("") + 910;
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                Class c1 = (Class) setBaseUrl.valueOf(i5,
                                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                                        - 1), 41 - TextUtils.indexOf("", '0'));
                                                byte b = (byte) 0;
                                                byte b1 = (byte) decodeBytes[0];
                                                Object[] os2 = new Object[1];
                                                decodeName(b, b1, b, os2);
                                                o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                                                setBaseUrl.createFullyDrawnExecutor.put(1723394512, o1);
                                            }
                                            ((Method) o1).invoke(null, os1);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l1;
                                        }
                                        int i5 = decodeCounter + 37;
                                        decodeState = i5 % 128;
                                        int i6 = i5 % 2;
                                    }
                                    os[0] = new String(cs);
                                    return;
                                }
                                int position1 = success.index;
                                // Reads table entries starting at offset i, so i plus the
                                // requested length must stay inside charTable.
                                char c1 = charTable[i + success.index];
                                long longValue;
                                try {
                                    Object[] os1 = {(int) c1};
                                    Object o1 = setBaseUrl.createFullyDrawnExecutor.get(1245976441);
                                    if (o1 == null) {
                                        Class c2 = (Class) setBaseUrl.valueOf(892 - TextUtils.getTrimmedLength(""),
                                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                                17 - View.MeasureSpec.getMode(0));
                                        byte b = (byte) -decodeBytes[2];
                                        Object[] os2 = new Object[1];
                                        decodeName((byte) 0, b, (byte) (b - 2), os2);
                                        o1 = c2.getMethod((String) os2[0], int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(1245976441, o1);
                                    }
                                    longValue = (Long) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break;
                                }
                                long position = success.index;
                                long seed = charKey;
                                long longValue1;
                                try {
                                    Object[] os1 = new Object[4];
                                    os1[3] = (int) c;
                                    os1[2] = seed;
                                    os1[1] = position;
                                    os1[0] = longValue;
                                    Object o1 = setBaseUrl.createFullyDrawnExecutor.get(716945800);
                                    if (o1 == null) {
                                        int i3 = 909 - TextUtils.indexOf("", "", 0, 0);
                                        char c2 = (char) TextUtils.getOffsetBefore("", 0);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class c3 = (Class) setBaseUrl.valueOf(i3, c2,
                                                43 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] os2 = new Object[1];
                                        decodeName(b, b1, (byte) b1, os2);
                                        o1 = c3.getMethod((String) os2[0], long.class, long.class, long.class,
                                                int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(716945800, o1);
                                    }
                                    longValue1 = (Long) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break;
                                }
                                // Stores the second helper's result at the index captured before
                                // the cursor helper runs, so the cursor moving cannot shift where
                                // it is written.
                                ls[position1] = longValue1;
                                try {
                                    Object[] os1 = {success, success};
                                    Object o1 = setBaseUrl.createFullyDrawnExecutor.get(1723394512);
                                    if (o1 == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class c2 = (Class) setBaseUrl.valueOf((minVolume > 0.0F ? 1
                                                : minVolume == 0.0F ? 0 : -1) + 909,
                                                (char) (-1 - MotionEvent.axisFromString("")),
                                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 42);
                                        byte b = (byte) 0;
                                        byte b1 = (byte) decodeBytes[0];
                                        Object[] os2 = new Object[1];
                                        decodeName(b, b1, b, os2);
                                        o1 = c2.getMethod((String) os2[0], Object.class, Object.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(1723394512, o1);
                                    }
                                    ((Method) o1).invoke(null, os1);
                                    continue;
                                } catch (Throwable e1) {
                                    e = e1;
                                }
                                break;
                            }
                            // Failures leave the loop through a labelled break or a plain break;
                            // either way they are unwrapped and rethrown through the outer
                            // rethrow$.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw Stripe3dsTransactionViewModelModule.rethrow$(cause);
                            }
                            throw Stripe3dsTransactionViewModelModule.rethrow$(e);
                        }

                        @Override
                        public void onClick(View v) {
                            int i = 2 % 2;
                            int i1 = clickCounter + 55;
                            clickState = i1 % 128;
                            int i20 = i1 % 2;
                            String description1 = parentGroup.getDescription();
                            // The three decode arguments are worked out from runtime values on
                            // every click; the result is compared with the group description
                            // below.
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int i21 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1;
                            char c1 = (char) (24860 - KeyEvent.getDeadChar(0, 0));
                            int i22 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 4;
                            Object[] os1 = new Object[1];
                            decode(i21, c1, i22, os1);
                            if (description1.equals(((String) os1[0]).intern())) {
                                int i23 = clickCounter + 105;
                                clickState = i23 % 128;
                                if (i23 % 2 == 0) {
                                    Stripe3dsTransactionViewModelModule.this.selectedDescription = "";
                                    int i24 = 8 / 0;
                                } else {
                                    Stripe3dsTransactionViewModelModule.this.selectedDescription = "";
                                }
                            }
                            // As in the row listener, marking the group clicked ends default
                            // preselection for its children.
                            parentGroup.setChildClicked(true);
                            Stripe3dsTransactionViewModelModule.access$3200(Stripe3dsTransactionViewModelModule.this,
                                    itemView, checkbox2, groupPosition, childPosition, allowsMultiple);
                            // The follow-up task matches the one the accessibility listener posts,
                            // so either way in gives the same recorded state.
                            checkbox2.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (!allowsMultiple) {
                                        Stripe3dsTransactionViewModelModule.access$3500(Stripe3dsTransactionViewModelModule.this,
                                                groupPosition, parentGroup.getOptions(), parentGroup);
                                    }
                                    Object[] os2 = new Object[5];
                                    os2[0] = Stripe3dsTransactionViewModelModule.this;
                                    int position = groupPosition;
                                    String name = childItem.getName();
                                    boolean checked = checkbox2.isChecked();
                                    String description2 = parentGroup.getDescription();
                                    os2[1] = position;
                                    os2[2] = name;
                                    os2[3] = checked;
                                    os2[4] = description2;
                                    Stripe3dsTransactionViewModelModule.dispatch(os2, -525711976, 525711980, position);
                                    if (Stripe3dsTransactionViewModelModule.access$2300(Stripe3dsTransactionViewModelModule.this)) {
                                        childItem.setChecked(String.valueOf(checkbox2.isChecked()));
                                        if (TextUtils.isEmpty(childItem.getSize())) {
                                            Stripe3dsTransactionViewModelModule.access$3600(Stripe3dsTransactionViewModelModule.this)
                                                    .put(parentGroup.getDescription()
                                                    + childItem.getName(), checkbox2.isChecked());
                                            (new boolean[Stripe3dsTransactionViewModelModule.this.getChildrenCount(groupPosition)])[childPosition] = true;
                                        }
                                    }
                                    if (Stripe3dsTransactionViewModelModule.access$2300(Stripe3dsTransactionViewModelModule.this)) {
                                        Stripe3dsTransactionViewModelModule.access$2500(Stripe3dsTransactionViewModelModule.this,
                                                groupPosition, checkbox2, buttonLayout2);
                                    }
                                }
                            });
                        }

                        // Builds a method name from decodeBytes: the running value starts at 121
                        // minus s, each step subtracts the next table byte, and the bytes are read
                        // as characters with high byte 0, 4*i + 1 in all.
                        private static void decodeName(byte b, short s, int i, Object[] os) {
                            int i1 = 121 - s;
                            byte[] bs = decodeBytes;
                            int i2 = i * 4;
                            int i3 = 4 - b * 3;
                            byte[] bs1 = new byte[i2 + 1];
                            int i4;
                            if (bs == null) {
                                int i5 = i3;
                                i5++;
                                i4 = 0;
                                i1 = -i3 + i2;
                                i3 = i5;
                            } else {
                                i4 = 0;
                            }
                            while (true) {
                                bs1[i4] = (byte) i1;
                                int i5 = i4 + 1;
                                if (i4 == i2) {
                                    os[0] = new String(bs1, 0);
                                    return;
                                }
                                byte b1 = bs[i3];
                                i3++;
                                i4 = i5;
                                i1 = -b1 + i1;
                            }
                        }
                    });
                    // A click on the option-level area only disables scrm2; the arrows inside it
                    // have their own listeners.
                    buttonLayout2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            scrm2.setEnabled(false);
                        }
                    });
                    // The quantity_layout area is a third way to toggle a checkbox row. Its click
                    // handler runs the same clear, mark-clicked, access$3200 and posted follow-up
                    // sequence as the checkbox listener.
                    quantity_layout.setOnClickListener(new View.OnClickListener() {
                        private static final byte[] decodeBytes = {};
                        private static final int decodeKey;
                        private static int decodeCounter;
                        private static int decodeState;
                        private static int clickCounter;
                        private static int clickState;
                        private static char[] charTable;
                        private static int charKey;
                        private static boolean useCharInput;
                        private static boolean useByteInput;

                        static {
                            decodeKey = 206;
                            decodeCounter = 0;
                            decodeState = 1;
                            clickCounter = 0;
                            clickState = 1;
                            charTable = new char[]{};
                            charKey = 1136684889;
                            useCharInput = true;
                            useByteInput = true;
                        }

                        // Builds a string from the character table through the cached reflective helpers
                        private static void decode(int[] is, char[] cs, byte[] bs, int i, Object[] os) {
                            int i1 = 2 % 2;
                            DecodeCursor status = new DecodeCursor();
                            char[] table = charTable;
                            Throwable e;
                            l1: {
                                // Like the row listener's decode: table characters are mapped
                                // first into a new array, then the key helper gives the value
                                // subtracted from each output character.
                                if (table != null) {
                                    int length = table.length;
                                    char[] cs1 = new char[length];
                                    for (int i2 = 0; i2 < length; i2++) {
                                        char c = table[i2];
                                        char charValue;
                                        try {
                                            Object[] os1 = {(int) c};
                                            Object o1 = setBaseUrl.createFullyDrawnExecutor.get(1245559367);
                                            if (o1 == null) {
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                Class c1 = (Class) setBaseUrl.valueOf((maxVolume > 0.0F ? 1
                                                        : maxVolume == 0.0F ? 0 : -1) + 891, (char) Color.alpha(0),
                                                        17 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                                byte b = (byte) 1;
                                                byte b1 = (byte) (b - 1);
                                                Object[] os2 = new Object[1];
                                                decodeName(b, b1, (byte) b1, os2);
                                                o1 = c1.getMethod((String) os2[0], int.class);
                                                setBaseUrl.createFullyDrawnExecutor.put(1245559367, o1);
                                            }
                                            charValue = (Character) ((Method) o1).invoke(null, os1);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l1;
                                        }
                                        cs1[i2] = charValue;
                                    }
                                    table = cs1;
                                }
                                int i2 = charKey;
                                int intValue;
                                try {
                                    Object[] os1 = {i2};
                                    Object o1 = setBaseUrl.createFullyDrawnExecutor.get(-384114803);
                                    if (o1 == null) {
                                        o1 = ((Class) setBaseUrl.valueOf((ViewConfiguration.getFadingEdgeLength() >> 16)
                                                + 1723, (char) (41738 - View.getDefaultSize(0, 0)), 17 - Color.red(0)))
                                                .getMethod("", int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(-384114803, o1);
                                    }
                                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                // Byte input is read from the end, adding i before indexing the
                                // table; the cursor helper must advance status.index for the loop
                                // to end.
                                if (useByteInput) {
                                    int i3 = decodeCounter + 67;
                                    decodeState = i3 % 128;
                                    char[] cs1;
                                    if (i3 % 2 == 0) {
                                        status.length = bs.length;
                                        cs1 = new char[status.length];
                                    } else {
                                        status.length = bs.length;
                                        cs1 = new char[status.length];
                                    }
                                    status.index = 0;
                                    while (status.index < status.length) {
                                        cs1[status.index] = (char) (table[bs[status.length - 1 - status.index]
                                                + i] - intValue);
                                        try {
                                            Object[] os1 = {status, status};
                                            Object o1 = setBaseUrl.createFullyDrawnExecutor.get(-1009418720);
                                            if (o1 == null) {
                                                Class c = (Class) setBaseUrl.valueOf((ViewConfiguration.getJumpTapTimeout()
                                                        >> 16) + 1339,
                                                        (char) (38945
                                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13);
                                                byte b = (byte) 0;
                                                byte b1 = (byte) b;
                                                Object[] os2 = new Object[1];
                                                decodeName(b, b1, (byte) b1, os2);
                                                o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                                setBaseUrl.createFullyDrawnExecutor.put(-1009418720, o1);
                                            }
                                            ((Method) o1).invoke(null, os1);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l1;
                                        }
                                    }
                                    os[0] = new String(cs1);
                                    return;
                                }
                                // Char input is read from the end, subtracting i before indexing
                                // the table; when the counter is even, the loop starts at index 1,
                                // not 0.
                                if (useCharInput) {
                                    int i3 = decodeCounter + 67;
                                    decodeState = i3 % 128;
                                    char[] cs1;
                                    if (i3 % 2 == 0) {
                                        status.length = cs.length;
                                        cs1 = new char[status.length];
                                        status.index = 1;
                                    } else {
                                        status.length = cs.length;
                                        cs1 = new char[status.length];
                                        status.index = 0;
                                    }
                                    while (status.index < status.length) {
                                        cs1[status.index] = (char) (table[cs[status.length - 1 - status.index]
                                                - i] - intValue);
                                        try {
                                            Object[] os1 = {status, status};
                                            Object o1 = setBaseUrl.createFullyDrawnExecutor.get(-1009418720);
                                            if (o1 == null) {
                                                Class c = (Class) setBaseUrl.valueOf(1339 - TextUtils.indexOf("", "", 0),
                                                        (char) (TextUtils.indexOf("", "", 0, 0) + 38945),
                                                        ExpandableListView.getPackedPositionType(0L) + 13);
                                                byte b = (byte) 0;
                                                byte b1 = (byte) b;
                                                Object[] os2 = new Object[1];
                                                decodeName(b, b1, (byte) b1, os2);
                                                o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                                setBaseUrl.createFullyDrawnExecutor.put(-1009418720, o1);
                                            }
                                            ((Method) o1).invoke(null, os1);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l1;
                                        }
                                    }
                                    os[0] = new String(cs1);
                                    return;
                                }
                                // Int input advances the cursor itself, so no reflected call
                                // happens per character.
                                int i3 = 0;
                                status.length = is.length;
                                char[] cs1 = new char[status.length];
                                while (true) {
                                    status.index = i3;
                                    if (status.index >= status.length) {
                                        break;
                                    }
                                    cs1[status.index] = (char) (table[is[status.length - 1 - status.index] - i]
                                            - intValue);
                                    i3 = status.index + 1;
                                }
                                os[0] = new String(cs1);
                                return;
                            }
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw Stripe3dsTransactionViewModelModule.rethrow$(cause);
                            }
                            throw Stripe3dsTransactionViewModelModule.rethrow$(e);
                        }

                        @Override
                        public void onClick(View v) {
                            int i = 2 % 2;
                            // The description is compared with the decoded string; when they are
                            // equal, selectedDescription is set to "" before the group is marked
                            // clicked.
                            String description1 = parentGroup.getDescription();
                            byte[] bs = {};
                            int i1 = TextUtils.indexOf("", '0', 0, 0) + 128;
                            Object[] os1 = new Object[1];
                            decode(null, null, bs, i1, os1);
                            if (description1.equals(((String) os1[0]).intern())) {
                                int i20 = clickCounter + 27;
                                clickState = i20 % 128;
                                if (i20 % 2 == 0) {
                                    Stripe3dsTransactionViewModelModule.this.selectedDescription = "";
                                    int i21 = 41 / 0;
                                } else {
                                    Stripe3dsTransactionViewModelModule.this.selectedDescription = "";
                                }
                                int i21 = clickState + 99;
                                clickCounter = i21 % 128;
                                int i22 = i21 % 2;
                            }
                            parentGroup.setChildClicked(true);
                            Stripe3dsTransactionViewModelModule.access$3200(Stripe3dsTransactionViewModelModule.this,
                                    itemView, checkbox2, groupPosition, childPosition,
                                    allowsMultiple);
                            // The follow-up task runs after this click returns and records the
                            // final checkbox state, in the same order as the other two listeners.
                            checkbox2.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (!allowsMultiple) {
                                        Stripe3dsTransactionViewModelModule.access$3500(Stripe3dsTransactionViewModelModule.this,
                                                groupPosition, parentGroup.getOptions(), parentGroup);
                                    }
                                    Object[] os2 = new Object[5];
                                    os2[0] = Stripe3dsTransactionViewModelModule.this;
                                    int position = groupPosition;
                                    String name = childItem.getName();
                                    boolean checked = checkbox2.isChecked();
                                    String description2 = parentGroup.getDescription();
                                    os2[1] = position;
                                    os2[2] = name;
                                    os2[3] = checked;
                                    os2[4] = description2;
                                    Stripe3dsTransactionViewModelModule.dispatch(os2, -525711976, 525711980, position);
                                    if (Stripe3dsTransactionViewModelModule.access$2300(Stripe3dsTransactionViewModelModule.this)) {
                                        childItem.setChecked(String.valueOf(checkbox2.isChecked()));
                                        if (TextUtils.isEmpty(childItem.getSize())) {
                                            Stripe3dsTransactionViewModelModule.access$3600(Stripe3dsTransactionViewModelModule.this)
                                                    .put(parentGroup.getDescription()
                                                    + childItem.getName(), checkbox2.isChecked());
                                            (new boolean[Stripe3dsTransactionViewModelModule.this.getChildrenCount(groupPosition)])[childPosition] = true;
                                        }
                                    }
                                    if (Stripe3dsTransactionViewModelModule.access$2300(Stripe3dsTransactionViewModelModule.this)) {
                                        Stripe3dsTransactionViewModelModule.access$2500(Stripe3dsTransactionViewModelModule.this,
                                                groupPosition, checkbox2, buttonLayout2);
                                    }
                                }
                            });
                            int i20 = clickState + 121;
                            clickCounter = i20 % 128;
                            int i21 = i20 % 2;
                        }

                        // Builds a method name by starting at 106 minus b and subtracting
                        // successive decodeBytes entries, then reading 2*b1 + 1 bytes as
                        // characters with high byte 0.
                        private static void decodeName(byte b, byte b1, byte b2, Object[] os) {
                            int i = 4 - b2 * 2;
                            int i1 = b1 * 2;
                            int i2 = 106 - b;
                            byte[] bs = decodeBytes;
                            byte[] bs1 = new byte[i1 + 1];
                            int i3;
                            if (bs == null) {
                                i2 += -i;
                                i++;
                                i3 = 0;
                            } else {
                                i3 = 0;
                            }
                            while (true) {
                                bs1[i3] = (byte) i2;
                                if (i3 == i1) {
                                    os[0] = new String(bs1, 0);
                                    return;
                                }
                                byte b3 = bs[i];
                                i3++;
                                i2 += -b3;
                                i++;
                            }
                        }
                    });
                } else {
                    // Rows whose item is not available always get no listeners, and the group's
                    // check array is replaced by a new all-false one sized at the current child
                    // count.
                    rowView = itemView;
                    boolean[] childCheckStates = new boolean[getChildrenCount(groupPosition)];
                    checkedStates.put(groupPosition, childCheckStates);
                }
                // The row is tagged with its checkbox state as a Boolean, so the state can be read
                // from the view without going back to the model.
                rowView.setTag(Boolean.valueOf(checkbox2.isChecked()));
                return rowView;
            }
            // Shared exit for every reflection failure in the bind: the cause is rethrown when
            // there is one, otherwise the failure itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            // rethrow$ throws the Throwable unchanged, so checked exceptions leave getChildView
            // even though it declares none.
            throw rethrow$(undeclared$);
        }
    }
}
