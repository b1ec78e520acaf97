package o;

public class getMIGRATION_27_28 extends RuntimeException {
}
