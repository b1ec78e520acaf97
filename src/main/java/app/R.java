package app;

public final class R {
    public static final class id {
        public static final int firstId;

        public static final int secondId;

        public static final int thirdId;

        static {
            firstId = 2131364665;
            secondId = 2131364666;
            thirdId = 2131365208;
        }
    }
}
