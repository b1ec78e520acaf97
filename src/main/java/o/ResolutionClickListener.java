package o;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

public abstract class ResolutionClickListener implements DialogInterface.OnClickListener {

    public static ResolutionClickListener forActivity(final Activity activity, final Intent intent, final int requestCode) {
        return new ResolutionClickListener() {
            @Override
            protected void redirect() {
                if (intent != null) {
                    activity.startActivityForResult(intent, requestCode);
                }
            }
        };
    }

    public static ResolutionClickListener forHost(final ResolutionHost host, final Intent intent, final int requestCode) {
        return new ResolutionClickListener() {
            @Override
            protected void redirect() {
                if (intent != null) {
                    host.startActivityForResult(intent, requestCode);
                }
            }
        };
    }

    protected abstract void redirect();

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            redirect();
        } finally {
            dialog.dismiss();
        }
    }
}
