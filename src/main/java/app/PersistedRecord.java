/*
 * Defines a record made of an id, a payload and a context, created through a static factory.
 */
package app;

public abstract class PersistedRecord {
    public abstract long getId();

    public abstract RecordPayload getPayload();

    public abstract RecordContext getContext();

    /**
     * The argument order is id, context, payload, which differs from the getter order.
     */
    public static PersistedRecord create(long id, RecordContext context, RecordPayload payload) {
        return new PersistedRecordImpl(id, context, payload);
    }
}
