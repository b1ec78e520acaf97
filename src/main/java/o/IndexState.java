/*
 * Holds four int indexes, each starting at -1; start and end have setters, while current and
 * previous can only be read.
 */
package o;

public final class IndexState {
    private int start = -1;
    private int end = -1;
    private int current = -1;
    private int previous = -1;

    public final int getStart() {
        return start;
    }

    public final void setStart(int start) {
        this.start = start;
    }

    public final int getEnd() {
        return end;
    }

    public final void setEnd(int end) {
        this.end = end;
    }

    public final int getCurrent() {
        return current;
    }

    public final int getPrevious() {
        return previous;
    }
}
