/*
 * Shows a list of SubscriptionDetails in a RecyclerView, one item_plan row per entry. The
 * constructor stores the activity, list and margins, then calls a reflectively resolved helper
 * with a resource flag. Each holder looks up four text views and a layout, hands them to further
 * reflective helpers and sets their margins. Binding fills label, price, code and period text,
 * passes the row layout and a summary string to another helper, and applies fonts from assets.
 * Each reflected Method is looked up on first use and kept in setBaseUrl.createFullyDrawnExecutor
 * under a fixed int id, and every failure is rethrown unchecked through sneakyThrow.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.List;

public class PlanAdapter extends RecyclerView.Adapter<PlanAdapter.PlanViewHolder> {

    /**
     * Used for resources, assets and as the Context argument to the helpers.
     */
    private Activity activity;
    /**
     * Read on every bind and count, so it must be non-null for the adapter's whole life.
     */
    private List<SubscriptionDetails> items;
    /**
     * Read only when a holder is built, so changing the margins later leaves existing rows as they
     * are.
     */
    int horizontalMargin;
    int verticalMargin;

    /**
     * Inner rather than static so the constructor can read the outer activity and margins.
     */
    public class PlanViewHolder extends RecyclerView.ViewHolder {
        private TextView labelView;
        private TextView priceView;
        private TextView codeView;
        private TextView periodView;
        private RelativeLayout layout;

        public PlanViewHolder(View itemView) {
            super(itemView);
            try {
                this.labelView = itemView.findViewById(R.id.plan_label);
                this.priceView = itemView.findViewById(R.id.plan_price);
                this.codeView = itemView.findViewById(R.id.plan_code);
                this.periodView = itemView.findViewById(R.id.plan_period);
                this.layout = itemView.findViewById(R.id.plan_layout);

                // key comes from a static field of a reflectively loaded class and is passed as
                // the String argument of create.
                Activity thisActivity = activity;
                float length = PointF.length(0.0F, 0.0F);
                int offset = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1978;
                char seed = (char) (android.os.Process.getGidForName("") + 24172);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Object key = ((Class<?>) setBaseUrl.valueOf(offset, seed,
                        13 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                        .getField("lambdanew0androidxactivityComponentActivity").get(null);

                // Helper methods are resolved reflectively once and cached by id.
                View[] styledViews = {this.priceView, this.codeView, this.periodView, this.labelView};
                try {
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(138558323);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class<?>) setBaseUrl.valueOf(1978
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 24170),
                                12 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("create", Context.class, String.class, View[].class);
                        setBaseUrl.createFullyDrawnExecutor.put(138558323, method);
                    }
                    ((Method) method).invoke(null, new Object[]{thisActivity, key, styledViews});
                } catch (Throwable e) {
                    // Method.invoke wraps the helper's own exception in InvocationTargetException;
                    // rethrowing its cause surfaces the real error, while a lookup failure with no
                    // cause is rethrown unchanged.
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }

                // The cast requires item_plan to place these views in a RelativeLayout. The
                // label's right margin is four times the horizontal one: horizontalMargin 8 and
                // verticalMargin 6 give (8, 6, 32, 0).
                RelativeLayout.LayoutParams labelParams = (RelativeLayout.LayoutParams) labelView.getLayoutParams();
                labelParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin * 4, 0);
                labelView.setLayoutParams(labelParams);

                RelativeLayout.LayoutParams priceParams = (RelativeLayout.LayoutParams) priceView.getLayoutParams();
                priceParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, 0);
                priceView.setLayoutParams(priceParams);

                RelativeLayout.LayoutParams codeParams = (RelativeLayout.LayoutParams) codeView.getLayoutParams();
                // Code and period rows get a doubled top margin: verticalMargin 6 gives a top of
                // 12.
                codeParams.setMargins(horizontalMargin, verticalMargin * 2, horizontalMargin, 0);
                codeView.setLayoutParams(codeParams);

                RelativeLayout.LayoutParams periodicTypeParams = (RelativeLayout.LayoutParams) periodView.getLayoutParams();
                periodicTypeParams.setMargins(horizontalMargin, verticalMargin * 2, horizontalMargin, 0);
                periodView.setLayoutParams(periodicTypeParams);

                // The row layout is passed to its helper on its own.
                View[] layoutViews = {layout};
                try {
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(1838633619);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float pointLength = PointF.length(0.0F, 0.0F);
                        method = ((Class<?>) setBaseUrl.valueOf((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                + 1977, (char) (24171 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                                12 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("values", View[].class);
                        setBaseUrl.createFullyDrawnExecutor.put(1838633619, method);
                    }
                    ((Method) method).invoke(null, new Object[]{layoutViews});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }

                // Only label and price are passed to this helper.
                View[] textViews = {labelView, priceView};
                try {
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1323329811);
                    if (method == null) {
                        int base = 1978 - TextUtils.getOffsetAfter("", 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class<?>) setBaseUrl.valueOf(base,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                + 24170), 12 - Color.blue(0))).getMethod("create", View[].class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1323329811, method);
                    }
                    ((Method) method).invoke(null, new Object[]{textViews});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
            } catch (Throwable e) {
                // The throwable leaves unchanged, neither wrapped nor declared, because
                // sneakyThrow erases the checked type.
                throw sneakyThrow(e);
            }
        }
    }

    @Override
    public PlanViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Kept in inflateViewHolder so the inflation can also be called directly.
        return this.inflateViewHolder(parent, viewType);
    }

    public PlanAdapter(Activity activity, List<SubscriptionDetails> items, int horizontalMargin, int verticalMargin) {
        try {
            this.activity = activity;
            this.items = items;
            this.horizontalMargin = horizontalMargin;
            this.verticalMargin = verticalMargin;

            // The flag comes from resources and goes to the helper together with the activity and
            // an empty string.
            boolean option = activity.getResources().getBoolean(R.bool.plan_list_option);
            try {
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-742988764);
                if (method == null) {
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class<?>) setBaseUrl.valueOf(1979
                            - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
                            (char) (24171 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                            KeyEvent.getDeadChar(0, 0) + 12))
                            .getMethod("invokeSuspend", Context.class, boolean.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-742988764, method);
                }
                ((Method) method).invoke(null, new Object[]{activity, option, ""});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public PlanViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false applies the XML layout params while leaving
        // attachment to RecyclerView.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_plan, parent, false);
        return new PlanAdapter.PlanViewHolder(v);
    }

    @Override
    public void onBindViewHolder(PlanAdapter.PlanViewHolder holder, int position) {
        try {
            // List.get throws for an out-of-range position. A null item skips all text setup, so a
            // recycled holder keeps the previous row's text, but fonts are still applied.
            SubscriptionDetails item = this.items.get(position);

            if (item != null) {
                holder.labelView.setText(item.getSubscription().getStrLabel());
                // The price string is parsed here: "9.99" gives 9.99, while non-numeric text
                // throws NumberFormatException, which escapes through sneakyThrow.
                Double priceValue = Double.valueOf(item.getSubscription().getStrPrice());

                String pricePrefix;
                try {
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1485899897);
                    if (method == null) {
                        method = ((Class<?>) setBaseUrl.valueOf(2026 - AndroidCharacter.getMirror('0'),
                                (char) (TextUtils.lastIndexOf("", '0') + 24172),
                                11 - (byte) KeyEvent.getModifierMetaStateMask()))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver");
                        setBaseUrl.createFullyDrawnExecutor.put(-1485899897, method);
                    }
                    // Null arguments match the helper's empty parameter list.
                    pricePrefix = (String) ((Method) method).invoke(null, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }

                String formattedPrice;
                try {
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(357930502);
                    if (method == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int base = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1978;
                        char seed = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 24171);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class<?>) setBaseUrl.valueOf(base, seed,
                                13 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                                .getMethod("values", double.class);
                        setBaseUrl.createFullyDrawnExecutor.put(357930502, method);
                    }
                    // The Double is unboxed so the argument matches the double.class signature.
                    formattedPrice = (String) ((Method) method).invoke(null, new Object[]{priceValue.doubleValue()});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }

                holder.priceView.setText(pricePrefix + formattedPrice);

                holder.codeView.setText(item.getSubscription().getStrCode());
                // Period text is the resource prefix, a space and the periodic type in lower case,
                // using the default locale; "Monthly" becomes the prefix followed by " monthly".
                holder.periodView.setText(activity.getResources().getString(R.string.plan_period_prefix) + " " + item.getSubscription().getPeriodicType().toLowerCase());

                // Reads the price text set just above, so the summary includes the prefix as well
                // as the formatted number.
                String layoutText = item.getSubscription().getStrLabel() + " " + holder.priceView.getText();
                try {
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        int base = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1978;
                        char seed = (char) (24171 - (ViewConfiguration.getTouchSlop() >> 8));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class<?>) setBaseUrl.valueOf(base, seed,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11))
                                .getMethod("values", View.class, String.class, String.class, boolean.class);
                        setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
                    }
                    ((Method) method).invoke(null, new Object[]{holder.layout, layoutText, "", false});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
            }

            // Fonts are set again on every bind, including for null items.
            this.applyFonts(holder);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The "number" fonts go to label (bold), code and period, and the "label" font goes to price;
     * an empty path skips its block entirely.
     */
    private void applyFonts(PlanAdapter.PlanViewHolder holder) {

        String pathLabelFont = activity.getResources().getString(R.string.font_path_label);
        String pathNumberFont = activity.getResources().getString(R.string.font_path_number);
        String pathNumberFontBold = activity.getResources().getString(R.string.font_path_number_bold);


        AssetManager am = activity.getResources().getAssets();


        if (!TextUtils.isEmpty(pathNumberFont)) {
            // Opening the stream first tests that the asset exists, and try-with-resources closes
            // it. If the bold path is missing, createFromAsset throws before any setTypeface, so
            // none of the three views change; every failure here is silently ignored.
            try (InputStream inputStreamNumber = am.open(pathNumberFont)) {

                if (inputStreamNumber != null) {
                    Typeface regularFont = Typeface.createFromAsset(activity.getAssets(), pathNumberFont);
                    Typeface boldFont = Typeface.createFromAsset(activity.getAssets(), pathNumberFontBold);

                    holder.labelView.setTypeface(boldFont);
                    holder.codeView.setTypeface(regularFont);
                    holder.periodView.setTypeface(regularFont);
                }
            } catch (Exception ex) {

            }
        }

        if (!TextUtils.isEmpty(pathLabelFont)) {
            // Runs independently of the block above, so price can still get its font when the
            // number fonts fail.
            try (InputStream inputStreamLabel = am.open(pathLabelFont)) {

                if (inputStreamLabel != null) {
                    Typeface newFont = Typeface.createFromAsset(activity.getAssets(), pathLabelFont);

                    holder.priceView.setTypeface(newFont);
                }
            } catch (Exception ex) {
            }

        }
    }

    @Override
    public int getItemCount() {
        // Throws NullPointerException if the adapter was built with a null list.
        return items.size();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the compiler sees no checked exception; the RuntimeException
        // return type lets callers write throw sneakyThrow(e) to end a path.
        throw (T) thrown;
    }

}
