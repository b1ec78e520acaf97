package o;

import java.util.Map;

public interface PushMessage {
    String invoke();

    Map<String, String> valueOf();

    Notification create();

    interface Notification {
        String valueOf();

        String invokeSuspend();
    }
}
