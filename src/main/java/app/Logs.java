package app;

import java.util.logging.Logger;

public final class Logs {
    private static final Logger LOGGER = Logger.getLogger("okio.Okio");

    private Logs() {
    }

    public static Logger logger() {
        return LOGGER;
    }
}
