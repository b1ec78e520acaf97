/*
 * Stores ints in an array whose middle element is logical index zero. getAt and setAt shift a
 * signed index by half the length. The instance methods wrap one int array for toString, hashCode
 * and equals. The static helpers do the work, so callers holding a bare array can use them too.
 */
package app;

import o.Checks;
import java.util.Arrays;

final class CenteredArray {

    public static final int getAt(int[] iArr, int i) {
        // For length 5 the offset is 2, so indexes -2..2 map to slots 0..4. For length 4 the
        // offset is also 2, giving -2..1. Any index outside that range throws
        // ArrayIndexOutOfBoundsException.
        return iArr[i + halfLength(iArr)];
    }

    public static final void setAt(int[] iArr, int i, int i2) {
        iArr[i + halfLength(iArr)] = i2;
    }

    private static final int halfLength(int[] iArr) {
        return iArr.length / 2;
    }

    private int[] data;

    public final int[] getData() {
        return this.data;
    }

    public static int[] checkData(int[] iArr) {
        Checks.checkNotNullParameter(iArr, "");
        return iArr;
    }

    @Override
    public String toString() {
        return CenteredArray.dataString(this.data);
    }

    @Override
    public int hashCode() {
        return CenteredArray.dataHash(this.data);
    }

    @Override
    public boolean equals(Object obj) {
        return CenteredArray.dataEquals(this.data, obj);
    }

    public static String dataString(int[] iArr) {
        return "CenteredArray(data=" + Arrays.toString(iArr) + ")";
    }

    public static int dataHash(int[] iArr) {
        // The hash depends on the array's contents, not on its identity.
        return Arrays.hashCode(iArr);
    }

    public static boolean dataEquals(int[] iArr, Object obj) {
        if (!(obj instanceof CenteredArray)) {
            return false;
        }
        if (!Checks.areEqual(iArr, ((CenteredArray) obj).getData())) {
            return false;
        }
        return true;
    }
}
