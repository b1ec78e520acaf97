package o;

public final class HashNode<K, V> {
    public static final Companion Companion = new Companion();
    private static final HashNode EMPTY = new HashNode(0, 0, new Object[0]);
    private final int dataMap;
    private final int nodeMap;
    private final Object[] buffer;

    public HashNode(int dataMap, int nodeMap, Object[] buffer) {
        Checks.checkNotNullParameter(buffer, "");
        this.dataMap = dataMap;
        this.nodeMap = nodeMap;
        this.buffer = buffer;
    }

    public final Object[] buffer() {
        return this.buffer;
    }

    public final int entryCount() {
        return Integer.bitCount(this.dataMap);
    }

    public final boolean hasEntryAt(int positionMask) {
        return (this.dataMap & positionMask) != 0;
    }

    public final int entryKeyIndex(int positionMask) {
        return Integer.bitCount(this.dataMap & (positionMask - 1)) * 2;
    }

    public final int nodeIndex(int positionMask) {
        return this.buffer.length - 1 - Integer.bitCount(this.nodeMap & (positionMask - 1));
    }

    public final HashNode<K, V> nodeAtIndex(int nodeIndex) {
        return (HashNode<K, V>) this.buffer[nodeIndex];
    }

    public static final class Companion {
        private Companion() {
        }

        public final HashNode getEmpty() {
            return EMPTY;
        }
    }
}
