// Stands in for Stripe's AddressLauncher: its Configuration (Request) and additional-fields settings (Options) for the address form.
package o;

import java.util.Set;

public final class RequestSpec {
    private RequestSpec() {
    }

    public static final class Request {
        private final String name;
        private final Set<String> tags;
        private final Set<String> keys;
        private final Options options;

        public Request(String name, Set<String> tags, Set<String> keys, Options options) {
            this.name = name;
            this.tags = tags;
            this.keys = keys;
            this.options = options;
        }

        public final String getName() {
            return this.name;
        }

        public final Set<String> getTags() {
            return this.tags;
        }

        public final Set<String> getKeys() {
            return this.keys;
        }

        public final Options getOptions() {
            return this.options;
        }
    }

    public static final class Options {
        private final Mode mode;

        public Options(Mode mode) {
            this.mode = mode;
        }

        public final Mode getMode() {
            return this.mode;
        }

        public enum Mode {
            HIDDEN,
            OPTIONAL,
            REQUIRED
        }
    }
}
