package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

// Stands in for Guava's Splitter.SplittingIterator: yields the pieces between separators, trimmed and optionally without empty ones.
final class getPanType implements Iterator<String> {
    private static final int READY = 0;
    private static final int NOT_READY = 1;
    private static final int DONE = 2;
    private static final int FAILED = 3;

    private final setPan strategy;
    private final CharSequence toSplit;
    private final CharMatcher trimmer;
    private final boolean omitEmptyStrings;
    private int offset = 0;
    private int state = NOT_READY;
    private String next;

    getPanType(setPan strategy, P97NetworksPetroZoneMessagesV3HoursOfOperationMessage splitter, CharSequence toSplit) {
        this.strategy = strategy;
        this.trimmer = splitter.trimmer;
        this.omitEmptyStrings = splitter.omitEmptyStrings;
        this.toSplit = toSplit;
    }

    private String computeNext() {
        int nextStart = this.offset;
        while (this.offset != -1) {
            int start = nextStart;
            int end;
            int separatorPosition = this.strategy.separatorStart(this.toSplit, this.offset);
            if (separatorPosition == -1) {
                end = this.toSplit.length();
                this.offset = -1;
            } else {
                end = separatorPosition;
                this.offset = this.strategy.separatorEnd(separatorPosition);
            }
            if (this.offset == nextStart) {
                this.offset++;
                if (this.offset > this.toSplit.length()) {
                    this.offset = -1;
                }
                continue;
            }
            while (start < end && this.trimmer.matches(this.toSplit.charAt(start))) {
                start++;
            }
            while (end > start && this.trimmer.matches(this.toSplit.charAt(end - 1))) {
                end--;
            }
            if (this.omitEmptyStrings && start == end) {
                nextStart = this.offset;
                continue;
            }
            return this.toSplit.subSequence(start, end).toString();
        }
        this.state = DONE;
        return null;
    }

    @Override
    public boolean hasNext() {
        if (this.state == FAILED) {
            throw new IllegalStateException();
        }
        if (this.state == READY) {
            return true;
        }
        if (this.state == DONE) {
            return false;
        }
        this.state = FAILED;
        this.next = computeNext();
        if (this.state != DONE) {
            this.state = READY;
            return true;
        }
        return false;
    }

    @Override
    public String next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.state = NOT_READY;
        String result = this.next;
        this.next = null;
        return result;
    }
}
