package o;

import java.util.Map;

public interface getCarType {
    String invoke();

    Map<String, String> valueOf();

    Notification create();

    interface Notification {
        String valueOf();

        String invokeSuspend();
    }
}
