package o;

import org.json.JSONObject;

public interface getSubtotal {
    String invokeSuspend();

    long invoke();

    JSONObject values();

    JSONObject valueOf();
}
