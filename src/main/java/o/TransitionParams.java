package o;

public interface TransitionParams {
}
