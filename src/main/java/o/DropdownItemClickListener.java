/*
 * Reacts to a pick in a month or year dropdown owned by OrdersManagerupdateState11. It closes the
 * popup that access$5200 returns, shows the picked string in the given TextView and records the
 * picked position on the owner. MonthYearAdapter reads the same owner fields to decide which row
 * to highlight.
 */
package o;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import java.util.List;

class DropdownItemClickListener implements AdapterView.OnItemClickListener {
    final String val$type;
    final TextView val$textView;
    final List val$values;
    final List val$yearsMonth;
    final OrdersManagerupdateState11 this$0;

    DropdownItemClickListener(OrdersManagerupdateState11 orders, List list, List list2, TextView textView, String str) {
        this.this$0 = orders;
        this.val$yearsMonth = list;
        this.val$values = list2;
        this.val$textView = textView;
        this.val$type = str;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        OrdersManagerupdateState11.access$5200(this.this$0).dismiss();

        // The position indexes val$yearsMonth, the list the dropdown shows, so i must be within
        // its bounds.
        String str = (String) this.val$yearsMonth.get(i);

        this.val$values.indexOf(str);

        this.val$textView.setText(str);

        this.val$textView.setTextColor(this.this$0.getResources().getColor(getSite.valueOf.addOnConfigurationChangedListener));

        // The checks ignore case, so "month" also matches, and any other type only changes the
        // text. Clearing addContentView (or getLifecycle for years) lets MonthYearAdapter show the
        // highlight for the newly stored position.
        if (this.val$type.equalsIgnoreCase("Month")) {
            this.this$0.initViewTreeOwners = i;
            this.this$0.addContentView = false;
        }
        if (this.val$type.equalsIgnoreCase("Year")) {
            this.this$0.addMenuProvider = i;
            this.this$0.getLifecycle = false;
        }
    }
}
