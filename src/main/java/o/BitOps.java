package o;

public final class BitOps {
    private BitOps() {
    }

    public static int rotate(int value, int distance) {
        return Integer.rotateLeft(value, distance);
    }
}
