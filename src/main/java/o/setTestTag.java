package o;

// Compose's FocusInteraction: the focus interactions a component's interaction source emits.
public interface setTestTag extends setFirstVerticalBias {
    final class invoke implements setTestTag {
    }
}
