/*
 * Shows a feedback screen: a RecyclerView of options loaded from a string array, each row with an
 * icon and a label, plus a title above it. onViewCreated reads the stored screen width and height,
 * builds the adapter and hands off to setupViews. setupViews wires in a divider, a click listener
 * that opens a follow-up fragment for row 0 or 1 and reports an event, the list and title margins,
 * and the labels. Sizes and margins of the list, title and rows are fractions of the stored screen
 * dimensions. Helpers are found by reflection through setBaseUrl, and each found Method is cached
 * in setBaseUrl.createFullyDrawnExecutor under an integer key; the static counters guardSeed and
 * guardCounter are rewritten on most calls and their parity checked before returning.
 */
package app;

import o.BaseActivity;
import o.BaseFragment;
import o.ChallengeActivity;
import o.DataEntryActivity;
import o.DividerDecoration;
import o.FeedbackSadFragment;
import o.PreferenceStore;
import o.setBaseUrl;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Color;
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
import android.widget.ExpandableListView;
import android.widget.ImageView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FeedbackFragment extends BaseFragment {

    public static final String feedbackFragmentName = "FeedbackFragment";

    // Counters behind the opaque branch checks
    private static int guardSeed = 1;
    /**
     * Each write takes a value modulo 128, so it stays in 0..127; onCreateView and setupViews
     * write guardSeed from guardCounter, and the other methods write guardCounter from guardSeed,
     * so the values seen depend on call order.
     */
    private static int guardCounter;

    // Set at class load, not read in this class
    private static int keySeedA;
    private static int keySeedB;
    private static int keySeedC;

    private static byte[] encodedBytes;
    /**
     * Icon per row position, read by onBindViewHolder: index 0 for the first option, index 1 for
     * the second.
     */
    private final static Integer[] imageIds = new Integer[] {
            R.drawable.feedback_happy,
            R.drawable.feedback_sad
    };

    static {
        // Runs before the parity check, so the fixed values are assigned before any method of the
        // class can run.
        initKeys();
        // With guardSeed at its initial 1, step is 112 and guardCounter becomes 112; 112 is even,
        // so the division inside the branch is not reached.
        int step = guardSeed + 111;
        guardCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 9 / 0;
        }
    }

    /**
     * Static accessor the adapter uses to reach this fragment's labels list; it returns only when
     * next is even. For example, with guardSeed 65, step is 84 and next is 168, which is even.
     */
    static List<String> getLabels(FeedbackFragment fragment) {
        int zero = 2 % 2;
        int seed = guardSeed;
        int step = seed + 19;
        guardCounter = step % 128;
        int parity = step % 2;
        List<String> labels = fragment.labels;
        int next = seed + 103;
        guardCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return labels;
    }

    /**
     * Returns the shared icon array once the parity check passes; with guardSeed 65, step is 74,
     * which is even.
     */
    static Integer[] getImageIds() {
        int zero = 2 % 2;
        int step = guardSeed + 9;
        guardCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return imageIds;
    }

    /**
     * Returns a new, argument-less fragment; with guardSeed 1, step is 124, which is even, and
     * guardCounter becomes 124.
     */
    public static FeedbackFragment newInstance() {
        int zero = 2 % 2;
        FeedbackFragment fragment = new FeedbackFragment();
        int step = guardSeed + 123;
        guardCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return fragment;
    }

    @Override
    public View onCreateView(android.view.LayoutInflater layoutInflater, ViewGroup viewGroup, android.os.Bundle bundle) {
        int zero = 2 % 2;
        int step = guardCounter + 13;
        guardSeed = step % 128;
        int parity = step % 2;
        android.view.View child = layoutInflater.inflate( R.layout.fragment_feedback, viewGroup, false);
        int next = guardCounter + 105;
        guardSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return child;
    }

    private androidx.recyclerview.widget.RecyclerView recyclerView;
    private FeedbackFragment.FeedbackAdapter adapter;
    /**
     * Created empty in onViewCreated and filled at the end of setupViews; the adapter reads it for
     * row count and text.
     */
    private List<String> labels;
    /**
     * Read from the preference store before the adapter is built, because the adapter constructor
     * derives every row size from these two values.
     */
    int panelWidth;
    int panelHeight;
    private PreferenceStore dimensions;
    private android.widget.TextView titleView;
    /**
     * Checked on entry to onItemClick and set only around the two synchronous calls, so it blocks
     * a click that arrives while showFragment or sendEvent is still running.
     */
    boolean busy = false;

    @Override
    public void onViewCreated(View view, android.os.Bundle savedInstanceState) {
        int zero = 2 % 2;
        super.onViewCreated(view, savedInstanceState);
        MotionEvent.axisFromString("");
        ViewConfiguration.getScrollFriction();
        android.os.Process.getElapsedCpuTime();
        ExpandableListView.getPackedPositionType(0L);
        TextUtils.indexOf("", '0');

        // Read the screen size
        dimensions = new PreferenceStore(getHostActivity());
        // Values come from a PreferenceStore built on the host activity, under the keys
        // ScreenWidth and ScreenHeight.
        panelWidth = dimensions.getInt("ScreenWidth");
        panelHeight = dimensions.getInt("ScreenHeight");
        labels = new ArrayList<String>();
        // Must follow the two dimension reads above; computeSizes in the constructor would
        // otherwise see zero and size every row to 0.
        adapter = new FeedbackFragment.FeedbackAdapter();

        // Find the views
        titleView = view.findViewById(R.id.feedback_title);
        recyclerView = view.findViewById(R.id.feedback_list);

        // Needs titleView, recyclerView, adapter and labels set first; it dereferences all four.
        setupViews();
        int step = guardSeed + 115;
        guardCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 28 / 0;
        }
    }

    /**
     * The whole body sits in one try, so any Throwable, including checked ones from reflection,
     * leaves unchanged through sneakyThrow.
     */
    private void setupViews() {
        try {
            int zero = 2 % 2;
            // Make recycler view items clickable + more
            recyclerView.setAdapter(adapter);
            recyclerView.addItemDecoration(new DividerDecoration(getHostActivity(), R.drawable.list_divider) {
                @Override
                public void onDraw(Canvas c,
                           androidx.recyclerview.widget.RecyclerView parent,
                           androidx.recyclerview.widget.RecyclerView.State state) {
                    // The divider spans the list's width between its left and right padding.
                    int left = parent.getPaddingLeft();
                    int right = parent.getWidth() - parent.getPaddingRight();

                    int childCount = parent.getChildCount();
                    // Stops at childCount - 2, so no divider is drawn under the last visible
                    // child. With three children, dividers go under children 0 and 1; with zero or
                    // one child, none are drawn.
                    for (int i = 0; i <= childCount - 2; i++) {
                        View child = parent.getChildAt(i);

                        androidx.recyclerview.widget.RecyclerView.LayoutParams params = (androidx.recyclerview.widget.RecyclerView.LayoutParams) child.getLayoutParams();

                        // Each divider starts at the child's bottom plus its bottom margin and is
                        // as tall as the drawable's intrinsic height.
                        int top = child.getBottom() + params.bottomMargin;
                        int bottom = top + divider.getIntrinsicHeight();

                        divider.setBounds(left, top, right, bottom);
                        divider.draw(c);
                    }
                }
            });
            // The listener is given the RecyclerView and an OnItemClickListener; onItemClick
            // receives the tapped row's position.
            recyclerView.addOnItemTouchListener(new DataEntryActivity(getHostActivity(), recyclerView, new DataEntryActivity.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    if (busy)
                        return;
                    // Only positions 0 and 1 act; any other position falls through the switch and
                    // does nothing.
                    switch (position) {
                        // "Happy" was selected
                        case 0: {
                            // Open the follow-up screen
                            busy = true;
                            ((ChallengeActivity) getHostActivity()).showFragment(
                                    FeedbackHappyFragment.newInstance(),
                                    FeedbackHappyFragment.TAG, true
                            );
                            // The event name comes from a shared string resource and the label is
                            // a fixed literal.
                            sendEvent( // Report the selection
                                    getHostResources().getString(SharedR.string.happy_feedback_event),
                                    "Happy"
                            );
                            busy = false;
                            break;
                        }
                        // "Sad" was selected
                        case 1: {
                            // Open the follow-up screen
                            busy = true;
                            ((ChallengeActivity) getHostActivity()).showFragment(
                                    FeedbackSadFragment.newInstance(),
                                    FeedbackSadFragment.TAG, true
                            );
                            sendEvent( // Report the selection
                                    getHostResources().getString(SharedR.string.sad_feedback_event),
                                    "Sad"
                            );
                            busy = false;
                            break;
                        }
                    }
                }

                // Resolved reflectively: passes the activity, a fixed code and both texts to a helper
                public void sendEvent(String eventName, String label) {
                    try {
                        BaseActivity activity = getHostActivity();
                        String action = eventName == null ? "clicked" : eventName;
                        try {
                            String eventLabel = label == null ? "label" : label;
                            Object[] args = new Object[4];
                            args[3] = eventLabel;
                            args[2] = action;
                            args[1] = 3;
                            args[0] = activity;
                            // The Method is looked up only when the cache has no entry for this
                            // key, and is stored afterwards, so later calls skip the reflective
                            // lookup.
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1492159743);
                            if (method == null) {
                                method = ((Class) setBaseUrl.valueOf(1978
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 24171),
                                        12 - KeyEvent.keyCodeFromString("")))
                                        .getMethod("invokeSuspend", Activity.class, int.class, String.class,
                                        String.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1492159743, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            // Method.invoke wraps the helper's own exception in
                            // InvocationTargetException; rethrowing the cause lets the caller see
                            // the original one.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                // Because the cast to T is erased, the throwable passes through unchanged, and the
                // RuntimeException return type lets callers write throw sneakyThrow(...).
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }));

            // Horizontal margin of the list and the title
            int margin = (int) (panelWidth * .037);

            // Vertical margin of the title
            int marginVertical = (int) (panelHeight * .037);

            // Set sizing
            android.widget.LinearLayout.LayoutParams params =
                    (android.widget.LinearLayout.LayoutParams) recyclerView.getLayoutParams();
            // The list gets horizontal margins only; the title below gets both. Both casts require
            // a LinearLayout parent, or they throw ClassCastException.
            params.setMargins(margin, 0, margin, 0);
            recyclerView.setLayoutParams(params);
            params = (android.widget.LinearLayout.LayoutParams) titleView.getLayoutParams();
            params.setMargins(margin, marginVertical, margin, marginVertical);
            titleView.setLayoutParams(params);

            // Load the labels
            labels.addAll(Arrays.asList(getHostResources().getStringArray(R.array.feedback_options)));

            // Resolved reflectively: passes the activity, a named value and the title to a helper
            BaseActivity activity = getHostActivity();
            // Reads the static field ActivityResultRegistry1 of a class found by reflection;
            // invoke needs it to be a String to match the create signature.
            Object value = ((Class) setBaseUrl.valueOf((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1958,
                    (char) (View.MeasureSpec.getSize(0) + 9220), 20 - TextUtils.indexOf("", "", 0, 0)))
                    .getField("ActivityResultRegistry1").get(null);
            View[] views = { titleView };
            try {
                Object[] args = { activity, value, views };
                // Same cache key as in ItemHolder, so whichever runs first stores the create
                // Method and the other reuses it.
                Object method = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf(1958 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            (char) (9220 - (android.os.Process.myTid() >> 22)), 20 - TextUtils.getOffsetAfter("", 0)))
                            .getMethod("create", android.content.Context.class, String.class, View[].class);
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
            // Final guard update. If guardCounter is 124, step is 193 and guardSeed becomes 65.
            int step = guardCounter + 69;
            guardSeed = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Row count and row text come from the fragment's labels via getLabels; icons come from
     * getImageIds by position.
     */
    class FeedbackAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<FeedbackAdapter.ItemHolder> {

        private int iconWidth;
        private int iconHeight;
        private int textWidth;
        private int textHeight;
        private int marginVertical;
        private int marginStart;

        private FeedbackAdapter() {
            computeSizes();
        }

        private void computeSizes() {
            // For example, a width of 1080 gives iconWidth and iconHeight 66 (from 66.636) and
            // textWidth and textHeight 159 (from 159.948).
            iconHeight = iconWidth = (int) (panelWidth * 0.0617);
            textHeight = textWidth = (int) (panelWidth * 0.1481);

            // Calculate margins
            marginVertical = (int) (panelHeight * 0.0149);
            // A height of 1920 gives marginVertical 28 (from 28.608), and a width of 1080 gives
            // marginStart 53 (from 53.244).
            marginStart = (int) (panelWidth * 0.0493);
        }

        @Override
        public FeedbackAdapter.ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflated with a null root, so the layout_ attributes on the item layout's root are
            // not applied.
            View itemView = LayoutInflater.from(getHostActivity()).
                    inflate( R.layout.item_feedback, null);
            return new FeedbackAdapter.ItemHolder(itemView);
        }

        @Override
        public void onBindViewHolder(final FeedbackAdapter.ItemHolder holder,
                                     final int position) {
            try {
                // ArrayIndexOutOfBoundsException is a subclass of IndexOutOfBoundsException, so
                // rows past the icon array leave the icon untouched and still get their label.
                holder.icon.setImageResource(FeedbackFragment.getImageIds()[position]);
            } catch (IndexOutOfBoundsException ex) {
                // No icon for this position
            }
            holder.label.setText(FeedbackFragment.getLabels(FeedbackFragment.this).get(position));
        }

        @Override
        public int getItemCount() {
            // Zero until labels has been filled in setupViews.
            return FeedbackFragment.getLabels(FeedbackFragment.this).size();
        }

        public class ItemHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

            private ImageView icon;
            private android.widget.TextView label;
            private ImageView background;
            private android.widget.RelativeLayout container;

            /**
             * Sizes the row's views from the adapter's precomputed fields and then passes the
             * label to the same reflective create helper used for the title.
             */
            public ItemHolder(View itemView) {
                super(itemView);
                try {
                    // Find views
                    icon = itemView.findViewById(R.id.feedback_item_icon);
                    label = itemView.findViewById(R.id.feedback_item_label);
                    background = itemView.findViewById(R.id.feedback_item_background);
                    container = itemView.findViewById(R.id.feedback_item_container);

                    // Set sizing
                    android.widget.RelativeLayout.LayoutParams params =
                            (android.widget.RelativeLayout.LayoutParams) background.getLayoutParams();
                    // The background takes iconWidth and iconHeight, while the icon below takes
                    // textWidth and textHeight.
                    params.width = iconWidth;
                    params.height = iconHeight;
                    background.setLayoutParams(params);

                    android.widget.LinearLayout.LayoutParams iconParams =
                            (android.widget.LinearLayout.LayoutParams) icon.getLayoutParams();
                    iconParams.width = textWidth;
                    iconParams.height = textHeight;
                    icon.setLayoutParams(iconParams);
                    android.widget.RelativeLayout.LayoutParams containerParams =
                            (android.widget.RelativeLayout.LayoutParams) container.getLayoutParams();
                    // The container and label margins are applied only when their layout params
                    // exist.
                    if (containerParams != null) {
                        containerParams.setMargins(0, marginVertical, 0, marginVertical);
                        container.setLayoutParams(containerParams);
                    }
                    android.widget.LinearLayout.LayoutParams labelParams =
                            (android.widget.LinearLayout.LayoutParams) label.getLayoutParams();
                    if (labelParams != null) {
                        labelParams.setMargins(marginStart, 0, 0, 0);
                        label.setLayoutParams(labelParams);
                    }

                    // Resolved reflectively: passes the activity, a named value and the label to a helper
                    BaseActivity activity = getHostActivity();
                    float maxVolume = AudioTrack.getMaxVolume();
                    // Looks up the same ActivityResultRegistry1 field as setupViews; the result is
                    // passed as the String argument of create.
                    Object value = ((Class) setBaseUrl.valueOf(1959 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (char) (9220 - TextUtils.getTrimmedLength("")), Color.argb(0, 0, 0, 0) + 20))
                            .getField("ActivityResultRegistry1").get(null);
                    View[] views = {label};
                    try {
                        Object[] args = {activity, value, views};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) setBaseUrl.valueOf((degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1) + 1958,
                                    (char) (9221 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 20))
                                    .getMethod("create", android.content.Context.class, String.class, View[].class);
                            setBaseUrl.createFullyDrawnExecutor.put(117801543, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        // As in setupViews, the wrapped cause is rethrown, so callers see the
                        // helper's own exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

    }

    /**
     * Called only from the static initializer; it assigns fixed values and reads nothing.
     */
    static void initKeys() {
        keySeedA = 1034848491;
        keySeedB = 1828147517;
        keySeedC = 995747954;
        encodedBytes = new byte[]{-72, -120, 124, 120, 122, 121, 124, -97, -106};
    }

    /**
     * Static form of the same rethrow used in setupViews; it passes any Throwable through without
     * a throws clause on the caller.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
