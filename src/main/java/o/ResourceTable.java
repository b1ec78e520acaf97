/*
 * Groups integer resource constants by kind in nested classes of static finals.
 */
package o;

public final class ResourceTable {
    public static final class dimen {
        public static final int res_7f070412 = 2131166226;
    }

    public static final class id {
        public static final int res_7f0a0be8 = 2131364840;
        public static final int res_7f0a087d = 2131363965;
        public static final int res_7f0a0be9 = 2131364841;
    }

    public static final class styleable {
        /**
         * Each index constant is 0, the position of the single value in the matching one-element
         * array below, so nameAttrs[nameAttrsNameIndex] reads that value.
         */
        public static final int nameAttrsNameIndex = 0;
        public static final int nameAttrsAltNameIndex = 0;
        public static final int customAttrsIndex = 0;
        public static final int[] nameAttrs = {16842755};
        public static final int[] nameAttrsAlt = {16842755};
        public static final int[] customAttrs = {2130969016};
    }
}
