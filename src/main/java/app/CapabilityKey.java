package app;

public final class CapabilityKey<T> {
}
