/*
 * Click handler that calls the owner's access$2500 and then access$10600, in that order.
 */
package o;

import android.view.View;

class onChanged$25 implements View.OnClickListener
{
    final onChanged owner;
    
    onChanged$25(final onChanged owner) {
        this.owner = owner;
    }
    
    @Override
    public void onClick(final View view) {
        onChanged.access$2500(this.owner);
        onChanged.access$10600(this.owner);
    }
}
