package o;

public interface setCodeIdentifier {
    void MediaSessionCompatQueueItem();
}
