/*
 * Measurement event listener that reacts to event names listed in favoriteStores.valueOf. For
 * those events it forwards a Bundle with an "events" string to onMessageTriggered with code 2.
 */
package o;

import android.os.Bundle;

final class getIsRegistrationCodeActive implements com.google.android.gms.measurement.AppMeasurement.OnEventListener {
    private final setFavoriteStores favoriteStores;

    public getIsRegistrationCodeActive(setFavoriteStores setfavoritestores) {
        this.favoriteStores = setfavoritestores;
    }

    @Override // com.google.android.gms.measurement.AppMeasurement.OnEventListener
    public final void onEvent(String str, String str2, Bundle bundle, long j) {
        // Only the name in str2 is checked. The origin, parameters and timestamp are ignored.
        if (this.favoriteStores.valueOf.contains(str2)) {
            Bundle bundle2 = new Bundle();
            // The value is derived from the event name by setPerksModifiedDate.invoke.
            bundle2.putString("events", setPerksModifiedDate.invoke(str2));
            this.favoriteStores.values.onMessageTriggered(2, bundle2);
        }
    }
}
