package o;

import android.content.Intent;
import android.os.Binder;

public class ServiceBinder extends Binder {
    public interface IntentHandler {
        ListenableResult<Void> handle(Intent intent);
    }

    private final IntentHandler handler;

    public ServiceBinder(IntentHandler handler) {
        this.handler = handler;
    }

    public final ListenableResult<Void> send(Intent intent) {
        return this.handler.handle(intent);
    }
}
