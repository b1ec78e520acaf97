package o;

import android.content.Context;
import android.os.WorkSource;

import com.google.android.gms.common.util.WorkSourceUtil;

// Stands in for Play services' WorkSourceUtil under the names WakeLockWrapper calls.
final class WorkSources {
    private WorkSources() {
    }

    static boolean isSupported(Context context) {
        return WorkSourceUtil.hasWorkSourcePermission(context);
    }

    static WorkSource fromPackage(Context context, String packageName) {
        return WorkSourceUtil.fromPackage(context, packageName);
    }
}
