package o;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

public interface divideToIntegralValue {
    String valueOf();

    unscaledValue invoke();

    int create();

    String invoke(int index);

    int values(String name);

    divideToIntegralValue create(int index);

    List<Annotation> values(int index);

    boolean invokeSuspend(int index);

    default boolean invokeSuspend() {
        return false;
    }

    default boolean read() {
        return false;
    }

    default List<Annotation> values() {
        return Collections.emptyList();
    }
}
