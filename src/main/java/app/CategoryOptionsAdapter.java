/*
 * Builds the header row for each option category in an expandable list and decides whether that
 * row's collapsed title area is shown. getGroupView inflates or reuses the header and sets its
 * margins. It then passes the description and announcement strings to selectNameView through
 * helper methods that are looked up by reflection and cached under integer keys. On landscape
 * tablets it also builds a selection summary with selectedText, records selectedSize for the
 * category whose description matches a decoded constant, and checks size conditions and option
 * conditions against selectedSize and selectedOptionKeys. selectedText adds names to
 * selectedNames, and getGroupView clears that list after each landscape row.
 */
package app;

import o.setBaseUrl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Expandable list adapter that shows the option categories of a product and their selections.
public class CategoryOptionsAdapter extends BaseExpandableListAdapter {
    /**
     * Shared by every adapter instance. Each update stores flowStep plus a constant, modulo 128,
     * so the value always stays between 0 and 127.
     */
    private static int flowState;
    /**
     * The counterpart of flowState. It is updated the same way, as flowState plus a constant
     * modulo 128, so it also stays between 0 and 127.
     */
    private static int flowStep;
    /**
     * Holds the option names that selectedText collects for one row. selectedText only adds to it,
     * and getGroupView clears it at the end of the landscape-tablet branch.
     */
    List<String> selectedNames = new ArrayList<>();
    /**
     * When this is false, getGroupView calls getCategories() and takes the visibility branch that
     * checks only category.isSelected(). When it is true, the category must also have at least one
     * option.
     */
    private boolean initialized;
    /**
     * The size chosen in the category whose description matches the decoded constant. Other
     * categories are compared against it: their size conditions and the size of each checked
     * option.
     */
    String selectedSize;
    /**
     * Holds "group:value" keys. A category with option conditions shows its collapsed title only
     * if one of its conditions, joined the same way, is in this list.
     */
    private List<String> selectedOptionKeys;
    private Context context;
    private List<Category> categories;
    /**
     * Used as the left and right margins of the collapsed title layout on every header row.
     */
    private int horizontalMargin;
    /**
     * Used as the top and bottom margins of the collapsed title layout. Half of it is used above
     * and below the title text.
     */
    private int verticalMargin;
    double density;
    boolean enabled;

    public interface Listener {
        void onChanged();
    }

