package o;

public final class UnsetMarker {
    public static final Object values = new UnsetMarker();

    private UnsetMarker() {
    }

    @Override
    public String toString() {
        return "<UNSET>";
    }
}
