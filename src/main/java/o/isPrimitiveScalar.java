package o;

public final class isPrimitiveScalar {
    public static getListParameter values(getVisibleInsets state, boolean vertical) {
        return new getListParameter() {
        };
    }
}
