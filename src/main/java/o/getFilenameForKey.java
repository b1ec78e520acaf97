package o;

import kotlin.Unit;

public abstract class getFilenameForKey {
    public abstract Unit invoke();

    public abstract Object invoke(Object scope);

    public abstract void invoke(onAuthError renderContext);

    public abstract String toString();
}
