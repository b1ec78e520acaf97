/*
 * Shows a list of IconItem entries in a RecyclerView, each as an icon and a label inside a
 * clickable container. onCreateViewHolder inflates the row layout, and each new ItemViewHolder
 * measures the display, sizes its views as fractions of the screen, then runs reflective helper
 * calls on the label. onBindViewHolder fills in the icon, text, colour and a formatted
 * description, and wires clicks to the supplied listener. The screen size is stored on the adapter
 * and shared by all holders. Reflective methods are looked up by integer key in a map on
 * setBaseUrl and put there after the first lookup.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class ItemAdapter extends RecyclerView.Adapter {

    /**
     * The caller's list itself is kept, not a copy, so the adapter sees later changes to it; its
     * size is the item count.
     */
    ArrayList<IconItem> items;

    private OnItemClickListener listener;
    Context context;
    /**
     * Display size in pixels, written by each holder's measureScreen and read by layoutViews; zero
     * until the first holder is created.
     */
    int screenWidth, screenHeight;

    /**
     * listener may be null; clicks are then ignored.
     */
    public ItemAdapter(Context context, ArrayList<IconItem> items, OnItemClickListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent,viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((ItemViewHolder) holder,position);
    }

    /**
     * Inflates with attachToRoot false so RecyclerView can attach the row itself, while passing
     * the parent lets the root's layout params be built for it.
     */
    public ItemViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_icon_label, parent, false);
        return new ItemViewHolder(view);
    }


    /**
     * Reads the item from the holder's current adapter position rather than from the position
     * argument. Any failure, including exceptions from the reflective call, is rethrown unchanged
     * through sneakyThrow, so the method needs no throws clause.
     */
    public void bindItem(ItemViewHolder holder, int position) {
        try {
            IconItem neutralItem = items.get(holder.getAdapterPosition());
            holder.icon.setImageResource(neutralItem.getIconRes());
            holder.label.setText(neutralItem.getLabel());
            holder.label.setTextColor(this.context.getResources().getColor(R.color.item_text));

            Resources resources = this.context.getResources();
            // The item_description string is formatted with the item's label as its argument.
            String description = resources.getString(R.string.item_description, neutralItem.getLabel());
            String actionLabel = this.context.getResources().getString(R.string.item_action);
            try {
                Object[] args = {holder.label, description, actionLabel, false};
                // The helper method is resolved reflectively once and cached under its key.
                Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                if (method == null) {
                    // The class comes from setBaseUrl.valueOf with three computed arguments;
                    // getMethod needs the exact parameter types, so boolean.class must match the
                    // primitive false in args.
                    method = ((Class) setBaseUrl.valueOf(1978 - Color.argb(0, 0, 0, 0),
                            (char) (24171 - View.resolveSize(0, 0)), Color.red(0) + 12))
                            .getMethod("values", View.class, String.class, String.class, boolean.class);
                    setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so the cause is rethrown to surface the helper's own
                // error; lookup errors, which have no cause, are rethrown as is.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }


            // A new listener is set on every bind, replacing the one from the holder's previous
            // item; position and item are read at click time, so a row moved since binding reports
            // where it is now.
            holder.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onItemClick(v, holder.getAdapterPosition(),items.get(holder.getAdapterPosition()));
                    }
                }
            });
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves as is; the
        // RuntimeException return type lets callers write throw sneakyThrow(t), though the method
        // never returns.
        throw (T) thrown;
    }


    public interface Listener {
    }

    public interface OnItemClickListener {
         void onItemClick(View view, int position, IconItem neutralItem);
    }

    /**
     * Inner class, so it reads the adapter's context and writes the adapter's shared screen
     * fields.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        ImageView icon;
        TextView label;
        LinearLayout container;

        public ItemViewHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.item_icon);
            label = itemView.findViewById(R.id.item_label);
            container = itemView.findViewById(R.id.item_container);
            // measureScreen must run first: layoutViews sizes everything from screenWidth and
            // screenHeight, which are zero before.
            measureScreen();
            layoutViews();
        }

        private void layoutViews() {
            try {
                int neutralLayoutMinWidth = (int) (screenWidth * 0.224);
                int neutralLayoutMinHeight = (int) (screenHeight * 0.1124);
                int neutralLayoutMinImageWidth = (int) (screenWidth * 0.1111);
                int neutralLayoutPadding = screenWidth;
                int neutralLayoutPaddingBottom = (int) (screenHeight * 0.002);
                int neutralLayoutTextMargin = screenWidth;

                // These casts require the container's parent to be a RelativeLayout and the icon
                // and label to sit in a LinearLayout; any other row layout throws
                // ClassCastException here.
                RelativeLayout.LayoutParams rl = (RelativeLayout.LayoutParams) container.getLayoutParams();
                // Example on a 1080 by 1920 screen: min width (int) 241.92 = 241, so width is
                // (int) 262.69 = 262; min height 215, so height is (int) 241.875 = 241; side
                // margins are (int) 37.8 = 37.
                rl.width = (int) (neutralLayoutMinWidth * 1.09);
                rl.height = (int) (neutralLayoutMinHeight * 1.125);
                rl.setMargins((int) (screenWidth * 0.035), 0, (int) (screenWidth * 0.035), 0);
                container.setLayoutParams(rl);

                LinearLayout.LayoutParams ll = (LinearLayout.LayoutParams) icon.getLayoutParams();
                ll.setMargins(0, 0, 0, neutralLayoutPaddingBottom);
                // At width 1080 the icon is (int) 119.988 = 119 wide and (int) 107.1 = 107 tall,
                // with a bottom gap of (int) 3.84 = 3 at height 1920.
                ll.width = neutralLayoutMinImageWidth;
                ll.height = (int) (neutralLayoutMinImageWidth * 0.9);
                icon.setLayoutParams(ll);

                ll = (LinearLayout.LayoutParams) label.getLayoutParams();
                // Clears any margins the inflated layout gave the label.
                ll.setMargins(0, 0, 0, 0);
                label.setLayoutParams(ll);

                int classKey = 1977 - TextUtils.indexOf("", '0');
                double quarterDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // Reads a static field named getLifecycle (get(null) works only for static fields)
                // from the class that setBaseUrl.valueOf returns; its value fills the String
                // parameter of create below.
                Object fieldValue = ((Class) setBaseUrl.valueOf(classKey,
                        (char) ((quarterDegrees > 0.0 ? 1 : quarterDegrees == 0.0 ? 0 : -1) + 24171),
                        12 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getField("getLifecycle")
                        .get(null);
                View[] views = {label};
                try {
                    // Calls the static create with the context, that field value and an array that
                    // holds only the label.
                    Object[] args = {context, fieldValue, views};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(138558323);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(1978 - Gravity.getAbsoluteGravity(0, 0),
                                (char) (TextUtils.getOffsetBefore("", 0) + 24171),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 12))
                                .getMethod("create", Context.class, String.class, View[].class);
                        setBaseUrl.createFullyDrawnExecutor.put(138558323, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                try {
                    // The int 24 is boxed in args, and invoke unboxes it to match int.class.
                    Object[] args = {label, 24};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(1193953652);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) setBaseUrl.valueOf((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1977,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 24170),
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11))
                                .getMethod("", TextView.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1193953652, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } catch (Throwable t) {
                // A failure in the casts, the field read or any reflective call stops creation of
                // the holder.
                throw sneakyThrow(t);
            }
        }

        /**
         * Fills a new DisplayMetrics from the default display of the window service. Each holder
         * overwrites the shared fields, so the values from the most recent holder are the ones its
         * layoutViews uses.
         */
        private void measureScreen() {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            WindowManager windowmanager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            windowmanager.getDefaultDisplay().getMetrics(displayMetrics);

            screenWidth = displayMetrics.widthPixels;
            screenHeight = displayMetrics.heightPixels;
        }
    }
}
