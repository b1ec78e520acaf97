package o;

public final class BoundingBox {
}
