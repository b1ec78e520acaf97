package o;

import android.os.Handler;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class HandlerOwner {
    private final Handler handler;
    private final Map clients = new ConcurrentHashMap(5, 0.75f, 1);

    public HandlerOwner(Handler handler) {
        this.handler = handler;
    }

    public static Handler getHandler(HandlerOwner owner) {
        return owner.handler;
    }

    static Map getClientMap(HandlerOwner owner) {
        return owner.clients;
    }
}
