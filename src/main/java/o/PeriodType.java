package o;

public interface PeriodType {
}
