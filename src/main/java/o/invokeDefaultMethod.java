package o;

public interface invokeDefaultMethod {
}
