package o;

import android.os.Handler;
import android.os.Looper;

// Stands in for Play services' internal base Handler: a Handler on the looper it is given.
class BaseHandler extends Handler {
    BaseHandler(Looper looper) {
        super(looper);
    }
}
