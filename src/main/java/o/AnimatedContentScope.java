package o;

// Compose animation's AnimatedContentScope: the receiver of a navigation destination's content.
public interface AnimatedContentScope {
}
