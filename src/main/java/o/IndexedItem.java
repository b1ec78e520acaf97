package o;

public interface IndexedItem extends isIsCardSupported<Integer> {
    /**
     * Returns another IndexedItem, so positional lookups can be chained.
     */
    IndexedItem at(int index);
}
