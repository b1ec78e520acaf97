/*
 * A callback that, on each create() call, passes the LocationSettingsResult straight to the
 * ResultHolder supplied at construction.
 */
package o;

import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.location.LocationSettingsResult;

final class UomCallback extends getIsFullService {

    final BaseImplementation.ResultHolder<LocationSettingsResult> handler;

    UomCallback(BaseImplementation.ResultHolder<LocationSettingsResult> values) {
        this.handler = values;
    }

    @Override
    public final void create(LocationSettingsResult unit) {
        handler.setResult(unit);
    }

}
