/*
 * Holds one int array together with named int positions into it, all compile-time constants, so an
 * array entry can be picked by name.
 */
package o;

public final class setMessagesIntoTable {
    /**
     * Each named int below lies between 0 and 25, inside the 26-entry array, and no two share a
     * value; positions 1 and 14 have no name.
     */
    public static final class values {
        /**
         * The constants are ordered by name, not by value, so each one's place in the array is
         * given only by its number: 8 here is the ninth entry.
         */
        public static final int IconCompatParcelizer = 8;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 9;
        public static final int MediaBrowserCompatItemReceiver = 13;
        public static final int MediaBrowserCompatMediaItem = 10;
        public static final int MediaBrowserCompatSearchResultReceiver = 12;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 19;
        public static final int MediaDescriptionCompat = 15;
        public static final int MediaMetadataCompat = 11;
        public static final int MediaSessionCompatQueueItem = 16;
        public static final int MediaSessionCompatResultReceiverWrapper = 17;
        public static final int MediaSessionCompatToken = 18;
        public static final int ParcelableVolumeInfo = 21;
        public static final int PlaybackStateCompat = 22;
        public static final int PlaybackStateCompatCustomAction = 23;
        public static final int RatingCompat = 20;
        public static final int RemoteActionCompatParcelizer = 5;
        /**
         * The 26 entries rise strictly in order, and the names refer to positions, so inserting or
         * removing an entry shifts every later position and the constants would have to be
         * renumbered to match.
         */
        public static final int[] values = {
                2130968628, 2130968656, 2130968754,
                2130968755, 2130968756, 2130968757,
                2130968758, 2130968759, 2130968760,
                2130969332, 2130969333, 2130969334,
                2130969335, 2130969434, 2130969440,
                2130969441, 2130970091, 2130970092,
                2130970093, 2130970094, 2130970095,
                2130970096, 2130970097, 2130970098,
                2130970105, 2130970147};
        /**
         * 24 and 25 (createFullyDrawnExecutor) are the highest positions, the last two entries of
         * the array.
         */
        public static final int access001 = 24;
        public static final int create = 3;
        public static final int createFullyDrawnExecutor = 25;
        public static final int invoke = 4;
        public static final int invokeSuspend = 2;
        public static final int read = 6;
        public static final int valueOf = 0;
        public static final int write = 7;
    }
}
