package survey;

public interface ReferenceListener<T> {
    void addListener(T target);
}
