package o;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

// Stands in for the payment screens' alert displayer: shows a message in a dialog with an OK button.
public interface AlertPresenter {
    void present(String message);

    final class Default implements AlertPresenter {
        private final Activity activity;

        public Default(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void present(String message) {
            if (activity.isFinishing()) {
                return;
            }
            new AlertDialog.Builder(activity)
                    .setMessage(message)
                    .setCancelable(true)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> dialog.dismiss())
                    .create()
                    .show();
        }
    }
}
