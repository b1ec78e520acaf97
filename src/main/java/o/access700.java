/*
 * Hands out one shared ThreadMap built with size zero and empty arrays.
 */
package o;

public final class access700 {
    private static final ThreadMap empty = new ThreadMap(0, new long[0], new Object[0]);

    public static final ThreadMap create() {
        return empty;
    }
}
