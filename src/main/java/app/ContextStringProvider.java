/*
 * Casts the argument to a Context and passes it, with fixed integers and the truncated current
 * time, to FirebaseCommonRegistrar.values, returning a String.
 */
package app;

import android.content.Context;
import com.google.firebase.FirebaseCommonRegistrar;

public final class ContextStringProvider implements ValueProviders.StringProvider {
    @Override // app.ValueProviders.StringProvider
    public final String create(Object obj) {
        return (String) FirebaseCommonRegistrar.values(new Object[]{(Context) obj}, -452471786, 452471786, (int) System.currentTimeMillis());
    }
}
