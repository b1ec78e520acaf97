/*
 * Builds a new getMinimumdeliveryorderOD on every invoke from two injected setImageUrlSuffix
 * providers.
 */
package o;

public final class PickupHoursProvider implements setImageUrlSuffix {
    private final setImageUrlSuffix contextProvider;
    private final setImageUrlSuffix settingsProvider;

    public PickupHoursProvider(setImageUrlSuffix contextProvider, setImageUrlSuffix settingsProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final Object invoke() {
        // Unchecked casts: contextProvider must be a getHolidayHoursArrayList and settingsProvider
        // must return a getMobileUrl, or a ClassCastException results.
        return new getMinimumdeliveryorderOD(((getHolidayHoursArrayList) this.contextProvider).invokeSuspend(), (getMobileUrl) this.settingsProvider.invoke());
    }
}
