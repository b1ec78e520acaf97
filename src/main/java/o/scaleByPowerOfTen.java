package o;

public abstract class scaleByPowerOfTen extends unscaledValue {
    private scaleByPowerOfTen() {
        super(null);
    }

    public static final class values extends scaleByPowerOfTen {
        public static final values invokeSuspend = new values();

        private values() {
        }
    }

    public static final class invokeSuspend extends scaleByPowerOfTen {
        public static final invokeSuspend valueOf = new invokeSuspend();

        private invokeSuspend() {
        }
    }

    public static final class invoke extends scaleByPowerOfTen {
        public static final invoke valueOf = new invoke();

        private invoke() {
        }
    }

    public static final class create extends scaleByPowerOfTen {
        public static final create values = new create();

        private create() {
        }
    }
}
