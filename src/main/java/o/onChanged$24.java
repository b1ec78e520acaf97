/*
 * Click handler built like onChanged$23 but with another picker and target. It runs the same
 * valueOf routine, hides the access$6100 view, reads access$6200's date and shows it as MM-dd-yyyy
 * in access$6800's text view.
 */
package o;

import android.view.View;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;

class onChanged$24 implements View.OnClickListener
{
    final onChanged owner;
    
    onChanged$24(final onChanged owner) {
        this.owner = owner;
    }
    
    @Override
    public void onClick(final View view) {
        onChanged.valueOf(new Object[] { this.owner }, 722725965, -722725939, (int)System.currentTimeMillis());
        onChanged.access$6100(this.owner).setVisibility(View.GONE);
        final int dayOfMonth = onChanged.access$6200(this.owner).getDayOfMonth();
        final int month = onChanged.access$6200(this.owner).getMonth();
        final int year = onChanged.access$6200(this.owner).getYear();
        final Calendar instance = Calendar.getInstance(single.values().create());
        // Calendar only recomputes these fields at getTime, so setting the day before the month
        // does not roll over for a valid picker date. Month index 11 prints as 12.
        instance.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        instance.set(Calendar.MONTH, month);
        instance.set(Calendar.YEAR, year);
        final String format = new SimpleDateFormat("MM-dd-yyyy", single.values().create()).format(instance.getTime());
        final TextView dateView = onChanged.access$6800(this.owner);
        final StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(format);
        dateView.setText(sb.toString());
    }
}
