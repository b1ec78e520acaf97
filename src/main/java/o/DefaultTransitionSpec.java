package o;

// Stands in for Glide's GenericTransitionOptions, the default transition options used when none is registered for a class.
public final class DefaultTransitionSpec<TranscodeType> implements TransitionSpec<DefaultTransitionSpec<TranscodeType>, TranscodeType> {
}
