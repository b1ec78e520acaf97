package o;

public interface preSelectQuantityEnabledSubModifiers<T> {
}
