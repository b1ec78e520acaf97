package o;

public interface SolidPaintSource {
}
