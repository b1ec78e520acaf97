package o;

public final class MoveTarget {
    private MoveTarget() {
    }

    public interface Entry {
    }
}
