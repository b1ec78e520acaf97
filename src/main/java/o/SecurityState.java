/*
 * The health levels that SecurityMonitor tracks; it starts at UNKNOWN.
 */
package o;

public enum SecurityState {
    UNKNOWN,
    STABLE,
    CONNECTION_ERROR,
    PINNING_ERROR
}
