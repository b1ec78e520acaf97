package o;

public interface LayoutScope {
}
