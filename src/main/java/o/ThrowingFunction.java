package o;

public interface ThrowingFunction {
    Object apply(Object obj) throws Exception;
}
