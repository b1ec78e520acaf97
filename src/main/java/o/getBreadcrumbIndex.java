package o;

public interface getBreadcrumbIndex<T> extends ClientError.Element {
    getTimestamp<T> values();

    T getValue();
}
