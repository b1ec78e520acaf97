package o;

public interface setScrollContainer {
}
