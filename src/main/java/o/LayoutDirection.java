package o;

public interface LayoutDirection {
}
