package o;

public interface NativeBridge {
}
