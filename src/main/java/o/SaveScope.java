package o;

public interface SaveScope {
}
