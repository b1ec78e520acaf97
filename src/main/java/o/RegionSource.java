/*
 * Read-only view of selectable regions: indexed and bulk descriptions, country codes, a length
 * limit and mode flags.
 */
package o;

import java.util.List;

public interface RegionSource {

    public static final class Defaults {
        /**
         * Both Defaults helpers ignore their argument and return false.
         */
        public static boolean allowsFallback(RegionSource regionSource) {
            return false;
        }

        public static boolean allowsPartial(RegionSource regionSource) {
            return false;
        }
    }

    String getDescription(int index);

    List<String> getDescriptions();

    List<String> getCountryCodes();

    int getMaxLength();

    String getLocationDescription(String countryCode);

    boolean isLenient();

    boolean isStrictMode();
}
