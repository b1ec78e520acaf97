/*
 * Click handler that copies the date from the picker given by access$6300 into a text view as
 * MM-dd-yyyy. Before that, it runs the owner's 722725965 valueOf routine and hides the frame
 * layout that valueOf returns for selector 582159441.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;

class onChanged$23 implements View.OnClickListener
{
    final onChanged owner;
    
    onChanged$23(final onChanged owner) {
        this.owner = owner;
    }
    
    @Override
    public void onClick(final View view) {
        onChanged.valueOf(new Object[] { this.owner }, 722725965, -722725939, (int)System.currentTimeMillis());
        final FrameLayout frameLayout = (FrameLayout)onChanged.valueOf(new Object[] { this.owner }, 582159441, -582159439, (int)System.currentTimeMillis());
        frameLayout.setVisibility(View.GONE);
        final int dayOfMonth = onChanged.access$6300(this.owner).getDayOfMonth();
        final int month = onChanged.access$6300(this.owner).getMonth();
        final int year = onChanged.access$6300(this.owner).getYear();
        // The same single.values().create() result goes to both Calendar.getInstance and
        // SimpleDateFormat, and the only type both accept is Locale. Time-of-day fields keep the
        // current time, but the pattern never prints them.
        final Calendar instance = Calendar.getInstance(single.values().create());
        instance.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        // getMonth goes straight into Calendar.MONTH, so the picker must count months from zero.
        // For example, month 0 on day 7 prints as 01-07 before the year.
        instance.set(Calendar.MONTH, month);
        instance.set(Calendar.YEAR, year);
        final String format = new SimpleDateFormat("MM-dd-yyyy", single.values().create()).format(instance.getTime());
        final TextView dateView = (TextView)onChanged.valueOf(new Object[] { this.owner }, -1999959135, 1999959135, (int)System.currentTimeMillis());
        final StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(format);
        dateView.setText(sb.toString());
    }
}
