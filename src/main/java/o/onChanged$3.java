/*
 * Click handler that only calls the owner's access$10200, the same call that onChanged$26, $27 and
 * $30 make first.
 */
package o;

import android.view.View;

class onChanged$3 implements View.OnClickListener
{
    final onChanged owner;
    
    onChanged$3(final onChanged owner) {
        this.owner = owner;
    }
    
    @Override
    public void onClick(final View view) {
        onChanged.access$10200(this.owner);
    }
}
