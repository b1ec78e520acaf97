/*
 * Returns wall-clock time as milliseconds since the Unix epoch, through System.currentTimeMillis.
 */
package survey;

public final class Clock {

    @InjectConstructor
    public Clock() {
    }
    public final long millis() {
        return System.currentTimeMillis();
    }
}
