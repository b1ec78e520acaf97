/*
 * Shows a grid of color swatches in a RecyclerView, sized from one base dimension and reporting
 * taps to a caller-supplied listener. The constructor derives the margins and the square item size
 * from baseSize before any holder exists, and each ItemViewHolder applies those values when it is
 * created. Binding paints each swatch from its item's color code, except that the final position
 * uses a fixed drawable, and marks a selected item with a translucent container. It then hands a
 * description string to a static helper found by reflection. An Exception during binding hides the
 * row; other throwables are rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class ColorGridAdapter extends RecyclerView.Adapter<ColorGridAdapter.ItemViewHolder>
{
    /**
     * Source of the drawables, colors and description strings read on every bind.
     */
    private Activity activity;
    /**
     * Read by position in every bind and by getItemCount; the caller's list reference is kept, not
     * copied.
     */
    private ArrayList<ColorItem> items;
    int spanCount;
    /**
     * Width that computeDimensions scales every size from; it is read only once, in the
     * constructor.
     */
    int baseSize;

    /**
     * Receives the position captured at bind time and the swatch view that was tapped.
     */
    public interface OnItemClickListener {
        void onItemClick(int position,View view);
    }

    private OnItemClickListener listener;

    /**
     * Holder that sizes its views once, at creation, from the adapter's precomputed dimensions, so
     * a holder never picks up later size changes.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout container;
        View colorView;

        public ItemViewHolder(View itemView) {
            super(itemView);

            container = itemView.findViewById(R.id.color_container);
            colorView = itemView.findViewById(R.id.color_view);

            // Both casts require the container and the color view to sit in RelativeLayout parents
            // in color_grid_item; any other parent throws ClassCastException here.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) container.getLayoutParams();
            params.setMargins(0, 0, rightMargin, 0);

            // The container is square and the color view inside it is inset by margin on all four
            // sides, so a band of the container's background frames the swatch.
            params.width = itemWidth;
            params.height = itemHeight;

            container.setLayoutParams(params);

            params = (RelativeLayout.LayoutParams) colorView.getLayoutParams();
            params.setMargins(margin, margin, margin, margin);

            colorView.setLayoutParams(params);
        }
    }

    /**
     * Field initializers run before the constructor body, so these zeros are replaced by
     * computeDimensions before any holder reads them.
     */
    int rightMargin = 0;
    int itemWidth = 0;
    int itemHeight = 0;
    int margin = 0;

    public ColorGridAdapter(Activity activity, ArrayList<ColorItem> items, int baseSize, int spanCount,  OnItemClickListener listener)
    {
        this.activity = activity;
        this.items = items;
        this.baseSize = baseSize;
        this.spanCount = spanCount;

        // Must run before the first onCreateViewHolder, because the holder constructor copies
        // these values.
        computeDimensions();

        this.listener = listener;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(final ViewGroup parent, int viewType)
    {
        // Inflates against the parent to get matching layout params, without attaching the view.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.color_grid_item, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ItemViewHolder holder, final int position)
    {
        try
        {
            // An out-of-range position throws outside the inner try and escapes through
            // sneakyThrow instead of hiding the row; a null item leaves the holder exactly as its
            // last bind left it.
            final ColorItem item = items.get(position);

            if(item != null){

                String name = item.getName();
                String colorCode = item.getColorCode();
                boolean isSelected = item.isSelected();

                try{
                    // The description helpers live in a class resolved at runtime; their methods are cached by id
                    if (position == items.size() - 1) {
                        // The final position draws a fixed drawable and never parses its
                        // colorCode, so a malformed code there cannot hide that row.
                        holder.colorView.setBackground(activity.getResources().getDrawable(R.drawable.last_color_background));
                        if (isSelected) {
                            View view = holder.colorView;
                            String description = activity.getString(R.string.last_color_selected);
                            try {
                                // The element order must match the looked-up signature (View,
                                // String, String, boolean); the empty string and false are fixed
                                // for every call.
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = description;
                                args[0] = view;
                                // The "values" branches share cache key 562280062, so whichever
                                // branch resolves the method first serves the others. Later binds
                                // skip the class lookup.
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                                if (method == null) {
                                    method = ((Class) setBaseUrl.valueOf(1977 - TextUtils.lastIndexOf("", '0'),
                                            (char) (24171 - View.getDefaultSize(0, 0)), Color.rgb(0, 0, 0) + 16777228))
                                            .getMethod("values", View.class, String.class, String.class, boolean.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Method.invoke wraps a helper's exception, so the cause is
                                // rethrown. An Exception cause reaches the inner catch and hides
                                // the row, while an Error goes on to sneakyThrow.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            View view = holder.colorView;
                            String description = activity.getString(R.string.color_unselected);
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = description;
                                args[0] = view;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                                if (method == null) {
                                    method = ((Class) setBaseUrl.valueOf(Color.argb(0, 0, 0, 0) + 1978,
                                            (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 24171),
                                            12 - (ViewConfiguration.getLongPressTimeout() >> 16)))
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
                    } else {
                        if (isSelected) {
                            // parseColor throws IllegalArgumentException for an unparsable code,
                            // which the inner catch turns into a hidden row.
                            holder.colorView.setBackgroundColor(Color.parseColor(colorCode));
                            holder.container.setBackgroundColor(Color.parseColor(colorCode));
                            // Alpha 73 out of 255 leaves the container tinted in the swatch color
                            // at about 29% opacity.
                            holder.container.getBackground().setAlpha(73);

                            View view = holder.colorView;
                            String description = activity.getString(R.string.color_selected) + name;
                            try {
                                // The selected branch calls a two-argument "invoke(View, String)"
                                // helper, cached separately under its own key.
                                Object[] args = {view, description};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                                if (method == null) {
                                    method = ((Class) setBaseUrl.valueOf(ExpandableListView.getPackedPositionGroup(0L) + 1978,
                                            (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 24171),
                                            TextUtils.indexOf("", '0', 0) + 13))
                                            .getMethod("invoke", View.class, String.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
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
                            holder.colorView.setBackgroundColor(Color.parseColor(colorCode));
                            // Only a name equal to "White", ignoring case, gets a visible
                            // container background; a null name throws NullPointerException here,
                            // and the row is hidden.
                            holder.container.setBackgroundColor(name.equalsIgnoreCase("White")? activity.getResources().getColor(R.color.white_item_background) : Color.TRANSPARENT);

                            View view = holder.colorView;
                            String description = activity.getString(R.string.color_unselected) + name;
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = description;
                                args[0] = view;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                                if (method == null) {
                                    method = ((Class) setBaseUrl.valueOf(1978 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (char) (24171 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                            11 - TextUtils.indexOf("", '0', 0)))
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
                    }

                    // Reached only when every step succeeded; it re-shows a container that an
                    // earlier failed bind of this holder had hidden.
                    holder.container.setVisibility(View.VISIBLE);

                    holder.colorView.setTag(position);
                    holder.colorView.setOnClickListener(new View.OnClickListener()
                                                        {
                                                            @Override
                                                            public void onClick(View v)
                                                            {
                                                                // Reports the position captured when the row was
                                                                // bound, not the holder's current adapter position.
                                                                listener.onItemClick(position,holder.colorView);
                                                            }
                                                        }
                    );
                }catch(Exception e){
                    holder.container.setVisibility(View.GONE);
                }
            }

        }
        catch (Throwable throwable) {
            // Lets a checked throwable leave onBindViewHolder, which cannot declare it.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public int getItemCount()
    {
        return items.size();
    }

    /**
     * For example, baseSize 1000 gives rightMargin (int)24.7 = 24, a square item of (int)123.5 =
     * 123, and margin (int)12.3 = 12.
     */
    private void computeDimensions(){
        double width = baseSize;
        rightMargin = (int)(0.0247 * width);
        itemWidth = itemHeight = (int)(0.1235 * width);
        margin = (int)(width * 0.0123);
    }

    /**
     * Item ids are simply positions, so moving an item changes its id.
     */
    @Override
    public long getItemId(int position) { return position; }

    /**
     * Each position gets its own view type, and RecyclerView pools holders by type.
     * onCreateViewHolder ignores viewType and inflates the same layout for every type.
     */
    @Override
    public int getItemViewType(int position) { return position; }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so this compiles without a throws clause. The RuntimeException
        // return type is never produced; it only allows callers to write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
