package o;

public interface BooleanFlag {
    boolean invoke();
}
