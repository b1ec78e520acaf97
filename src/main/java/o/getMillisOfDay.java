package o;

public interface getMillisOfDay {
}
