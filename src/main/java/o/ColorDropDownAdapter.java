/*
 * Shows a list of strings through the stock ArrayAdapter and forces black text on the drop-down
 * rows only; the collapsed view keeps the adapter's default look.
 */
package o;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class ColorDropDownAdapter extends ArrayAdapter<String> {
    public ColorDropDownAdapter(Context context, int textViewResourceId, List<String> objects) {


        super(context, textViewResourceId, objects);

    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {

        View mView = super.getDropDownView(position, convertView, parent);

        // The cast holds only if textViewResourceId names a layout whose root is a TextView;
        // otherwise a ClassCastException is thrown here.
        TextView mTextView = (TextView) mView;

        // opaque black text in the drop-down list
        mTextView.setTextColor(android.graphics.Color.BLACK);
        return mView;
    }
}
