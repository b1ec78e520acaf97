package o;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Shows each Item as an icon, a title and a background chosen by the item's selected flag. Clicks
 * on the click area go to the hosting activity when it implements ItemClickListener, followed by a
 * spoken-style message.
 */
public class SelectableItemAdapter extends
        RecyclerView.Adapter<SelectableItemAdapter.ViewHolder> {

    private Activity activity;
    private List<Item> items;
    private ItemClickListener listener;

    /**
     * Chooses between the two message forms in onClick; dispatchEvent resets it to false after
     * every non-empty message, so the counted form applies to one message only.
     */
    boolean showCounts = false;

    public SelectableItemAdapter(List<Item> items, Activity activity) {
        this.items = items;
        this.activity = activity;
        // listener stays null for any other activity, so onClick skips the callback but still
        // builds and dispatches the message.
        if (activity instanceof ItemClickListener) {
            listener = (ItemClickListener) activity;
        }

        showCounts = false;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view =
                LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.adapter_item,
                        viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        Drawable backgroundDrawable;
        // Both branches set icon, background and tint, so a recycled holder never keeps the look
        // of the item it showed before.
        if (items.get(i).selected) {
            backgroundDrawable = activity.getDrawable(R.drawable.item_background_selected);
            viewHolder.icon.setImageDrawable(items.get(i).getSelectedIcon());
            viewHolder.backgroundLayout.setBackground(backgroundDrawable);
            viewHolder.icon.setColorFilter(ColorResolver.getColor(activity, R.color.icon_selected));
        } else {
            backgroundDrawable = activity.getDrawable(R.drawable.item_background);
            viewHolder.icon.setImageDrawable(items.get(i).getNormalIcon());
            viewHolder.backgroundLayout.setBackground(backgroundDrawable);
            viewHolder.icon.setColorFilter(ColorResolver.getColor(activity, R.color.icon_normal));
        }

        viewHolder.title.setText(items.get(i).text);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder
            implements View.OnClickListener {
        ImageView icon;
        TextView title;
        LinearLayout clickArea;
        LinearLayout backgroundLayout;

        public ViewHolder(View itemView) {
            super(itemView);
            try {
                icon = itemView.findViewById(R.id.item_icon);
                title = itemView.findViewById(R.id.item_title);

                // Looks up a static field and a static method by reflection and calls the method with the title view.
                Object fieldValue = ((Class) setBaseUrl.valueOf((ViewConfiguration.getScrollBarSize() >> 8) + 1958,
                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 9220),
                        20 - ExpandableListView.getPackedPositionType(0L))).getField("addMenuProvider").get(null);
                // The title view is wrapped in an array because the looked-up method takes a
                // View[] parameter.
                View[] views = {title};
                try {
                    Object[] args = {activity, fieldValue, views};
                    // The Method is kept in ClassResolver.cache under a fixed key, so later
                    // holders reuse it instead of resolving the class and method again.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                    if (method == null) {
                        int classIndex = TextUtils.indexOf("", '0', 0, 0) + 1959;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) setBaseUrl.valueOf(classIndex,
                                (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 9220),
                                20 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("create", android.content.Context.class, String.class, View[].class);
                        setBaseUrl.createFullyDrawnExecutor.put(117801543, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps failures of the called method, so the cause is rethrown
                    // to surface the original exception rather than the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // If the reflective call above throws, the constructor stops here and these views
                // never get bound or wired to the click listener.
                clickArea = itemView.findViewById(R.id.item_click_area);
                backgroundLayout = itemView.findViewById(R.id.item_background);
                clickArea.setOnClickListener(this);
            } catch (Throwable throwable) {
                // Checked and unchecked throwables leave the constructor unchanged, without being
                // wrapped in a RuntimeException.
                throw sneakyThrow(throwable);
            }
        }

        @Override
        public void onClick(View v) {
            // Only the click area reacts; other views that reach this listener are ignored.
            if (v.getId() == R.id.item_click_area) {
                if (listener != null) {
                    listener.onItemClicked(items.get(getAdapterPosition()),
                            getAdapterPosition(), "");
                }

                Item item = items.get(getAdapterPosition());

                // Items with empty text give no message, but the listener above has already been
                // told about the click.
                if (item == null || item.getText().isEmpty()) {
                    return;
                }

                if (!showCounts) {
                    dispatchEvent(v, activity.getResources().getString(R.string.item_announce_prefix) + " " + item.getText() + " " + activity.getResources().getString(R.string.item_announce_suffix));
                } else {
                    // The position is one-based: with getAdapterPosition() returning 2 in
                    // a list of 5, the message reads text, "3", position label, "5", count label,
                    // "5", suffix.
                    dispatchEvent(v, item.getText() + " " + (getAdapterPosition() + 1) + " " + activity.getResources().getString(R.string.item_position_label) + " " + items.size() + " " + activity.getResources().getString(R.string.item_count_label) + " " + items.size() + " " + activity.getResources().getString(R.string.item_count_suffix));
                }

            }
        }

        // Rethrows any throwable without declaring it.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * A null or empty message does nothing and leaves showCounts as it was.
     */
    private void dispatchEvent(View v, String message) {
        try {
            if (message != null && !message.isEmpty()) {
                // Resolves the target method by reflection once, caches it and calls it with the view and message.
                try {
                    Object[] args = {v, message};
                    // Cached under its own key, so the method is resolved only when the cache has
                    // no entry for it.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                    if (method == null) {
                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int classIndex = (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 1977;
                        char classKey = (char) (AndroidCharacter.getMirror('0') + 24123);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) setBaseUrl.valueOf(classIndex, classKey,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 13))
                                .getMethod("invoke", View.class, String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Rethrows the cause of the wrapped failure, as in the holder constructor.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Reached only when the call returned normally, so a failed dispatch keeps the
                // current showCounts value.
                showCounts = false;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Icons and text are fixed at construction; only selected changes afterwards.
     */
    public static class Item {
        private Drawable normalIcon;
        private Drawable selectedIcon;
        private String text;
        boolean selected;

        public Item(Drawable normalIcon, Drawable selectedIcon, String text) {
            this.normalIcon = normalIcon;
            this.selectedIcon = selectedIcon;
            this.text = text;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public Drawable getNormalIcon() {
            return normalIcon;
        }

        public Drawable getSelectedIcon() {
            return selectedIcon;
        }

        public String getText() {
            return text;
        }

        @Override
        public String toString() {
            // Gives Object's default identity string, not the item text.
            return super.toString();
        }
    }
}
