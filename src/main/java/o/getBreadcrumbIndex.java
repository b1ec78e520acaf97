package o;

public interface getBreadcrumbIndex<T> {
}
