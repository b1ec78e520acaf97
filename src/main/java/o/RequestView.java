package o;

public interface RequestView {
}
