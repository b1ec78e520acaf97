package o;

// Stands in for the split strategy of Guava's Splitter.on(CharMatcher): each separator is one matching character.
final class setPan {
    private final CharMatcher separator;

    setPan(CharMatcher separator) {
        this.separator = separator;
    }

    int separatorStart(CharSequence toSplit, int start) {
        return this.separator.indexIn(toSplit, start);
    }

    int separatorEnd(int separatorPosition) {
        return separatorPosition + 1;
    }
}
