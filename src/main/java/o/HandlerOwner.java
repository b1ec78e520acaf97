package o;

import android.os.Handler;

public class HandlerOwner {
    private final Handler handler;

    public HandlerOwner(Handler handler) {
        this.handler = handler;
    }

    static Handler getHandler(HandlerOwner owner) {
        return owner.handler;
    }
}
