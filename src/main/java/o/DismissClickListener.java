package o;

import android.app.Dialog;
import android.view.View;

/**
 * Click handler that only dismisses the dialog it was given; it holds no other state.
 */
public class DismissClickListener implements View.OnClickListener {

    final Dialog dialog;

    public DismissClickListener(Dialog dialog) {

        this.dialog = dialog;

    }

    @Override
    public void onClick(View view) {

        dialog.dismiss();

    }
}
