/*
 * Closes a dialog on click and hands the current text of a TextView to the callback's valueOf.
 */
package o;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

public class DialogSubmitListener implements View.OnClickListener {

    final Dialog dialog;

    final TextView inputView;

    final InputCallback callback;

    public DialogSubmitListener(Dialog dialog, TextView inputView, InputCallback callback) {

        this.dialog = dialog;

        this.inputView = inputView;

        this.callback = callback;

    }

    @Override
    public void onClick(View view) {

        dialog.dismiss();

        // Dismissing the dialog does not clear the view, so this is the text the user entered.
        String answer = inputView.getText().toString();

        callback.valueOf(answer);

    }
}
