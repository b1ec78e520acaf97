package o;

import android.content.Context;
import android.content.pm.PackageManager;

public final class PackageManagers {
    private PackageManagers() {
    }

    public static PackageManager get(Context context) {
        return context.getPackageManager();
    }
}
