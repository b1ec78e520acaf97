package o;

public interface toDateTimeAtCurrentTime {
}
