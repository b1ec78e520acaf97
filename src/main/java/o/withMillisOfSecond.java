package o;

public interface withMillisOfSecond {
}
