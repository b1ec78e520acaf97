package o;

final class TargetArrays {
    static final TypedTarget<?>[] EMPTY = new TypedTarget<?>[0];

    private TargetArrays() {
    }
}
