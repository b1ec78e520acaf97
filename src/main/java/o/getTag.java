package o;

public final class getTag {
    private getTag() {
    }

    public static final class create_3 {
        private static final getTag DEFAULT = new getTag();

        private create_3() {
        }

        public static getTag invokeSuspend() {
            return DEFAULT;
        }
    }
}
