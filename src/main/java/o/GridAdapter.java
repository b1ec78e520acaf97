/*
 * Binds items to a RecyclerView grid whose cells are sized from the screen's pixel dimensions and
 * styled partly through static methods found by reflection. Each ItemViewHolder reads the display
 * metrics into the adapter's shared screenWidth and screenHeight, then sizes its views from them.
 * Reflected methods are cached in setBaseUrl.createFullyDrawnExecutor under integer ids. Any
 * throwable is rethrown unchecked through sneakyThrow.
 */
package o;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class GridAdapter extends RecyclerView.Adapter<GridAdapter.ItemViewHolder> {
    Context context;
    int screenHeight;
    int screenWidth;
    /**
     * Stored as given, not copied. It is read by position on each bind and click, so changes to it
     * need a matching notify call on the adapter.
     */
    ArrayList<Item> items;
    /**
     * May be null, in which case clicks do nothing.
     */
    private OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemClick(View view, int i, Item item);
    }

    public GridAdapter(Context context, ArrayList<Item> arrayList, OnItemClickListener onItemClickListener) {
        this.context = context;
        this.items = arrayList;
        this.listener = onItemClickListener;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ItemViewHolder(LayoutInflater.from(this.context).inflate(R.layout.item_grid, viewGroup, false));
    }

    /**
     * Reads the item at getAdapterPosition() rather than at the i argument. Any failure, including
     * one from the reflected call, leaves through sneakyThrow.
     */
    @Override
    public void onBindViewHolder(final ItemViewHolder viewHolder, final int i) {
        try {
            final Item item = this.items.get(viewHolder.getAdapterPosition());
            viewHolder.image.setImageResource(item.getIcon());
            viewHolder.text.setText(item.getTitle());
            viewHolder.text.setTextColor(this.context.getResources().getColor(R.color.item_text));
            String label = this.context.getResources().getString(R.string.item_label, item.getTitle());
            String hint = this.context.getResources().getString(R.string.item_hint);
            // The target class is resolved at runtime; its methods are cached by id
            try {
                // On a cache miss the method is looked up once and stored under the same id, so
                // later binds skip getMethod.
                Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                if (method == null) {
                    method = ((Class<?>) setBaseUrl.valueOf(1978, (char) 24171, 12))
                            .getMethod("values", View.class, String.class, String.class, boolean.class);
                    setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
                }
                ((Method) method).invoke(null, viewHolder.text, label, hint, false);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in an
                // InvocationTargetException. Rethrowing the cause surfaces the target's own
                // exception, while other failures are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            viewHolder.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Position and item are read again at click time, so a holder that has moved
                    // since binding reports its current position.
                    if (GridAdapter.this.listener != null) {
                        GridAdapter.this.listener.onItemClick(view, viewHolder.getAdapterPosition(), GridAdapter.this.items.get(viewHolder.getAdapterPosition()));
                    }
                }
            });
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, is rethrown without a
     * throws clause. Callers write throw before the call only to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        LinearLayout container;
        ImageView image;
        TextView text;

        public ItemViewHolder(View view) {
            super(view);
            this.image = (ImageView) view.findViewById(R.id.item_icon);
            this.text = (TextView) view.findViewById(R.id.item_title);
            this.container = (LinearLayout) view.findViewById(R.id.item_container);
            // readScreenSize must run first, because applyLayoutParams reads the fields it sets.
            readScreenSize();
            applyLayoutParams();
        }

        private void applyLayoutParams() {
            try {
                // Example on a 1080 by 1920 screen: i = 241, i2 = 215, i3 = 119 and i4 = 3. This
                // gives a 262 by 241 container with side margins of 37, and a 119 by 107 icon with
                // a bottom margin of 3.
                int i = (int) (GridAdapter.this.screenWidth * 0.224d);
                int i2 = (int) (GridAdapter.this.screenHeight * 0.1124d);
                int i3 = (int) (GridAdapter.this.screenWidth * 0.1111d);
                int i4 = (int) (GridAdapter.this.screenHeight * 0.002d);
                int i5 = GridAdapter.this.screenWidth;
                // The cast requires the container's parent in item_grid to be a RelativeLayout.
                // Otherwise the ClassCastException leaves through sneakyThrow.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.container.getLayoutParams();
                layoutParams.width = (int) (i * 1.09d);
                layoutParams.height = (int) (i2 * 1.125d);
                layoutParams.setMargins((int) (GridAdapter.this.screenWidth * 0.035d), 0, (int) (GridAdapter.this.screenWidth * 0.035d), 0);
                this.container.setLayoutParams(layoutParams);
                LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.image.getLayoutParams();
                layoutParams2.setMargins(0, 0, 0, i4);
                layoutParams2.width = i3;
                layoutParams2.height = (int) (i3 * 0.9d);
                this.image.setLayoutParams(layoutParams2);
                LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.text.getLayoutParams();
                layoutParams3.setMargins(0, 0, 0, 0);
                this.text.setLayoutParams(layoutParams3);
                // The static field getLifecycle is read from the reflected class and passed as the
                // String argument of create.
                Object key = ((Class<?>) setBaseUrl.valueOf(1978, (char) 24171, 12))
                        .getField("getLifecycle").get(null);
                View[] views = {this.text};
                try {
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(138558323);
                    if (method == null) {
                        method = ((Class<?>) setBaseUrl.valueOf(1978, (char) 24171, 12))
                                .getMethod("create", Context.class, String.class, View[].class);
                        setBaseUrl.createFullyDrawnExecutor.put(138558323, method);
                    }
                    ((Method) method).invoke(null, GridAdapter.this.context, key, views);
                    // The same cache pattern resolves bAm_, which is called with the title view
                    // and 24.
                    method = setBaseUrl.createFullyDrawnExecutor.get(1193953652);
                    if (method == null) {
                        method = ((Class<?>) setBaseUrl.valueOf(1978, (char) 24171, 12))
                                .getMethod("bAm_", TextView.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1193953652, method);
                    }
                    ((Method) method).invoke(null, this.text, 24);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        private void readScreenSize() {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            ((WindowManager) GridAdapter.this.context.getSystemService("window")).getDefaultDisplay().getMetrics(displayMetrics);
            GridAdapter.this.screenWidth = displayMetrics.widthPixels;
            GridAdapter.this.screenHeight = displayMetrics.heightPixels;
        }
    }

}
