package o;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// kotlinx's Channel under the names the tree calls: close, cancel, trySend, tryReceive, send, receiveCatching, receive, iterator, isClosedForSend, invokeOnClose, onReceiveCatching, onReceive.
public interface sum<E> {
    boolean invoke(Throwable cause);

    void invoke(CancellationException cause);

    Object valueOf(E element);

    Object MediaSessionCompatResultReceiverWrapper();

    Object invokeSuspend(E element, Continuation<? super Unit> continuation);

    Object valueOf(Continuation<? super toOctalString<? extends E>> continuation);

    Object invokeSuspend(Continuation<? super E> continuation);

    intBitsToFloat<E> MediaMetadataCompat();

    boolean MediaBrowserCompatSearchResultReceiver();

    void invokeSuspend(Function1<? super Throwable, Unit> handler);

    getAndBitwiseOrAcquire<toOctalString<E>> read();

    getAndBitwiseOrAcquire<E> write();
}
