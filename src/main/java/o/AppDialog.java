package o;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

public class AppDialog extends androidx.appcompat.app.AppCompatDialog {
    public AppDialog(Context context) {
        super(context);
    }

    public static class Builder extends AlertDialog.Builder {
        public Builder(Context context, int themeResId) {
            super(context, themeResId);
        }
    }
}
