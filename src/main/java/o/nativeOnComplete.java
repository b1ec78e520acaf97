package o;

import android.app.Activity;
import android.content.Context;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public final class nativeOnComplete {
    private nativeOnComplete() {
    }

    public static int invokeSuspend(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static void create(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
