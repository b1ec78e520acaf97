/*
 * Shows a list of KeyValueModel headers as clickable, padded text rows and passes the clicked item
 * to an ItemClickListener. Padding is computed once in the constructor from width and height and
 * applied to every header view. Holder creation and each bind call static methods found by
 * reflection and cached in setBaseUrl.createFullyDrawnExecutor under fixed int keys. In each bind,
 * resource strings that include the trimmed header name are passed to one of these calls with the
 * row's root view. Failures are rethrown unchecked through sneakyThrow.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class PaymentSheetCommonModule extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int paddingVertical;
    private int paddingHorizontal;
    private Activity activity;
    /**
     * The constructor replaces this list with its argument, which may be null; getItemCount guards
     * against that, but bindHeader does not.
     */
    ArrayList<KeyValueModel> headers = new ArrayList<>();
    private ItemClickListener listener;

    /**
     * Padding is truncated to whole pixels; for example, height 1920 gives 21 vertical and width
     * 1080 gives 39 horizontal.
     */
    public PaymentSheetCommonModule(Activity activity, ItemClickListener listener, int width, int height, ArrayList<KeyValueModel> headers) {
        this.activity = activity;
        this.listener = listener;
        this.headers = headers;
        this.paddingVertical = (int) (height * 0.011);
        this.paddingHorizontal = (int) (width * 0.037);
    }

    public class HeaderViewHolder extends RecyclerView.ViewHolder {
        private TextView headerView;

        public HeaderViewHolder(View view) {
            super(view);
            try {
                // Applies the same padding on both sides of each axis.
                headerView = view.findViewById(hasPostNotificationsPermissions.write.setSubtitle);
                headerView.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
                // This call passes GlobalContext.context rather than the stored activity as its
                // Context argument.
                Context context = GlobalContext.context;
                // Reads a public static field by reflection from a class built by
                // setBaseUrl.valueOf and passes its value as the String argument to the reflected
                // create method.
                Object fieldValue = ((Class<?>) setBaseUrl.valueOf(TextUtils.getCapsMode("", 0, 0) + 1958,
                        (char) (9220 - (ViewConfiguration.getTouchSlop() >> 8)), Color.alpha(0) + 20))
                        .getField("onRetainCustomNonConfigurationInstance").get(null);
                View[] views = {headerView};
                try {
                    Object[] arguments = {context, fieldValue, views};
                    // The target method is resolved once by reflection and cached
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(138558323);
                    if (method == null) {
                        method = ((Class<?>) setBaseUrl.valueOf((byte) KeyEvent.getModifierMetaStateMask() + 1979,
                                (char) (24171 - TextUtils.getTrimmedLength("")),
                                12 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("create", Context.class, String.class, View[].class);
                        setBaseUrl.createFullyDrawnExecutor.put(138558323, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    // Unwraps the InvocationTargetException from Method.invoke so the target's own
                    // exception is rethrown.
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

        /**
         * Lets the constructor rethrow checked exceptions without declaring or wrapping them.
         */
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Inflates with the parent but without attaching it, so the RecyclerView's layout params apply
     * to the row.
     */
    public PaymentSheetCommonModule.HeaderViewHolder createHeaderViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(hasPostNotificationsPermissions.IconCompatParcelizer.setAutoSizeTextTypeUniformWithPresetSizes, parent, false);
        return new PaymentSheetCommonModule.HeaderViewHolder(view);
    }

    /**
     * viewType is ignored; every row is a HeaderViewHolder.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHeaderViewHolder(parent, viewType);
    }

    @Override
    public int getItemCount() {
        // A null list is shown as zero rows.
        return headers != null ? headers.size() : 0;
    }

    /**
     * First calls a reflected static method with the row's root view, then sets the text. It then
     * passes the root view, two resource strings and false to a second reflected method, and
     * finally attaches the click handler. Each bind replaces the previous listener on the reused
     * view.
     */
    public void bindHeader(final PaymentSheetCommonModule.HeaderViewHolder holder, int position) {
        try {
            View[] views = {holder.itemView};
            try {
                Object[] arguments = {views};
                // Has its own cache key, apart from the later values call with four parameters,
                // even though both methods are named values.
                Object method = setBaseUrl.createFullyDrawnExecutor.get(1838633619);
                if (method == null) {
                    int offset = MotionEvent.axisFromString("") + 1979;
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class<?>) setBaseUrl.valueOf(offset,
                            (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 24170),
                            13 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)))
                            .getMethod("values", View[].class);
                    setBaseUrl.createFullyDrawnExecutor.put(1838633619, method);
                }
                ((Method) method).invoke(null, arguments);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A null, empty or whitespace-only name leaves the header text empty; any other
            // name is shown trimmed.
            holder.headerView.setText("");
            if (!TextUtils.isEmpty(headers.get(position).getHeaderName())) {
                if (!TextUtils.isEmpty(headers.get(position).getHeaderName().trim())) {
                    holder.headerView.setText(headers.get(position).getHeaderName().trim());
                }
            }
            View itemView = holder.itemView;
            // The format string gets the trimmed name whenever the name is non-empty. A
            // whitespace-only name still produces a formatted string, with an empty argument,
            // though the header text stays empty; for example, "  Cards " gives header text
            // "Cards" and format argument "Cards".
            String formattedHeader = !TextUtils.isEmpty(headers.get(position).getHeaderName()) ? this.activity.getResources().getString(hasPostNotificationsPermissions.MediaBrowserCompatItemReceiver.BuildConfig, headers.get(position).getHeaderName().trim()) : "";
            String resourceText = this.activity.getResources().getString(hasPostNotificationsPermissions.MediaBrowserCompatItemReceiver.setCardBackgroundColor);
            try {
                Object[] arguments = {itemView, formattedHeader, resourceText, false};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                if (method == null) {
                    method = ((Class<?>) setBaseUrl.valueOf((ViewConfiguration.getScrollDefaultDelay() >> 16) + 1978,
                            (char) (24171 - TextUtils.indexOf("", "", 0)), 12 - View.getDefaultSize(0, 0)))
                            .getMethod("values", View.class, String.class, String.class, boolean.class);
                    setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
                }
                ((Method) method).invoke(null, arguments);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            holder.headerView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time, not taken from the bound position, so
                    // the callback gets the item now at that row even if rows moved after binding.
                    int clickedPosition = holder.getAdapterPosition();
                    // NO_POSITION means the holder is being removed or its position is not yet
                    // known; the click is then ignored.
                    if (clickedPosition == RecyclerView.NO_POSITION) {
                        return;
                    }
                    listener.onItemClick(headers.get(clickedPosition));
                }
            });
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        bindHeader(((PaymentSheetCommonModule.HeaderViewHolder) holder), position);
    }

    /**
     * Rethrows any Throwable with its original type; callers write "throw sneakyThrow(...)" so the
     * compiler sees the branch end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Receives the KeyValueModel of the clicked header row.
     */
    public interface ItemClickListener {
        void onItemClick(KeyValueModel item);
    }
}
