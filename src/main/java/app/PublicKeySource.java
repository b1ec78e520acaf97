package app;

public interface PublicKeySource {
}
