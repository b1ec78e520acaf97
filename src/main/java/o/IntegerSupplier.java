package o;

import android.os.Build;

final class IntegerSupplier {
    static Integer get() {
        return Build.VERSION.SDK_INT;
    }
}
