// Stands in for the fraud SDK's app/track event types: the type the tracking event checks for.
package o;

public enum TrackType {
    ACCOUNT_ID_ADDED
}
