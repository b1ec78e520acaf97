package o;

import android.os.Build;

public final class setStrokeColorResource {

    private setStrokeColorResource() {
    }

    public static boolean invoke() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
    }
}
