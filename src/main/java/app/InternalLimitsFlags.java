package app;

public interface InternalLimitsFlags {
    boolean internalLimitsInternalEventParams();
}
