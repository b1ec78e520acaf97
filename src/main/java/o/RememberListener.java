package o;

public interface RememberListener {
    void onAttached();

    void onDetached();

    void onDiscarded();
}
