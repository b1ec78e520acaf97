package o;

import org.bouncycastle.math.raw.Nat;

final class ArithmeticHelper {
    private ArithmeticHelper() {
    }

    static int[] create(int len) {
        return Nat.create(len);
    }

    static boolean invoke(int len, int[] x, int[] y) {
        return Nat.gte(len, x, y);
    }

    static int create(int len, int[] x, int y) {
        return Nat.equalTo(len, x, y);
    }

    static int valueOf(int len, int[] x) {
        return Nat.equalToZero(len, x);
    }
}
