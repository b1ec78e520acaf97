/*
 * Callback whose invoke does nothing, for callers that require one.
 */
package app;

public final class EmptyCallback implements Callback {

    @Override
    public void invoke() {
        /* no op */
    }
}
