package o;

public class getMIGRATION_32_33annotations {
}
