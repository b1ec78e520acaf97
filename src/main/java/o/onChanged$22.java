/*
 * Click handler that hides the view returned by access$6100 on its owner, then runs the owner's
 * valueOf routine with a fixed selector pair.
 */
package o;

import android.view.View;

class onChanged$22 implements View.OnClickListener
{
    final onChanged owner;
    
    onChanged$22(final onChanged owner) {
        this.owner = owner;
    }
    
    @Override
    public void onClick(final View view) {
        onChanged.access$6100(this.owner).setVisibility(View.GONE);
        onChanged.valueOf(new Object[] { this.owner }, 722725965, -722725939, (int)System.currentTimeMillis());
    }
}
