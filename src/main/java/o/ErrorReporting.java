package o;

import java.util.Map;

public final class ErrorReporting {
    private ErrorReporting() {
    }

    public interface Config {
        Map<String, String> getTags();
    }
}
