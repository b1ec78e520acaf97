package o;

public interface EventReceiverNode {
    void onEvent(NodeEvent event);
}
