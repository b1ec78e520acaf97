/*
 * Item-click listener that recolors the label of the tapped row in the list from access$6400. It
 * picks the color from the owner's access$3400 lookup at that position.
 */
package o;

import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

class onChanged$28 implements AdapterView.OnItemClickListener
{
    final onChanged owner;
    
    onChanged$28(final onChanged owner) {
        this.owner = owner;
    }
    
    @Override
    public void onItemClick(final AdapterView<?> adapterView, final View view, final int position, final long id) {
        final TextView textView = (TextView)view.findViewById(getSite.read.accessinternalBeginTransaction);
        final int count = onChanged.access$6400(this.owner).getCount();
        // Passes the list's checked positions to the owner's valueOf routine before any color is
        // chosen.
        final SparseBooleanArray sparseBooleanArray = (SparseBooleanArray)onChanged.valueOf(new Object[] { this.owner, onChanged.access$6400(this.owner).getCheckedItemPositions() }, -2019370640, 2019370669, (int)System.currentTimeMillis());
        int i = 0;
        // Only the pass where i equals position acts, so the loop amounts to a single check at the
        // clicked row. A position at or beyond count changes nothing.
        while (i < count) {
            if (i == position) {
                if (onChanged.access$3400(this.owner).get(i)) {
                    textView.setTextColor(this.owner.getResources().getColor(getSite.valueOf.access001));
                }
                else {
                    textView.setTextColor(this.owner.getResources().getColor(getSite.valueOf.MediaSessionCompatToken));
                }
            }
            ++i;
        }
    }
}
