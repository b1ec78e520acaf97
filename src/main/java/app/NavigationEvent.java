/*
 * Defines two value-type navigation events that callers can tell apart by type: one wraps a
 * FinishResult and one wraps a URL string. Each rejects a null payload at construction through
 * Checks.checkNotNullParameter, so hashCode can call the payload directly. Equality compares only
 * the wrapped value.
 */
package app;

import o.Checks;

public interface NavigationEvent {

    public static final class Finish implements NavigationEvent {
        private final FinishResult result;

        public Finish(FinishResult result) {
            Checks.checkNotNullParameter(result, "");
            this.result = result;
        }

        public final FinishResult getResult() {
            return this.result;
        }

        public String toString() {
            return "Finish(result=" + this.result + ")";
        }

        public int hashCode() {
            return this.result.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // instanceof is also false for null, so equals(null) returns false, and a Finish never
            // equals an OpenUrl.
            if (!(obj instanceof Finish)) {
                return false;
            }
            if (!Checks.areEqual(this.result, ((Finish) obj).result)) {
                return false;
            }
            return true;
        }
    }

    public static final class OpenUrl implements NavigationEvent {
        private final String url;

        public OpenUrl(String url) {
            Checks.checkNotNullParameter(url, "");
            this.url = url;
        }

        public final String getUrl() {
            return this.url;
        }

        public String toString() {
            return "OpenUrl(url=" + this.url + ")";
        }

        public int hashCode() {
            // Hashing only the url keeps hashCode consistent with equals, which compares the url
            // alone.
            return this.url.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenUrl)) {
                return false;
            }
            if (!Checks.areEqual(this.url, ((OpenUrl) obj).url)) {
                return false;
            }
            return true;
        }
    }
}
