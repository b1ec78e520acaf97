package o;

public abstract class isMCSiteLocal {
    public abstract String valueOf();
}
