package o;

public interface DividerView {
}
