package o;

public interface ShaderProvider {
}
