package o;

// Stand-in for the fragment library's framework transition engine (FragmentTransitionCompat21), built with no arguments.
public class DefaultTransitionEngine implements TransitionEngine {
}
