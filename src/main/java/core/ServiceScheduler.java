package core;

interface ServiceScheduler {
    void ensureInitialized();
}
