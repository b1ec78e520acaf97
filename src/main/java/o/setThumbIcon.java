package o;

public interface setThumbIcon {
}
