/*
 * Adds start, stop, timestamp and kind callbacks to EventSource.Listener.
 */
package app;

public interface SessionListener extends EventSource.Listener {

    public void onStart();
    
    public void onStop();
    
    public void onTimestamp(CreationTimestamp timestamp);

    public void onKind(Kind kind, boolean flag);

}
