package o;

public abstract class logicalOr {
    public abstract Object invoke(Object value);

    public abstract void valueOf(Throwable cause);

    public abstract String toString();
}
