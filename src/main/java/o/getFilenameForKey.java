package o;

public abstract class getFilenameForKey {
    public abstract setHttpAuthUsernamePassword invoke();

    public abstract Object invoke(Object scope);

    public abstract void invoke(onAuthError renderContext);

    public abstract String toString();
}
