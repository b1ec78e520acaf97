package o;

public interface SaverScope {
    boolean canBeSaved(Object value);
}
