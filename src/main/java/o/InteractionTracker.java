package o;

public interface InteractionTracker {
}
