/*
 * Marker interface that adds no members to the Contract it extends.
 */
package o;

public interface AppMeasurementDynamiteService extends AppMeasurementReceiver.Contract {}
