package app;

final class GeneratedStoreConfig extends StoreConfig {
    private final long maxStorageSizeInBytes;
    private final int loadBatchSize;
    private final int criticalSectionEnterTimeoutMs;
    private final long eventCleanUpAge;
    private final int maxBlobByteSizePerRow;

    private GeneratedStoreConfig(long maxStorageSizeInBytes, int loadBatchSize, int criticalSectionEnterTimeoutMs,
            long eventCleanUpAge, int maxBlobByteSizePerRow) {
        this.maxStorageSizeInBytes = maxStorageSizeInBytes;
        this.loadBatchSize = loadBatchSize;
        this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs;
        this.eventCleanUpAge = eventCleanUpAge;
        this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
    }

    @Override
    long valueOf() {
        return maxStorageSizeInBytes;
    }

    @Override
    int create() {
        return loadBatchSize;
    }

    @Override
    int invokeSuspend() {
        return criticalSectionEnterTimeoutMs;
    }

    @Override
    long invoke() {
        return eventCleanUpAge;
    }

    @Override
    int values() {
        return maxBlobByteSizePerRow;
    }

    @Override
    public String toString() {
        return "EventStoreConfig{maxStorageSizeInBytes=" + maxStorageSizeInBytes + ", loadBatchSize=" + loadBatchSize
                + ", criticalSectionEnterTimeoutMs=" + criticalSectionEnterTimeoutMs + ", eventCleanUpAge="
                + eventCleanUpAge + ", maxBlobByteSizePerRow=" + maxBlobByteSizePerRow + "}";
    }

    static final class Builder extends StoreConfig.Builder {
        private Long maxStorageSizeInBytes;
        private Integer loadBatchSize;
        private Integer criticalSectionEnterTimeoutMs;
        private Long eventCleanUpAge;
        private Integer maxBlobByteSizePerRow;

        @Override
        StoreConfig.Builder valueOf(long value) {
            maxStorageSizeInBytes = value;
            return this;
        }

        @Override
        StoreConfig.Builder create(int value) {
            loadBatchSize = value;
            return this;
        }

        @Override
        StoreConfig.Builder invoke(int value) {
            criticalSectionEnterTimeoutMs = value;
            return this;
        }

        @Override
        StoreConfig.Builder invoke(long value) {
            eventCleanUpAge = value;
            return this;
        }

        @Override
        StoreConfig.Builder values(int value) {
            maxBlobByteSizePerRow = value;
            return this;
        }

        @Override
        StoreConfig invoke() {
            if (maxStorageSizeInBytes == null || loadBatchSize == null || criticalSectionEnterTimeoutMs == null
                    || eventCleanUpAge == null || maxBlobByteSizePerRow == null) {
                throw new IllegalStateException("Missing required properties");
            }
            return new GeneratedStoreConfig(maxStorageSizeInBytes, loadBatchSize, criticalSectionEnterTimeoutMs,
                    eventCleanUpAge, maxBlobByteSizePerRow);
        }
    }
}
