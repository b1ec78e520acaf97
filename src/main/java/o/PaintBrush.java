package o;

public interface PaintBrush {
}
