/*
 * Declares start and end hooks, a timed float update and a timestamp getter.
 */
package o;

public interface FrameSource {
    void onEnd();

    void onStart();

    void onUpdate(long nanos, long token, float value);

    long getTimestamp();
}
