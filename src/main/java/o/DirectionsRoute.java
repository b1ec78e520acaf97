package o;

public interface DirectionsRoute {
    /**
     * Receives the size a target resolved; DirectionsStep calls it synchronously.
     */
    void onSizeReady(int width, int height);
}
