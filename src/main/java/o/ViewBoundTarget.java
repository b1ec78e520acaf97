package o;

public abstract class ViewBoundTarget {
    protected abstract void setResource(Object resource);
}
