package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface transform<T> {
    boolean invoke(Object pool);

    Continuation<Unit>[] values(Object pool);
}
