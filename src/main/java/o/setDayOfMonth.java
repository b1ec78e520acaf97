package o;

public interface setDayOfMonth {
}
