package app;

public interface OffsetResult {
}
