/*
 * Declares an initialize entry point taking a context, an environment and a listener, and exposes
 * one shared Config holding the provider, logger, environment mode and a flag. All of Config's
 * state lives in static fields, so every reference to the instance sees the same values.
 */
package survey;

import o.Checks;
import o.Environment;
import o.Listener;

public interface ServiceInitializer {
    public static final Config config = Config.instance;

    public void initialize(android.content.Context context, Environment mode, Listener listener);

    final public static class Config {

        public final Provider getProvider() {
            return provider;
        }

        public final void setProvider(Provider provider) {
            Config.provider = provider;
        }

        /**
         * Stays null until setProvider is called.
         */
        private static Provider provider;


        public final Logger getLogger() {
            return logger;
        }

        private static Logger logger;

        public final Environment getMode() {
            return mode;
        }

        public final void setMode(Environment value) {
            Checks.checkNotNull(value, "");
            mode = value;
        }

        private static Environment mode;

        public final void setFlag(boolean value) {
            flag = value;
        }

        public final boolean isFlag() {
            return flag;
        }

        private static boolean flag;

        public final int getVersion() {
            // Production mode reports the version code; any other mode reports the build value.
            return mode == Environment.Production
                    ?
                        AppValues.Codes.VERSION_CODE
                    :
                        AppValues.Codes.BUILD;
        }

        private Config() {}

        static final Config instance = new Config();

        static {
            // Mode starts as Production, so flag starts false, since it is true only in Test;
            // setMode does not recompute flag afterwards.
            mode = Environment.Production;
            flag = mode == Environment.Test;
        }
    }
}
