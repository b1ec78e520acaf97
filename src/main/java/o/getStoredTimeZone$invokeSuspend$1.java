/*
 * Cancel-button handler for an AlertDialog owned by getStoredTimeZone.invokeSuspend; clicking only
 * dismisses the dialog.
 */
package o;

import android.app.AlertDialog;
import android.view.View;

class getStoredTimeZone$invokeSuspend$1
  implements View.OnClickListener
{
  final getStoredTimeZone.invokeSuspend owner;
  final AlertDialog dialog;
  
  getStoredTimeZone$invokeSuspend$1(getStoredTimeZone.invokeSuspend owner, AlertDialog dialog)
  {
    this.owner = owner;
    this.dialog = dialog;
  }
  
  @Override
  public void onClick(View view)
  {
    this.dialog.dismiss();
  }
}
