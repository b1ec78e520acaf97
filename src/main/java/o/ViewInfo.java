package o;

public interface ViewInfo {
}
