package o;

public interface setUnfocusedMonthDateColor<T, U> {
}
