package o;

public abstract class NodeOwner {
}
