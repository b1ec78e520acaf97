package o;

public class isTraceEnabled {
}
