package app;

public interface ContextToken {
}
