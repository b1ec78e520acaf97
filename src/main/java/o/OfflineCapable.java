/*
 * Adds no members to Capable; it only names a narrower type.
 */
package o;

public interface OfflineCapable extends Capable {}
