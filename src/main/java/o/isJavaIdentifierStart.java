package o;

public abstract class isJavaIdentifierStart<T> {
    protected abstract void MediaSessionCompatToken();
}
