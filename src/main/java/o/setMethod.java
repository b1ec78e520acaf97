/*
 * Extends NativeInterface with one no-argument callback that returns nothing.
 */
package o;

public interface setMethod extends NativeInterface {
    void PlaybackStateCompat();
}
