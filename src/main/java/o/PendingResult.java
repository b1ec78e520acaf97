/*
 * Extends onActivityReenter with an integer code and a message.
 */
package o;

public interface PendingResult extends onActivityReenter {
    int getCode();

    String getMessage();
}
