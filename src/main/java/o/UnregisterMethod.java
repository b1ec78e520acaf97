package o;

public interface UnregisterMethod {
}
