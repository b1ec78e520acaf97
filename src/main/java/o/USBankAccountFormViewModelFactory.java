/*
 * Backs an expandable list whose groups are Wallet objects and whose children are the items of
 * each wallet's getExpirations() list, read as WalletEntry. getGroupView shows a group's name, its
 * balance and an expand indicator. getChildView shows one entry's amount, an expired label and its
 * date. Both reuse a recycled view when one is passed, set margins from the shared margin fields,
 * then hand their text views to a static create method found by reflection. That method is cached
 * in setBaseUrl.createFullyDrawnExecutor under a fixed integer key. Any failure, checked or not,
 * is rethrown unchanged through sneakyThrow.
 */
package o;

import android.content.Context;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.List;

import model.WalletEntry;

public class USBankAccountFormViewModelFactory extends BaseExpandableListAdapter {
    private Context context;
    int mode;
    int flags;
    /**
     * Margin inputs read on every bind. marginLeft and marginTop set the left, top and bottom
     * margins, and density scales the right margins: times 2 for the text views and times 5 for
     * the indicator. They are package-visible, so a change applies the next time rows are drawn.
     */
    int extraMargin = 0;
    int marginLeft;
    int marginTop;
    int density;
    /**
     * Backing list for every group lookup. It is kept by reference, not copied, and must not be
     * null because getGroupCount calls size() on it.
     */
    private List<Wallet> groups;

