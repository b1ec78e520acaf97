package o;

public interface SessionNode {
    NodeChain getNodeChain();

    SessionNode getParentSession();

    SidecarCompatDistinctSidecarElementCallback<SessionNode> getSortedChildren();

    NodeLifecycle getLifecycle();

    void onRequestPermissionsResult();
}
