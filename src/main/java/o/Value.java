package o;

public interface Value {
    boolean isActive();
}
