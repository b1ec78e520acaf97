/*
 * Adapts a list to RecyclerView grid cells, treating every element as a CardIOActivity when
 * dayMode is true and as a BankAccountStatus.invoke otherwise. Each holder sizes its cell from
 * gridHeight and runs a reflectively resolved create helper on its text view. bind then styles the
 * cell as selected or unselected, passes a label to a reflectively resolved values helper, sets
 * the visible text and installs a click listener. Reflected Method objects are shared through
 * setBaseUrl.createFullyDrawnExecutor, keyed by fixed integers. selectedPosition is written during
 * bind and read when a cell is clicked, and the matching listener setter must run before any
 * click.
 */
package o;

import android.app.Activity;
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
import android.widget.FrameLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class DayGridAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    private Activity activity;
    private DayClickListener dayClickListener;
    /**
     * Chooses the element type for every position; an item of the other type makes the cast in
     * bind throw ClassCastException.
     */
    private boolean dayMode;
    /**
     * Height basis for the cells: each cell gets 5% of it, truncated, so 1250 gives 62 pixels.
     */
    private int gridHeight;
    /**
     * May be null, which getItemCount reports as zero items; bind skips null elements.
     */
    private List<?> items;
    private ItemClickListener itemClickListener;
    /**
     * Starts at -1 and becomes the adapter position of the last selected item bound. Binding an
     * unselected item never resets it, so it reflects bind order rather than a single current
     * selection.
     */
    private int selectedPosition = -1;
    private int viewType;

    public interface DayClickListener {
        /**
         * Receives the clicked item, the selectedPosition at click time and the clicked holder's
         * adapter position.
         */
        void onDayClick(CardIOActivity cardIOActivity, int i, int i2);
    }

    public interface ItemClickListener {
        /**
         * Takes the same three arguments as onDayClick, for list mode.
         */
        void onItemClick(BankAccountStatus.invoke accountItem, int i, int i2);
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return createDayViewHolder(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int i) {
        bind((DayViewHolder) viewHolder, i);
    }

    /**
     * The int arguments map in order to viewType and gridHeight, and the boolean maps to dayMode;
     * the list reference is stored as given.
     */
    public DayGridAdapter(Activity activity, List<?> list, int i, int i2, boolean z) {
        new ArrayList();
        this.activity = activity;
        this.items = list;
        this.dayMode = z;
        this.gridHeight = i2;
        this.viewType = i;
    }

    public DayViewHolder createDayViewHolder(ViewGroup viewGroup, int i) {
        // The same layout is inflated for every view type; passing false lets RecyclerView attach
        // the view while the parent still supplies layout params.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(hasPostNotificationsPermissions.IconCompatParcelizer.setAutoSizeTextTypeUniformWithConfiguration, viewGroup, false);
        return new DayViewHolder(inflate);
    }

    public void bind(final DayViewHolder dayViewHolder, int i) {
        try {
            // The item view is wrapped in an array to match the View[] parameter of the reflected
            // values method.
            View[] itemViews = {dayViewHolder.itemView};
            // Each helper method is resolved reflectively once and kept in the shared cache
            try {
                Object[] args = {itemViews};
                // On a cache miss, setBaseUrl.valueOf is called with three values partly computed
                // from framework readings. The returned Class's static values(View[]) is then
                // looked up and stored under this key before use.
                Object method = setBaseUrl.createFullyDrawnExecutor.get(1838633619);
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) setBaseUrl.valueOf(1979
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            (char) (TextUtils.getOffsetAfter("", 0) + 24171),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 12))
                            .getMethod("values", View[].class);
                    setBaseUrl.createFullyDrawnExecutor.put(1838633619, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the helper's own exceptions in InvocationTargetException, so
                // rethrowing the cause surfaces the original error; a throwable without a cause is
                // rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (this.dayMode) {
                final CardIOActivity cardIOActivity = (CardIOActivity) this.items.get(i);
                // A null element skips all styling, text and listener setup for this holder.
                if (cardIOActivity != null) {
                    if (cardIOActivity.isSelected()) {
                        // Records this holder as the selection, so later clicks report it as the
                        // previous position.
                        this.selectedPosition = dayViewHolder.getAdapterPosition();
                        dayViewHolder.dayCell.setBackground(SwipeDismissBehavior.getDrawable(this.activity, hasPostNotificationsPermissions.read.RemoteActionCompatParcelizer));
                        dayViewHolder.dayText.setTextColor(SwipeDismissBehavior.invoke(this.activity, hasPostNotificationsPermissions.create.create));
                        View itemView = dayViewHolder.itemView;
                        // Selected day cells pass the trimmed getAda() text as the label.
                        String text = cardIOActivity.getAda().trim();
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = text;
                            args[0] = itemView;
                            // All four label calls share key 562280062 and the four-argument
                            // values(View, String, String, boolean) signature. Whichever branch
                            // misses first resolves the method and the others reuse it, so the
                            // differing argument expressions in each branch run only on that miss.
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                            if (method == null) {
                                int offset = (ViewConfiguration.getTapTimeout() >> 16) + 1978;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                float length = PointF.length(0.0f, 0.0f);
                                method = ((Class) setBaseUrl.valueOf(offset,
                                        (char) (24172 - (currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        12 - (length > 0.0f ? 1 : length == 0.0f ? 0 : -1)))
                                        .getMethod("values", View.class, String.class, String.class, boolean.class);
                                setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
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
                        // Unselected cells use the other drawable and text color pair, replacing
                        // the look a previous selected bind of this holder may have set.
                        dayViewHolder.dayCell.setBackground(SwipeDismissBehavior.getDrawable(this.activity, hasPostNotificationsPermissions.read.addOnPictureInPictureModeChangedListener));
                        dayViewHolder.dayText.setTextColor(SwipeDismissBehavior.invoke(this.activity, hasPostNotificationsPermissions.create.invokeSuspend));
                        View itemView = dayViewHolder.itemView;
                        // The label is the string resource formatted with getAdaDayFullText() as
                        // its argument, unlike the raw text used for selected cells.
                        String string = this.activity.getResources().getString(hasPostNotificationsPermissions.MediaBrowserCompatItemReceiver.LiveDataLifecycleBoundObserver, cardIOActivity.getAdaDayFullText());
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = string;
                            args[0] = itemView;
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                            if (method == null) {
                                method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getDoubleTapTimeout() >> 16)
                                        + 1978, (char) (KeyEvent.keyCodeFromString("") + 24171),
                                        12 - TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("values", View.class, String.class, String.class, boolean.class);
                                setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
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
                    // The visible text is replaced only when the weekday is non-blank, so a
                    // weekday of only spaces leaves dayText unchanged.
                    if (!TextUtils.isEmpty(cardIOActivity.getWeekday()) && !TextUtils.isEmpty(cardIOActivity.getWeekday().trim())) {
                        dayViewHolder.dayText.setText(cardIOActivity.getWeekday().trim());
                    }
                    // The listener reads selectedPosition and the adapter position when clicked,
                    // not when bound. dayClickListener must have been set by then, or the click
                    // throws NullPointerException.
                    dayViewHolder.dayCell.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            DayGridAdapter.this.dayClickListener.onDayClick(cardIOActivity, DayGridAdapter.this.selectedPosition, dayViewHolder.getAdapterPosition());
                        }
                    });
                }
            } else {
                // List mode runs the same styling flow, driven by BankAccountStatus.invoke
                // accessors instead of day fields.
                final BankAccountStatus.invoke accountItem = (BankAccountStatus.invoke) this.items.get(i);
                if (accountItem != null) {
                    // IconCompatParcelizer() plays the role that isSelected() has in day mode.
                    if (accountItem.IconCompatParcelizer()) {
                        this.selectedPosition = dayViewHolder.getAdapterPosition();
                        dayViewHolder.dayCell.setBackground(SwipeDismissBehavior.getDrawable(this.activity, hasPostNotificationsPermissions.read.RemoteActionCompatParcelizer));
                        dayViewHolder.dayText.setTextColor(SwipeDismissBehavior.invoke(this.activity, hasPostNotificationsPermissions.create.create));
                        View itemView = dayViewHolder.itemView;
                        // Unlike the day branch, this label is passed without trimming.
                        String text = accountItem.invokeSuspend();
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = text;
                            args[0] = itemView;
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                            if (method == null) {
                                method = ((Class) setBaseUrl.valueOf(1978 - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) (24171 - View.resolveSize(0, 0)),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12))
                                        .getMethod("values", View.class, String.class, String.class, boolean.class);
                                setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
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
                        dayViewHolder.dayCell.setBackground(SwipeDismissBehavior.getDrawable(this.activity, hasPostNotificationsPermissions.read.addOnPictureInPictureModeChangedListener));
                        dayViewHolder.dayText.setTextColor(SwipeDismissBehavior.invoke(this.activity, hasPostNotificationsPermissions.create.invokeSuspend));
                        View itemView = dayViewHolder.itemView;
                        // Formatted with the same resource as unselected days, using invoke() as
                        // the argument.
                        String string = this.activity.getResources().getString(hasPostNotificationsPermissions.MediaBrowserCompatItemReceiver.LiveDataLifecycleBoundObserver, accountItem.invoke());
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = string;
                            args[0] = itemView;
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                            if (method == null) {
                                method = ((Class) setBaseUrl.valueOf(1978 - Color.alpha(0),
                                        (char) (24170 - MotionEvent.axisFromString("")),
                                        12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("values", View.class, String.class, String.class, boolean.class);
                                setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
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
                    // values() supplies the visible text, which is applied only when non-blank.
                    if (!TextUtils.isEmpty(accountItem.values()) && !TextUtils.isEmpty(accountItem.values().trim())) {
                        dayViewHolder.dayText.setText(accountItem.values().trim());
                    }
                    dayViewHolder.dayCell.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // itemClickListener must be set before a click, or this throws
                            // NullPointerException.
                            DayGridAdapter.this.itemClickListener.onItemClick(accountItem, DayGridAdapter.this.selectedPosition, dayViewHolder.getAdapterPosition());
                        }
                    });
                }
            }
        } catch (Throwable thrown) {
            // Checked throwables from the reflective steps leave bind unchecked, since the adapter
            // override cannot declare them.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public int getItemCount() {
        // A null list yields zero, so an adapter built with null shows nothing.
        List<?> list = this.items;
        if (list != null) {
            return list.size();
        }
        return 0;
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        // Replaces any earlier listener; clicks on cells already bound use the new one because the
        // field is read at click time.
        this.itemClickListener = itemClickListener;
    }

    public void setDayClickListener(DayClickListener dayClickListener) {
        this.dayClickListener = dayClickListener;
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the stable id.
        return i;
    }

    @Override
    public int getItemViewType(int i) {
        // Each position is its own view type, so RecyclerView reuses a holder only for the same
        // position, and onCreateViewHolder runs for each new position.
        return i;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the cell and its text view; the constructor resizes the cell and applies a
     * reflectively resolved create helper to the text view.
     */
    public class DayViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        FrameLayout dayCell;
        TextView dayText;

        public DayViewHolder(View view) {
            super(view);
            try {
                this.dayCell = (FrameLayout) view.findViewById(hasPostNotificationsPermissions.write.onRequestFailed);
                this.dayText = (TextView) view.findViewById(hasPostNotificationsPermissions.write.trim);
                // The cast requires the cell's layout params to be GridLayoutManager.LayoutParams;
                // any other type throws ClassCastException, which surfaces unchecked.
                androidx.recyclerview.widget.GridLayoutManager.LayoutParams layoutParams = (androidx.recyclerview.widget.GridLayoutManager.LayoutParams) this.dayCell.getLayoutParams();
                // Example: gridHeight 1000 gives 1000 * 0.05 = 50.0, so the cell is 50 pixels
                // high.
                layoutParams.height = (int) (DayGridAdapter.this.gridHeight * 0.05d);
                this.dayCell.setLayoutParams(layoutParams);
                // The Activity serves as the Context argument. The String argument comes from the
                // static field onRetainCustomNonConfigurationInstance of a Class returned by
                // setBaseUrl.valueOf, and that field is read on every construction without
                // caching.
                Activity activity = DayGridAdapter.this.activity;
                int i = Color.blue(0) + 1958;
                char c = (char) (9220 - View.resolveSizeAndState(0, 0, 0));
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Object fieldValue = ((Class) setBaseUrl.valueOf(i, c,
                        21 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                        .getField("onRetainCustomNonConfigurationInstance").get(null);
                View[] views = {this.dayText};
                try {
                    Object[] args = {activity, fieldValue, views};
                    // Key 117801543 caches the static create(Context, String, View[]) method, and
                    // the text view is passed alone in the View array.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) setBaseUrl.valueOf((scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1)
                                + 1957, (char) (TextUtils.lastIndexOf("", '0') + 9221),
                                19 - TextUtils.lastIndexOf("", '0', 0)))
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
            } catch (Throwable thrown) {
                // Reflection failures inside the constructor propagate unchecked to
                // onCreateViewHolder.
                throw rethrowUnchecked(thrown);
            }
        }

        // Rethrows any throwable without declaring it
        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
