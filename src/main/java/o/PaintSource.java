package o;

public interface PaintSource {
}
