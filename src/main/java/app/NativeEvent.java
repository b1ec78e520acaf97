package app;

public interface NativeEvent {
}
