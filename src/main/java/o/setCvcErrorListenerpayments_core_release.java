package o;

public class setCvcErrorListenerpayments_core_release {
}
