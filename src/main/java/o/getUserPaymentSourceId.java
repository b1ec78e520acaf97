/*
 * ContentObserver that sets the shared flag setExpire.values to true whenever observed content
 * changes.
 */
package o;

import android.database.ContentObserver;
import android.os.Handler;

final class getUserPaymentSourceId
extends ContentObserver {
    getUserPaymentSourceId(Handler handler) {
        super(null);
    }

    @Override
    public final void onChange(boolean selfChange) {
        setExpire.values.set(true);
    }
}
