/*
 * Implemented by an activity so CreditCardDialogAction can call it when the primary button is
 * pressed.
 */
package o;

public interface CreditCardCallback {
    void invokeCallback();
}
