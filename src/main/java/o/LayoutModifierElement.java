package o;

import android.os.Build;

public final class LayoutModifierElement {
    private LayoutModifierElement() {
    }

    public static final boolean invoke(int sdkVersion) {
        return sdkVersion >= 28;
    }

    public static boolean invoke(int sdkVersion, int mask, Object marker) {
        return invoke((mask & 1) != 0 ? Build.VERSION.SDK_INT : sdkVersion);
    }
}
