package o;

public interface ScreenLauncher {
}
