package o;

public class isWarnEnabled {
}
