/*
 * Adds a store operation to a keyed value source, keyed by sub-key and load options.
 */
package o;

public interface KeyedValueStore<SubKey, Value> extends KeyedValueSource<SubKey, Value> {
    @Override
    Value create(SubKey subKey, LoadOptions<?> options);

    void store(SubKey subKey, LoadOptions<?> options, Value value);
}
