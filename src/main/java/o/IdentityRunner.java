package o;

import kotlin.jvm.functions.Function0;
import android.os.Binder;

public final class IdentityRunner {
    
    // Retries the call with the caller's identity cleared when the first attempt is denied.
    public static <V> V run(final Function0<V> action) {
                                try {
                            return action.invoke();
                        } catch (SecurityException securityException) {
                final long identity = Binder.clearCallingIdentity();
                try {
                    return action.invoke();
                } finally {
                    Binder.restoreCallingIdentity(identity);
                }
            }
                    }
}