    public USBankAccountFormViewModelFactory(Context context, List<Wallet> groups, int mode, int flags) {
        this.context = context;
        this.mode = mode;
        this.flags = flags;
        this.groups = groups;
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    // calculate the number of children in a group
    @Override
    public int getChildrenCount(int groupPosition) {
        // A null expirations list counts as zero children, so the group gets an invisible
        // indicator, a visible divider and no expand state.
        return groups.get(groupPosition).getExpirations() != null ?
                groups.get(groupPosition).getExpirations().size() : 0;
    }

    @Override
    public Wallet getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public WalletEntry getChild(int groupPosition, int childPosition) {
        // Each item of the expirations list must be a WalletEntry, or the cast throws
        // ClassCastException. childPosition must be below getChildrenCount for this group.
        return (WalletEntry) groups.get(groupPosition).getExpirations().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions, so child ids repeat across groups. hasStableIds returns false,
        // so the list does not rely on them across data changes.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    // create or reuse the views for a group
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        try {
            // A recycled row is reused as it is, so every text, visibility and state below is set
            // on each call to avoid showing another group's values.
            if (convertView == null) {
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_menu_top_nav, parent, false);
            }
            Wallet group = getGroup(groupPosition);
            LinearLayout groupLayout = convertView.findViewById(R.id.text_holder);
            TextView groupTitle = convertView.findViewById(R.id.txt_bank_account);
            TextView groupBalance = convertView.findViewById(R.id.txt_bank_account_balance);
            ImageView groupIndicator = convertView.findViewById(R.id.group_indicator);
            View groupDivider = convertView.findViewById(R.id.group_divider);
            LinearLayout.LayoutParams groupLayoutParams = (LinearLayout.LayoutParams) groupLayout.getLayoutParams();
            // With density 3, the text block gets a right margin of 6 and the indicator a right
            // margin of 15. The title and balance set their bottom margin to 0.
            groupLayoutParams.setMargins(marginLeft, marginTop, density * 2, marginTop);
            groupLayout.setLayoutParams(groupLayoutParams);
            LinearLayout.LayoutParams groupIndicatorParams = (LinearLayout.LayoutParams) groupIndicator.getLayoutParams();
            groupIndicatorParams.setMargins(marginLeft, marginTop, density * 5, marginTop);
            groupIndicator.setLayoutParams(groupIndicatorParams);
            LinearLayout.LayoutParams groupBalanceParams = (LinearLayout.LayoutParams) groupBalance.getLayoutParams();
            groupBalanceParams.setMargins(marginLeft, marginTop, density * 2, 0);
            groupBalance.setLayoutParams(groupBalanceParams);
            LinearLayout.LayoutParams groupTitleParams = (LinearLayout.LayoutParams) groupTitle.getLayoutParams();
            groupTitleParams.setMargins(marginLeft, marginTop, density * 2, 0);
            groupTitle.setLayoutParams(groupTitleParams);
            // The balance goes through its text form, so text that is not a number makes
            // parseDouble throw NumberFormatException, which leaves the method through
            // sneakyThrow.
            Double balance = Double.parseDouble(String.valueOf(group.getBalance()));
            // The zero check compares against the formatted zero, "0", so a balance of 0.004 also
            // formats as "0" and shows blank. The decimal separator follows the default locale.
            DecimalFormat df = new DecimalFormat("##.##");
            // Only a positive balance that does not format as "0" is shown; zero and negative
            // balances show a single space.
            // "##.##" keeps at most two decimals and drops trailing zeros, so 12.50 shows as 12.5.
            groupBalance.setText(balance > 0 && !df.format(balance).equals(df.format(BigDecimal.ZERO)) ? df.format(balance).toString() : " ");
            // Appending "" turns a null name into the text "null" rather than failing.
            groupTitle.setText(group.getName()+"");
            // INVISIBLE rather than GONE keeps the indicator's space, so titles line up whether or
            // not a group has children.
            if(getChildrenCount(groupPosition) > 0){
                groupIndicator.setVisibility(View.VISIBLE);
            } else {
                groupIndicator.setVisibility(View.INVISIBLE);
            }
            // resolve the shared helper reflectively and cache the looked-up method
            Object styleKey = ((Class<?>) setBaseUrl.valueOf(1958 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                    (char) (9220 - TextUtils.getTrimmedLength("")), 20 - (ViewConfiguration.getEdgeSlop() >> 16)))
                    .getField("ActivityResultRegistry1").get(null);
            View[] styledViews = {groupTitle, groupBalance};
            try {
                Object[] args = {context, styleKey, styledViews};
                // Key 117801543 is shared with getChildView, so whichever method runs first
                // resolves create and the other reads it from the cache.
                Object method = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                if (method == null) {
                    method = ((Class<?>) setBaseUrl.valueOf(1958 - (android.os.Process.myPid() >> 22),
                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 9220),
                            AndroidCharacter.getMirror('0') - 28))
                            .getMethod("create", Context.class, String.class, View[].class);
                    setBaseUrl.createFullyDrawnExecutor.put(117801543, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps the helper's exceptions in InvocationTargetException;
                // rethrowing the cause passes on the helper's own exception instead.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Groups with children follow the expand state; other groups show the collapsed state.
            if (getChildrenCount(groupPosition) != 0 ) {
                // if the group is expanded then change the drawable state
                if (isExpanded) {
                    groupIndicator.setActivated(true);
                    // When expanded, the group divider is hidden because the last child row shows
                    // its own divider below the group.
                    groupDivider.setVisibility(View.GONE);
                } else {
                    groupIndicator.setActivated(false);
                    groupDivider.setVisibility(View.VISIBLE);
                }
            } else {
                groupIndicator.setActivated(false);
                groupDivider.setVisibility(View.VISIBLE);
            }
            return convertView;
        } catch (Throwable t) {
            // sneakyThrow throws before it returns; the throw keyword only tells the compiler that
            // this path ends.
            throw sneakyThrow(t);
        }
    }

    // create or reuse the views for a child
    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        try {
            // Reused child rows keep their old text, so both branches below set the text, even if
            // only to empty.
            View childView = (convertView == null) ? LayoutInflater.from(parent.getContext()).inflate(R.layout.expandable_uknown_charge_child, parent, false) : convertView;
            int totalGroupItems = getChildrenCount(groupPosition);
            WalletEntry row = getChild(groupPosition, childPosition);
            TextView textView = childView.findViewById(R.id.expandableListItem);
            View divider = childView.findViewById(R.id.divider);
            // Only entries with a date get text; other rows are cleared.
            if (null != row.getExpirationDate()) {
                // A new formatter is built for each row with the locale from LocaleProvider,
                // giving month, day and four-digit year.
                SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy", app.LocaleProvider.getInstance().getLocale());
                String dateStr = dateFormat.format(row.getExpirationDate());
                String formattedDate;
                // resolve the date helper reflectively and cache the looked-up method
                try {
                    // The helper receives the context, this date text and a pattern string, and
                    // its String result is the date shown. Its lookup is cached under key
                    // 1471098026.
                    Object[] args = {context, dateStr, "mm/dd/yyyy"};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(1471098026);
                    if (method == null) {
                        method = ((Class<?>) setBaseUrl.valueOf((ViewConfiguration.getWindowTouchSlop() >> 8) + 1978,
                                (char) (24171 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                11 - TextUtils.indexOf("", '0')))
                                .getMethod("invoke", Context.class, String.class, String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1471098026, method);
                    }
                    formattedDate = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                double amount = Double.parseDouble(String.valueOf(row.getAmount()));
                // For an amount of 25.5, label text L and date text D, the row reads "25.5-L D".
                // Amounts keep at most two decimals.
                textView.setText(new DecimalFormat("##.##").format(Double.valueOf(amount)) + "-" + context.getResources().getString(R.string.bank_accounts_expired) + " " + formattedDate);
            } else {
                textView.setText("");
            }
            LinearLayout.LayoutParams textViewLayoutParams = (LinearLayout.LayoutParams) textView.getLayoutParams();
            // The bottom margin is twice marginTop, so a marginTop of 8 gives 16.
            textViewLayoutParams.setMargins(marginLeft, 0, 0, marginTop*2);
            textView.setLayoutParams(textViewLayoutParams);
            // Only the last child shows its divider: with 3 children, that is position 2.
            divider.setVisibility(totalGroupItems - 1 == childPosition? View.VISIBLE : View.GONE);
            // Clears any padding that the layout or an earlier bind left on the row.
            childView.setPadding(0, 0, 0, 0);
            // resolve the shared helper reflectively and cache the looked-up method
            Object styleKey = ((Class<?>) setBaseUrl.valueOf(1958 - (ViewConfiguration.getEdgeSlop() >> 16),
                    (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 9220),
                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 20))
                    .getField("ActivityResultRegistry1").get(null);
            View[] styledViews = {textView};
            try {
                Object[] args = {context, styleKey, styledViews};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                if (method == null) {
                    method = ((Class<?>) setBaseUrl.valueOf(1958 - KeyEvent.normalizeMetaState(0),
                            (char) (9220 - (ViewConfiguration.getEdgeSlop() >> 16)),
                            TextUtils.indexOf("", "", 0, 0) + 20))
                            .getMethod("create", Context.class, String.class, View[].class);
                    setBaseUrl.createFullyDrawnExecutor.put(117801543, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return childView;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // all children are selectable
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Returning true lets every child row receive click callbacks.
        return true;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not, is
        // thrown without wrapping. The RuntimeException return type only lets callers write throw
        // sneakyThrow(t).
        throw (T) thrown;
    }
}
