package o;

public interface NativeTestState {
}
