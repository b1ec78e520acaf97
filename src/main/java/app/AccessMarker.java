package app;

public final class AccessMarker {
    private AccessMarker() {
    }
}
