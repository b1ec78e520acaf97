package o;

public interface ShaderSource {
}
