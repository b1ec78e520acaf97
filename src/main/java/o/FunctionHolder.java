package o;

public interface FunctionHolder {
    kotlin.Function<?> create();
}
