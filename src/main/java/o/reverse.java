package o;

public interface reverse<T> extends kotlinx.coroutines.channels.SendChannel<T> {
}
