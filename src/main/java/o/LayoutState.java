package o;

public interface LayoutState {
}
