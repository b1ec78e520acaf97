package o;

public interface BlockActivityCallback {
    String getVid();

    void onReceive(BlockResult result) throws InterruptedException;

    void onDismiss();
}
