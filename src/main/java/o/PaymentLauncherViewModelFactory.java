/*
 * Shows a list of CardIONativeLibsConfig items as cards, each with a name line and an amount line.
 * Card margins are computed from the width and height given to the constructor. A boolean resource
 * read in the constructor decides whether the text size is also set from the activity's type. The
 * constructor, each new view holder and each bind call a static method looked up by reflection,
 * which is cached in setBaseUrl.createFullyDrawnExecutor under a fixed int key. Any failure inside
 * these steps is rethrown unchecked through sneakyThrow.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

public class PaymentLauncherViewModelFactory extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Activity activity;
    List<CardIONativeLibsConfig> items;
    /**
     * Base size in pixels for the card margins; each margin in CardViewHolder is a fixed fraction
     * of one of these.
     */
    int width;
    int height;
    /**
     * When true, CardViewHolder also adds left margins to the name view and the extra view.
     */
    private boolean showMargins;
    /**
     * Read once in the constructor from a boolean resource, so it follows the current resource
     * configuration; when false, text sizes stay as the layout sets them.
     */
    private boolean useLargeText;

    /**
     * Stores the list by reference, so later changes to it show up in getItemCount and bindCard.
     * After storing the fields it reads a second boolean resource and passes it, with the activity
     * and an empty string, to the reflected static method invokeSuspend.
     */
    public PaymentLauncherViewModelFactory(Activity activity, List<CardIONativeLibsConfig> items, int width, int height, boolean showMargins) {
        try {
            this.activity = activity;
            this.items = items;
            this.width = width;
            this.height = height;
            this.showMargins = showMargins;
            this.useLargeText = activity.getResources().getBoolean(hasPostNotificationsPermissions.valueOf.onTrimMemory);
            boolean configFlag = activity.getResources().getBoolean(hasPostNotificationsPermissions.valueOf.createFullyDrawnExecutor);
            try {
                Object[] arguments = {activity, configFlag, ""};
                // The target method is resolved once by reflection and cached
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-742988764);
                // On a cache miss the Method is found and stored, so later instances skip the
                // lookup.
                if (method == null) {
                    int offset = 1978 - TextUtils.indexOf("", "", 0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // The class comes from setBaseUrl.valueOf with three computed arguments.
                    // getMethod only finds public methods, and invoking with a null receiver
                    // requires the method to be static.
                    method = ((Class<?>) setBaseUrl.valueOf(offset,
                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 24170),
                            android.os.Process.getGidForName("") + 13))
                            .getMethod("invokeSuspend", Context.class, boolean.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-742988764, method);
                }
                ((Method) method).invoke(null, arguments);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in an
                // InvocationTargetException, so the cause is rethrown to surface the real error;
                // lookup errors that have no cause are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable throwable) {
            // Rethrows any Throwable, checked ones included, without wrapping, so callers of the
            // constructor see the original exception type.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Holds the card's container and its three text views, and applies layout and styling once,
     * when the holder is created, rather than on every bind.
     */
    public class CardViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout container;
        TextView nameView;
        TextView amountView;
        TextView extraView;

        CardViewHolder(View view) {
            super(view);
            try {
                // Margins are truncated to whole pixels; for example, width 1080 gives 39 and 173,
                // and height 1920 gives 28 (28.608 truncated).
                final int horizontalMajorMargin = (int) (width * 0.037);
                int horizontalMargin = (int) (width * 0.1605);
                int verticalMargin = (int) (height * 0.0149);
                container = view.findViewById(hasPostNotificationsPermissions.write.DiskBasedCacheFileSupplier);
                nameView = view.findViewById(hasPostNotificationsPermissions.write.DiskBasedCacheCountingInputStream);
                amountView = view.findViewById(hasPostNotificationsPermissions.write.bytesRead);
                extraView = view.findViewById(hasPostNotificationsPermissions.write.getAllResponseHeaders);
                int offset = TextUtils.indexOf("", '0', 0) + 1959;
                char key = (char) (9220 - KeyEvent.keyCodeFromString(""));
                float maxVolume = AudioTrack.getMaxVolume();
                // Reads a public static field by reflection (get(null)) from a class produced by
                // setBaseUrl.valueOf, then passes its value as the String argument of the
                // reflected create call.
                Object fieldValue = ((Class<?>) setBaseUrl.valueOf(offset, key, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 19))
                        .getField("ActivityResultRegistry1").get(null);
                View[] views = {nameView, amountView};
                try {
                    Object[] arguments = {activity, fieldValue, views};
                    // Uses a separate cache key from the constructor's call, since this is a
                    // different method.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                    if (method == null) {
                        method = ((Class<?>) setBaseUrl.valueOf(1958 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (9220 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                View.MeasureSpec.getMode(0) + 20))
                                .getMethod("create", Context.class, String.class, View[].class);
                        setBaseUrl.createFullyDrawnExecutor.put(117801543, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The cast requires the container's parent in the inflated layout to be a
                // LinearLayout; the cast below requires the name view's parent to be a
                // RelativeLayout. Otherwise a ClassCastException is thrown here and rethrown by
                // sneakyThrow.
                LinearLayout.LayoutParams containerParams = (LinearLayout.LayoutParams) container.getLayoutParams();
                containerParams.setMargins(0, verticalMargin, 0, verticalMargin);
                container.setLayoutParams(containerParams);

                // Only the vertical container margins are always applied; the horizontal offsets
                // depend on the flag.
                if(showMargins) {
                    RelativeLayout.LayoutParams nameParams = (RelativeLayout.LayoutParams) nameView.getLayoutParams();
                    nameParams.setMargins(horizontalMargin, 0, 0, 0);
                    nameView.setLayoutParams(nameParams);

                    LinearLayout.LayoutParams extraParams = (LinearLayout.LayoutParams) extraView.getLayoutParams();
                    extraParams.setMargins(horizontalMajorMargin, 0, 0, 0);
                    extraView.setLayoutParams(extraParams);
                }
                // The first matching activity type wins. An activity matching none of the four
                // keeps the layout's text sizes. getDimension already returns pixels, so
                // COMPLEX_UNIT_PX applies the value without scaling it again.
                if (useLargeText) {
                    if (activity instanceof GooglePayPaymentMethodLauncherModule) {
                        nameView.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(hasPostNotificationsPermissions.MediaBrowserCompatCustomActionResultReceiver.values));
                        amountView.setTextSize(TypedValue.COMPLEX_UNIT_PX,activity.getResources().getDimension(hasPostNotificationsPermissions.MediaBrowserCompatCustomActionResultReceiver.values));
                    } else if (activity instanceof saveTimeZone) {
                        nameView.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(hasPostNotificationsPermissions.MediaBrowserCompatCustomActionResultReceiver.invokeSuspend));
                        amountView.setTextSize(TypedValue.COMPLEX_UNIT_PX,activity.getResources().getDimension(hasPostNotificationsPermissions.MediaBrowserCompatCustomActionResultReceiver.invokeSuspend));
                    } else if (activity instanceof getPrimaryButtonEndIconResourceId) {
                        nameView.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(hasPostNotificationsPermissions.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer));
                        amountView.setTextSize(TypedValue.COMPLEX_UNIT_PX,activity.getResources().getDimension(hasPostNotificationsPermissions.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer));
                    } else if (activity instanceof InlineSignupViewModelFactory) {
                        nameView.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(hasPostNotificationsPermissions.MediaBrowserCompatCustomActionResultReceiver.write));
                        amountView.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(hasPostNotificationsPermissions.MediaBrowserCompatCustomActionResultReceiver.write));
                    }
                }
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        /**
         * Same unchecked rethrow as the outer class, repeated here because the outer one is static
         * and private to the outer scope of the constructor's catch.
         */
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Inflates with a null root, so the layout params on the inflated root are dropped; only the
     * params of inner views, which the holder casts, are kept.
     */
    public CardViewHolder createCardViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(hasPostNotificationsPermissions.IconCompatParcelizer.setSupportBackgroundTintList, null);
        return new CardViewHolder(view);
    }


    /**
     * viewType is ignored; every holder is a CardViewHolder, which is what makes the cast in
     * onBindViewHolder valid.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createCardViewHolder(parent, viewType);
    }

    /**
     * Sets the name directly, then builds the amount text from a prefix returned by a reflected
     * no-argument static method, a space and the item's amount.
     */
    public void bindCard(CardViewHolder holder, int position) {
        try {
            final CardIONativeLibsConfig item = items.get(position);
            holder.nameView.setText(item.getName());
            TextView amountView = holder.amountView;
            StringBuilder builder = new StringBuilder();
            String prefix;
            try {
                // The method is resolved with a null parameter-type array, which getMethod treats
                // as no parameters, and is cached under its own key.
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1485899897);
                if (method == null) {
                    int offset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1978;
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    method = ((Class<?>) setBaseUrl.valueOf(offset,
                            (char) (24172 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                            Color.blue(0) + 12)).getMethod("MediaBrowserCompatCustomActionResultReceiver", (Class<?>[]) null);
                    setBaseUrl.createFullyDrawnExecutor.put(-1485899897, method);
                }
                prefix = (String) ((Method) method).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // For example, prefix "ab" and amount 12 give "ab 12"; a null prefix would be appended
            // as "null".
            amountView.setText(builder.append(prefix)
                    .append(" ")
                    .append(item.getAmount())
                    .toString());
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The cast holds because onCreateViewHolder only creates CardViewHolder instances.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindCard(((CardViewHolder) holder), position);
    }

    /**
     * Counts the list passed to the constructor.
     */
    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * The generic cast is unchecked and erased, so the Throwable leaves with its own type while
     * javac treats it as unchecked; the RuntimeException return type only lets callers write
     * "throw".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
