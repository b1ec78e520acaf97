package o;

public abstract class NodeOwner {
    public abstract ClientError.Node getTailNode();

    public abstract NodeOwner getWrapped();

    public abstract SessionNode getSessionNode();
}
