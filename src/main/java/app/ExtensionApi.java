package app;

public interface ExtensionApi {
}
