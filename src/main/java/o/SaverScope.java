package o;

public interface SaverScope {
}
