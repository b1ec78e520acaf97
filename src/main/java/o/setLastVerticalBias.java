package o;

// Compose's PressInteraction: the press interactions a component's interaction source emits.
public interface setLastVerticalBias extends setFirstVerticalBias {
    final class valueOf implements setLastVerticalBias {
    }
}
