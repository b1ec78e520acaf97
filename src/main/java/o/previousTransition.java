/*
 * Exposes days, and its Builder takes a time zone before build.
 */
package o;

public interface previousTransition {
    parseDays getDays();

    interface Builder {
        public Builder withTimeZone(toTimeZone timeZone);

        public previousTransition build();
    }
}
