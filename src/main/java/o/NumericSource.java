/*
 * Declares a source of three int values and two long values, with one shared Companion instance
 * reachable through COMPANION.
 */
package o;

public interface NumericSource {
    public static final Companion COMPANION = Companion.INSTANCE;

    int firstInt();

    int secondInt();

    long firstLong();

    int thirdInt();

    long secondLong();

    static final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {
        }
    }
}
