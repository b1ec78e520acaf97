/*
 * A list node that cannot be removed: isRemovable reports false, and tryRemove and remove always
 * throw IllegalStateException instead of returning.
 */
package o;

public class HeadNode extends Node {
    public HeadNode() {
        super();
    }

    @Override
    public boolean isRemovable() {
        return false;
    }

    @Override
    public boolean tryRemove() {
        return (Boolean) (Object) remove();
    }

    public final Void remove() {
        IllegalStateException illegalStateException = new IllegalStateException("head cannot be removed".toString());
        throw illegalStateException;
    }
}
