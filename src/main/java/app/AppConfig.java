package app;

import java.util.ArrayList;
import java.util.List;

public final class AppConfig {
    public static final Companion Companion = new Companion();
    public final List<String> values;

    public AppConfig(List<String> values) {
        this.values = values;
    }

    public static final class Companion {
        private Companion() {
        }

        public final AppConfig fromParts(List<String> parts) {
            if (parts.size() < 2) {
                return null;
            }
            return new AppConfig(new ArrayList<>(parts.subList(1, parts.size())));
        }
    }
}
