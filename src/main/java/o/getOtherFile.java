package o;

public abstract class getOtherFile<T> {
    public abstract setByte<getComponentCount> valueOf(getPublic element);
}
