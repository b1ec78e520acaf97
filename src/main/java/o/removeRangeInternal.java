// Stands in for PerimeterX's key-value store under its storage: string, number and boolean values by key and name.
package o;

public interface removeRangeInternal {
    void create(String arg0);

    Boolean create(ensureExtraCapacity key, String name);

    void values(boolean value, ensureExtraCapacity key, String name);

    Integer invokeSuspend(ensureExtraCapacity key, String name);

    void invokeSuspend(int value, ensureExtraCapacity key, String name);

    String valueOf(ensureExtraCapacity key, String name);

    void valueOf(String value, ensureExtraCapacity key, String name);
}
