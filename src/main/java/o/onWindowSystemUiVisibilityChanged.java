package o;

public class onWindowSystemUiVisibilityChanged {
}
