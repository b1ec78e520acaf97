package o;

public interface WorkContext {
}
