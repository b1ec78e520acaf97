/*
 * Shows a list of ValueItem entries as RecyclerView rows inflated from one layout resource, each
 * row pairing an image and a text. The adapter keeps the activity and a padding derived from the
 * given width, and each ValueViewHolder reads both when it sets up its row. Binding writes the
 * item's value into the row's text and hands the row to helper methods resolved by reflection.
 * Each resolved Method is stored in setBaseUrl.createFullyDrawnExecutor under an integer key, so
 * only the first lookup per key pays for getMethod.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

import lombok.SneakyThrows;

public class ValueItemAdapter extends RecyclerView.Adapter {
    private int width;
    private  int padding;
    private Activity activity;
    private ArrayList<ValueItem> items=new ArrayList<>();

    public ValueItemAdapter(Activity activity, int width, int height, ArrayList<ValueItem> list) {
        this.width=width;
        this.activity=activity;
        this.items=list;
        // Padding is one percent of width, truncated: a width of 1080 gives 10.8, stored as 10.
        padding=(int)(width*0.01);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup vg, int vt) {
        return new ValueViewHolder(LayoutInflater.from(vg.getContext()).inflate(hasPostNotificationsPermissions.IconCompatParcelizer.setSupportAllCaps, vg, false));
    }

    @SneakyThrows
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates ValueViewHolder instances.
        ValueViewHolder viewHolder = (ValueViewHolder) holder;
        ValueItem item=items.get(position);
        // the helper method is looked up reflectively once and then cached
        try {
            Object method = setBaseUrl.createFullyDrawnExecutor.get(1838633619);
            if (method == null) {
                method = ((Class) setBaseUrl.valueOf(1978, (char) 24171, 12)).getMethod("values", View[].class);
                setBaseUrl.createFullyDrawnExecutor.put(1838633619, method);
            }
            ((Method) method).invoke(null, new Object[]{new View[]{viewHolder.itemView}});
        } catch (Throwable thr) {
            // A failure inside the helper arrives wrapped, so its cause is rethrown to surface the
            // helper's own exception; @SneakyThrows lets this checked Throwable escape undeclared.
            Throwable cause = thr.getCause();
            if (cause != null) {
                throw cause;
            }
            throw thr;
        }
        // Null, empty or whitespace-only values clear the TextView text.
        if (!TextUtils.isEmpty(item.getValue()) && !TextUtils.isEmpty(item.getValue().trim()))
            viewHolder.textView.setText(item.getValue().trim());
        else
            viewHolder.textView.setText("");

        // Unlike the TextView text, judul keeps the untrimmed value: "  " shows as empty text but
        // is passed as "  ", and a null or empty value becomes a single space.
        String judul = "";
        if (!TextUtils.isEmpty(item.getValue()))
            judul = item.getValue();
        else
            judul = " ";

        try {
            Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
            if (method == null) {
                method = ((Class) setBaseUrl.valueOf(1978, (char) 24171, 12)).getMethod("values", View.class, String.class, String.class, boolean.class);
                setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
            }
            ((Method) method).invoke(null, viewHolder.itemView, judul, "", false);
        } catch (Throwable thr) {
            Throwable cause = thr.getCause();
            if (cause != null) {
                throw cause;
            }
            throw thr;
        }
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so onBindViewHolder is never reached with it.
        return items!=null?items.size():0;
    }

    public class ValueViewHolder extends RecyclerView.ViewHolder {
        private TextView textView;
        private ImageView imageView;

        @SneakyThrows
        public ValueViewHolder(View view) {
            super(view);
            // Both views are looked up once per holder; the text view's parent must supply
            // ScreenLayout.LayoutParams or the cast below throws.
            this.imageView = view.findViewById(hasPostNotificationsPermissions.write.isVisibleToUser);
            this.textView= view.findViewById(hasPostNotificationsPermissions.write.convertHeaders);
            ScreenLayout.LayoutParams layoutParamsOfTxt =(ScreenLayout.LayoutParams)this.textView.getLayoutParams();

            // With padding 10 the text gets 25 on the left and 10 on the right, with no vertical
            // padding.
            int toMautome =(int) (2.5 * padding);

            this.textView.setPadding(toMautome,0,padding,0);
            this.textView.setLayoutParams(layoutParamsOfTxt);

            imageView.setColorFilter(SwipeDismissBehavior.invoke(activity, hasPostNotificationsPermissions.create.IconCompatParcelizer));

            // The static field value is passed as the String argument of create, so it must be a
            // String or null for invoke to accept it.
            Object fieldValue = ((Class) setBaseUrl.valueOf(1958, (char) 9220, 20)).getField("ActivityResultRegistry1").get(null);
            // the helper method is looked up reflectively once and then cached
            try {
                Object method = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf(1958, (char) 9220, 20)).getMethod("create", Context.class, String.class, View[].class);
                    setBaseUrl.createFullyDrawnExecutor.put(117801543, method);
                }
                ((Method) method).invoke(null, activity, fieldValue, new View[]{textView});
            } catch (Throwable thr) {
                Throwable cause = thr.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thr;
            }
        }
    }

}
