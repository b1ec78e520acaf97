/*
 * Returns the system wall-clock time in milliseconds through one shared instance; the method is
 * not final, so a subclass can override it.
 */
package app;

public class WallClock {
    private static final WallClock instance = new WallClock();

    public static final WallClock getInstance() {
        return instance;
    }

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
