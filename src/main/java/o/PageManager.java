package o;

public interface PageManager {
}
