package o;

public class checkInputConnectionProxy {
}
