package app;

final class PersistedRecordImpl extends PersistedRecord {
    private final long id;
    private final RecordContext context;
    private final RecordPayload payload;

    PersistedRecordImpl(long id, RecordContext context, RecordPayload payload) {
        this.id = id;
        if (context == null) {
            throw new NullPointerException("Null transportContext");
        }
        this.context = context;
        if (payload == null) {
            throw new NullPointerException("Null event");
        }
        this.payload = payload;
    }

    @Override
    public long getId() {
        return id;
    }

    @Override
    public RecordPayload getPayload() {
        return payload;
    }

    @Override
    public RecordContext getContext() {
        return context;
    }

    @Override
    public String toString() {
        return "PersistedEvent{id=" + id + ", transportContext=" + context + ", event=" + payload + "}";
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PersistedRecord)) {
            return false;
        }
        PersistedRecord other = (PersistedRecord) obj;
        return id == other.getId() && context.equals(other.getContext()) && payload.equals(other.getPayload());
    }

    @Override
    public int hashCode() {
        int h = 1000003 ^ ((int) ((id >>> 32) ^ id));
        h = (h * 1000003) ^ context.hashCode();
        return (h * 1000003) ^ payload.hashCode();
    }
}
