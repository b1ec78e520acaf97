package o;

public interface EventCallback {
}
