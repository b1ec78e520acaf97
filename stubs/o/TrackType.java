// Stands in for the fraud SDK's app/track event types: the ones the tracking event and the referral task use.
package o;

public enum TrackType {
    ACCOUNT_ID_ADDED,
    REFERRER
}
