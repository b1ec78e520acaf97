package o;

public interface IntContext {
}
