package o;

public abstract class setCompany<T> {
    protected abstract void valueOf(getToken token);
}
