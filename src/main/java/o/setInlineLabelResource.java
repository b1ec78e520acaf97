/*
 * Declares a setOnTabSelectedListener accessor and a boolean query.
 */
package o;

public interface setInlineLabelResource {
    setOnTabSelectedListener MediaSessionCompatQueueItem();

    boolean PlaybackStateCompatCustomAction();
}
