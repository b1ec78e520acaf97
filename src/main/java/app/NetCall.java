package app;

public interface NetCall {
}
