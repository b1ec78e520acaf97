/*
 * Adds no members to PositionSource, only a distinct type name.
 */
package o;

public interface NetworkUtilityRetryInfo extends PositionSource {}
