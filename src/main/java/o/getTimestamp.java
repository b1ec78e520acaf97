package o;

import kotlin.jvm.functions.Function0;

public interface getTimestamp<T> {
    Function0<T> values();
}
