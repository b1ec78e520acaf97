package o;

public interface ArrayPoolAdapter<T> {
    String tag();

    int lengthOf(Object array);

    int bytesPerElement();

    Object newArray(int length);
}
