package o;

public interface LayoutDirectionMode {
}
