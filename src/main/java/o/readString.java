package o;

// Stands in for Compose's AndroidVectorResources: the framework attribute tables of vector, group, path and clip-path and their indices.
public final class readString {
    private readString() {
    }

    public static final class values {
        private static final int[] VECTOR = {android.R.attr.name, android.R.attr.tint, android.R.attr.height, android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode, android.R.attr.viewportWidth, android.R.attr.viewportHeight};
        private static final int[] GROUP = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY, android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX, android.R.attr.translateY};
        private static final int[] PATH = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData, android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart, android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap, android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha, android.R.attr.fillAlpha, android.R.attr.fillType};
        private static final int[] CLIP_PATH = {android.R.attr.name, android.R.attr.pathData};

        private values() {
        }

        public static int[] addOnTrimMemoryListener() {
            return VECTOR;
        }

        public static int addOnConfigurationChangedListener() {
            return 1;
        }

        public static int MediaBrowserCompatMediaItem() {
            return 2;
        }

        public static int addOnNewIntentListener() {
            return 3;
        }

        public static int invoke() {
            return 5;
        }

        public static int addOnMultiWindowModeChangedListener() {
            return 6;
        }

        public static int addOnPictureInPictureModeChangedListener() {
            return 7;
        }

        public static int ensureViewModelStore() {
            return 8;
        }

        public static int[] values() {
            return GROUP;
        }

        public static int RemoteActionCompatParcelizer() {
            return 0;
        }

        public static int read() {
            return 1;
        }

        public static int write() {
            return 2;
        }

        public static int MediaBrowserCompatCustomActionResultReceiver() {
            return 3;
        }

        public static int MediaBrowserCompatItemReceiver() {
            return 4;
        }

        public static int IconCompatParcelizer() {
            return 5;
        }

        public static int MediaBrowserCompatSearchResultReceiver() {
            return 6;
        }

        public static int MediaMetadataCompat() {
            return 7;
        }

        public static int[] MediaDescriptionCompat() {
            return PATH;
        }

        public static int MediaSessionCompatQueueItem() {
            return 0;
        }

        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
            return 1;
        }

        public static int MediaSessionCompatResultReceiverWrapper() {
            return 2;
        }

        public static int createFullyDrawnExecutor() {
            return 3;
        }

        public static int access001() {
            return 4;
        }

        public static int addContentView() {
            return 5;
        }

        public static int initViewTreeOwners() {
            return 6;
        }

        public static int addOnContextAvailableListener() {
            return 7;
        }

        public static int PlaybackStateCompat() {
            return 8;
        }

        public static int ParcelableVolumeInfo() {
            return 9;
        }

        public static int PlaybackStateCompatCustomAction() {
            return 10;
        }

        public static int RatingCompat() {
            return 11;
        }

        public static int MediaSessionCompatToken() {
            return 12;
        }

        public static int addMenuProvider() {
            return 13;
        }

        public static int[] valueOf() {
            return CLIP_PATH;
        }

        public static int invokeSuspend() {
            return 0;
        }

        public static int create() {
            return 1;
        }
    }
}
