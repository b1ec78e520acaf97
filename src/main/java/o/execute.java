package o;

// Stands in for kotlinx-collections-immutable's vector utilities: the part of a persistent vector kept in its trie, the rest sits in the tail buffer.
final class execute {
    private execute() {
    }

    static int invoke(int vectorSize) {
        return (vectorSize - 1) & ~31;
    }
}
