package o;

public interface RegisterMethod {
}
