package core;

final class Utf8Partial {
    private static final int MALFORMED = -1;

    private Utf8Partial() {
    }

    static int stateAfterLeading(int leading) {
        return leading > (byte) 0xF4 ? MALFORMED : leading;
    }

    static int stateAfterSecond(int leading, int second) {
        return leading > (byte) 0xF4 || second > (byte) 0xBF ? MALFORMED : leading ^ (second << 8);
    }

    static int stateAfterThird(int leading, int second, int third) {
        return leading > (byte) 0xF4 || second > (byte) 0xBF || third > (byte) 0xBF ? MALFORMED
                : leading ^ (second << 8) ^ (third << 16);
    }
}
