package o;

public class cancelTimer {
}
