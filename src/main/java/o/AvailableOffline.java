/*
 * Declares an empty marker interface that only inherits the members of AvailableCount.
 */
package o;

public interface AvailableOffline
extends AvailableCount
{
}
