package o;

import kotlin.coroutines.Continuation;

// Stands in for kotlinx's Deferred: the completed value and its await.
public interface isUnicodeIdentifierPart<T> {
    T valueOf();

    Object valueOf(Continuation<? super T> continuation);
}
