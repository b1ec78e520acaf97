package app;

public interface ComponentArguments {
}
