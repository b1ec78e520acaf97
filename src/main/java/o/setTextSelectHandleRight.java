package o;

public interface setTextSelectHandleRight {
}
