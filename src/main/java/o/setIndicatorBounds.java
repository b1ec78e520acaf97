package o;

public abstract class setIndicatorBounds {
    public abstract Object invokeSuspend(Object obj);
}
