/*
 * Singleton source whose getListener always returns the shared DefaultListener instance, cast to
 * SharedListener.
 */
package o;

public final class ListenerProvider
implements ListenerSource {
    public static final ListenerProvider INSTANCE = new ListenerProvider();

    private ListenerProvider() {
    }

    @Override
    public SharedListener getListener() {
        return (SharedListener)DefaultListener.INSTANCE;
    }
}
