package o;

public interface AsyncHttpStackResponse {
    long MediaBrowserCompatCustomActionResultReceiver();

    ComposeFunctionHolder invoke();

    void create();
}
