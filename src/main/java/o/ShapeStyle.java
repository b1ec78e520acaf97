package o;

public interface ShapeStyle {
}
