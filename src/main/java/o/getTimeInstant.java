package o;

public class getTimeInstant {
}
