/*
 * Renders picker rows as TextViews. For a Country field it highlights the row at the activity's
 * selectedPosition unless userSelected is set, and every row gets a typeface from the
 * font_asset_path asset. The highlight state comes from FormActivity fields that
 * ItemSelectListener writes.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

class LocalizedArrayAdapter extends ArrayAdapter<String> {
    final FormActivity activity;
    final String fieldType;

    LocalizedArrayAdapter(FormActivity activity, Context context, int i, List list, String str) {
        super(context, i, list);
        this.activity = activity;
        this.fieldType = str;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // The recycled view is ignored and null is passed instead, so each call builds a new row.
        // The cast assumes the row layout is a TextView.
        View view2 = super.getView(i, (View) null, viewGroup);
        TextView textView2 = (TextView) view2;
        if (this.fieldType.equalsIgnoreCase("Country")) {
            if (i == this.activity.selectedPosition) {
                view2.setBackgroundColor(this.activity.getResources().getColor(R.color.list_item_selected_background));
                textView2.setTextColor(this.activity.getResources().getColor(R.color.list_item_background));
            } else {
                view2.setBackgroundColor(this.activity.getResources().getColor(R.color.list_item_background));
                textView2.setTextColor(this.activity.getResources().getColor(R.color.list_item_text));
            }
            // When userSelected is set it overrides the branch above and shows every row
            // unhighlighted.
            if (this.activity.userSelected) {
                view2.setBackgroundColor(this.activity.getResources().getColor(R.color.list_item_background));
                textView2.setTextColor(this.activity.getResources().getColor(R.color.list_item_text));
            }
        }
        AssetManager assets = getContext().getResources().getAssets();
        String string = getContext().getResources().getString(R.string.font_asset_path);
        // An empty font path keeps the default typeface. Each call closes the previous
        // typefaceStream, opens the asset again and replaces typefaceStream.
        if (!TextUtils.isEmpty(string)) {
            try {
                if (this.activity.typefaceStream != null) {
                    this.activity.typefaceStream.close();
                }
                this.activity.typefaceStream = assets.open(string);
                if (this.activity.typefaceStream != null) {
                    // The typeface is created from the same path. The opened stream only gates
                    // this call and stays open until the next getView.
                    textView2.setTypeface(Typeface.createFromAsset(getContext().getAssets(), string));
                }
            } catch (Exception ignored) {
                // Font asset unavailable: the default typeface stays.
            }
        }
        return view2;
    }
}
