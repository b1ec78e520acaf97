package app;

import kotlin.jvm.functions.Function1;

public interface IntervalItems {
    Function1<Integer, Object> getKeyFactory();

    Function1<Integer, Object> getTypeFactory();
}
