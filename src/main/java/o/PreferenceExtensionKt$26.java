package o;

import android.location.LocationManager;

class PreferenceExtensionKt$26 implements AppDatabaseCompanionMIGRATION_26_271
{
    final PreferenceExtensionKt owner;
    /**
     * Passed as the last argument of access$5700, after the five strings.
     */
    private final String[] ArraysUtilsInternal;
    private final String fourthArgument;
    private final String fifthArgument;
    private final String valueOf;
    private final String values;
    private final String thirdArgument;
    
    PreferenceExtensionKt$26(final PreferenceExtensionKt owner, final String valueOf, final String values, final String thirdArgument, final String fourthArgument, final String fifthArgument, final String[] array) {
        this.owner = owner;
        this.valueOf = valueOf;
        this.values = values;
        this.thirdArgument = thirdArgument;
        this.fourthArgument = fourthArgument;
        this.fifthArgument = fifthArgument;
        this.ArraysUtilsInternal = array;
    }
    
    @Override
    public void valueOf(final boolean b) {
        // The owner hears about the result before any branching, whether it is true or false.
        PreferenceExtensionKt.access$5100(this.owner, b);
        if (!b) {
            final LocationManager locationManager = (LocationManager)this.owner.getSystemService("location");
            // The null check on the manager comes first, so isProviderEnabled is never called on
            // null.
            if (locationManager == null || !locationManager.isProviderEnabled("gps") || SwipeDismissBehavior.invokeSuspend(this.owner, "android.permission.ACCESS_FINE_LOCATION") != 0) {
                final AppDatabaseExtensionsKt invoke = AppDatabaseExtensionsKt.invoke();
                final PreferenceExtensionKt owner = this.owner;
                invoke.values(owner, owner.setCustomView, this.owner.onPanelClosed);
                return;
            }
        }
        // Reached when b is true, or when all three location checks pass. The arguments keep the
        // constructor's order.
        PreferenceExtensionKt.access$5700(this.owner, this.valueOf, this.values, this.thirdArgument, this.fourthArgument, this.fifthArgument, this.ArraysUtilsInternal);
    }
}
