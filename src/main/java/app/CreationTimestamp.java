package app;

public final class CreationTimestamp {
}
