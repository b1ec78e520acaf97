package survey;

import o.Checks;

public interface ServiceInitializer {
    public static final Config config = Config.instance;

    public void initialize(android.content.Context context, Environment mode, Listener listener);

    /**
     * Every field is static, so all Config references share one state.
     */
    final public static class Config {

        public final Provider getProvider() {
            return provider;
        }

        public final void setProvider(Provider provider) {
            Config.provider = provider;
        }

        private static Provider provider;


        public final Logger getLogger() {
            return logger;
        }

        private static Logger logger;

        public final Mode getMode() {
            return mode;
        }

        public final void setMode(Mode value) {
            Checks.checkNotNull(value, "");
            mode = value;
        }

        private static Mode mode;

        public final void setFlag(boolean value) {
            flag = value;
        }

        public final boolean isFlag() {
            return flag;
        }

        private static boolean flag;

        public final int getVersion() {
            // Production mode reports VERSION_CODE; any other mode reports BUILD.
            return mode == Mode.Production
                    ?
                        AppValues.Codes.VERSION_CODE
                    :
                        AppValues.Codes.BUILD;
        }

        private Config() {}

        static final Config instance = new Config();

        static {
            mode = Mode.Production;
            // flag is derived once from the starting mode, so it starts false, and later setMode
            // calls leave it unchanged.
            flag = mode == Mode.Test;
        }
    }
}
