package o;

public class setIsSupported extends Exception {
}
