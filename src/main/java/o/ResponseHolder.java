/*
 * Holds a list of products with an optional cache entry and a resolver map, and stamps each
 * instance with an id from a counter shared by all instances. equals and hashCode compare
 * products, entry and map but not the id, so holders with equal contents are equal despite
 * different ids. The entry is the only field that can change after construction.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.List;

public final class ResponseHolder {

    public static final IdGenerator generator = new IdGenerator(null);
    public static final int DEFAULT_SIZE;
    /**
     * Last id handed out; it starts at 0, so the first holder gets id 1.
     */
    private static int counter;

    private final Resolver<String, Value> map;
    private final List<Product> products;

    private final int id;
    private CacheEntry cacheEntry;

    static {
        DEFAULT_SIZE = 8;
    }

    public static final int getCounter() {
        return counter;
    }

    public static final void setCounter(int i) {
        counter = i;
    }

    public ResponseHolder(List<? extends Product> products, CacheEntry cacheEntry, Resolver<? super String, Value> map) {
        Checks.checkNotNull(products, "");
        this.products = (List<Product>) products;
        this.cacheEntry = cacheEntry;
        this.map = (Resolver<String, Value>) map;
        this.id = IdGenerator.next(generator);
    }

    /**
     * Bit 0 of i replaces list with an empty list and bit 1 replaces cacheEntry with null. For
     * example, i = 3 gives an empty list and no entry, while map is always passed through.
     */
    public ResponseHolder(List list, CacheEntry cacheEntry, Resolver map, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? CollectionUtils.emptyList() : list, (i & 2) != 0 ? null : cacheEntry, map);
    }

    public final List<Product> getItems() {
        return this.products;
    }

    public final CacheEntry getEntry() {
        return this.cacheEntry;
    }

    public final void setEntry(CacheEntry cacheEntry) {
        this.cacheEntry = cacheEntry;
    }

    public final Resolver<String, Value> getMap() {
        return this.map;
    }

    public final int getId() {
        return this.id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResponseHolder)) {
            return false;
        }
        ResponseHolder responseHolder = (ResponseHolder) obj;
        // Each x ^ true inverts an equality result and the leading ! inverts it back, so this is
        // three equalities joined by &&.
        return !(Checks.areEqual(this.products, responseHolder.products) ^ true) && !(Checks.areEqual(this.cacheEntry, responseHolder.cacheEntry) ^ true) && !(Checks.areEqual(this.map, responseHolder.map) ^ true);
    }

    @Override
    public int hashCode() {
        int code = this.products.hashCode();
        CacheEntry cacheEntry = this.cacheEntry;
        // A null entry or map contributes 0; products hash 1, no entry and map hash 2 give (31 +
        // 0) * 31 + 2 = 963.
        int hashCode = ((code * 31) + (cacheEntry != null ? cacheEntry.hashCode() : 0)) * 31;
        Resolver<String, Value> map = this.map;
        return hashCode + (map != null ? map.hashCode() : 0);
    }

    // Hands out increasing ids shared by all instances
    public static final class IdGenerator {
        private IdGenerator() {
        }

        public static final int next(IdGenerator idGenerator) {
            return idGenerator.next();
        }

        private final int next() {
            int value;
            // Increment and read happen under one lock on the generator, so callers going through
            // the same generator get distinct ids.
            synchronized (this) {
                IdGenerator current = ResponseHolder.generator;
                ResponseHolder.setCounter(ResponseHolder.getCounter() + 1);
                value = ResponseHolder.getCounter();
            }
            return value;
        }

        public IdGenerator(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
