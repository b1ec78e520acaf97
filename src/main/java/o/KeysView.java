package o;

public interface KeysView {
}
