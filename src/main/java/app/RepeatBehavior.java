/*
 * Enumerates the two repeat modes, Restart and Reverse.
 */
package app;

public enum RepeatBehavior {
    Restart,
    Reverse
}
