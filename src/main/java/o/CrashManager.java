/*
 * RecyclerView adapter that binds each Map in data to a row inflated from R.layout.list_row,
 * looking up column i with keys[i] and binding only where the row contains view ids[i]. Column 0
 * fills the title and column 1 the distance, whose visibility depends on two display flags, the
 * fine-location permission and the enabled field. On every bind both flags are read through a
 * static method resolved by reflection and cached in setBaseUrl.createFullyDrawnExecutor. Clicks
 * are sent to one static listener shared by all instances, and setEnabled rebinds every row.
 */
package o;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Adapter binding rows of string maps to list items.
 */
public class CrashManager extends RecyclerView.Adapter<CrashManager.RowViewHolder> {
    // this is the data structure representing the data to be bound to each
    // row. Using a List of Maps, with each Map representing a row.
    private List<ListEntry> items;
    /**
     * Source of both the row count and the values bound to each row.
     */
    List<Map<String, String>> data;
    /**
     * Overwritten on every bind, so it holds whatever the most recent bind read.
     */
    boolean showDistance;
    boolean showDistanceState;
    /**
     * Third condition, after the second display flag and the location permission, for showing a
     * distance; changed through setEnabled.
     */
    boolean enabled;
    // String arrays to handle the columns to be found in each map, in
    // the correct order for displaying.
    private String[] keys;
    // ids for the Views in the display row.
    private int[] ids;

    private int columnWidth;
    private int columnHeight;

    private LayoutInflater inflater;

    private Context context;

    public CrashManager(final Context context,
                        final List<Map<String, String>> data,
                        final int resource,
                        final String[] from,
                        final int[] to, List<ListEntry> list, boolean enabled) {

        this.context = context;
        this.data = data;
        keys = from;
        ids = to;
        columnWidth = resource;
        columnHeight = resource;
        inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        items = list;
        this.enabled = enabled;
    }

    /**
     * Static, so setting it on one adapter replaces it for every instance; it must be set before
     * any row is clicked because onClick calls it directly.
     */
    private static OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemClick(int position, View view);
    }

    public void setOnItemClickListener(final OnItemClickListener listener) {
        CrashManager.listener = listener;
    }

    public class RowViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public TextView titleView;
        public TextView distanceView;


        public RowViewHolder(View itemView) {
            super(itemView);
            // The inflated row is expected to contain both the title and distance ids.
            titleView = itemView.findViewById(R.id.title);
            distanceView = itemView.findViewById(R.id.distance);
            itemView.setOnClickListener(this);

        }

        @Override
        public void onClick(View view) {
            // getAdapterPosition returns RecyclerView.NO_POSITION (-1) when the holder is not
            // bound to a current adapter position.
            listener.onItemClick(getAdapterPosition(), view);
        }
    }

    @Override
    public RowViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view type is the position, but every row is inflated from the same layout.
        return inflateRow(parent, viewType);

    }

    @Override
    public void onBindViewHolder(final RowViewHolder myViewHolder, final int position) {
        try {
            // get the corresponding Map to be used to bind this row.

            Map<String, String> current = data.get(position);
            // An early return leaves the text and visibility from the holder's previous binding in
            // place.
            if (current == null) // nothing to bind for a null row.
                return;

            // extract the data structures to handle the column mapping to views.
            String[] keys = this.keys;
            int[] ids = this.ids;
            // The loop also indexes keys with i, so keys must be at least as long as ids.
            int end = ids.length;

            // Both display settings are read through a reflectively loaded helper.
            try {
                Object[] args = {context, "showdistance"};
                // First use resolves a class through setBaseUrl.valueOf and its static
                // valueOf(Context, String), then caches the Method under this key; invoke(null,
                // ...) works because the method is static, and a null result would fail when
                // unboxed.
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-571410096);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1978,
                            (char) (24171 - (android.os.Process.myTid() >> 22)),
                            12 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                            .getMethod("valueOf", Context.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-571410096, method);
                }
                showDistance = (Boolean) ((Method) method).invoke(null, args);

                args = new Object[]{context, "showdistancestate"};
                // This uses the same cache key as the first lookup, so the Method stored above is
                // normally found here and the resolution block is skipped.
                method = setBaseUrl.createFullyDrawnExecutor.get(-571410096);
                if (method == null) {
                    int classIndex = Drawable.resolveOpacity(0, 0) + 1978;
                    char classKey = (char) (24171 - ExpandableListView.getPackedPositionGroup(0L));
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) setBaseUrl.valueOf(classIndex, classKey,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 12))
                            .getMethod("valueOf", Context.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-571410096, method);
                }
                showDistanceState = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps an exception thrown by the invoked method in an
                // InvocationTargetException, so its cause is rethrown to surface the original
                // exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            for (int i = 0; i < end; i++) {
                View current_bound_view = myViewHolder.itemView.findViewById(ids[i]);
                // Columns whose view id is absent from this row are skipped entirely.
                if (current_bound_view != null) {
                    Object value = current.get(this.keys[i]);

                    // Only columns 0 and 1 are displayed; any further columns are looked up but
                    // not shown.
                    if (i == 0) {
                        myViewHolder.titleView.setText(value != null ? value.toString() : "");
                    }
                    if (i == 1) {
                        // Worked cases for a non-empty value: showDistance true shows it;
                        // otherwise the second flag plus granted permission plus enabled shows it;
                        // otherwise both flags false and exactly "0.00" hides it. Any other
                        // combination, such as the second flag set with permission denied, or
                        // "1.25" with both flags false, leaves the view as the previous binding
                        // left it.
                        if (value != null && value.toString().length() > 0) {
                            if (showDistance) {
                                myViewHolder.distanceView.setVisibility(View.VISIBLE);
                                myViewHolder.distanceView.setText(value.toString());
                            } else if (showDistanceState && SwipeDismissBehavior.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED && enabled) {
                                myViewHolder.distanceView.setVisibility(View.VISIBLE);
                                myViewHolder.distanceView.setText(value.toString());
                            } else if (!showDistance && !showDistanceState && value.toString().equals("0.00")) {
                                myViewHolder.distanceView.setText("");
                                myViewHolder.distanceView.setVisibility(View.GONE);
                            }
                        } else {
                            // A null or empty value hides the view but keeps its previous text.
                            myViewHolder.distanceView.setVisibility(View.GONE);
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unwrapped, whether it is checked or unchecked.
            throw sneakyThrow(thrown);
        }
    }

    public void setEnabled(boolean locationEnabled){
        enabled = locationEnabled;
        // Rebinds all rows so the distance conditions are evaluated again with the new value.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Counted from data, not from the items list.
        return data.size();
    }

    @Override
    public int getItemViewType(final int position) {
        // Each position becomes its own view type, so RecyclerView only reuses a holder for the
        // same position.
        return position;
    }

    @Override
    public long getItemId(final int position) {
        // Ids equal positions, so an item's id changes whenever its position does.
        return position;
    }

    public RowViewHolder inflateRow(final ViewGroup parent, final int position) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_row, parent, false);

        return new RowViewHolder(v);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable is thrown as is; the return
        // type lets callers write throw sneakyThrow(...), and the method never returns normally.
        throw (T) thrown;
    }

}
