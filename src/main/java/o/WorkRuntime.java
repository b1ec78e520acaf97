package o;

public interface WorkRuntime {
    WorkProcessor getProcessor();
}
