package o;

public interface saveTimeZone {
}
