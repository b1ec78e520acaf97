package o;

public interface setAddressLine2 {
    void create();

    void values(ListenableTask runnable);
}
