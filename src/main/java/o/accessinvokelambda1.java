package o;

public interface accessinvokelambda1<T> {
}
