package o;

// Stands in for Compose's BlendMode: the companion's modes a vector's tint can take, as Compose's mode numbers.
public final class onRequestEvent {
    private onRequestEvent() {
    }

    public static final class invokeSuspend {
        private invokeSuspend() {
        }

        public static int addMenuProvider() {
            return 3;
        }

        public static int initViewTreeOwners() {
            return 5;
        }

        public static int createFullyDrawnExecutor() {
            return 9;
        }

        public static int MediaSessionCompatResultReceiverWrapper() {
            return 12;
        }

        public static int RatingCompat() {
            return 13;
        }

        public static int PlaybackStateCompat() {
            return 14;
        }
    }
}
