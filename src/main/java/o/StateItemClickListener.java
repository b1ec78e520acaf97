/*
 * Handles a click on a state popup row: it dismisses the popup, shows the picked name in the
 * target text view in the selected-text color, and maps the name to its code through two
 * index-aligned lists. When the selector type is "State", it stores the code, row index and
 * cleared flag back into the owning AddressDialogFragment, which StateListAdapter reads to
 * highlight the row next time.
 */
package o;

import android.widget.PopupWindow;
import android.widget.TextView;

class StateItemClickListener implements android.widget.AdapterView.OnItemClickListener {
    final java.util.List baseOptions;
    final java.util.List searchOptions;
    final java.util.List codeOptions;
    final TextView textView;
    final String selectorType;
    final AddressDialogFragment fragment;
    final PopupWindow popup;

    /**
     * Arguments shift by one slot: the third becomes baseOptions, the fourth searchOptions and the
     * fifth codeOptions.
     */
    StateItemClickListener(AddressDialogFragment fragment, PopupWindow popupWindow, java.util.List top, java.util.List baseOptions, java.util.List searchOptions, TextView top_middle, String str) {
        this.fragment = fragment;
        popup = popupWindow;
        this.baseOptions = top;
        this.searchOptions = baseOptions;
        this.codeOptions = searchOptions;
        textView = top_middle;
        selectorType = str;
    }

    @Override
    public void onItemClick(android.widget.AdapterView<?> parent, android.view.View view, int position, long id) {
        popup.dismiss();
        String selectedItem = (String) baseOptions.get(position);
        // indexOf takes the first equal entry, so duplicate names all resolve to the first
        // matching code.
        int indexForCode = searchOptions.indexOf(selectedItem);
        String selectedItemForCode = (String) codeOptions.get(indexForCode);
        textView.setText(selectedItem);
        textView.setTextColor(fragment.getResources().getColor(R.color.payPalInkColor));
        if (selectorType.equalsIgnoreCase("State")) {
            fragment.stateCode = selectedItemForCode;
            fragment.selectedStateIndex = position;
            fragment.stateSelectionCleared = false;
        }
    }
}
