/*
 * Cancel-button handler for the owner's AlertDialog. It only dismisses the dialog, with no
 * request, toast or flag-dependent call, unlike the confirm handler in $4.
 */
package o;

import android.app.AlertDialog;
import android.view.View;

class getStoredTimeZone$MediaBrowserCompatCustomActionResultReceiver$5
  implements View.OnClickListener
{
  final getStoredTimeZone.MediaBrowserCompatCustomActionResultReceiver owner;
  final AlertDialog dialog;
  
  getStoredTimeZone$MediaBrowserCompatCustomActionResultReceiver$5(getStoredTimeZone.MediaBrowserCompatCustomActionResultReceiver owner, AlertDialog dialog)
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
