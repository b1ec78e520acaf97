package app;

public final class BuilderToken {
    private BuilderToken() {
    }
}
