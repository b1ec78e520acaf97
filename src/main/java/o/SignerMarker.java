/*
 * Marker interface that extends getSigners and declares no members of its own.
 */
package o;

public interface SignerMarker extends getSigners {
}
