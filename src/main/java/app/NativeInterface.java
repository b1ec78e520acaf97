package app;

public interface NativeInterface {
}
