package o;

public final class TargetArrays {
    public static final TypedTarget<?>[] EMPTY = new TypedTarget<?>[0];

    private TargetArrays() {
    }
}
