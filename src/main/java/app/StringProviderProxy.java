/*
 * Binder proxy for StringProvider, bound to the interface descriptor given to its base.
 */
package app;

import android.os.IBinder;

public final class StringProviderProxy
extends BinderProxyBase
implements StringProvider {
	StringProviderProxy(IBinder iBinder) {
		super(iBinder, "com.google.android.gms.measurement.api.internal.IStringProvider");
	}
}