    /**
     * Returns convertView when the list recycles one, so header state left from an earlier group
     * is overwritten below. Every reflective failure leaves the labelled block with its Throwable.
     * A non-null cause is thrown in place of that Throwable, and anything thrown ends up passed to
     * rethrow$.
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        try {
            int zero = 2 % 2;
            Category category = getCategory(groupPosition);
            category.getDescription();
            category.getOptionConditionsItemList();
            View itemView;
            // Inflates with attachToRoot false because the list attaches the returned row itself.
            if (convertView == null) {
                itemView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.product_detail_category_collapse_title, parent, false);
            } else {
                itemView = convertView;
            }
            View selectIcon = itemView.findViewById(R.id.select_icon);
            TextView titleView = (TextView) itemView.findViewById(R.id.title);
            TextView selectNameView = (TextView) itemView.findViewById(R.id.select_name);
            ImageView collapseIcon = (ImageView) itemView.findViewById(R.id.collapse_icon);
            RelativeLayout collapsedTitleLayout = (RelativeLayout) itemView.findViewById(R.id.rlout_collapsed_title);
            // Edits the existing layout params and sets them back, so the view requests a new
            // layout with the new margins.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) collapsedTitleLayout.getLayoutParams();
            int horizontal = horizontalMargin;
            int vertical = verticalMargin;
            layoutParams.setMargins(horizontal, vertical, horizontal, vertical);
            collapsedTitleLayout.setLayoutParams(layoutParams);
            Context localContext = context;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // Reads the static field "ComponentActivity4" from a class resolved through
            // setBaseUrl.valueOf. The value is passed as the String argument of the "create" call
            // below.
            Object fieldValue = ((Class) setBaseUrl.valueOf((currentThreadTimeMillis < -1L ? -1
                    : currentThreadTimeMillis == -1L ? 0 : 1) + 1957, (char) (View.MeasureSpec.getMode(0) + 9220),
                    View.MeasureSpec.getSize(0) + 20)).getField("ComponentActivity4").get(null);
            View[] views = {selectNameView};
            Throwable error;
            failed: {
                // Each reflective helper method is looked up once and cached by its key.
                try {
                    Object[] args = {localContext, fieldValue, views};
                    // The cache is checked first. The class lookup and getMethod run only when
                    // nothing is stored under 117801543, and the result is stored under that key
                    // for later rows.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                    if (method == null) {
                        int classKey = View.MeasureSpec.getSize(0) + 1958;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) setBaseUrl.valueOf(classKey,
                                (char) (9221 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 20))
                                .getMethod("create", Context.class, String.class, View[].class);
                        setBaseUrl.createFullyDrawnExecutor.put(117801543, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    // Saving the error and breaking out of the labelled block skips all remaining
                    // row setup. The error is then rethrown at the bottom of the method.
                    error = caught;
                    break failed;
                }
                // Sets the colour and text after the "create" call, so these values win over
                // anything that call set on selectNameView.
                selectNameView.setTextColor(context.getResources()
                        .getColor(R.color.color_option_selected));
                selectNameView.setText(category.getDescription());
                String description = category.getDescription();
                String headerText = context.getResources()
                        .getString(R.string.product_details_category_header_text);
                try {
                    // Arguments follow the order of the "values" signature: the view, the category
                    // description, the header resource string, and true.
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = headerText;
                    args[1] = description;
                    args[0] = selectNameView;
                    // Uses the same cache key, 562280062, as the other "values" lookups in this
                    // method, so whichever call runs first stores the Method that the rest reuse.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                    if (method == null) {
                        int classKey = 1978 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        char classChar = (char) (24171 - View.getDefaultSize(0, 0));
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) setBaseUrl.valueOf(classKey, classChar,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 11))
                                .getMethod("values", View.class, String.class, String.class, boolean.class);
                        setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                RelativeLayout.LayoutParams nameParams = (RelativeLayout.LayoutParams) selectNameView.getLayoutParams();
                // Clears the select-name margins, so the spacing comes only from the outer layout
                // margins set above.
                nameParams.setMargins(0, 0, 0, 0);
                selectNameView.setLayoutParams(nameParams);
                RelativeLayout.LayoutParams titleParams = (RelativeLayout.LayoutParams) titleView.getLayoutParams();
                // Integer division: a verticalMargin of 20 gives 10 above and 10 below the title,
                // and a value of 5 gives 2.
                int halfVertical = verticalMargin / 2;
                titleParams.setMargins(0, halfVertical, 0, halfVertical);
                titleView.setLayoutParams(titleParams);
                RelativeLayout.LayoutParams iconParams = (RelativeLayout.LayoutParams) collapseIcon.getLayoutParams();
                // Raw pixel values: an 8 px top margin and a 60 × 60 px arrow icon.
                iconParams.setMargins(0, 8, 0, 0);
                iconParams.width = 60;
                iconParams.height = 60;
                collapseIcon.setLayoutParams(iconParams);
                // Phones and portrait layouts skip everything in this branch and return the row
                // with only the description and margins set.
                if (context.getResources()
                        .getBoolean(R.bool.is_the_landscape_tablet)) {
                    // With no categories there is no selection to build, so the row is returned
                    // before selectedText indexes into the list.
                    if (categories.isEmpty()) {
                        return itemView;
                    }
                    String selection = selectedText(categories, groupPosition);
                    // Hides the title and tick icon when nothing is selected. In the collapsed
                    // case below they are shown again, and the fallback option text is tried.
                    if (selection.length() == 0) {
                        titleView.setVisibility(8);
                        selectIcon.setVisibility(8);
                    }
                    if (!initialized) {
                        getCategories();
                    }
                    // Collapsed row: shows a right arrow plus the selection summary, or the
                    // category's stored selected option when the summary is empty.
                    if (!isExpanded) {
                        titleView.setVisibility(0);
                        selectIcon.setVisibility(0);
                        collapseIcon.setImageResource(R.drawable.ic_right_arrow);
                        if (TextUtils.isEmpty(selection)) {
                            selection = category.getSelectedOption();
                        }
                        titleView.setText(selection);
                        // The choice of announcement depends on whether the collapsed title ended
                        // up with text. An empty title gets a hint, whose wording differs for
                        // multi-select and single-select categories.
                        if (TextUtils.isEmpty(titleView.getText().toString())) {
                            if (category.isMultiSelect()) {
                                // For description "Sauce" the text is the category resource
                                // string, a space, "Sauce", a space, then the multi-select hint.
                                String announcement = context.getResources()
                                        .getString(R.string.accessibility_category_text)
                                        + " " + category.getDescription() + " "
                                        + context.getResources()
                                        .getString(R.string.accessibility_category_hint);
                                try {
                                    Object[] args = new Object[4];
                                    // Passes false and an empty third string, unlike the header
                                    // call above, which passed true and the header text.
                                    args[3] = false;
                                    args[2] = "";
                                    args[1] = announcement;
                                    args[0] = selectNameView;
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                                    if (method == null) {
                                        method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getEdgeSlop() >> 16) + 1978,
                                                (char) (24171 - View.getDefaultSize(0, 0)),
                                                TextUtils.indexOf("", "", 0) + 12))
                                                .getMethod("values", View.class, String.class, String.class,
                                                boolean.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                            } else {
                                String announcement = context.getResources()
                                        .getString(R.string.accessibility_category_text)
                                        + " " + category.getDescription() + " "
                                        + context.getResources()
                                        .getString(R.string.accessibility_category_single_hint);
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = false;
                                    args[2] = "";
                                    args[1] = announcement;
                                    args[0] = selectNameView;
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                                    if (method == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        method = ((Class) setBaseUrl.valueOf((elapsedRealtimeNanos < 0L ? -1
                                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 1977,
                                                (char) (24170 - TextUtils.indexOf("", '0', 0, 0)),
                                                TextUtils.indexOf("", "", 0, 0) + 12))
                                                .getMethod("values", View.class, String.class, String.class,
                                                boolean.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                            }
                        } else if (titleView.getText().toString() != null && titleView.getText().toString().length() > 0) {
                            // For description "Size" and selection "Large" this gives "Size ,"
                            // followed by the selected resource string, a space, and "Large".
                            String announcement = category.getDescription() + " ," + context.getResources()
                                    .getString(R.string.accessibility_category_selected)
                                    + " " + selection;
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = announcement;
                                args[0] = selectNameView;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                                if (method == null) {
                                    method = ((Class) setBaseUrl.valueOf(KeyEvent.getDeadChar(0, 0) + 1978,
                                            (char) (24171 - Color.green(0)), 12 - View.MeasureSpec.getMode(0)))
                                            .getMethod("values", View.class, String.class, String.class, boolean.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                        }
                    } else {
                        // Expanded row: announces the hint with flag true, hides the summary and
                        // tick, clears the category's stored selected option, and shows a down
                        // arrow.
                        String announcement = context.getResources()
                                .getString(R.string.accessibility_category_text)
                                + " " + category.getDescription() + " " + context.getResources()
                                .getString(R.string.accessibility_category_hint);
                        try {
                            Object[] args = new Object[4];
                            args[3] = true;
                            args[2] = "";
                            args[1] = announcement;
                            args[0] = selectNameView;
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                            if (method == null) {
                                method = ((Class) setBaseUrl.valueOf(TextUtils.lastIndexOf("", '0', 0) + 1979,
                                        (char) (View.resolveSizeAndState(0, 0, 0) + 24171),
                                        Drawable.resolveOpacity(0, 0) + 12))
                                        .getMethod("values", View.class, String.class, String.class, boolean.class);
                                setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        titleView.setVisibility(8);
                        selectIcon.setVisibility(8);
                        // Because the stored option is cleared here, a later collapse builds its
                        // summary from selectedText alone unless a new option has been stored.
                        category.setSelectedOption(null);
                        collapseIcon.setImageResource(R.drawable.ic_product_details_down_arrow);
                    }
                    String categoryDescription = category.getDescription();
                    // Compare the description against a decoded constant.
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int decodeKey = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                            + 1894888275;
                    byte decodeByte = (byte) (-70 - ImageFormat.getBitsPerPixel(0));
                    short decodeShort = (short) (-1 - MotionEvent.axisFromString(""));
                    int decodeOffset = TextUtils.indexOf("", '0', 0, 0) + 252740796;
                    int decodeLength = -52 - TextUtils.lastIndexOf("", '0', 0, 0);
                    Object[] decoded = new Object[1];
                    // decryptString writes its result into decoded[0], which is why a one-element
                    // array is passed instead of returning a value.
                    decryptString(decodeKey, decodeByte, decodeShort, decodeOffset, decodeLength, decoded);
                    // The first match stores the summary as selectedSize. Later matches only
                    // replace a non-empty selectedSize when the summary is empty, and then they
                    // use the category's stored selected option.
                    if (categoryDescription.equals(((String) decoded[0]).intern())) {
                        if (TextUtils.isEmpty(selectedSize)) {
                            selectedSize = selection;
                        } else if (!!TextUtils.isEmpty(selection)) {
                            int next = flowStep + 109;
                            flowState = next % 128;
                            int parity = next % 2;
                            selectedSize = category.getSelectedOption();
                        }
                    }
                    int sizeAllowed;
                    // Sets sizeAllowed. It is 0 only when a collapsed row has a selectedSize and a
                    // non-empty size-condition list with no case-insensitive match. Example:
                    // selectedSize "large" with conditions ["Small", "Medium"] gives 0, while
                    // ["LARGE"] gives 1. It is 1 in every other case, including expanded rows and
                    // an empty selectedSize.
                    sizeCheck: {
                        matched: {
                            if (!isExpanded && !TextUtils.isEmpty(selectedSize)) {
                                if (category.getSizeConditions() != null && category.getSizeConditions().size() > 0) {
                                    int index = 0;
                                    sizeAllowed = 1;
                                    while (index < category.getSizeConditions().size()) {
                                        if (selectedSize.equalsIgnoreCase((String) category.getSizeConditions()
                                                .get(index))) {
                                            collapsedTitleLayout.setVisibility(0);
                                            break matched;
                                        }
                                        // Hidden after each mismatch. The match branch above shows
                                        // it again, but only if a later entry matches.
                                        collapsedTitleLayout.setVisibility(8);
                                        index++;
                                        sizeAllowed = 0;
                                    }
                                    break sizeCheck;
                                }
                                collapsedTitleLayout.setVisibility(0);
                            }
                        }
                        sizeAllowed = 1;
                    }
                    // The title area starts hidden here whatever the size check did. Only the
                    // branches below can make it visible again.
                    collapsedTitleLayout.setVisibility(8);
                    visibilityDone: {
                        // Before initialisation, a selected category only needs isSelected().
                        // After initialisation, it also needs a non-empty options list to go on to
                        // the condition checks.
                        if (!initialized) {
                            boolean selected = category.isSelected();
                            int step = flowState + 69;
                            flowStep = step % 128;
                            int stepParity = step % 2;
                            if (!selected) {
                                collapsedTitleLayout.setVisibility(8);
                                break visibilityDone;
                            }
                        } else {
                            if (!category.isSelected()) {
                                collapsedTitleLayout.setVisibility(8);
                                break visibilityDone;
                            }
                            int step = flowStep + 43;
                            flowState = step % 128;
                            int stepParity = step % 2;
                            if (category.getOptions() == null || category.getOptions().size() <= 0) {
                                collapsedTitleLayout.setVisibility(8);
                                break visibilityDone;
                            }
                            int nextStep = flowStep + 53;
                            flowState = nextStep % 128;
                            int nextParity = nextStep % 2;
                        }
                        int step = flowStep + 77;
                        flowState = step % 128;
                        int stepParity = step % 2;
                        if (sizeAllowed != 0) {
                            // Each inner list is scanned until one of its conditions, joined as
                            // "group:value", is in selectedOptionKeys. That match shows the title
                            // area and moves on to the next list. Example: a condition with group
                            // "crust" and value "thin" matches the key "crust:thin".
                            if (category.getOptionConditionsItemList() != null && !category.getOptionConditionsItemList().isEmpty()) {
                                int nextStep = flowStep + 71;
                                flowState = nextStep % 128;
                                int nextParity = nextStep % 2;
                                Iterator<List<OptionCondition>> iterator = category.getOptionConditionsItemList()
                                        .iterator();
                                int conditionMatched = 0;
                                while (iterator.hasNext()) {
                                    for (OptionCondition condition : iterator.next()) {
                                        if (!!selectedOptionKeys.contains(condition.getOptionGroup() + ":"
                                                + condition.getOptionValue())) {
                                            int innerStep = flowState + 67;
                                            flowStep = innerStep % 128;
                                            int innerParity = innerStep % 2;
                                            collapsedTitleLayout.setVisibility(0);
                                            conditionMatched = 1;
                                            break;
                                        }
                                    }
                                }
                                // If no condition in any list matched, the category itself is
                                // marked unselected in the adapter's list. Later rebuilds of this
                                // row then take the hidden path above.
                                if (conditionMatched == 0) {
                                    categories.get(groupPosition).setSelected(false);
                                }
                            } else if (sizeAllowed != 0) {
                                collapsedTitleLayout.setVisibility(0);
                            } else {
                                collapsedTitleLayout.setVisibility(8);
                            }
                        } else {
                            collapsedTitleLayout.setVisibility(8);
                        }
                    }
                    // Resets the names that selectedText added for this row, so the next row's
                    // summary starts from an empty list.
                    selectedNames.clear();
                }
                return itemView;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds a comma-separated summary of the chosen options in one category, or returns "" for an
     * empty list. The names are added to selectedNames and joined from there. If the list was not
     * cleared beforehand, earlier names appear in the result too. position must be a valid index
     * into list.
     */
    private String selectedText(List<Category> list, int position) {
        int zero = 2 % 2;
        if (list.size() > 0) {
            int next = flowStep + 47;
            flowState = next % 128;
            int parity = next % 2;
            int index = 0;
            notPizza: {
                // Both branches make the same pizzaCustomisation test and start from index 0. The
                // parity only decides which branch runs.
                if (parity != 0) {
                    if (!list.get(position).getCategoryType().equalsIgnoreCase("pizzaCustomisation")) {
                        break notPizza;
                    }
                    index = 0;
                } else if (!list.get(position).getCategoryType().equalsIgnoreCase("pizzaCustomisation")) {
                    break notPizza;
                }
                // For pizzaCustomisation, an option counts when its customisation side is
                // non-empty. Options A with side "left" and B with side "" give "A".
                for (; index < list.get(position).getOptions().size(); index++) {
                    if (!((Option) list.get(position).getOptions().get(index)).getPizzaCustomizationSide()
                            .equalsIgnoreCase("")) {
                        selectedNames.add(((Option) list.get(position).getOptions().get(index)).getName());
                    }
                }
                return TextUtils.join(", ", selectedNames);
            }
            // For quantityEnabled, an option counts when it has a non-empty name and a current
            // quantity above zero. Names "Cola" with quantity 2 and "Tea" with quantity 0 give
            // "Cola".
            if (list.get(position).getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                for (; index < list.get(position).getOptions().size(); index++) {
                    int step = flowState + 11;
                    flowStep = step % 128;
                    int stepParity = step % 2;
                    if (((Option) list.get(position).getOptions().get(index)).getName() != null
                            && !((Option) list.get(position).getOptions().get(index)).getName().equalsIgnoreCase("")
                            && ((Option) list.get(position).getOptions().get(index)).getCurrentQuantity() > 0) {
                        selectedNames.add(((Option) list.get(position).getOptions().get(index)).getName());
                    }
                }
                return TextUtils.join(", ", selectedNames);
            }
            // Every other category type is read from the adapter's own categories field. An option
            // counts when its checked value is "true" and its size is empty or equals
            // selectedSize, ignoring case. Example: with selectedSize "Medium", checked options A
            // (size "") and B (size "Large") give "A".
            for (; index < categories.get(position).getOptions().size(); index++) {
                if (((Option) categories.get(position).getOptions().get(index)).getChecked()
                        .equalsIgnoreCase("true")) {
                    int step = flowState + 95;
                    flowStep = step % 128;
                    int stepParity = step % 2;
                    String size = ((Option) categories.get(position).getOptions().get(index)).getSize();
                    if (TextUtils.isEmpty(size) || size.equalsIgnoreCase(selectedSize)) {
                        selectedNames.add(((Option) categories.get(position).getOptions().get(index)).getName());
                    }
                }
            }
            return TextUtils.join(", ", selectedNames);
        }
        // An empty list gives an empty summary, which getGroupView treats as nothing selected.
        return "";
    }
}
