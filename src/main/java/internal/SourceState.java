package internal;

public final class SourceState {
}
