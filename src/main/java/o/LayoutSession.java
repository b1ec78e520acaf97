package o;

public interface LayoutSession {
}
