package o;

public interface Value {
}
