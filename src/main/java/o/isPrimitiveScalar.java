package o;

public final class isPrimitiveScalar implements getListParameter {
    private final getVisibleInsets state;
    private final boolean vertical;

    private isPrimitiveScalar(getVisibleInsets state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }

    public static getListParameter values(getVisibleInsets state, boolean vertical) {
        return new isPrimitiveScalar(state, vertical);
    }
}
