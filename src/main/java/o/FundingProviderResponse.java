/*
 * Wraps a map entry whose values are UnsupportedItem holders and presents it as an entry of plain
 * objects. Reads unwrap the holder through its getValue, writes go back through the holder's
 * create, and getResponseItem exposes the holder itself.
 */
package o;

import java.util.Map;

final class FundingProviderResponse<K> implements Map.Entry<K, Object> {
    private Map.Entry<K, UnsupportedItem> entry;

    FundingProviderResponse(Map.Entry<K, UnsupportedItem> entry) {
        this.entry = entry;
    }

    @Override
    public final K getKey() {
        return this.entry.getKey();
    }

    @Override
    public final Object getValue() {
        // The result is null only when the entry holds no item; otherwise it is that item's value.
        if (this.entry.getValue() == null) {
            return null;
        }
        return this.entry.getValue().getValue();
    }

    public final UnsupportedItem getResponseItem() {
        return this.entry.getValue();
    }

    /**
     * Only a PayAtPumpResponse is accepted, and the result is whatever the stored item's create
     * returns. Null or any other type throws IllegalArgumentException before the entry is touched.
     */
    @Override
    public final Object setValue(Object obj) {
        if (obj instanceof PayAtPumpResponse) {
            return this.entry.getValue().create((PayAtPumpResponse) obj);
        }
        throw new IllegalArgumentException("LazyField now only used for MessageSet, and the value of MessageSet must be an instance of MessageLite");
    }
}
