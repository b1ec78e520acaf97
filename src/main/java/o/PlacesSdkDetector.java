/*
 * Reports whether the Places SDK class can be loaded; any Exception from the lookup yields false.
 */
package o;

public final class PlacesSdkDetector implements AvailabilityCheck {
    @Override
    public final boolean isAvailable() {
        try {
            Class.forName("com.google.android.libraries.places.api.Places");
            return true;
        } catch (Exception ignored) {
            return false;
        }
    }
}
