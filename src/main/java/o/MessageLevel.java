/*
 * Two message severities, INFO and ERROR, in that declared order.
 */
package o;

public enum MessageLevel {
    INFO,
    ERROR
}
