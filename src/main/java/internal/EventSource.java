package internal;

public final class EventSource {
}
