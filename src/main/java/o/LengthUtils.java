package o;

public final class LengthUtils {
    private LengthUtils() {
    }

    public static int lengthFieldSize(int length) {
        int count = 1;
        if (length > 127) {
            int size = 1;
            int value = length;
            while ((value >>>= 8) != 0) {
                size++;
            }
            for (int i = (size - 1) * 8; i >= 0; i -= 8) {
                count++;
            }
        }
        return count;
    }
}
