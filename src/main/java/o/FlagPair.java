package o;

public interface FlagPair {
    boolean create();

    boolean invoke();
}
