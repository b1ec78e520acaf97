package o;

public interface compareDates {
}
