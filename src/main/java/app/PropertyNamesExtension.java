package app;

public interface PropertyNamesExtension {
}
