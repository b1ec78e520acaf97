package o;

public final class ConstructorToken {
    private ConstructorToken() {
    }
}
