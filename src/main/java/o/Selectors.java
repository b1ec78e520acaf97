package o;

class Selectors {
    static final Selector EMPTY = new Selector();
    static final Root ROOT = new Root();

    static Selector of(Source source) {
        // Empty sources share the single EMPTY instance instead of a new Selector.
        return source.size() < 1 ? EMPTY : new Selector(source);
    }
}
