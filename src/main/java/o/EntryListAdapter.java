/*
 * Renders each ListEntry's label in a TextView inflated from entry_list_item. It swaps in a
 * typeface loaded from assets when the resources both enable it and name a font file. The adapter
 * keeps the same list it hands to ArrayAdapter, so removeItem and remove change that shared list
 * and then notify observers to redraw. Recycled row views are reused when the list passes them
 * back, and the font resources are read again for every row.
 */
package o;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.io.InputStream;
import java.util.List;

public class EntryListAdapter extends ArrayAdapter {
    private SparseBooleanArray checkedStates = new SparseBooleanArray();
    android.content.Context context;
    LayoutInflater inflater;
    List<ListEntry> items;
    String title;

    /**
     * Has no fields, so each getView call still looks up entry_text with findViewById.
     */
    class ViewHolder {
        private ViewHolder() {
        }
    }

    /**
     * Every removal goes through removeItem. A non-ListEntry argument fails with
     * ClassCastException.
     */
    @Override
    public void remove(Object obj) {
        removeItem((ListEntry) obj);
    }

    public EntryListAdapter(android.content.Context context, int i, List<ListEntry> list, String str) {
        super(context, i, list);
        this.context = context;
        this.items = list;
        this.title = str;
        this.inflater = LayoutInflater.from(this.context);
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A row is inflated only when no recycled view is offered. Passing a null parent means the
        // layout's root layout parameters are not applied.
        if (view == null) {
            view = this.inflater.inflate(R.layout.entry_list_item, null);
            view.setTag(new ViewHolder());
        } else {
            ViewHolder holder = (ViewHolder) view.getTag();
        }
        AssetManager assets = getContext().getResources().getAssets();
        String string = getContext().getResources().getString(R.string.entry_font_file);
        TextView textView = (TextView) view.findViewById(R.id.entry_text);
        boolean z = getContext().getResources().getBoolean(R.bool.use_entry_font);
        // Apply the custom font from assets only when it is configured and present
        if (TextUtils.isEmpty(string) || !z) {
            textView.setText(this.items.get(i).getLabel());
        } else {
            // Opening the asset serves only as an existence check, and the stream is closed at
            // once. A missing file throws IOException, and the catch below still shows the label
            // in the default typeface.
            try {
                InputStream in = assets.open(string);
                if (in != null) {
                    in.close();
                    // The typeface is created again for each row drawn, with no reuse across
                    // calls.
                    Typeface typeface = Typeface.createFromAsset(getContext().getAssets(), string);
                    textView.setText(this.items.get(i).getLabel());
                    textView.setTypeface(typeface);
                }
            } catch (Exception e) {
                textView.setText(this.items.get(i).getLabel());
            }
        }
        return view;
    }

    /**
     * List.remove(Object) drops only the first equal element. When the entry is absent the list is
     * unchanged, but observers are still notified.
     */
    public void removeItem(ListEntry entry) {
        this.items.remove(entry);
        notifyDataSetChanged();
    }
}
