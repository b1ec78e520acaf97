package survey;

public interface Handle {
    void dispose();

    boolean isDisposed();
}
