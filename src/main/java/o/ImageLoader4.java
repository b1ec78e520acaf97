// Stands in for Compose's PointerType: Unknown 0, Touch 1, Mouse 2, Stylus 3, Eraser 4 (invoke is Stylus, invokeSuspend Mouse).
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
            return 3;
        }

        public final int invokeSuspend() {
            return 2;
        }

        public final int values() {
            return 4;
        }
    }
}
