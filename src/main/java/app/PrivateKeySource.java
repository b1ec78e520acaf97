package app;

public interface PrivateKeySource {
}
