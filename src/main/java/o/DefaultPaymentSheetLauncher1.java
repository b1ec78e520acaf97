package o;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Adapter showing each NameValueItem as a name/value row. The list is held by reference, so the
 * count and bound rows follow whatever the list holds at the time.
 */
public class DefaultPaymentSheetLauncher1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context context;
    private List<NameValueItem> items;

    public DefaultPaymentSheetLauncher1(Context context, List<NameValueItem> list) {
        this.context = context;
        this.items = list;
    }

    /**
     * Holder for one row. Its constructor also hands both text views to a helper class resolved at
     * runtime.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {
        TextView subtitleView;
        TextView titleView;

        public ItemHolder(View view) {
            super(view);
            try {
                this.titleView = (TextView) view.findViewById(R.id.name_text);
                this.subtitleView = (TextView) view.findViewById(R.id.value_text);
                Context context = DefaultPaymentSheetLauncher1.this.context;
                // Both text views are handed to a helper class that is resolved at runtime
                Object tag = ((Class) setBaseUrl.valueOf(View.MeasureSpec.makeMeasureSpec(0, 0) + 1958,
                        (char) (9220 - TextUtils.getOffsetBefore("", 0)), -16777196 - Color.rgb(0, 0, 0)))
                        .getField("ActivityResultRegistry1").get(null);
                View[] views = {this.titleView, this.subtitleView};
                try {
                    Object[] args = {context, tag, views};
                    // The resolved create method is cached under a fixed key, so the class lookup
                    // and getMethod run only for the first holder built.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf((android.os.Process.getThreadPriority(0) + 20 >> 6) + 1958,
                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 9220),
                                20 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("create", Context.class, String.class, View[].class);
                        setBaseUrl.createFullyDrawnExecutor.put(117801543, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable th) {
                    // Reflection wraps anything thrown by the invoked method. Its cause is thrown
                    // instead, so callers see the original exception.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * T is inferred as an unchecked type at the call site, so any throwable, checked or not,
         * escapes without a throws clause. The return type only lets callers write "throw".
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        String name = "";
        // A null entry is shown with an empty name and value, so a recycled holder does not keep
        // the text of the row it showed before.
        NameValueItem item = this.items.get(i);
        // A null or empty name or value is shown as an empty string.
        String value = "";
        if (item != null) {
            if (TextUtils.isEmpty(item.getName())) {
                name = value;
            } else {
                name = item.getName();
            }
            if (!TextUtils.isEmpty(item.getValue())) {
                value = item.getValue();
            }
        }
        // This cast holds because onCreateViewHolder only ever creates ItemHolder.
        ItemHolder itemHolder = (ItemHolder) viewHolder;
        itemHolder.titleView.setText(name);
        itemHolder.subtitleView.setText(value);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the view itself. The parent is passed
        // only for layout params.
        return new ItemHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_name_value, viewGroup, false));
    }
}
