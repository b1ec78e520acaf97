package o;

public interface SessionBase {
}
