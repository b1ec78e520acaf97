package o;

public interface setFreeItems {
}
