package o;

public interface setMinWidth {
}
