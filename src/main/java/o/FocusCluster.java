/*
 * Abstract pairing of a focus request with a set of focusables; each subclass supplies both.
 */
package o;

public abstract class FocusCluster {
    public abstract requestFocus getFocusRequest();

    public abstract addFocusables getFocusables();
}
