package o;

public interface MatchCondition<T> {
    boolean invoke(T value);
}
