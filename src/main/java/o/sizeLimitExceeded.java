package o;

public interface sizeLimitExceeded {
    Object create(NetworkImageView11 target, setBaselineAlignBottom<shouldCache> rectProvider, setSpinnersShown<? super setHttpAuthUsernamePassword> continuation);
}
