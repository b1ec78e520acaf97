package o;

public interface appendParameterTypes<T> {
}
