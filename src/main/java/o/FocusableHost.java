/*
 * Declares one abstract factory method; each subclass decides how to build the
 * dispatchUnhandledMove it returns.
 */
package o;

public abstract class FocusableHost {
    public abstract dispatchUnhandledMove create();
}
