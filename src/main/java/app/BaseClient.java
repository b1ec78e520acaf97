package app;

import java.util.ArrayList;

public abstract class BaseClient {
    private final ArrayList<CallbackHolder> callbackProxies = new ArrayList<>();

    public static ArrayList<CallbackHolder> getCallbackProxies(BaseClient client) {
        return client.callbackProxies;
    }
}
