/*
 * Supplies rows for the state popup, reading the owning AddressDialogFragment's selectedStateIndex
 * and stateSelectionCleared to choose each row's colors. A row at the selected index gets the
 * selection background and selected-text color, others get white with list text color, and all
 * rows look plain until a state is picked. Each row also gets the font named by the font string
 * resource when that asset opens, through the fragment's shared inputStream field.
 */
package o;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.ArrayAdapter;

class StateListAdapter extends ArrayAdapter<String> {
    final AddressDialogFragment fragment;
    final String selectorType;

    StateListAdapter(AddressDialogFragment fragment, android.content.Context context, int resource, java.util.List items, String str) {
        super(context, resource, items);
        this.fragment = fragment;
        selectorType = str;
    }

    @Override
    public android.view.View getView(int position, android.view.View convertView, android.view.ViewGroup parent) {
        // Passing null in place of convertView builds a fresh row each time, so colors set on
        // earlier rows never carry over.
        android.view.View view = super.getView(position, null, parent);
        android.widget.TextView textView = (android.widget.TextView) view;
        // Highlighting applies only when the selector type is "State"; other types get default row
        // colors and just the font.
        if (selectorType.equalsIgnoreCase("State")) {
            if (position == fragment.selectedStateIndex) {
                view.setBackgroundColor(fragment.getResources().getColor(R.color.popupListItemSelectionColor));
                textView.setTextColor(fragment.getResources().getColor(R.color.payPalInkColor));
            } else {
                view.setBackgroundColor(android.graphics.Color.WHITE);
                textView.setTextColor(fragment.getResources().getColor(R.color.popupListItemTextColor));
            }
            if (fragment.stateSelectionCleared) {
                view.setBackgroundColor(android.graphics.Color.WHITE);
                textView.setTextColor(fragment.getResources().getColor(R.color.popupListItemTextColor));
            }
        }
        AssetManager am = getContext().getResources().getAssets();
        String typefacePath = getContext().getResources().getString(R.string.font);
        if (!TextUtils.isEmpty(typefacePath)) {
            try {
                // A missing font asset throws from am.open and is swallowed, leaving the default
                // font.
                fragment.inputStream = am.open(typefacePath);
                if (fragment.inputStream != null) {
                    textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), typefacePath));
                }
            } catch (Exception e) {
            }
        }
        return view;
    }
}
