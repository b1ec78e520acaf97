/*
 * Click handler that hides the frame layout valueOf returns for selector 582159441, then runs the
 * 722725965 routine. onChanged$23 makes the same two calls in the reverse order before writing its
 * date.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;

class onChanged$29 implements View.OnClickListener
{
    final onChanged owner;
    
    onChanged$29(final onChanged owner) {
        this.owner = owner;
    }
    
    @Override
    public void onClick(final View view) {
        ((FrameLayout)onChanged.valueOf(new Object[] { this.owner }, 582159441, -582159439, (int)System.currentTimeMillis())).setVisibility(View.GONE);
        onChanged.valueOf(new Object[] { this.owner }, 722725965, -722725939, (int)System.currentTimeMillis());
    }
}
