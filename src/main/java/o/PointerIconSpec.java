package o;

public interface PointerIconSpec {
}
