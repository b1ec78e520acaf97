package app;

// Stands in for the wallet object builder's token marker.
public final class BuilderToken {
    private BuilderToken() {
    }
}
