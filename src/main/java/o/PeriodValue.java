package o;

public interface PeriodValue {
}
