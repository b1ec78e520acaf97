/*
 * Reads and writes IBinder values in a Bundle by key, forwarding directly to Bundle.getBinder and
 * Bundle.putBinder through a nested holder.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;

public final class BundleBinders {
    public static IBinder getBinder(Bundle in, String key) {
        return Impl.getBinder(in, key);
    }

    public static void putBinder(Bundle out, String key, IBinder binder) {
        Impl.putBinder(out, key, binder);
    }

    static class Impl {
        static IBinder getBinder(Bundle in, String key) {
            return in.getBinder(key);
        }

        static void putBinder(Bundle out, String key, IBinder binder) {
            out.putBinder(key, binder);
        }
    }
}
