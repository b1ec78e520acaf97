/*
 * Declares one accessor, getObservable, returning a CallExecuteObservable.
 */
package o;

public interface SingleHelper {
   CallExecuteObservable getObservable();
}
