package o;

public final class HashNode<K, V> {
    public static final Companion Companion = new Companion();
    private static final HashNode EMPTY = new HashNode(0, new Object[0]);
    private final int dataMap;
    private final Object[] buffer;

    public HashNode(int dataMap, Object[] buffer) {
        Checks.checkNotNullParameter(buffer, "");
        this.dataMap = dataMap;
        this.buffer = buffer;
    }

    public final Object[] buffer() {
        return this.buffer;
    }

    public final int entryCount() {
        return Integer.bitCount(this.dataMap);
    }

    public static final class Companion {
        private Companion() {
        }

        public final HashNode getEmpty() {
            return EMPTY;
        }
    }
}
