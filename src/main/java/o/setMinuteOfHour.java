package o;

public interface setMinuteOfHour {
}
