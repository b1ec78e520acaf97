package o;

// Stands in for kotlinx's CompletableDeferred: invokeSuspend completes it with a value, valueOf with an exception.
public interface isHighSurrogate<T> {
    boolean invokeSuspend(T value);

    boolean valueOf(Throwable exception);
}
