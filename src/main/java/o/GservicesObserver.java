package o;

import android.database.ContentObserver;
import android.os.Handler;

final class GservicesObserver extends ContentObserver {
    GservicesObserver(GservicesLoader loader, Handler handler) {
        super(handler);
    }
}
