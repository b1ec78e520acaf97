package o;

public interface setTextSelectHandle {
}
