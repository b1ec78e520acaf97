package o;

public interface WatchedElement {
}
