package o;

public interface StateSaver<T, U> {
}
