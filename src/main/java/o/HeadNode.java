package o;

public class HeadNode extends Node {
    public HeadNode() {
        super();
    }

    @Override
    public boolean isRemovable() {
        boolean z = false;
        return z;
    }

    @Override
    public boolean tryRemove() {
        // remove() always throws IllegalStateException, so this never returns and the head stays
        // in the list.
        boolean z = (Boolean) (Object) remove();
        return z;
    }

    public final Void remove() {
        IllegalStateException illegalStateException = new IllegalStateException("head cannot be removed".toString());
        throw illegalStateException;
    }
}
