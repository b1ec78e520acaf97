package o;

/**
 * Maps an enum constant plus a key to a string.
 */
public interface setNextMediaPlayer<E extends Enum<?>> {
    String invokeSuspend(E e, String key);

    String valueOf();
}
