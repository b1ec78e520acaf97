package o;

// Compose's HoverInteraction: the hover interactions a component's interaction source emits.
public interface HoverInteraction extends setFirstVerticalBias {
    final class invoke implements HoverInteraction {
    }
}
