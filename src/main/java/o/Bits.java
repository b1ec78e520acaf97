package o;

final class Bits {
    private Bits() {
    }

    static int valueOf(int value) {
        return Integer.numberOfLeadingZeros(value);
    }
}
