package o;

public interface ParameterHandler1 {
}
