package o;

// Compose animation's AnimatedContentTransitionScope: the scope a navigation transition block runs in, over the entries it moves between.
public interface ContentTransitionScope<S> {
}
