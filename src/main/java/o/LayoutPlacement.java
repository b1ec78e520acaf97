package o;

public interface LayoutPlacement {
}
