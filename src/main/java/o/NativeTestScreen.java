package o;

public interface NativeTestScreen {
}
