package o;

public final class ResourceIds {

    public static final class Bool {
        public static final int VALUE = 2130970116;
    }

    public static final class Color {
        public static final int PRIMARY = 2131034121;
        public static final int SECONDARY = 2131034122;
    }

    public static final class Dimen {
        public static final int FIRST = 2131099788;
        public static final int SECOND = 2131099790;
        public static final int THIRD = 2131099789;
    }

    public static final class Drawable {
        public static final int FIRST = 2131165374;
        public static final int SECOND = 2131165373;
    }

    public static final class Integer {
        public static final int VALUE = 2131427349;
    }

    /**
     * The index constants are positions within a TypedArray read with one of the ATTRS arrays. For
     * example, ICON = 4 reads the fifth entry.
     */
    public static final class Styleable {
        public static final int[] ATTRS_A;
        public static final int[] ATTRS_B;
        public static final int[] ATTRS_C;
        public static final int[] ATTRS_D;
        public static final int[] ATTRS_E;
        /**
         * Indices 7 and 8 fit only ATTRS_A and ATTRS_C. ATTRS_B has 7 entries, ATTRS_D 5 and
         * ATTRS_E 6, so these indices fall outside them.
         */
        public static final int CUSTOM_ACTION = 7;
        public static final int EIGHTH = 8;
        public static final int FIRST = 0;
        public static final int FOURTH = 3;
        public static final int ICON = 4;
        public static final int REMOTE_ACTION = 5;
        public static final int SECOND = 1;
        public static final int SEVENTH = 6;
        public static final int THIRD = 2;

        static {
            // Each array lists its ids in ascending order, as obtainStyledAttributes expects. Keep
            // this order when adding entries, because the index constants depend on the positions.
            int[] iArr = new int[9];
            ATTRS_A = iArr;
            iArr[0] = 16842948;
            ATTRS_A[1] = 16842964;
            ATTRS_A[2] = 2130968785;
            ATTRS_A[3] = 2130969166;
            ATTRS_A[4] = 2130969677;
            ATTRS_A[5] = 2130969733;
            ATTRS_A[6] = 2130969829;
            ATTRS_A[7] = 2130969888;
            ATTRS_A[8] = 2130969889;
            ATTRS_B = new int[7];
            ATTRS_B[0] = 16842964;
            ATTRS_B[1] = 2130968785;
            ATTRS_B[2] = 2130969234;
            ATTRS_B[3] = 2130969417;
            ATTRS_B[4] = 2130969786;
            ATTRS_B[5] = 2130969889;
            ATTRS_B[6] = 2130970099;
            int[] iArr2 = new int[15];
            ATTRS_C = iArr2;
            iArr2[0] = 16842901;
            ATTRS_C[1] = 16842904;
            ATTRS_C[2] = 16842964;
            ATTRS_C[3] = 2130968842;
            ATTRS_C[4] = 2130969220;
            ATTRS_C[5] = 2130969221;
            ATTRS_C[6] = 2130969222;
            ATTRS_C[7] = 2130969223;
            ATTRS_C[8] = 2130969224;
            ATTRS_C[9] = 2130969225;
            ATTRS_C[10] = 2130969415;
            ATTRS_C[11] = 2130969785;
            ATTRS_C[12] = 2130969786;
            ATTRS_C[13] = 2130970046;
            ATTRS_C[14] = 2130970063;
            ATTRS_D = new int[5];
            ATTRS_D[0] = 16842964;
            ATTRS_D[1] = 2130969158;
            ATTRS_D[2] = 2130969159;
            ATTRS_D[3] = 2130969160;
            ATTRS_D[4] = 2130969786;
            // Six entries, so valid indices here run from 0 to 5.
            ATTRS_E = new int[]{2130970116, 2130970117, 2130970118, 2130970119, 2130970120, 2130970121};
        }
    }

}
