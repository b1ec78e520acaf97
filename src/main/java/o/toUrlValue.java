package o;

public abstract class toUrlValue {
    public abstract String valueOf();
}
