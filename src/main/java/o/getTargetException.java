package o;

import o.divideToIntegralValue;
import o.movePointLeft;

public interface getTargetException<T> extends setByte<T> {
    Object valueOf(movePointLeft decoder);

    divideToIntegralValue create();
}
