package payment;

import o.setBaseUrl;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class PaymentOptionListAdapter extends BaseExpandableListAdapter {

    /**
     * Static, so it is shared by every adapter, and the last constructed instance decides the mode
     * for all of them. It selects which of byKey or byReference is kept up to date.
     */
    public static boolean keyedByString;
    private HashMap<Long, Boolean> byReference;
    private HashMap<String, Boolean> byKey;
    private Activity activity;
    private ArrayList<PaymentOption> options;
    int baseSize = 0;
    int extent = 0;

    int itemNumber = 0;
    int largeTextSize = 0;
    int mediumSize = 0;
    int sideGap = 0;
    int bottomGap = 0;
    int verticalGap = 0;
    int negativeGap = 0;
    int tinyGap = 0;
    int indentWidth = 0;
    int indent = 0;
    int hairline = 0;
    int indentSmall = 0;
    int indentSmallCopy = 0;
    int hairlineCopy = 0;
    int gapMedium = 0;
    int gapMediumCopy = 0;
    int gapLarge = 0;
    int edgeGap = 0;
    int indentSmallAlt = 0;
    int leftMargin = 0;


    private LayoutInflater inflater = null;
    private int itemWidth = 0;
    private int itemHeight = 0;
    int selectedIndex;

    TextView titleView;
    TextView amountView;
    TextView secondaryText;
    LinearLayout itemRow;
    LinearLayout headerRow;
    LinearLayout topRow;
    LinearLayout bottomRow;

    CvvLengthProvider cvvLengthProvider;


    /**
     * Every child of a group maps to the same expiration string, whatever the childPosition.
     */
    @Override
    public Object getChild(int groupPosition, final int childPosition) {
        return expirationAt(groupPosition, childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return getOption(groupPosition);
    }

    public PaymentOptionListAdapter(Activity activity,
            ArrayList<PaymentOption> options, int baseSize, int extent) {
        PaymentOptionListAdapter.keyedByString = activity.getResources()
                .getBoolean(AppResources.Bools.useKeyedMaps);
        this.activity = activity;
        this.options = options;
        this.extent = extent;
        this.baseSize = baseSize;
        inflater = (LayoutInflater) this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        cvvLengthProvider = new CvvLengthProvider(this.activity.getApplicationContext());

        byReference = new HashMap<>();
        byKey = new HashMap<>();
        fillMaps();
        computeSizes();
    }

    /**
     * Duplicate keys or references keep the applied flag of the last option in the list.
     */
    private void fillMaps() {
        if (keyedByString) {
            for(int i = 0; i < options.size(); i++) {
                PaymentOption option = options.get(i);
                byKey.put(option.getKey(), option.isApplied());
            }
        } else {
            for(int i = 0; i < options.size(); i++) {
                PaymentOption option = options.get(i);
                byReference.put(option.getReference(), option.isApplied());
            }
        }

    }

    private void clearSelection() {
        if (keyedByString) {
            for (PaymentOption option : options) {
                byKey.put(option.getKey(), false);
                option.setChecked(false);
            }
        } else {
            for (PaymentOption option : options) {
                byReference.put(option.getReference(), false);
                option.setChecked(false);
            }
        }
    }

    /**
     * In keyed mode the applied flag is cleared on every group and set on the new position. In
     * reference mode only byReference records the choice, and applied is left as it is.
     */
    private void selectOption(long reference, boolean checked, int position) {
        PaymentOption option = options.get(position);
        option.setChecked(checked);
        if (keyedByString) {
            options.get(selectedIndex).setChecked(false);
            for (PaymentOption other : options) {
                other.setApplied(false);
            }
            options.get(position).setApplied(true);
            byKey.put(options.get(position).getKey(), checked);
        } else {
            byReference.put(reference, checked);
        }
        // Calls the base notify on purpose. The overridden notifyDataSetChanged would reset the
        // activity and rerun fillMaps, which rebuilds the maps from isApplied. In reference mode
        // that drops the selection just stored in byReference, because isApplied is never changed
        // there.
        super.notifyDataSetChanged();
    }

    @Override
    public int getGroupCount() {
        return options.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A group has one child only when its expiration date is non-empty and not the literal
        // text "null", compared ignoring case. Otherwise it has none, and its row shows the arrow
        // off and the divider.
        String expDate = options.get(groupPosition).getExpirationDate();

        if (!TextUtils.isEmpty(expDate) && !expDate.equalsIgnoreCase("null"))
            return 1;

        return 0;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    public PaymentOption getOption(int pos) { return options.get(pos); }

    public String expirationAt(int groupPosition, int childPosition) {
        return options.get(groupPosition).getExpirationDate();
    }


    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
            final ViewGroup parent) {
        View v = null;
        if (convertView == null) {
            LayoutInflater infalInflater = LayoutInflater
                    .from(parent.getContext());
            v = infalInflater.inflate(AppResources.Layouts.groupLayout, parent,
                    false);
        } else {
            v = convertView;
        }

        // These fields are overwritten on every bind, so they refer only to the most recently
        // bound group view.
        itemRow = v.findViewById(AppResources.Ids.itemRow);
        headerRow = v.findViewById(AppResources.Ids.headerRow);
        ImageView arrow = v.findViewById(AppResources.Ids.arrow);
        titleView = v.findViewById(AppResources.Ids.titleView);
        secondaryText = v.findViewById(AppResources.Ids.secondaryText);
        amountView = v.findViewById(AppResources.Ids.amountView);
        topRow = v.findViewById(AppResources.Ids.topRow);
        bottomRow = v.findViewById(AppResources.Ids.bottomRow);
        final RadioButton checkBox = v.findViewById(AppResources.Ids.checkBox);
        View divider = v.findViewById(AppResources.Ids.divider);

        final PaymentOptionListAdapter module = this;
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) headerRow.getLayoutParams();
        // The header row extends 20 px past both sides of its parent. topRow gets negativeGap as a
        // negative top and bottom margin.
        params.setMargins(-20, verticalGap / 2, -20, verticalGap / 2);
        headerRow.setLayoutParams(params);

        params = (LinearLayout.LayoutParams) topRow.getLayoutParams();
        params.setMargins(0, negativeGap * -1, sideGap, negativeGap * -1);
        topRow.setLayoutParams(params);

        params = (LinearLayout.LayoutParams) amountView.getLayoutParams();
        params.setMargins(verticalGap, tinyGap, 0, tinyGap);
        amountView.setLayoutParams(params);

        params = (LinearLayout.LayoutParams) bottomRow.getLayoutParams();
        params.setMargins(sideGap * 2, 0, sideGap, bottomGap);
        bottomRow.setLayoutParams(params);

        params = (LinearLayout.LayoutParams) checkBox.getLayoutParams();
        params.width = itemWidth;
        params.height= itemHeight;
        checkBox.setLayoutParams(params);

        int childCount = getChildrenCount(groupPosition);

        if (childCount != 0)
        {
            arrow.setActivated(isExpanded);
            if (isExpanded == false)
            {
                LinearLayout.LayoutParams layoutParams = ((LinearLayout.LayoutParams)divider.getLayoutParams());
                layoutParams.setMargins(0,3,0,0);
                divider.setLayoutParams(layoutParams);
                divider.setVisibility(View.VISIBLE);
            }
            else
            {
                divider.setVisibility(View.GONE);
            }
        }
        else
        {
            arrow.setActivated(false);
            divider.setVisibility(View.VISIBLE);
        }


        // position and option are captured for the click listeners below. The quantity's string
        // form must parse as a double, or the bind throws.
        final int position = groupPosition;
        // Get the option.
        final PaymentOption option = getOption(groupPosition);
        // Get the quantity.
        Double qty = Double.parseDouble(String.valueOf(option.getQuantityAvailable()));
        // Format the number.
        DecimalFormat formatNumber = new DecimalFormat("##.##");

        // The minimum spend is obtained through a reflective call.
        String minimumText;
        try {
            // The resolved Method is cached under a fixed int key, so resolution runs only once
            // per key. It is invoked as a static, no-argument method whose result must be a
            // String.
            Object method = setBaseUrl.createFullyDrawnExecutor.get(-498033350);
            if (method == null) {
                method = ((Class<?>) setBaseUrl.valueOf((ViewConfiguration.getKeyRepeatDelay() >> 16) + 1958,
                        (char) (9220 - TextUtils.getCapsMode("", 0, 0)),
                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 20))
                        .getMethod("MediaSessionCompatQueueItem");
                setBaseUrl.createFullyDrawnExecutor.put(-498033350, method);
            }
            minimumText = (String) ((Method) method).invoke(null);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
        // Parsed on every group bind, even in branches that never use it. A result that is not
        // numeric throws NumberFormatException out of getGroupView.
        double minimumSpend = Double.parseDouble(minimumText);

        // Set the quantity texts.
        secondaryText.setText("");
        amountView.setText("");
        if (keyedByString) {
            if (option.getQuantityRedeemed() != null) {
                String sa = activity.getResources().getString(AppResources.Strings.redeemed);
                secondaryText.setText("(" + sa + " (" + option.getQuantityRedeemed() + ") " + option.getLabel() + ")");
            }
        } else if (qty > 0) {
            // "##.##" keeps up to two decimals and has no required integer digit. So 12.5 gives
            // "12.5", but 0.5 gives ".5", and ".5" compares below "0" because '.' sorts before
            // '0'. Values under 1 therefore show as " 0.5" from Double.toString instead.
            amountView.setText(formatNumber.format(qty).compareTo(String.valueOf(BigDecimal.ZERO)) > 0
                    ? formatNumber.format(qty) : (" " + qty));
            String label = option.getLabel();

            if (label != null) {
                if (label.toLowerCase().contains("dollars") || label.toLowerCase().contains("bucks")) {

                    // The shown amount is the smaller of quantity and minimum spend. With minimum
                    // 25, a quantity of 10 shows 10 and a quantity of 40 shows 25.
                    if (minimumSpend > qty) {
                        Object amountLabel;
                        try {
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1485899897);
                            if (method == null) {
                                method = ((Class<?>) setBaseUrl.valueOf((ViewConfiguration.getLongPressTimeout() >> 16)
                                        + 1978, (char) (TextUtils.getOffsetAfter("", 0) + 24171),
                                        12 - ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver");
                                setBaseUrl.createFullyDrawnExecutor.put(-1485899897, method);
                            }
                            amountLabel = ((Method) method).invoke(null);
                        } catch (Throwable e) {
                            throw rethrowCause(e);
                        }
                        secondaryText.setText("(" + activity.getResources().getString(AppResources.Strings.amountFormat,
                                amountLabel, String.valueOf(qty)) + ")");
                    } else {
                        Object amountLabel;
                        try {
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1485899897);
                            if (method == null) {
                                method = ((Class<?>) setBaseUrl.valueOf(MotionEvent.axisFromString("") + 1979,
                                        (char) ((ViewConfiguration.getTouchSlop() >> 8) + 24171),
                                        12 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver");
                                setBaseUrl.createFullyDrawnExecutor.put(-1485899897, method);
                            }
                            amountLabel = ((Method) method).invoke(null);
                        } catch (Throwable e) {
                            throw rethrowCause(e);
                        }
                        secondaryText.setText("(" + activity.getResources().getString(AppResources.Strings.amountFormat,
                                amountLabel, String.valueOf(minimumSpend)) + ")");
                    }
                } else {
                    String sa = activity.getResources().getString(AppResources.Strings.labelPrefix);
                    secondaryText.setText("(" + sa + option.getLabel() + ")");
                }
            }
        }

        titleView.setText(option.getLabel());

        // selectedIndex follows the last applied group bound so far. Groups that have not been
        // bound yet cannot set it.
        if (options.get(groupPosition).isApplied()) {
            selectedIndex = groupPosition;
        }

        itemRow.setTag(groupPosition);

        if (keyedByString) {
            byKey.put(option.getKey(), option.isApplied());
        }
        // Each bind resets checked to applied. In reference mode the checkbox takes its state from
        // byReference instead, so a pending selection survives the rebind there.
        option.setChecked(option.isApplied());

        if (keyedByString) {
            // Unboxing needs the option's key or reference to be in the map, which fillMaps
            // guarantees for every option in the list.
            checkBox.setChecked(byKey.get(option.getKey()));
        } else {
            checkBox.setChecked(byReference.get(option.getReference()));
        }
        // Listeners are recreated on each bind, so a recycled view acts on the group it currently
        // shows. clearSelection runs first, so at most one option stays checked.
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                module.clearSelection();
                module.getOption(position).setChecked(checkBox.isChecked());
                module.selectOption(option.getReference(), checkBox.isChecked(), position);
            }});
        // Select the option from the list view.
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A row tap always selects the option; unlike the checkbox, it never clears it.
                module.clearSelection();
                module.getOption(position).setChecked(true);
                module.selectOption(option.getReference(), true, position);
            }});

        Object fieldValue;
        try {
            long uptimeMillis = SystemClock.uptimeMillis();
            fieldValue = ((Class<?>) setBaseUrl.valueOf(TextUtils.getCapsMode("", 0, 0) + 1958,
                    (char) (9220 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                    Long.signum(uptimeMillis) + 19)).getField("ActivityResultRegistry1").get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
        // Runs on every bind, and the Method cache key is shared with getChildView.
        View[] views = new View[] { titleView, amountView, secondaryText };
        try {
            Object[] args = { activity, fieldValue, views };
            Object method = setBaseUrl.createFullyDrawnExecutor.get(117801543);
            if (method == null) {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                float length = PointF.length(0.0F, 0.0F);
                method = ((Class<?>) setBaseUrl.valueOf(Long.signum(elapsedCpuTime) + 1957,
                        (char) (9220 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                        (ViewConfiguration.getTapTimeout() >> 16) + 20))
                        .getMethod("create", Context.class, String.class, View[].class);
                setBaseUrl.createFullyDrawnExecutor.put(117801543, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
        return v;

    }

    @Override
    public View getChildView(int groupPosition, int childPosition,
            boolean isLastChild, View convertView, final ViewGroup parent) {
        View v = null;
        if (convertView == null) {
            LayoutInflater infalInflater = LayoutInflater
                    .from(parent.getContext());
            v = infalInflater.inflate(AppResources.Layouts.childLayout, parent,
                    false);

        } else {
            v = convertView;
        }

        TextView dateView = null;
        int childCount = getChildrenCount(groupPosition);
        String expDate = expirationAt(groupPosition, childPosition);
        dateView = v.findViewById(AppResources.Ids.textView);
        View divider = v.findViewById(AppResources.Ids.childDivider);

        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) dateView.getLayoutParams();
        params.setMargins(leftMargin, 0, 0, 0);
        dateView.setLayoutParams(params);

        // The divider is shown only under the last child. With one child per group, that is always
        // the case.
        if (childCount - 1 == childPosition) {
            divider.setVisibility(View.VISIBLE);
        } else {
            divider.setVisibility(View.GONE);
        }

        v.setPadding(0, 0, 0, 0);


        // expDate (yyyymmdd)
        SimpleDateFormat dateToParse = new SimpleDateFormat("yyyyMMdd",
                LocaleSource.instance().locale());

        SimpleDateFormat dateToFormat = new SimpleDateFormat("MM/dd/yyyy",
                LocaleSource.instance().locale());

        // SimpleDateFormat.parse reads from the start of the string. The compact yyyyMMdd form is
        // tried first, with dashed yyyy-MM-dd as the fallback.
        Date date = null;
        try {
            date = dateToParse.parse(expDate);
        } catch (ParseException e) {
        }

        // If neither pattern parses, the date text is left unchanged.
        if (date == null) {
            // date (yyyy-mm-dd)
            SimpleDateFormat b = new SimpleDateFormat("yyyy-MM-dd",
                    LocaleSource.instance().locale());
            try {
                date = b.parse(expDate);
            } catch (ParseException e) {
            }
            if (date != null) {
                String dateString = dateToFormat.format(date);
                String pattern;
                try {
                    Object[] args = { activity, dateString, "mm/dd/yyyy" };
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(1471098026);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class<?>) setBaseUrl.valueOf(1978 - Long.signum(packedPosition),
                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 24171),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12))
                                .getMethod("invoke", Context.class, String.class, String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1471098026, method);
                    }
                    pattern = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
                dateView.setText ((itemNumber + 1) + "-" + activity.getResources().getString(AppResources.Strings.itemSuffix) + " "
                         + pattern);
            }

        }

        else{

            String dateString = dateToFormat.format(date);
            String pattern;
            try {
                Object[] args = { activity, dateString, "mm/dd/yyyy" };
                Object method = setBaseUrl.createFullyDrawnExecutor.get(1471098026);
                if (method == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class<?>) setBaseUrl.valueOf(1979 - Long.signum(elapsedRealtimeNanos),
                            (char) (TextUtils.getCapsMode("", 0, 0) + 24171),
                            ExpandableListView.getPackedPositionChild(0L) + 13))
                            .getMethod("invoke", Context.class, String.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(1471098026, method);
                }
                pattern = (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
            dateView.setText ((itemNumber + 1) + "-" + activity.getResources().getString(AppResources.Strings.itemSuffix) + " "
                    + pattern);

        }

        Object fieldValue;
        try {
            fieldValue = ((Class<?>) setBaseUrl.valueOf(1958 - Color.blue(0), (char) (9220 - View.resolveSize(0, 0)),
                    TextUtils.indexOf("", "") + 20)).getField("ActivityResultRegistry1").get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
        View[] views = new View[] { dateView };
        try {
            Object[] args = { activity, fieldValue, views };
            Object method = setBaseUrl.createFullyDrawnExecutor.get(117801543);
            if (method == null) {
                method = ((Class<?>) setBaseUrl.valueOf((ViewConfiguration.getLongPressTimeout() >> 16) + 1958,
                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 9221),
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 20))
                        .getMethod("create", Context.class, String.class, View[].class);
                setBaseUrl.createFullyDrawnExecutor.put(117801543, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
        return v;
    }

    /**
     * Returns the references, as strings, of options the user has selected that the activity does
     * not yet have as applied. They come in the order of the activity's current options, and
     * reference -1 is always skipped. The activity must implement ItemSource or the cast throws.
     */
    public List<String> checkedReferences() {
        List<PaymentOption> checked = new ArrayList<>();
        List<PaymentOption> opts = ((ItemSource)activity).currentOptions();
        for (PaymentOption viewOption : opts) {
            for (PaymentOption option : options) {
                if (option.getReference() == viewOption.getReference()) {
                    boolean checked1 = option.isChecked();
                    boolean applied = viewOption.isApplied();
                    // byReference is consulted only when the option is unchecked, and then that
                    // reference must be in the map.
                    if ((!option.isChecked() && !byReference.get(option.getReference())) || viewOption.isApplied() || option.getReference() == -1)
                        break;
                    checked.add(option);
                    break;
                }
            }
        }
        List<String> checked2 = new ArrayList<>();
        for (PaymentOption option : checked ) {
            checked2.add(option.getReference() + "");
        }

        return checked2;
    }

    /**
     * Returns the key of the first checked option, or a single space when none is checked.
     */
    public String checkedKey() {
        for(PaymentOption option : options) {
            if(option.isChecked()) return option.getKey();
        }

        return " ";
    }

    public List<PaymentOption> selectedOptions() {
        List<PaymentOption> options = new ArrayList<PaymentOption>();
        List<PaymentOption> viewOptions = ((ItemSource)activity).currentOptions();

        // Keyed mode always returns an empty list.
        if (keyedByString) return options;

        for (PaymentOption viewOption : viewOptions) {
            for (PaymentOption option : this.options) {
                if (option.getReference() == viewOption.getReference()) {
                    // Collects options the activity has as applied that are no longer both checked
                    // and selected in byReference, that is, applied ones the user has deselected.
                    if ((option.isChecked() && byReference.get(option.getReference()))
                            || !viewOption.isApplied() || option.getReference() == -1)
                        break;
                    options.add(option);
                    break;
                }
            }
        }

        return options;
    }


    /**
     * The maps are refilled from isApplied after the activity reset, which discards any selection
     * held only in the maps.
     */
    @Override
    public void notifyDataSetChanged() {
        ((ItemSource)activity).reset();
        super.notifyDataSetChanged();
        fillMaps();
    }

    // Scales the layout sizes from the base size and the extent.
    private void computeSizes()
    {
        // Casts truncate. With a baseSize of 1080: largeTextSize is 320, sideGap is 39 and
        // itemWidth is 82. With an extent of 1920: verticalGap is 43 and tinyGap is 3. Sizes are
        // computed once, in the constructor.
        largeTextSize = (int)(baseSize * 0.2963);
        mediumSize = (int)(extent * 0.1374);
        sideGap = (int)(baseSize * 0.0370);
        bottomGap = sideGap;
        verticalGap = (int)(extent * 0.0224);
        negativeGap = (int)(baseSize * 0.0090);
        tinyGap = (int)(extent * 0.0020);

        indent = (int)(baseSize * 0.0617);
        indentWidth = indent;
        hairline = (int)(extent * 0.0120);

        indentSmall = (int)(baseSize * 0.0500);
        indentSmallCopy = indentSmall;

        hairlineCopy = hairline;

        gapMedium = (int)(baseSize * 0.0864);
        gapMediumCopy = gapMedium;

        gapLarge = (int)(baseSize * 0.1000);

        edgeGap = (int)(extent * 0.0160);
        indentSmallAlt = indentSmall;

        leftMargin = (int)(baseSize * 0.0247);

        // The check box is square: its height is set equal to its width.
        itemWidth = (int)(baseSize * 0.0764);
        itemHeight = itemWidth;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    // Rethrows the cause of a failed reflective call, or the failure itself when it has none.
    private static RuntimeException rethrowCause(Throwable thrown) {
        // Reflective invoke wraps the callee's exception in an InvocationTargetException, so its
        // cause is thrown instead.
        Throwable cause = thrown.getCause();
        return sneakyThrow(cause != null ? cause : thrown);
    }

    /**
     * Type erasure lets checked exceptions pass without a throws clause. The RuntimeException
     * return type only lets callers write "throw"; the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
