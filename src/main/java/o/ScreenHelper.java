package o;

public interface ScreenHelper {
}
