package o;

public interface setFreeItems {
    String getName();

    Object value();
}
