/*
 * Holds three independent mutable ints with plain getters and setters; nothing links or checks
 * them, so any int values, including negatives, are kept as given.
 */
package app;

final class IntTriple {
    private int first;
    private int second;
    private int third;

    public IntTriple(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final void setFirst(int first) {
        this.first = first;
    }

    public final int getFirst() {
        return this.first;
    }

    public final int getSecond() {
        return this.second;
    }

    public final void setSecond(int second) {
        this.second = second;
    }

    public final int getThird() {
        return this.third;
    }

    public final void setThird(int third) {
        this.third = third;
    }
}
