package o;

public interface MaxElementsExceededException<T> {
    T invoke(int size);

    int values(T array);

    String valueOf();

    int create();
}
