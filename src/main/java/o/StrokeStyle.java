package o;

public interface StrokeStyle {
}
