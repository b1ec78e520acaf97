package o;

public interface DecaySpec<T> {
}
