/*
 * Receiver for a pair of integer levels, either applied or updated.
 */
package o;

public interface LevelCallback {
    void applyLevels(int first, int second);

    void updateLevels(int first, int second);
}
