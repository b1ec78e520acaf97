package o;

public abstract class route {
    protected abstract void setResource(Object obj);
}
