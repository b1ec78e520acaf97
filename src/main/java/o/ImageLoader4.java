// Stands in for Compose's PointerType (Unknown, Touch, Mouse, Stylus, Eraser as their int values).
package o;

public final class ImageLoader4 {
    public static final invokeSuspend invokeSuspend = new invokeSuspend();

    private ImageLoader4() {
    }

    public static final class invokeSuspend {
        private invokeSuspend() {
        }

        public final int create() {
            return 0;
        }

        public final int valueOf() {
            return 1;
        }

        public final int invoke() {
            return 2;
        }

        public final int invokeSuspend() {
            return 3;
        }

        public final int values() {
            return 4;
        }
    }
}
