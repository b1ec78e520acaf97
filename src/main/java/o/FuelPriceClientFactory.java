/*
 * Builds a FuelPricesHeader connection from the given arguments, casting the untyped options to
 * StoreMetaData. Any other options type throws ClassCastException.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class FuelPriceClientFactory extends AccountEditor.Factory {
    @Override
    public final AccountEditor.Connection createClient(Context context, Looper looper, AuthRequest request, Object options, GpmUserInformation userInformation, SaleConfigForAccount accountConfig) {
        return new FuelPricesHeader(context, looper, request, ((StoreMetaData)options), userInformation, accountConfig);
    }
}
