package o;

public interface AsyncRequestQueueNetworkParseTask {
}
