package app;

public interface Operator {
}
