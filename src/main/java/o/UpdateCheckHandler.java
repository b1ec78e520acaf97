package o;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

final class UpdateCheckHandler extends Handler {
    private final GoogleApiErrorHelper helper;
    private final Context context;

    UpdateCheckHandler(GoogleApiErrorHelper helper, Context context) {
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper());
        this.helper = helper;
        this.context = context.getApplicationContext();
    }

    @Override
    public void handleMessage(Message message) {
        if (message.what != 1) {
            return;
        }
        int errorCode = helper.checkAvailability(context);
        if (helper.isResolvableError(errorCode)) {
            helper.postErrorNotification(context, errorCode);
        }
    }
}
