package o;

public class getMIGRATION_21_22 extends RuntimeException {
}
