package app;

public final class Kind {
}
