package o;

public abstract class getDistanceMeters extends Exception {
    protected static final StackTraceElement[] NO_TRACE = new StackTraceElement[0];
}
