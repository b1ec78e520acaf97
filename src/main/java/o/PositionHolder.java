package o;

public class PositionHolder {
    public static int currentPosition;
}
