/*
 * Groups fixed integer identifiers into three nested holders: six resource ids, three view ids,
 * and attribute arrays with index constants.
 */
package app;

public final class ResourceConstants {
    public static final class ResourceIds {
        public static final int primaryId = 2130837512;
        public static final int secondaryId = 2130837515;
        public static final int tertiaryId = 2130837514;
        public static final int quaternaryId = 2130837516;
        public static final int quinaryId = 2130837513;
        public static final int senaryId = 2130837511;
    }

    public static final class ViewIds {
        public static final int firstId = 2131365653;
        public static final int secondId = 2131363268;
        public static final int thirdId = 2131364860;
    }

    /**
     * The index constants point into attrsAll, whose three entries cover indices 0 through 2.
     * attrsNameTag holds two of those same values, so only indices 0 and 1 fit it.
     */
    public static final class AttrIds {
        public static final int indexZero = 0;
        public static final int indexTwo = 2;
        public static final int indexZeroAlt = 0;
        public static final int indexOne = 1;
        public static final int indexOneAlt = 1;
        public static final int[] attrsAll = {16842755, 16842960, 16842961};
        public static final int[] attrsNameTag = {16842755, 16842961};
    }
}
