package o;

public interface parseLong<T> extends kotlinx.coroutines.channels.ReceiveChannel<T> {
}
