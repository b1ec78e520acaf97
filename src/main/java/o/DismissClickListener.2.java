package o;

import android.app.Dialog;
import android.view.View;

class DismissClickListener implements View.OnClickListener {
  final CheckoutActivity activity;

  final Dialog dialog;

  DismissClickListener(CheckoutActivity activity, Dialog dialog) {
    this.activity = activity;
    this.dialog = dialog;
  }

  @Override
  public void onClick(View view) {
    this.dialog.dismiss();
  }
}
