package o;

public interface WorkRuntime {
}
