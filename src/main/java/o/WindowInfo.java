package o;

public interface WindowInfo {
}
