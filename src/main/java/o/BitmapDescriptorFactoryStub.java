/*
 * Adapts an IBinder to the getSitePasscodeEnforced interface. asInterface returns the same-process
 * object when the binder has one of that type registered under the bitmap descriptor factory
 * delegate descriptor. Otherwise it wraps the binder in a getStoreNumber object, and a null binder
 * gives null.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class BitmapDescriptorFactoryStub extends getNumberOfPumps implements getSitePasscodeEnforced {
    protected BitmapDescriptorFactoryStub() {
        super(null);
    }

    public static getSitePasscodeEnforced asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
        if (localInterface instanceof getSitePasscodeEnforced) {
            return (getSitePasscodeEnforced) localInterface;
        }
        return new getStoreNumber(binder);
    }
}
