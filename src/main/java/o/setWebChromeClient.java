package o;

public abstract class setWebChromeClient<T> {
    public abstract int valueOf();
}
