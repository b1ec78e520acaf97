/*
 * Handles a tap in a picker list by closing the activity's dialog and showing the tapped name in
 * the target TextView. For a Country field it also stores the matching value and the tapped
 * position on FormActivity.
 */
package o;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import java.util.List;

class ItemSelectListener implements AdapterView.OnItemClickListener {
    final FormActivity activity;
    final List shownNames;
    final List allNames;
    final List allValues;
    final TextView targetView;
    final String fieldType;

    ItemSelectListener(FormActivity activity, List list, List list2, List list3, TextView textView, String str) {
        this.activity = activity;
        this.shownNames = list;
        this.allNames = list2;
        this.allValues = list3;
        this.targetView = textView;
        this.fieldType = str;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        FormActivity.dialogOf(this.activity).dismiss();
        String str = (String) this.shownNames.get(i);
        // The tapped name is found in allNames and that index is reused in allValues, because
        // positions in shownNames need not match allNames. A name absent from allNames gives index
        // -1, and get then throws.
        String str2 = (String) this.allValues.get(this.allNames.indexOf(str));
        this.targetView.setText(str);
        this.targetView.setTextColor(this.activity.getResources().getColor(R.color.list_item_text));
        if (this.fieldType.equalsIgnoreCase("Country")) {
            this.activity.selectedCountry = str2;
            this.activity.selectedPosition = i;
            // Clearing userSelected lets LocalizedArrayAdapter highlight selectedPosition on its
            // next getView.
            this.activity.userSelected = false;
        }
    }
}
