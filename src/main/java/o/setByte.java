package o;

public interface setByte<T> {
    Object valueOf(movePointLeft decoder);

    divideToIntegralValue create();
}
