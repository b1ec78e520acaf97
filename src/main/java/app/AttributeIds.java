/*
 * Holds integer attribute id arrays together with named int constants giving positions within
 * them. Each name_N constant is the index of an entry in the array of the same name, so code can
 * read the value at a fixed slot.
 */
package app;

public final class AttributeIds {
    // Attribute id sets and the indices of their entries.
    public static final class Attrs {
        public static final int[] TwoSystemTwoApp = new int[]{16842755, 16843245, 2130968642, 2130969649};
        /**
         * Example: TwoSystemTwoApp[TwoSystemTwoApp_2] selects 2130968642, the third entry.
         */
        public static final int TwoSystemTwoApp_0 = 0;
        public static final int TwoSystemTwoApp_1 = 1;
        public static final int TwoSystemTwoApp_2 = 2;
        public static final int TwoSystemTwoApp_3 = 3;
        public static final int[] OneSystemThreeApp = new int[]{16844014, 2130968578, 2130969552, 2130970101};
        public static final int OneSystemThreeApp_0 = 0;
        public static final int OneSystemThreeApp_1 = 1;
        public static final int OneSystemThreeApp_2 = 2;
        public static final int OneSystemThreeApp_3 = 3;
        /**
         * A one-entry array, so index 0 is its only valid slot.
         */
        public static final int[] SingleApp = new int[]{2130969868};
        public static final int SingleApp_0 = 0;
        public static final int[] TwoSystemOneApp = new int[]{16842753, 16842960, 2130969768};
        public static final int TwoSystemOneApp_0 = 0;
        public static final int TwoSystemOneApp_1 = 1;
        public static final int TwoSystemOneApp_2 = 2;
        /**
         * Has length zero and no index constants, so any index into it would be out of range.
         */
        public static final int[] Empty = new int[0];
        /**
         * These LargeSet indices start at 1 rather than 0, and no array named LargeSet is declared
         * in this class.
         */
        public static final int LargeSet_1 = 1;
        public static final int LargeSet_2 = 2;
        public static final int LargeSet_3 = 3;
        public static final int LargeSet_4 = 4;
        public static final int LargeSet_5 = 5;
        public static final int LargeSet_6 = 6;
        public static final int LargeSet_7 = 7;
        public static final int LargeSet_8 = 8;
        public static final int LargeSet_9 = 9;
        public static final int LargeSet_10 = 10;
    }
}
