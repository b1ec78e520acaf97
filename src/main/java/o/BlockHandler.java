package o;

public interface BlockHandler {
    void onReceive(BlockActivity activity, BlockResult result) throws InterruptedException;

    void onClose(BlockActivity activity);
}
