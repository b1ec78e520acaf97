/*
 * List adapter that shows one string per row with a checkbox and keeps at most one row checked.
 * Row sizes and margins are fractions of the screen size passed to the constructor, and ViewHolder
 * applies them once per inflated row. checkedStates maps each position to a flag. select clears
 * every flag, sets one and calls notifyDataSetChanged, so getView redraws each checkbox from the
 * map, and getSelected returns the first checked item or null. ViewHolder also reads a static
 * field and invokes a static create(Context, String, View[]) method by reflection, passing the
 * row's text view.
 */
package app;

import o.setBaseUrl;

import android.content.Context;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

public class SingleChoiceAdapter extends ArrayAdapter<String>
{
    private Context context;
    private int itemHeight;
    private int itemMarginHorizontal;
    private int itemMarginVertical;
    private int itemWidth;
    private List<String> items;
    /**
     * Keys 0 to items.size()-1 are filled only in the constructor, so positions added to items
     * later have no entry.
     */
    private HashMap<Integer, Boolean> checkedStates;
    
    public SingleChoiceAdapter(final Context context, final int screenWidth, final int screenHeight, final List<String> items) {
        super(context, 0, items);
        this.context = context;
        this.items = items;
        // Example: a 1080-pixel-wide screen gives (int)(1080*0.0864) = 93 for both checkbox width
        // and height, and (int)(1080*0.037) = 39 for horizontal margins.
        this.itemWidth = (int)(screenWidth * 0.0864);
        this.itemHeight = this.itemWidth;
        this.itemMarginVertical = (int)(screenHeight * 0.0223);
        this.itemMarginHorizontal = (int)(screenWidth * 0.037);
        this.checkedStates = new HashMap<Integer, Boolean>();
        for (int i = 0; i < items.size(); ++i) {
            this.checkedStates.put(i, false);
        }
    }
    
    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {
        final ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(this.context).inflate(R.layout.item_single_choice, null);
            holder = new ViewHolder(convertView);
            // The holder is kept as the view's tag, so a recycled row reuses its looked-up
            // children and sizing.
            convertView.setTag(holder);
        }
        else {
            holder = (ViewHolder)convertView.getTag();
        }
        holder.text.setText(this.items.get(position));
        // The stored Boolean is unboxed here, so each position needs an entry in checkedStates.
        holder.checkBox.setChecked(this.checkedStates.get(position));
        // Listeners are replaced on every bind, so a recycled row selects its current position,
        // not the one it was created for.
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                SingleChoiceAdapter.this.select(position);
            }
        });
        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                SingleChoiceAdapter.this.select(position);
            }
        });
        return convertView;
    }
    
    public void select(final int position) {
        // Clearing every entry before setting one keeps at most one flag true.
        for (int i = 0; i < this.items.size(); ++i) {
            this.checkedStates.put(i, false);
        }
        this.checkedStates.put(position, true);
        this.notifyDataSetChanged();
    }
    
    public String getSelected() {
        for (int i = 0; i < this.items.size(); ++i) {
            // Scans in index order, so the lowest checked position wins; the result is null before
            // any select.
            if (this.checkedStates.get(i)) {
                return this.items.get(i);
            }
        }
        return null;
    }
    
    protected class ViewHolder
    {
        private CheckBox checkBox;
        private LinearLayout container;
        private TextView text;
        
        public ViewHolder(final View view) {
            try {
                this.checkBox = (CheckBox)view.findViewById(R.id.check_box);
                this.text = (TextView)view.findViewById(R.id.text);
                this.container = (LinearLayout)view.findViewById(R.id.container);
                // The checkbox becomes itemWidth by itemHeight, the container gets horizontal and
                // vertical margins on each side, and the text gets only a left margin. The casts
                // require LinearLayout parameters on all three views.
                final LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)this.checkBox.getLayoutParams();
                layoutParams.width = SingleChoiceAdapter.this.itemWidth;
                layoutParams.height = SingleChoiceAdapter.this.itemHeight;
                this.checkBox.setLayoutParams(layoutParams);
                final LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams)this.container.getLayoutParams();
                layoutParams2.setMargins(SingleChoiceAdapter.this.itemMarginHorizontal, SingleChoiceAdapter.this.itemMarginVertical, SingleChoiceAdapter.this.itemMarginHorizontal, SingleChoiceAdapter.this.itemMarginVertical);
                this.container.setLayoutParams(layoutParams2);
                final LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams)this.text.getLayoutParams();
                layoutParams3.setMargins(SingleChoiceAdapter.this.itemMarginHorizontal, 0, 0, 0);
                this.text.setLayoutParams(layoutParams3);
                final Context adapterContext = SingleChoiceAdapter.this.context;
                // Reads a string key and calls a helper method by reflection; the method is cached
                final Object key = ((Class<?>)setBaseUrl.valueOf(ImageFormat.getBitsPerPixel(0) + 1959, (char)(TextUtils.lastIndexOf("", '0', 0, 0) + 9221), View.MeasureSpec.getMode(0) + 20)).getField("ActivityResultRegistry1").get(null);
                final View[] views = { this.text };
                try {
                    final Object[] args = { adapterContext, key, views };
                    // The Method is cached in a shared map under a fixed integer key, so after the
                    // first successful lookup, later holders skip the class and method search.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                    if (method == null) {
                        final int i = 1957 - TextUtils.indexOf("", '0', 0);
                        final float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class<?>)setBaseUrl.valueOf(i, (char)(9221 - (scrollFriction > 0.0F ? 1 : (scrollFriction == 0.0F ? 0 : -1))), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 20)).getMethod("create", Context.class, String.class, View[].class);
                        setBaseUrl.createFullyDrawnExecutor.put(117801543, method);
                    }
                    ((Method)method).invoke(null, args);
                }
                catch (Throwable e) {
                    // Rethrows the underlying cause of a reflective failure when there is one
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            catch (Throwable thrown) {
                // Any failure, checked or not, leaves the constructor unwrapped, so building the
                // row fails with the original exception.
                throw sneakyThrow(thrown);
            }
        }
        
        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
            throw (T)thrown;
        }
    }
}
