package o;

public interface StatusView {
}
