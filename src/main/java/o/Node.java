package o;

// kotlinx.coroutines' LockFreeLinkedListNode as its list head HeadNode sees it: whether it may be removed, and its removal.
public abstract class Node {
    public abstract boolean isRemovable();

    public abstract boolean tryRemove();
}
