package o;

public class getWrappedRunnable {
}
