package o;

public interface ExpandEvent {
    enum Kind {
    }
}
