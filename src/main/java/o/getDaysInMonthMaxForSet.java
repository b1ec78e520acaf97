package o;

public interface getDaysInMonthMaxForSet {
}
