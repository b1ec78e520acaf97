/*
 * Declares one no-argument method, ParcelableVolumeInfo, returning a boolean.
 */
package o;

public interface accessCompanion {
    boolean ParcelableVolumeInfo();
}
